/*
 * Shows text that can be cut to a character limit and ended with an ellipsis. The public trimmed
 * flag switches between the cut and full versions. setOriginalText stores the full text,
 * recomputes the cut version, shows it, and may then derive a new limit from the current layout.
 * setTrimLength and setText also recompute and redisplay. applyDisplayedText pushes whichever
 * version the flag selects.
 */
package com.priroza.workingband.module.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.priroza.workingband.ResourceIds;

public class ExpandableTextView extends TextView
{
	private CharSequence originalText;
	// number of characters kept when the text is trimmed
	private int trimLength;
	private CharSequence trimmedText;
	private BufferType bufferType;

	private final int defaultTrimLength = 100;
	private final int trimLineCount = 4;
	private final String ellipsis = "……";
	/**
	 * True shows the cut version; after changing it, call applyDisplayedText to redisplay.
	 */
	public boolean trimmed = true;
	
	public ExpandableTextView(Context context)
	{
		this(context, null);
	}

	public ExpandableTextView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		
		TypedArray attributeValues = context.obtainStyledAttributes(attrs, ResourceIds.ExpandableTextView);
		// Reads the first attribute of the styleable array, falling back to 100 characters.
		this.trimLength = attributeValues.getInt(0, defaultTrimLength);
		attributeValues.recycle();
    }
	
	public void setOriginalText(String originalText)
	{
		this.originalText = originalText;
		trimmedText = getTrimmedText();
		applyDisplayedText();
		Layout layout = this.getLayout();
		if(layout != null)
		{
			int lineCount = layout.getLineCount();
			if(lineCount > trimLineCount)
			{
				int end = layout.getLineEnd(trimLineCount - 1);
				setTrimLength(end);
			}
		}else
		{
			setTrimLength(defaultTrimLength);
		}
	}
	
	public final void applyDisplayedText()
	{
		// Passes the buffer type last given to setText, which is null until setText has run.
		super.setText(getDisplayableText(), this.bufferType);
	}
	
	private CharSequence getDisplayableText()
	{
		com.tencent.component.utils.Logger.i("ExpandableTextView", "trim="+trimmed+"trimmedText="+trimmedText+"originalText="+originalText);
		return (trimmed) ? trimmedText : originalText;
	}

	@Override
	public void setText(CharSequence text, BufferType type)
	{
		trimmedText = getTrimmedText();
		bufferType = type;
		applyDisplayedText();
	}
	
	public final boolean isTrimmable()
	{
		// True only for non-empty text longer than the limit, e.g. 150 characters against a limit
		// of 100.
		return (!TextUtils.isEmpty(originalText) && originalText.length() > trimLength);
	}
	
	private CharSequence getTrimmedText()
	{
		if(isTrimmable() && !TextUtils.isEmpty(originalText))
		{
			// Keeps trimLength - 2 characters and appends the two-character ellipsis, so the
			// result is exactly trimLength long: 98 + 2 = 100.
			return new SpannableStringBuilder(originalText.toString(), 0, trimLength - 2).append(ellipsis);
		}
		else
		{
			return originalText;
		}
	}
	
	public CharSequence getOriginalText()
	{
		return originalText;
	}

	public void setTrimLength(int trimLength)
	{
		this.trimLength = trimLength;
		trimmedText = getTrimmedText();
		applyDisplayedText();
	}

	public int getTrimLength()
	{
		return trimLength;
	}
}
