/*
 * Runnable that pops an image view back in with a new icon: it hides the view, sets a fixed
 * drawable, then runs a 700 ms scale from zero to full size around the view's centre with a strong
 * overshoot.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import com.priroza.workingband.R;

final class ImageHideAnimator implements Runnable {
	final PersonalPageAdapter owner;
	final ImageView imageView;

	ImageHideAnimator(PersonalPageAdapter adapter, ImageView imgView) {
		this.owner = adapter;
		this.imageView = imgView;
	}

	@Override
	public final void run() {
		// The view stays GONE until ScaleAnimationListener.onAnimationStart makes it visible, so
		// the new icon first appears at scale zero.
		imageView.setVisibility(View.GONE);
		imageView.setImageDrawable(owner.activity.getResources().getDrawable(R.drawable.icon_yidianz));
		
		ScaleAnimation animation = new ScaleAnimation(0, 1, 0, 1,
				ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
				ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
		animation.setInterpolator(new OvershootInterpolator(6f));
		animation.setDuration(700);
		animation.setAnimationListener(new ScaleAnimationListener(this));
		imageView.startAnimation(animation);
	}
}
