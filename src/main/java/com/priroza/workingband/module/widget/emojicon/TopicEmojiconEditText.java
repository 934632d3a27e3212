/*
 * Emoji edit box that also installs link movement and a topic color. It keeps its own
 * emojiconSize, read from the same attribute, and its onTextChanged and setEmojiconSize use that
 * field rather than the parent's.
 */
package com.priroza.workingband.module.widget.emojicon;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;

import com.priroza.workingband.R;
import com.priroza.workingband.ResourceIds;

public class TopicEmojiconEditText extends EmojiconEditText {
	private String topic;
	private int topicTextColor = 0xFF000000;
	private int emojiconSize;

	public TopicEmojiconEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		applyAttributes(attrs);
	}

	public TopicEmojiconEditText(Context context) {
		super(context);
		emojiconSize = (int) getTextSize();
	}

	public TopicEmojiconEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		applyAttributes(attrs);
	}

	private void applyAttributes(AttributeSet attrs) {
		TypedArray a = getContext().obtainStyledAttributes(attrs, ResourceIds.Emojicon);
		emojiconSize = (int) a.getDimension(0, getTextSize());
		a.recycle();

		// Re-setting the text after the size is read runs the change path with this class's size.
		setText(getText());
		setMovementMethod(LinkMovementMethod.getInstance());
		setTopicTextColor(getResources().getColor(R.color.C1));
	}

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        EmojiParser.addEmojiSpans(getContext(), getText(), emojiconSize);
    }

    /**
     * Updates only this class's field, which is the one its onTextChanged reads; spans already
     * shown keep their size.
     */
    @Override
    public void setEmojiconSize(int pixels) {
        emojiconSize = pixels;
    }

    public void setTopicTextColor(int color) {
        topicTextColor = color;
    }

    public String getTopic() {
        return topic;
    }
}
