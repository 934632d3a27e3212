/*
 * LinearLayout that paints its own background. Each onDraw first lets the parent draw, then floods
 * the whole canvas gray and draws a gray rounded rectangle over it at fixed coordinates.
 */
package com.priroza.workingband.module.MyHome.ui.MyHomeMessageFragment;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 自定义layout，绘制灰色圆角矩形
 */
public class ShakeResultLayout extends LinearLayout {

    private Context context;
    /**
     * Reused across draws so onDraw allocates no new Paint.
     */
    Paint paint = new Paint();

    public ShakeResultLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShakeResultLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    public ShakeResultLayout(Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColor(Color.GRAY);
        paint.setAntiAlias(true); // 使用抗锯齿功能

        canvas.drawColor(Color.GRAY);
        paint.setStrokeWidth(3);

        // The coordinates are raw pixels, not scaled by density: the rectangle is 400 by 200 px,
        // with its left edge 50 px in, its top 400 px down and corner radii of 20 px.
        RectF rect = new RectF();
        rect.left = 50;
        rect.top = 400;
        rect.right = 450;
        rect.bottom = 600;
        canvas.drawRoundRect(rect, 20, 20, paint);

    }

}
