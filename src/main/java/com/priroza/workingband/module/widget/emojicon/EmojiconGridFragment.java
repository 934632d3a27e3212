/*
 * newInstance stores the emoji in the fragment arguments, and onViewCreated reads them back into
 * data and fills the grid through EmojiconAdapter. onAttach keeps the activity as the listener
 * only when it implements EmojiconBackspaceListener, and onDetach drops it. onItemClick forwards a
 * tap only while a listener is held, so taps are ignored otherwise.
 */
package com.priroza.workingband.module.widget.emojicon;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.priroza.workingband.R;
import com.priroza.workingband.module.widget.emojicon.emoji.Emojicon;

/**
 * One page of the emoji panel: a grid of emoji; a tap tells the host activity's
 * EmojiconBackspaceListener which emoji was picked.
 */
public class EmojiconGridFragment extends Fragment implements AdapterView.OnItemClickListener {
	private static final String KEY_EMOJICONS = "emojicons";
	private EmojiconBackspaceListener clickListener;
	private Emojicon[] data;

	public static EmojiconGridFragment newInstance(Emojicon[] emojicons) {
		EmojiconGridFragment fragment = new EmojiconGridFragment();
		Bundle args = new Bundle();
		// Kept in the arguments so the grid can be rebuilt after the fragment is re-created.
		args.putSerializable(KEY_EMOJICONS, emojicons);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.emojicon_grid, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		GridView gridView = (GridView) view.findViewById(R.id.emojicon_grid);
		// Read as Object[] and cast item by item, because an array restored from a Bundle can come
		// back as a plain Object[]. The arguments must come from newInstance, or getArguments is
		// null.
		Object[] objects = (Object[]) getArguments().getSerializable(KEY_EMOJICONS);
		data = new Emojicon[objects.length];
		for (int i = 0; i < objects.length; i++) {
			data[i] = (Emojicon) objects[i];
		}
		gridView.setAdapter(new EmojiconAdapter(view.getContext(), data));
		gridView.setOnItemClickListener(this);
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		if (activity instanceof EmojiconBackspaceListener) {
			clickListener = (EmojiconBackspaceListener) activity;
		}
	}

	@Override
	public void onDetach() {
		clickListener = null;
		super.onDetach();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if (clickListener != null) {
			// The item at the tapped position comes from the adapter and is cast to Emojicon.
			clickListener.onEmojiconClicked((Emojicon) parent.getItemAtPosition(position));
		}
	}
}
