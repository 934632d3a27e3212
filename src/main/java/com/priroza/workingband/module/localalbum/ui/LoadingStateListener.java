/*
 * Ties one pager page's image loading to the viewer's controls. While loading, the rotate button
 * is disabled (and the right button too when viewMode is 3) and the page's progress bar is shown.
 * When loading finishes, those buttons are re-enabled and the bar is hidden.
 */
package com.priroza.workingband.module.localalbum.ui;

import android.view.View;
import android.widget.ProgressBar;

import com.qualebex.component.widget.AsyncImageListener;

final class LoadingStateListener implements AsyncImageListener {

    final PhotoPagerAdapter pagerAdapter;
    final ProgressBar progressBar;

    LoadingStateListener(PhotoPagerAdapter pagerAdapter, ProgressBar progressBar) {
        this.pagerAdapter = pagerAdapter;
        this.progressBar = progressBar;
    }

    @Override
    public final void onImageLoadStarted() {
        if (pagerAdapter.viewer.viewMode == 3) {
            pagerAdapter.viewer.rightButton.setEnabled(false);
        }
        pagerAdapter.viewer.rotateButton.setEnabled(false);
        this.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onImageLoadFinished() {
        if (pagerAdapter.viewer.viewMode == 3) {
            pagerAdapter.viewer.rightButton.setEnabled(true);
        }
        pagerAdapter.viewer.rotateButton.setEnabled(true);
        this.progressBar.setVisibility(View.GONE);
    }
}
