package com.priroza.workingband.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class BaseListAdapterTest {

    static final class Adapter extends BaseListAdapter {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return convertView;
        }
    }

    /**
     * A worker that sets a new list and then adds a page to it changes nothing until the main
     * looper runs, and then the list holds both, in order.
     */
    @Test
    public void itemsAddedFromAWorkerFollowItsNewListOnTheMainLooper() throws Exception {
        final Adapter adapter = new Adapter();
        adapter.setItems(Arrays.asList("a"));

        Thread worker = new Thread(() -> {
            adapter.setItems(Arrays.asList("a", "b"));
            adapter.addItems(Arrays.asList("c"));
        });
        worker.start();
        worker.join();

        assertEquals(1, adapter.getCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, adapter.getCount());
        assertEquals("c", adapter.getItem(2));
    }
}
