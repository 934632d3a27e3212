/*
 * Once the main fragment exists, snaps the personal-page list to one of two resting positions
 * based on where the row at adapter position 2 currently sits.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import android.view.View;
import android.widget.ListView;

// Scroll to full or snap state
final class ScrollSnapRunnable implements Runnable {
    final PersonalPageActivity activity;

    ScrollSnapRunnable(PersonalPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        if (this.activity.mainFragment != null) {
            PersonalPageMainFragment fragment = this.activity.mainFragment;
            ListView refreshableView =
                    (ListView) fragment.refreshListView.getRefreshableView();
            int firstVisiblePosition =
                    refreshableView.getFirstVisiblePosition();
            // Acts only while row 0 or row 1 is first visible and the list has more than two rows.
            // getChildAt counts from the first visible row, so index 2 or 1 both pick adapter
            // position 2.
            if (firstVisiblePosition < 2
                    && refreshableView.getCount() > 2) {
                View childAt =
                        refreshableView
                                .getChildAt(firstVisiblePosition == 0 ? 2
                                        : 1);
                if (childAt != null) {
                    int top = childAt.getTop();
                    int headerHeight =
                            fragment.headerHeight / 2;
                    // Example: a headerHeight of 600 gives a threshold of 300. If row 2's top is
                    // 350, the list scrolls row 1 to offset 0; otherwise it scrolls row 2 to just
                    // below the title bar.
                    boolean isFullState = top > headerHeight;
                    int animSnapTarget = isFullState ? 1 : 2;
                    int animSnapPos = isFullState ? 0 : fragment.titleBarHeight;
                    ((ListView) fragment.refreshListView.getRefreshableView()).smoothScrollToPositionFromTop(
                                    animSnapTarget, animSnapPos);
                }
            }
        }
    }
}
