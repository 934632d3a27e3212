/*
 * Drives the home post pager from posted messages. A message whose what is 1 scrolls smoothly to
 * the page in arg1, and any other code is ignored.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.os.Handler;
import android.os.Message;

final class HomePostHandler extends Handler {
    final HomeViewForPost post;

    HomePostHandler(HomeViewForPost post) {
        this.post = post;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        switch (msg.what) {
            case 1:
                post.pager.setCurrentItem(msg.arg1, true);
                break;
        }
    }
}
