/*
 * Shows the set image clipped to a circle, optionally ringed by a stroked border, and overlays a
 * translucent grey disc while it is pressed. Each image setter turns the image into a Bitmap and
 * calls updateShader. That method wraps the bitmap in a BitmapShader on imagePaint, recomputes the
 * circle and border radii from the view size and border width, and centre-crops the bitmap with a
 * matrix. onSizeChanged and the border-width setter run the same step again. onDraw only paints
 * circles with the prepared paints. The initialized and pendingUpdate flags hold back shader work
 * requested while the superclass constructor is still running.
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
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.priroza.workingband.ResourceIds;
import com.tencent.component.utils.Logger;
import com.qualebex.component.widget.AsyncImageView;

public class CircleImageView extends AsyncImageView implements GestureDetector.OnGestureListener{

    /**
     * The only scale type this view reports or accepts; updateShader builds its own center-crop
     * matrix on the shader instead of relying on ImageView's scaling.
     */
    private static final ScaleType DEFAULT_SCALE_TYPE = ScaleType.CENTER_CROP;
    private static final Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888;
    private int borderColor = Color.BLACK;
    private int borderWidth = 0;

    /**
     * The area inside the border: the view rectangle inset by borderWidth on each side, so a 104
     * px square with a 2 px border gives a 100 px square. circleRadius and the shader scale come
     * from it.
     */
    private final RectF contentRect = new RectF();
    private final RectF viewRect = new RectF();

    private final Matrix shaderMatrix = new Matrix();


    private Bitmap bitmap;
    private BitmapShader shader;
    private int bitmapWidth;
    private int bitmapHeight;

    /**
     * borderRadius is the stroke's centre line: half the smaller view side minus borderWidth,
     * which puts the stroke's outer edge on the view edge. circleRadius is half the smaller
     * content side. For a 104 px square and a 2 px border they are 51 and 50.
     */
    private float borderRadius;
    private float circleRadius;
    
    /**
     * Public so that subclasses can draw with the same paints, as the avatar overlay does with
     * imagePaint.
     */
    public final Paint imagePaint = new Paint();
    public final Paint borderPaint = new Paint();
    public final Paint pressPaint = new Paint();
    public final Paint shadowPaint = new Paint();

    /**
     * initialized stays false until the constructor body runs. The superclass constructor may call
     * the overridden image setters before this class's field initializers, the Paint objects among
     * them, have run. updateShader then only sets pendingUpdate. Neither flag has an initializer,
     * so a value set during the superclass constructor survives.
     */
    private boolean  initialized;
    private boolean pendingUpdate;
    private GestureDetector gestureDetector;
    /**
     * True from ACTION_DOWN until ACTION_UP or ACTION_CANCEL; the press overlay needs it together
     * with isPressed() and showPressEffect.
     */
    private boolean touchActive = false;
    private boolean showPressEffect = true;
    
    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Calls the superclass directly, because the overridden setScaleType accepts this value
        // but never forwards it.
        super.setScaleType(DEFAULT_SCALE_TYPE);

        // Reads styled attribute indices 1, 0 and 2 into the border colour, the border width in
        // pixels and the press-effect flag; the width falls back to 0 and the flag to true.
        TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds.CircleImageView, defStyle, 0);
        borderColor = a.getColor(1, borderColor);
        borderWidth = a.getDimensionPixelSize(0, 0);
        showPressEffect = a.getBoolean(2, true);
        a.recycle();


        initialized = true;
        // Replays a shader rebuild that an image setter requested during the superclass
        // constructor; the bitmap field set at that time keeps its value.
        if (pendingUpdate) {
            updateShader();
            pendingUpdate = false;
        }

        gestureDetector = new GestureDetector(context, this);
        // Uses the same translucent grey as the press overlay, and is painted underneath the image
        // circle.
        shadowPaint.setColor(Color.argb(80, 80, 80, 80));
        
        borderPaint.setAntiAlias(true);
        imagePaint.setAntiAlias(true);
        pressPaint.setAntiAlias(true);
        shadowPaint.setAntiAlias(true);

    }

    /**
     * Reports CENTER_CROP whatever the superclass holds.
     */
    public ScaleType getScaleType() {
        return DEFAULT_SCALE_TYPE;
    }

    /**
     * Throws for any other scale type; CENTER_CROP is accepted and ignored, since the constructor
     * already applied it to the superclass.
     */
    public void setScaleType(ScaleType scaleType) {
        if (scaleType != DEFAULT_SCALE_TYPE) {
            throw new IllegalArgumentException(String.format("ScaleType %s not supported.", scaleType));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {

    	Logger.d("CircleImageView", "onDraw");
    	
        // With no drawable nothing is painted, not even the shadow or the border.
        if(getDrawable() == null) {
            return;
        }
        // Order matters: shadow first, then the shader-filled image, then the border stroke on
        // top, all centred on integer halves of the view size.
        canvas.drawCircle(getWidth()/2, getHeight()/2, circleRadius, shadowPaint);
        canvas.drawCircle(getWidth()/2, getHeight()/2, circleRadius, imagePaint);
        canvas.drawCircle(getWidth()/2, getHeight()/2, borderRadius, borderPaint);
        
        boolean bIfPressed = isPressed();
        Logger.d("CircleImageView", "isPressed = " + bIfPressed);
        
        // The overlay uses circleRadius, so it covers the image but not the border.
        if(bIfPressed && touchActive && showPressEffect) {
            pressPaint.setColor(Color.argb(80, 80, 80, 80));
            canvas.drawCircle(getWidth()/2, getHeight()/2,circleRadius, pressPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Press tracking runs only for clickable views; the event is passed on to the superclass
        // in every case.
        if(this.isClickable()) {
        	
            int iEventActionMasked = event.getActionMasked();
            Logger.d("CircleImageView", "onTouchEvent event.getActionMasked() = " + iEventActionMasked);
            
            if (( event.getActionMasked() == MotionEvent.ACTION_CANCEL) || (event.getActionMasked() == MotionEvent.ACTION_UP)) {
                touchActive = false;
            } else if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                // Sets pressed immediately so that isPressed() is already true for the redraw
                // requested below.
                setPressed(true);
                touchActive = true;
            }
            // Redraws on every handled event so the overlay appears or disappears with the touch
            // state.
            invalidate();
        }

        return super.onTouchEvent(event);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The radii and the shader translation depend on the view size, so they are recomputed
        // whenever it changes.
        updateShader();
    }

    public int getmBorderColor() {
        return this.borderColor;
    }

    /**
     * Only the paint colour changes and the geometry stays the same, so a redraw is enough.
     */
    public void setmBorderColor(int value) {
        if(value != this.borderColor) {
            this.borderColor = value;
            borderPaint.setColor(this.borderColor);
            invalidate();
        }
    }

    public int getmBorderWidth() {
        return this.borderWidth;
    }

    /**
     * A new width changes both radii and the content inset, so the whole shader setup is rebuilt.
     */
    public void setmBorderWidth(int value) {
        if(this.borderWidth != value) {
            this.borderWidth = value;
            updateShader();
        }

    }

    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // If the drawable cannot be turned into a bitmap, bitmap is null and updateShader returns
        // early, leaving imagePaint's earlier shader in place.
        this.bitmap = drawableToBitmap(drawable);
        updateShader();
    }

    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        this.bitmap = bm;
        updateShader();
    }

    public void setImageResource(int resId) {
        super.setImageResource(resId);
        // Like the other setters this rebuilds the shader so the resource image is shown at once.
        this.bitmap = drawableToBitmap(getDrawable());
        updateShader();
    }

    /**
     * Returns the drawable's own bitmap when it is a BitmapDrawable. Otherwise it renders the
     * drawable into a new ARGB_8888 bitmap of its intrinsic size, or 1 x 1 for a ColorDrawable. It
     * yields null for a null drawable or when creating the bitmap fails.
     */
    private static Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap bitmap = null;

        if (drawable != null) {
            if (drawable instanceof BitmapDrawable) {
                bitmap = ((BitmapDrawable)drawable).getBitmap();
            } else {
                try {
                        if (drawable instanceof ColorDrawable) {
                            bitmap = Bitmap.createBitmap(1, 1, BITMAP_CONFIG);
                        } else {
                            // A drawable whose intrinsic width or height is -1 or 0 makes
                            // createBitmap throw, which leaves the bitmap null.
                            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), BITMAP_CONFIG);
                        }

                        Canvas canvas = new Canvas(bitmap);
                        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                        drawable.draw(canvas);
                } catch(OutOfMemoryError e)  {
                    // not enough memory for the bitmap
                    bitmap = null;
                } catch(IllegalArgumentException e) {
                    // the drawable has no usable intrinsic size
                    bitmap = null;
                }
            }
        }
        return bitmap;
    }

    /**
     * Rebuilds everything onDraw relies on. The center-crop fits the axis that fills the content
     * area. For example, a 200 x 100 bitmap in a 100 x 100 area gives 200*100 > 100*100, so scale
     * = 100/100 = 1 and dx = (100 - 200)/2 = -50, while dy stays 0.
     */
    private void updateShader() {
        float dy = 0;
        float dx = 0;
        if (!initialized) {
            pendingUpdate = true;
            return;
        }
        if (this.bitmap == null) {
            return;
        }

        // CLAMP repeats edge pixels wherever the circle reaches past the scaled bitmap.
        this.shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        this.imagePaint.setAntiAlias(true);
        this.imagePaint.setShader(this.shader);

        this.borderPaint.setStyle(Paint.Style.STROKE);
        this.borderPaint.setAntiAlias(true);
        this.borderPaint.setColor(borderColor);
        this.borderPaint.setStrokeWidth(borderWidth);

        this.bitmapHeight = bitmap.getHeight();
        this.bitmapWidth = bitmap.getWidth();

        this.viewRect.set(0.0F, 0.0F, (float)this.getWidth(), (float)this.getHeight());

        this.borderRadius = Math.min((this.viewRect.height() - (float)this.borderWidth) / 2.0F, (this.viewRect.width() - (float)this.borderWidth) / 2.0F);

        this.contentRect.set((float)borderWidth, (float)borderWidth, this.viewRect.width() - (float)this.borderWidth, this.viewRect.height() - (float)this.borderWidth);
        this.circleRadius = Math.min(this.contentRect.height() / 2.0F, this.contentRect.width() / 2.0F);
        // Resets the matrix to identity before setScale so that no earlier translation carries
        // over.
        this.shaderMatrix.set((Matrix)null);
        float scale;
        //横向缩放大
        if ((float)this.bitmapWidth * this.contentRect.height() > this.contentRect.width() * (float)this.bitmapHeight) {
            // The bitmap is relatively wider than the content area: heights are matched and the
            // bitmap is centred horizontally, cropping the sides.
            scale = this.contentRect.height() / (float)this.bitmapHeight;
            dx = (this.contentRect.width() - (float)this.bitmapWidth * scale) * 0.5F;
        } else {
            // Otherwise widths are matched and the bitmap is centred vertically, cropping top and
            // bottom.
            scale = this.contentRect.width() / (float)this.bitmapWidth;
            dy = (this.contentRect.height() - (float)this.bitmapHeight * scale) * 0.5F;
        }

        this.shaderMatrix.setScale(scale, scale);
        // dx and dy are rounded by adding 0.5 and truncating, then shifted by borderWidth into the
        // content area. With dx = -50 and a 2 px border, (int)(-49.5) is -49, so the x shift is
        // -47.
        this.shaderMatrix.postTranslate((float)((int)(dx + 0.5F)) + (float)this.borderWidth, (float)((int)(dy + 0.5F)) + (float)this.borderWidth);
        this.shader.setLocalMatrix(this.shaderMatrix);
        this.invalidate();
    }

	/**
	 * Gesture callback for the detector built in the constructor; it marks the touch as active and
	 * returns true so the detector keeps following the gesture.
	 */
	@Override
	public boolean onDown(MotionEvent arg0) {
		Logger.d("CircleImageView", "onDown");
		
		touchActive = true;
		
		return true;
	}
	@Override
	public boolean onFling(MotionEvent arg0, MotionEvent arg1, float arg2,
			float arg3) {
		return false;
	}
	/**
	 * Turns a long press into the view's long-click handling.
	 */
	@Override
	public void onLongPress(MotionEvent arg0) {
		Logger.d("CircleImageView", "onLongPress");
		
		performLongClick();
	}
	@Override
	public boolean onScroll(MotionEvent arg0, MotionEvent arg1, float arg2,
			float arg3) {
		return false;
	}
	@Override
	public void onShowPress(MotionEvent arg0) {
		
	}
	/**
	 * Ends the press-overlay state and performs a click; it returns false, so the event is not
	 * reported as consumed.
	 */
	@Override
	public boolean onSingleTapUp(MotionEvent arg0) {
		Logger.d("CircleImageView", "onSingleTapUp");
		
		touchActive = false;
		performClick();
		return false;
	}
   
}
