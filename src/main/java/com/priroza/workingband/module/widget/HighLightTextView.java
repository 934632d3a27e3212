/*
 * Colors the first occurrence of a keyword in the current text, using one color span built from a
 * resource color at construction.
 */
package com.priroza.workingband.module.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import com.priroza.workingband.R;

public class HighLightTextView extends TextView {

	Context context;
	ForegroundColorSpan highlightSpan;
	public HighLightTextView(Context context) {
		this(context, null);
	}
	
	public HighLightTextView(Context context,AttributeSet set) {
		this(context, set, 0);
	}
	
	public HighLightTextView(Context context,AttributeSet set,int defStyle) {
		super(context,set,defStyle);
		this.context = context;
		highlightSpan = new ForegroundColorSpan(getResources().getColor(R.color.C1));
	}
	
	/**
	 * @description 高亮关键词
	 * @param tag
	 */
	public void setKeyWord(String tag) {
		// Only the first match is colored. An empty tag matches at 0 and gives a zero-length span.
		int start = getText().toString().indexOf(tag);
		if (start >= 0) {
			// Re-setting the text as SPANNABLE makes getText return a SpannableString for the cast
			// below. Earlier spans are lost, since only the plain string is kept. For example,
			// "hello world" with tag "world" colors characters 6 to 11.
			setText(getText().toString(), BufferType.SPANNABLE);
			SpannableString clickString = (SpannableString) this.getText();
			clickString.setSpan(highlightSpan, start, start + tag.length(),0);
		}
	}
}
