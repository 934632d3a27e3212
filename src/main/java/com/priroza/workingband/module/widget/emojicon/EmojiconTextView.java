/*
 * Text view that rewrites every incoming text: escaped newlines become real ones, and emoji get
 * image spans sized from an attribute or from the text size.
 */
package com.priroza.workingband.module.widget.emojicon;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.widget.TextView;

import com.priroza.workingband.common.widget.SafeTextView;
import com.priroza.workingband.ResourceIds;

public class EmojiconTextView extends SafeTextView {
	private int emojiconSize;

	public EmojiconTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		applyAttributes(attrs);
	}

    public EmojiconTextView(Context context) {
        super(context);
        // Without attributes the size falls back to the text size.
        applyAttributes(null);
    }

	public EmojiconTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		applyAttributes(attrs);
	}

    private void applyAttributes(AttributeSet attrs) {
        if (attrs == null) {
            emojiconSize = (int) getTextSize();
        } else {
            TypedArray a = getContext().obtainStyledAttributes(attrs, ResourceIds.Emojicon);
            emojiconSize = (int) a.getDimension(0, getTextSize());
            a.recycle();
        }

        // Re-setting the current text routes it through the override below, so it is re-spanned
        // with the resolved size.
        setText(getText());
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // A null text is ignored and leaves the current text showing.
        if (text == null)
            return;

        // 将显示的文本"\\n"换成"\n"换行
        String strText = text.toString();
        // Converting to a String drops any spans the caller passed in; a backslash followed by n
        // becomes a line break, so a\nb, with a literal backslash, shows as two lines.
        strText = strText.replace("\\n", "\n");

        SpannableStringBuilder ssb = new SpannableStringBuilder(strText);
        EmojiParser.addEmojiSpans(getContext(), ssb, emojiconSize);
        super.setText(ssb, type);
    }

    public void setEmojiconSize(int pixels) {
        emojiconSize = pixels;
    }
}
