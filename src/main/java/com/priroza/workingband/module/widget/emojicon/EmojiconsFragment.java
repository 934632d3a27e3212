/*
 * Builds the emoji picker panel: a ViewPager holding one PEOPLE grid page, clickable tab views
 * that move the pager, and a backspace view driven by a touch listener. The hosting activity must
 * implement EmojiconBackspaceListener2; onAttach stores it and onDetach clears it. Page scrolls
 * and tab clicks are also forwarded to pageListener when one is set. Two static helpers insert an
 * emoji into, or send a delete key to, any EditText.
 */
package com.priroza.workingband.module.widget.emojicon;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.priroza.workingband.R;
import com.priroza.workingband.module.widget.emojicon.emoji.Emojicon;
import com.priroza.workingband.module.widget.emojicon.emoji.EmojiCategory;

import java.util.Arrays;

public class EmojiconsFragment extends Fragment implements ViewPager.OnPageChangeListener, View.OnClickListener {
	EmojiconBackspaceListener2 emojiconsListener;
	public KeyboardVisibilityListener pageListener;

	private View[] tabs;
	/**
	 * -1 means no tab is selected yet, so the first onPageSelected call always passes its change
	 * check.
	 */
	private int currentPage = -1;
	private ViewPager pager;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.emojicons, container, false);

		pager = (ViewPager) rootView.findViewById(R.id.emojis_pager);
		pager.setOnPageChangeListener(this);

		EmojiconPagerAdapter adapter = new EmojiconPagerAdapter(getFragmentManager(),
                Arrays.asList(EmojiconGridFragment.newInstance(EmojiCategory.PEOPLE)));
		pager.setAdapter(adapter);

		tabs = new View[1];
		tabs[0] = rootView.findViewById(R.id.emojis_tab_0_people);

		for (int i = 0; i < tabs.length; i++) {
			tabs[i].setOnClickListener(this);
		}

		View backSpace = rootView.findViewById(R.id.emojis_backspace);
		backSpace.setOnTouchListener(new BackspaceTouchListener(new BackspaceRepeater(this)));

		// Selects tab 0 directly; with currentPage still -1 there is no earlier tab to clear.
		onPageSelected(0);
		return rootView;
	}

	@Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (!(getActivity() instanceof EmojiconBackspaceListener2)) {
            throw new IllegalArgumentException(activity + " must implement interface "
                    + EmojiconBackspaceListener2.class.getSimpleName());
        }
        emojiconsListener = (EmojiconBackspaceListener2) getActivity();
	}

	@Override
	public void onDetach() {
		emojiconsListener = null;
		super.onDetach();
	}

	public static void insertEmojicon(EditText editText, Emojicon emojicon) {
		// A null edit box or emoji makes this a no-op.
		if (editText == null || emojicon == null) {
			return;
		}

		// Insert as Unicode
		int start = editText.getSelectionStart();
		int end = editText.getSelectionEnd();
		// A negative start means no selection, so the emoji is appended. Otherwise it replaces the
		// selected range: min and max turn a backwards selection such as 5 to 2 into 2 to 5, and
		// an empty selection inserts at the cursor.
		if (start < 0) {
			editText.append(emojicon.emoji);
		} else {
			editText.getText().replace(Math.min(start, end), Math.max(start, end), emojicon.emoji, 0, emojicon.emoji.length());
		}
	}

	public static void dispatchBackspace(EditText editText) {
		// Sends only a key-down DEL event, with repeat count and times 0, flagged as soft-keyboard
		// input that keeps touch mode.
		KeyEvent down = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0, 0, 0, 0,
				KeyEvent.FLAG_SOFT_KEYBOARD | KeyEvent.FLAG_KEEP_TOUCH_MODE);
		editText.dispatchKeyEvent(down);
	}

	@Override
	public final void onPageScrolled(int paramInt1, float paramFloat, int paramInt2) {
		if (this.pageListener != null) {
            this.pageListener.onPageScrolled();
        }
	}

	@Override
	public final void onPageSelected(int position) {
		// Re-selecting the current page does nothing; otherwise the old tab, if in range, is
		// deselected before the new one is marked.
		if (currentPage != position) {
			switch (position) {
				case 0:
				case 1:
				case 2:
				case 3:
				case 4:
					if (currentPage >= 0 && currentPage < tabs.length) {
						tabs[currentPage].setSelected(false);
					}

					tabs[position].setSelected(true);
					currentPage = position;
					break;
			}
		}
	}

	@Override
	public final void onPageScrollStateChanged(int arg0) {

	}

	@Override
	public void onClick(View v) {
		// The listener hears every click before the id is mapped to a pager page.
		if (this.pageListener != null) {
            this.pageListener.onTabClicked();
        }

		switch (v.getId()) {
            case R.id.emojis_tab_0_people : pager.setCurrentItem(0); break;
            case R.id.emojis_tab_1_nature: pager.setCurrentItem(1); break;
            case R.id.emojis_tab_2_objects: pager.setCurrentItem(2); break;
            case R.id.emojis_tab_3_cars: pager.setCurrentItem(3); break;
            case R.id.emojis_tab_4_punctuation: pager.setCurrentItem(4); break;
        }
	}

}
