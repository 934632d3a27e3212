/*
 * Plays the like effect on a post row: swaps the icon to the liked drawable, pops it in with a
 * scale animation, raises the shown like count and paints it in the favor color.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;

import com.priroza.workingband.R;

/**
 * 喜欢动画执行
 * 
 */
final class LikeAnimationTask implements Runnable
{

    final DiscoveryPostItem owner;

    final DiscoveryPostItem holder;

    LikeAnimationTask(DiscoveryPostItem discoverypostitem, DiscoveryPostItem discoverypostitem1)
    {
        owner = discoverypostitem;
        holder = discoverypostitem1;
    }

    @Override
    public final void run()
    {
        // Hidden until LikeAnimationListener's onAnimationStart, so the new drawable does not show
        // at full size before scaling up from zero.
        holder.likeIcon.setVisibility(View.INVISIBLE);
        holder.likeIcon.setImageDrawable(owner.adapter.context.getResources()
                .getDrawable(R.drawable.icon_yidianz));

        // 确保scale后的图片居中的动画效果
        ScaleAnimation scalerotate = new ScaleAnimation(0.0F, 1.0F, 0.0F, 1.0F,
                1, 0.5F, 1, 0.5F);
        // Tension 6 makes the icon grow past full size before settling back, over 700 ms.
        scalerotate.setInterpolator(new OvershootInterpolator(6.0F));
        scalerotate.setDuration(700L);
        scalerotate.setAnimationListener(new LikeAnimationListener(this));
        holder.likeIcon.startAnimation(scalerotate);
        holder.digestInfo.likeCount++;
        holder.likeCountView.setText(String.valueOf(holder.digestInfo.likeCount));
        holder.likeCountView.setTextColor(owner.adapter.context.getResources()
                .getColor(R.color.square_post_favor_red));
        // liked is flipped rather than set, so it depends on its prior value.
        holder.digestInfo.liked = !holder.digestInfo.liked;
    }

}
