/*
 * Edit box that re-runs emoji span parsing on every text change, sizing the images from an
 * attribute or, if that is absent, from the text size.
 */
package com.priroza.workingband.module.widget.emojicon;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.EditText;

import com.priroza.workingband.ResourceIds;

public class EmojiconEditText extends EditText {
	private int emojiconSize;

	public EmojiconEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		applyAttributes(attrs);
	}

	public EmojiconEditText(Context context) {
		super(context);
		emojiconSize = (int) getTextSize();
	}

	public EmojiconEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		applyAttributes(attrs);
	}

	private void applyAttributes(AttributeSet attrs) {
		TypedArray a = getContext().obtainStyledAttributes(attrs, ResourceIds.Emojicon);
		emojiconSize = (int) a.getDimension(0, getTextSize());
		a.recycle();

		// Feeding the current text back through setText runs the change path again, now with the
		// resolved size.
		setText(getText());
	}

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        EmojiParser.addEmojiSpans(getContext(), getText(), emojiconSize);
    }

    /**
     * The new size is used only from the next text change; spans already shown keep their old
     * size.
     */
    public void setEmojiconSize(int pixels) {
        emojiconSize = pixels;
    }
}
