/*
 * Shows one digest row: a title, meeting time and place, and a sign button whose look depends on
 * the topic state. The constructor saves the sign view's initial text and background state from
 * the layout, so state 1 can restore them on a row that an earlier bind switched to the ended
 * look. In state 1 a click on the sign view goes to a DigestClickListener built from this view and
 * the bound info. setListener stores a DigestSelectListener in a package-private field.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;
import com.priroza.workingband.module.widget.circleimage.EaseChatCircleImageView;

public class ItemViewForFindJob extends LinearLayout {
    private Context context;
    private View rootView;

    private EaseChatCircleImageView avatarView;
    private TextView titleView;
    private TextView timeView;
    private TextView positionView;
    private TextView signView;
    private CharSequence signDefaultText;
    /**
     * The constant state is kept instead of the drawable, so each restore builds a new drawable
     * rather than reusing the original one.
     */
    private Drawable.ConstantState signDefaultBackground;

    public ItemViewForFindJob(Context context) {
        this(context, null);
    }

    public ItemViewForFindJob(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemViewForFindJob(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        this.context = context;
        LayoutInflater factory = LayoutInflater.from(this.context);
        rootView = factory.inflate(R.layout.view_for_find_job_item, this);
        avatarView = (EaseChatCircleImageView) rootView.findViewById(R.id.lead_user_icon);
        titleView = (TextView) rootView.findViewById(R.id.id_find_job_title);
        timeView = (TextView) rootView.findViewById(R.id.id_find_job_time);
        positionView = (TextView) rootView.findViewById(R.id.id_find_job_position);
        signView = (TextView) rootView.findViewById(R.id.id_find_job_sign);
        // Captured before any bind, so it holds the text from the layout.
        signDefaultText = signView.getText();
        Drawable signBackground = signView.getBackground();
        signDefaultBackground = signBackground != null ? signBackground.getConstantState() : null;

    }

    /**
     * The three texts are cleared first so a rebound row never shows the previous item's values;
     * an empty title leaves them blank and leaves the sign view unchanged.
     */
    public void setData(LocalDigestInfo info) {
        if (info != null) {
            rootView.setVisibility(VISIBLE);
            titleView.setText("");
            timeView.setText("");
            positionView.setText("");
            if (!TextUtils.isEmpty(info.title)) {
                titleView.setText(info.title);
                if(info.topicInfo != null) {
                    String time = "";
                    String place = "";
                    // Time and place are written only when both exist; otherwise they stay cleared.
                    if (!TextUtils.isEmpty(info.topicInfo.meetTime) && !TextUtils.isEmpty(info.topicInfo.meetPlace)) {
                        time = "集合时间:" + info.topicInfo.meetTime;
                        place = "集合地点:" + info.topicInfo.meetPlace;
                        timeView.setText(time);
                        positionView.setText(place);
                    }
                    // State 0, and any value other than 1 or 2, leaves the sign view exactly as
                    // the previous bind left it.
                    if (info.topicInfo.state != 0) {
                        if (1 == info.topicInfo.state) {
                            signView.setText(signDefaultText);
                            // A new drawable is created for each bind; if the layout had no
                            // background, the background is set to null.
                            signView.setBackgroundDrawable(signDefaultBackground != null ? signDefaultBackground.newDrawable(getResources()) : null);
                            // A new listener is made for each bind, so clicks refer to the info
                            // bound at that moment.
                            signView.setOnClickListener(new DigestClickListener(this, info));
                        }else if (2 == info.topicInfo.state) {
                            // The click handler is removed, so tapping an ended topic does
                            // nothing.
                            signView.setOnClickListener(null);
                            signView.setText("已结束");
                            signView.setBackgroundColor(Color.GRAY);
                        }
                    }
                }
            }
        } else {
            // A null info hides the row until it is bound to a non-null item again.
            rootView.setVisibility(GONE);
        }
    }

    DigestSelectListener listener;

    /**
     * Replaces any listener that was set before.
     */
    public void setListener(DigestSelectListener listener) {
        this.listener = listener;
    }
}
