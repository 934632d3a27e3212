/*
 * Drives the launcher activity on a fixed time budget rather than a condition: ten seconds of
 * idling the paused main looper, then a click and about two seconds of idling for each of four
 * tabs. shot() renders the decor view into a bitmap and saves it as a PNG. printTexts then walks
 * the view tree depth-first and prints only the texts actually visible.
 */
package com.priroza.workingband;

// The README start command:  mvn -o -q test -Dtest=StartApp
// LocalBackendApplication starts the backend replacement on a loopback port and points the app at it
// (wns.debug.ip); this opens the launcher Activity (MainActivity) under Robolectric in NATIVE graphics
// mode, lets its first answers come in, then shows each tab: a PNG per screen under target/screens/
// and the texts visible on it on stdout. (Not named *Test: it runs only when asked for.)

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priroza.workingband.module.MainFrameWork.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = com.priroza.workingband.LocalBackendApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartApp {



    @Test
    public void start() throws Exception {
        // setup() runs create, start and resume and makes the window visible, so the decor view
        // has a size to draw.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // let the first requests (CheckVersion) come back from the backend replacement
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // With the looper paused, nothing posted runs until idle() is called, and the sleep
            // gives the backend's reply threads real time.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        int[] tabs = { com.priroza.workingband.R.id.id_main_activity_tab_job_feeds,
                com.priroza.workingband.R.id.id_main_activity_tab_discovery,
                com.priroza.workingband.R.id.id_main_activity_tab_message,
                com.priroza.workingband.R.id.id_main_activity_tab_my_home };
        for (int i = 0; i < tabs.length; i++) {
            // performClick calls the tab's click handling directly, without going through touch
            // dispatch.
            activity.findViewById(tabs[i]).performClick();
            // Twenty passes with 100 ms sleeps give each tab about two seconds for its requests to
            // answer.
            for (int k = 0; k < 20; k++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100); }
            // The index names the file, so the array order decides the names: tab0 is the job feed
            // and tab3 the home tab.
            shot(activity.getWindow().getDecorView(), "MainActivity-tab" + i);
        }
    }

    static void shot(View root, String name) throws Exception {
        // Math.max(1, ...) keeps createBitmap from rejecting a zero width or height when the root
        // has not been laid out.
        Bitmap b = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        File dir = new File("target/screens");
        dir.mkdirs();
        // The quality value 100 has no effect for PNG, which is lossless.
        try (FileOutputStream o = new FileOutputStream(new File(dir, name + ".png"))) {
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        System.out.println("== " + name);
        printTexts(root);
    }

    static void printTexts(View v) {
        // only what is on the screen: the pager keeps the other tabs' pages laid out beside it
        if (!v.isShown() || !v.getGlobalVisibleRect(new android.graphics.Rect())) return;
        // Empty texts are skipped, and a view group is never printed itself, only searched
        // through.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println("  " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) printTexts(g.getChildAt(i));
        }
    }
}
