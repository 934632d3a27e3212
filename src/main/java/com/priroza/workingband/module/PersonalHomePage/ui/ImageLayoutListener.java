/*
 * Registered by PersonalPageFragment on the avatar's view tree, it copies the avatar's top, width
 * and height into the NaughtyImageView's baseline fields on the first layout pass.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import android.view.ViewTreeObserver;

import com.priroza.workingband.module.widget.circleimage.NaughtyImageView;

// Records the avatar's first laid-out position and size
final class ImageLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final PersonalPageFragment fragment;

    ImageLayoutListener(PersonalPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onGlobalLayout() {
        NaughtyImageView view = this.fragment.avatarView;
        int top = this.fragment.avatarView.getTop();
        int width = this.fragment.avatarView.getWidth();
        int height = this.fragment.avatarView.getHeight();

        // A nonzero baseTop is left alone, so an earlier baseline is never overwritten.
        if (view.baseTop == 0) {
            view.baseTop = top;
            view.width = width;
            view.height = height;
        }
        // The fragment's layoutListener is this very instance, so removing it makes the callback
        // fire only once.
        this.fragment.avatarView.getViewTreeObserver()
                .removeGlobalOnLayoutListener(this.fragment.layoutListener);
    }
}
