/*
 * On KitKat and later, this title bar adds a fixed title bar height to its reported top padding,
 * so the parent's centering offset pushes centered children below that band. On KitKat exactly,
 * onDraw covers the band across the screen width with the paint color. When the shadow mode is
 * shown and setShadowDrawable has supplied a drawable, it draws that drawable instead.
 */
package com.priroza.workingband.common.widget.titlebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;

import com.priroza.workingband.R;
import com.priroza.workingband.module.utility.DisplayUtil;

public class ImmersiveTitleBar extends ExtendRelativeLayout {
    public static int shadowModeHidden = 1;
    public static int shadowModeShown = 2;

    private Paint paint;
    private int shadowMode = shadowModeShown;
    private Drawable shadowDrawable = null;
    private int titleBarHeight;
    private boolean immersive =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

    /**
     * Paint and height are only set when immersive is true. onDraw and getPaddingTop read them
     * only under the same flag.
     */
    public ImmersiveTitleBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        if (immersive) {
            this.paint = new Paint();
            this.titleBarHeight = context.getResources()
                    .getDimensionPixelSize(R.dimen.title_bar_height);
            this.paint.setColor(getResources().getColor(R.color.white));
        }
    }

    public void setShadowDrawable(int resId) {
        this.shadowDrawable = getContext().getResources().getDrawable(resId);
        if (this.shadowDrawable != null) {
            // The bounds span the screen width and the drawable's own height, and they are fixed
            // here when the drawable is set.
            this.shadowDrawable.setBounds(0, 0, DisplayUtil.getScreenWidth(), this.shadowDrawable.getIntrinsicHeight());
        }
    }

    public void setShadowMode(int mode) {
        // Any value other than shadowModeShown falls back to hidden.
        if (mode == shadowModeShown) {
            this.shadowMode = shadowModeShown;
        } else {
            this.shadowMode = shadowModeHidden;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (immersive && Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
            if (shadowMode == shadowModeShown && shadowDrawable != null) {
                shadowDrawable.draw(canvas);
            } else {
                canvas.drawRect(0, 0, DisplayUtil.getScreenWidth(), titleBarHeight, paint);
            }
        }
    }

    @Override
    public int getPaddingTop() {
        return immersive ? super.getPaddingTop() + titleBarHeight : super.getPaddingTop();
    }

    public float getTitleBarHeight() {
        return getHeight();
    }
}
