/*
 * Runs on the main looper after a like. It hides the row's like icon, gives it the liked drawable
 * and scales it from 0 to 1 about its centre over 700 ms with an overshoot of tension 6, and
 * FavorAnimListener shows the icon again as scaling starts.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;

import com.priroza.workingband.R;

final class FavorAnimRunnable implements Runnable {
	final DiscoveryTopicAdapter adapter;
	final PostItemHolder holder;

	FavorAnimRunnable(DiscoveryTopicAdapter adapter,
			PostItemHolder paramPostItemHolder) {
		this.adapter = adapter;
		this.holder = paramPostItemHolder;
	}

	public final void run() {
		this.holder.wardhaltIcon.setVisibility(View.GONE);
		this.holder.wardhaltIcon.setImageDrawable(this.adapter.activity
				.getResources().getDrawable(R.drawable.icon_yidianz));
		ScaleAnimation scaleAnim = new ScaleAnimation(0.0F, 1.0F, 0.0F, 1.0F,
				Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF,
				0.5F);
		scaleAnim.setInterpolator(new OvershootInterpolator(6.0F));
		scaleAnim.setDuration(700L);
		scaleAnim.setAnimationListener(new FavorAnimListener(this));
		this.holder.wardhaltIcon.startAnimation(scaleAnim);

		// Raises the holder's own count, which is separate from the list item's count raised in
		// onClick, then shows it in red.
		holder.favorNum += 1;
		this.holder.likeCountView.setText(String.valueOf(holder.favorNum));
		this.holder.likeCountView.setTextColor(this.adapter.activity
				.getResources().getColor(R.color.square_post_favor_red));
		// Flips liked; onClick posts this only when liked was false, so it becomes true.
		this.holder.liked = (!this.holder.liked ? true : false);
	}
}
