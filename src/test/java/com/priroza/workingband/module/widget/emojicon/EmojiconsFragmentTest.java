/*
 * Builds a minimal compose screen that hosts EmojiconsFragment under an EditText, and routes the
 * fragment's emoji and backspace callbacks to the fragment's static helpers on that box. The test
 * taps the first grid cell, then the backspace key, and checks the text after each.
 */
package com.priroza.workingband.module.widget.emojicon;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.priroza.workingband.Finger;
import com.priroza.workingband.R;
import com.priroza.workingband.module.widget.emojicon.emoji.Emojicon;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EmojiconsFragmentTest {

    /** A compose screen with the emoji panel under its text box, wired as the app's compose screens are. */
    public static class ComposeActivity extends FragmentActivity
            implements EmojiconBackspaceListener, EmojiconBackspaceListener2 {
        EditText input;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            input = new EditText(this);
            root.addView(input);
            FrameLayout panel = new FrameLayout(this);
            // The panel reuses the existing photolist id only as the container the fragment is
            // added into.
            panel.setId(R.id.photolist);
            root.addView(panel);
            setContentView(root);
            // The transaction is committed but not yet run; the test's idle of the main looper
            // lets the fragment's views, including the grid, appear.
            getSupportFragmentManager().beginTransaction().add(R.id.photolist, new EmojiconsFragment()).commit();
        }

        @Override
        public void onEmojiconClicked(Emojicon emojicon) {
            EmojiconsFragment.insertEmojicon(input, emojicon);
        }

        @Override
        public void onEmojiconBackspaceClicked(View v) {
            EmojiconsFragment.dispatchBackspace(input);
        }
    }

    @Test
    public void tappedEmojiGoesIntoTheTextAndBackspaceTakesItOut() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        activity.input.setText("好");
        // The cursor sits after 好, so the emoji is inserted at the end.
        activity.input.setSelection(1);

        GridView grid = (GridView) activity.findViewById(R.id.emojicon_grid);
        Finger.tap(activity, grid.getChildAt(0));
        // the grid gives the item's click once the press has shown
        ShadowLooper.idleMainLooper(ViewConfiguration.getPressedStateDuration(), TimeUnit.MILLISECONDS);
        // The first emoji, code point U+1F604, takes two chars as a surrogate pair, so the text
        // grows from one char to three.
        assertEquals("好" + new String(Character.toChars(0x1f604)), activity.input.getText().toString());

        Finger.tap(activity, activity.findViewById(R.id.emojis_backspace));
        // One backspace removes both chars of the emoji, leaving only 好.
        assertEquals("好", activity.input.getText().toString());
    }
}
