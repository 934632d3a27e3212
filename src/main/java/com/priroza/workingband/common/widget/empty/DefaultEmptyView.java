/*
 * A frame layout that inflates a fixed layout holding an icon and a message text, and lets callers
 * set both from resources or from text. setMessage falls back to the stored default message when
 * given null or empty text. setDefaultMessage stores that fallback and also shows it at once, so
 * calling it after setMessage replaces the visible text.
 */
package com.priroza.workingband.common.widget.empty;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.priroza.workingband.R;

@SuppressWarnings("unused")
public class DefaultEmptyView extends FrameLayout {

    private ImageView iconView;
    private TextView messageView;
    private CharSequence defaultMessage;


    public DefaultEmptyView(Context context) {
        super(context);
        init();
    }

    public DefaultEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DefaultEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Every constructor calls this, so iconView and messageView are found before any setter can
     * run; the setters depend on them being non-null.
     */
    private void init() {
        inflate(getContext(), R.layout.group_widget_default_empty_view, this);
        iconView = (ImageView)findViewById(R.id.empty_icon);
        messageView = (TextView)findViewById(R.id.empty_msg);
    }

    /**
     * 设置emptyview中间的图标
     * @param iconRes
     */
    public void setIcon(int iconRes) {
        iconView.setImageResource(iconRes);
    }

    public void setMessage(int messageRes) {
        final CharSequence text = getResources().getText(messageRes);
        setMessage(text);
    }

    public void setMessage(CharSequence message) {
        // TextUtils.isEmpty is true for both null and "", so setMessage("") shows defaultMessage,
        // which stays null until setDefaultMessage has been called.
        messageView.setText(TextUtils.isEmpty(message) ? defaultMessage : message);
    }

    /**
     * 设置默认提示信息，setMessage传入空内容时有效
     * @param messageRes
     */
    public void setDefaultMessage(int messageRes) {
        final CharSequence text = getResources().getText(messageRes);
        setDefaultMessage(text);
    }

    /**
     * 设置默认提示信息，setMessage传入空内容时有效
     * @param message
     */
    public void setDefaultMessage(CharSequence message) {
        defaultMessage = message;
        messageView.setText(defaultMessage);
    }

}
