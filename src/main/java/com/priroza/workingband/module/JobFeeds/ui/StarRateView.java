/*
 * A frame view that inflates the star-rate layout and shows a rating by marking the first rate
 * children of that layout's container as selected.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.priroza.workingband.R;

public class StarRateView extends FrameLayout
{

    public StarRateView(Context context)
    {
        this(context, null);
    }

    public StarRateView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public StarRateView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        // Inflates with no parent and adds the result as this frame's only child, so findViewById
        // in setRate searches that layout.
        addView(LayoutInflater.from(context).inflate(R.layout.widget_star_rate, null));
    }

    /**
     * Example with 5 children: rate 3 selects children 0 to 2 and deselects 3 to 4, while rate 7
     * is clamped to 5. Rate 0 hides the container, and a negative rate shows it with no child
     * selected.
     */
    public void setRate(int rate)
    {
        ViewGroup container = (ViewGroup) findViewById(R.id.id_widget__star_rate_container);

        final int STAR_COUNT = container.getChildCount();

        if (rate == 0) {
            container.setVisibility(GONE);
        } else {
            container.setVisibility(VISIBLE);

            if (rate > STAR_COUNT) {
                rate = STAR_COUNT;
            }

            for (int i = 0; i < STAR_COUNT; i++) {
                container.getChildAt(i).setSelected((i < rate));
            }
        }
    }

}
