/*
 * Shows prefix, topic and suffix as one string in which only the topic part is recolored, resized
 * and made clickable. Link movement is installed so the ClickableSpan receives taps. The three
 * parts are kept so that setTopicSize can rebuild the text.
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

public class EssenceTextView extends SafeTextView {
	String topic;
	String prefix;
	String suffix;
	ItemClickListener listener;
	int pressColor = 0x00000000;
	private int topicTextColor = 0xFF000000;
	private float topicSize = 1.0f;
	private ClickableSpan clickSpan = new EssenceSpan(this);

	public EssenceTextView(Context context) {
		super(context);
		init();
	}

	public EssenceTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public EssenceTextView(Context context, AttributeSet attrs, int defStyle) {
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
	 * Takes effect at the next setContent or setTopicSize call; the current text keeps its old
	 * color.
	 */
	public void setTopicTextColor(int color) {
		topicTextColor = color;
	}

	public void setListener(ItemClickListener listener) {
		this.listener = listener;
	}

	public void setTopicSize(float topicSize) {
		this.topicSize = topicSize;
		// Rebuilds from the stored parts; before any setContent call they are null, which yields
		// an empty text.
		setContent(prefix, topic, suffix);
	}
	
	public final void setContent(String prefix, String contents, String suffix) {
		this.prefix = prefix;
		this.topic = contents;
		this.suffix = suffix;
		int start = 0;
		int end = 0;

		// The topic range starts after the prefix: prefix "# " (2), topic "news" (4) and suffix
		// "!" give "# news!" with spans over 2 to 6. Empty or null parts count as length 0, so a
		// missing topic gives an empty range.
		if (TextUtils.isEmpty(this.prefix)) {
			start = 0;
		} else {
			start = this.prefix.length();
		}

		if (TextUtils.isEmpty(this.topic)) {
			end = start;
		} else {
			end = start + this.topic.length();
		}

		SpannableString builder = new SpannableString((this.prefix == null ? "" : this.prefix)
				+ (this.topic == null ? "" : this.topic) + (this.suffix == null ? "" : this.suffix));
		builder.setSpan(new ForegroundColorSpan(topicTextColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new RelativeSizeSpan(topicSize), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(clickSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		setText(builder);
		// A transparent highlight stops a tapped topic from showing the default selection color.
		this.setHighlightColor(0x00000000);
		this.setMovementMethod(LinkMovementMethod.getInstance());
	}
}
