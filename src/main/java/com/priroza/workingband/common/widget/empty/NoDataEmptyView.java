/*
 * A frame layout that only stores what an empty placeholder should show: an icon resource, two
 * messages, a button, a refresh handler and a background resource. It inflates nothing itself;
 * EmptyContainer.refreshState inflates its layout on the first showing and copies these
 * package-private fields to the child views. Setters called later take effect on the container's
 * next refresh.
 */
package com.priroza.workingband.common.widget.empty;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.priroza.workingband.R;

@SuppressWarnings("unused")
public class NoDataEmptyView extends FrameLayout{

    /**
     * These stay null until EmptyContainer inflates the layout, so getNoDataBtn and
     * getNoDataRefreshBtn return null before the first showing.
     */
    ImageView iconView = null;
    TextView messageView = null;
    TextView subMessageView = null;
    Button button = null;
    View refreshButton = null;

    /**
     * Set to true by EmptyContainer after its one inflation of this view.
     */
    boolean inflated = false;

    /**
     * -1 means no icon was set, and the layout's own icon is kept.
     */
    int iconRes = -1;
    String message = null;
    String subMessage = null;
    String buttonText = null;
    OnClickListener buttonClickListener = null;
    OnClickListener refreshClickListener = null;
    Drawable background = null;

    ImageView backgroundView = null;
    /**
     * Read only during the first inflation; 0 means no background image.
     */
    int backgroundRes = 0;

    public NoDataEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public NoDataEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoDataEmptyView(Context context) {
        super(context);
    }

    /**
     * 设置占位图标
     * @param iconRes
     */
    public void setIcon(int iconRes) {
        this.iconRes = iconRes;
    }

    private OnInflatedListener onInflatedListener = null;

    /**
     * 设置inflated回调
     * @param onInflatedListener
     */
    public void setOnInflatedListener(OnInflatedListener onInflatedListener){
        this.onInflatedListener = onInflatedListener;
    }

    public final void setMessages(String message, String subMessage) {
        this.message = message;
        this.subMessage = subMessage;
    }

    /**
     * Also picks a fixed background drawable, which shows only if this is called before the view
     * is first shown.
     */
    public final void setMessagesWithRefresh(String message, String subMessage, OnClickListener refreshClickListener) {
        this.message = message;
        this.subMessage = subMessage;
        this.backgroundRes = R.drawable.imageloadbg;
        this.refreshClickListener = refreshClickListener;
    }

    /**
     * The button appears only when buttonClickListener is non-null.
     */
    public final void setButton(String buttonText, OnClickListener buttonClickListener) {
        this.buttonText = buttonText;
        this.buttonClickListener = buttonClickListener;
    }

    public Button getNoDataBtn() {
        return button;
    }
    
    public View getNoDataRefreshBtn() {
        return refreshButton;
    }

    /**
     * Has an effect only before the first showing, since the background is applied just once, at
     * inflation.
     */
    public void setNoDataEmptyBackground(int backgroundRes) {
        this.backgroundRes = backgroundRes;
    }
}
