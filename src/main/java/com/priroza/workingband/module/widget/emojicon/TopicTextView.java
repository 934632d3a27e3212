/*
 * Shows a topic followed by a suffix. The topic part is recolored, shrunk to 0.85 of the text size
 * by default and made clickable through link movement. The parts are stored so that setTopicSize
 * can rebuild the text, and scrolling is disabled.
 */
package com.priroza.workingband.module.widget.emojicon;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;

import com.priroza.workingband.R;
import com.priroza.workingband.common.widget.SafeTextView;

public class TopicTextView extends SafeTextView {
    String topic;
    String suffix;
    TopicClickCallback listener;
    int pressColor = 0x00000000;
    private int topicTextColor = 0xFF000000;
    private float topicSize = 0.85f;
    private ClickableSpan clickSpan = new TopicSpan(this);

    public TopicTextView(Context context) {
        super(context);
        init();
    }

	public TopicTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public TopicTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	private void init() {
        this.setMovementMethod(LinkMovementMethod.getInstance());
        setPressColor(getResources().getColor(R.color.TopicPreesedColor));
        setTopicTextColor(getResources().getColor(R.color.C1));
    }

    public void setPressColor(int color) {
        this.pressColor = color;
    }

    /**
     * Applies from the next setContent or setTopicSize call.
     */
    public void setTopicTextColor(int color) {
        topicTextColor = color;
    }

    public void setListener(TopicClickCallback listener) {
        this.listener = listener;
    }

	public void setTopicSize(float topicSize) {
		this.topicSize = topicSize;
		setContent(this.topic, this.suffix);
	}

    public final void setContent(String contents, String suffix) {
        this.topic = contents;
        this.suffix = suffix;
        int length = 0;
        // The spans always start at 0 and cover the topic: topic "#tag#" (5) and suffix " hi" give
        // "#tag# hi" with spans over 0 to 5, while a null or empty topic gives an empty range.
        if (TextUtils.isEmpty(this.topic)) {
            length = 0;
        } else {
            length = this.topic.length();
        }
        SpannableString builder = new SpannableString((this.topic == null ? "" : this.topic)
                + (this.suffix == null ? "" : this.suffix));
        builder.setSpan(new ForegroundColorSpan(topicTextColor),
                0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new RelativeSizeSpan(topicSize), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(clickSpan, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(builder);
        // A transparent highlight hides the default color a tapped link would get.
        this.setHighlightColor(0x00000000);
        this.setMovementMethod(LinkMovementMethod.getInstance());
    }
    
	/**
	 * Empty scroll overrides keep the content in place even when the movement method or any caller
	 * asks to scroll.
	 */
	@Override
    public void scrollTo(int x, int y) {
    	
    }
	
	@Override
	public void scrollBy(int x, int y) {
	    
	}
}
