/*
 * Click handler that closes the PostDetailActivity given to its constructor by calling finish,
 * whichever view was clicked.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;

final class BackClickListener implements View.OnClickListener {
    final PostDetailActivity activity;
    
    BackClickListener(final PostDetailActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final View view) {
        this.activity.finish();
    }
}
