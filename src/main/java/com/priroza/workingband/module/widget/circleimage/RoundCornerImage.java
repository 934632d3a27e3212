/*
 * Draws its image as a rounded rectangle filled by a bitmap shader, with an optional one-pixel
 * border and an optional grey overlay while pressed. Each setImage* override keeps a private
 * bitmap alongside the superclass drawable, because onDraw paints from that bitmap and uses
 * getDrawable() only as a null check. Touch events flip the local pressed flag and invalidate so
 * the overlay appears or disappears, then pass on to the superclass. Corner radius, press effect
 * and border come from styled attributes read once in the constructor.
 */
package com.priroza.workingband.module.widget.circleimage;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.priroza.workingband.R;
import com.priroza.workingband.ResourceIds;
import com.tencent.component.utils.Logger;
import com.qualebex.component.widget.AsyncImageView;

public class RoundCornerImage extends AsyncImageView {

    /**
     * ARGB_8888 keeps an alpha channel, so transparent parts of a drawable survive when
     * createBitmapFromDrawable rasterizes it.
     */
    private static final Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888;

    /**
     * In pixels; zero gives square corners.
     */
    private int cornerRadius;

    // 图片资源
    private Bitmap   bitmap;

    // 绘制图片
    private final Paint     fillPaint = new Paint();
    private final Paint     pressPaint = new Paint();
    private final Matrix    matrix = new Matrix();
    private BitmapShader    shader;

    // 是否显示按下的可视效果
    private boolean pressEffect;
    // 是否点击
    private boolean pressed;

    private boolean showBorder;

    public RoundCornerImage(Context context) {
        this(context, null);
    }

    public RoundCornerImage(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerImage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Indices 0, 1 and 2 of the attribute array are the corner radius, the press effect and
        // the border flag. The border defaults to on and the press effect to off, and the array is
        // recycled only after all three reads.
        TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds.RoundCornerImage, defStyleAttr, 0);
        cornerRadius = a.getDimensionPixelSize(0, 0);
        pressEffect = a.getBoolean(1, false);
        showBorder = a.getBoolean(2, true);
        a.recycle();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        Logger.d("RoundCornerImage", "onDraw");
        // Only the drawable is checked here; drawing relies on bitmap having been set through one
        // of the setImage* overrides below.
        if (getDrawable() != null) {

            RectF currenRoundedRect = new RectF();

            // 图片绘制区域
            currenRoundedRect.top = 0;
            currenRoundedRect.left = 0;
            currenRoundedRect.right = getWidth();
            currenRoundedRect.bottom = getHeight();
            // 创建paint
            fillPaint.setAntiAlias(true);
            fillPaint.setColor(Color.BLACK);// 颜色无关，做alpha用
            // 图片绘制
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            // Resets to identity so the scale and translation from the previous draw do not
            // accumulate.
            matrix.set(null);
            // 伸缩
            float scale;
            float dx = 0;
            float dy = 0;
            // 计算缩放区域
            if (bitmap.getWidth() * currenRoundedRect.height() > currenRoundedRect.width() * bitmap.getHeight()) {
                scale = currenRoundedRect.height() / bitmap.getHeight();
                dx = (currenRoundedRect.width() - bitmap.getWidth() * scale) * 0.5f;
            } else {
                scale = currenRoundedRect.width() / bitmap.getWidth();
                dy = (currenRoundedRect.height() - bitmap.getHeight() * scale) * 0.5f;
            }
            matrix.setScale(scale, scale);
            // Offsets are rounded to whole pixels by adding 0.5 and truncating, for example 12.7
            // becomes 13.
            matrix.postTranslate((int) (dx + 0.5f), (int) (dy + 0.5f));
            shader.setLocalMatrix(matrix);
            fillPaint.setShader(shader);

            // 开始绘制
            canvas.drawRoundRect(currenRoundedRect, (float) cornerRadius, (float) cornerRadius, fillPaint);

            // 绘制border
            if (showBorder) {
                Paint strokePaint = new Paint();
                strokePaint.setStyle(Paint.Style.STROKE);
                strokePaint.setAntiAlias(true);
                strokePaint.setColor(getResources().getColor(R.color.DivideLine));
                strokePaint.setStrokeWidth(1f);
                canvas.drawRoundRect(currenRoundedRect, (float) cornerRadius, (float) cornerRadius, strokePaint);
            }

            // 绘制图片遮盖效果
            if (pressEffect && pressed) {
                pressPaint.setColor(Color.argb(0x50, 0x50, 0x50, 0x50));
                canvas.drawRoundRect(currenRoundedRect, (float) cornerRadius, (float) cornerRadius, pressPaint);
            }

        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Logger.d("RoundCornerImage", "onTouchEvent " + "getActionMasked = " + event.getActionMasked());
        // Only DOWN, UP and CANCEL change the flag. MOVE leaves it alone, so dragging out of the
        // view keeps the overlay until the finger lifts.
        switch (event.getActionMasked()) {
        case MotionEvent.ACTION_CANCEL:
        case MotionEvent.ACTION_UP:
            pressed = false;
            break;
        case MotionEvent.ACTION_DOWN:
            // Updates the View's own pressed state as well as the local flag the overlay reads.
            setPressed(true);
            pressed = true;
            break;
        }
        // Every event forces a redraw, including ones that leave the flag unchanged.
        invalidate();
        return super.onTouchEvent(event);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // Keeps the drawn bitmap in step with the superclass drawable. A drawable that cannot be
        // rasterized leaves bitmap null.
        bitmap = createBitmapFromDrawable(drawable);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        bitmap = bm;
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        // Reads back the drawable the superclass resolved from the resource id.
        bitmap = createBitmapFromDrawable(getDrawable());
    }

    /**
     * A BitmapDrawable yields its own bitmap. A ColorDrawable is painted into a 1x1 bitmap that
     * the shader then stretches, as is a drawable without an intrinsic size. Any other drawable is
     * painted at its intrinsic size. Returns null
     * for a null drawable or when allocation runs out of memory.
     */
    private static Bitmap createBitmapFromDrawable(Drawable drawable) {

        if (drawable == null) {
            return null;
        }

        Bitmap bitmap = null;
        // Gets the bitmap object from the drawable
        if (drawable instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            try {
                if (drawable instanceof ColorDrawable
                        || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
                    bitmap = Bitmap.createBitmap(1, 1, BITMAP_CONFIG);
                } else {
                    bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                            drawable.getIntrinsicHeight(), BITMAP_CONFIG);
                }
                Canvas canvas = new Canvas(bitmap);
                // setBounds must come before draw so the drawable fills exactly the bitmap that
                // was just allocated.
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);

            } catch (OutOfMemoryError e) {
                bitmap = null;
            }
        }

        return bitmap;
    }

}
