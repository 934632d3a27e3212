/*
 * Renders a circular progress badge: a background colour, a wave whose level rises with progress,
 * and an optional centred bitmap, all clipped to a circle. Rendering happens off-screen into
 * maskBitmap during onLayout, and onDraw only copies that bitmap to the screen. setWaveDrawable
 * and set mark the picture stale and request layout, so the new picture appears after the next
 * layout pass. Calling them before the view has a size only records the values.
 */
package com.priroza.workingband.module.widget.circleimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;

import com.priroza.workingband.R;
import com.qualebex.component.widget.AsyncImageView;

public class WaveCircleImageview extends AsyncImageView {
	
	private Bitmap maskBitmap;
	
	private Canvas bitmapCanvas;

    Path wavePath = new Path();

    Paint paint = new Paint();

    /**
     * View width
     */
    private int width;

    /**
     * View height
     */
    private int height;

    /**
     * Value of wave completion, 0 to 1
     */
    private float progress = 0;

    /**
     * Background color, default is gray
     */
    private int backgroundColor = Color.GRAY;

    /**
     * Wave color, default is white
     */
    private int waveColor = Color.WHITE;

    /**
     * Set true to render the wave again on the next layout
     */
    private boolean needsRedraw = false;
    
    private Bitmap contentBitmap;

    public WaveCircleImageview(Context context) {
        this(context, null);
    }

    public WaveCircleImageview(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public WaveCircleImageview(Context context, AttributeSet attrs, int defStyleAttr) {
    	super(context, attrs, defStyleAttr);
    	context.getResources().getDrawable(R.drawable.icon_basic_information);
    }
    
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    	super.onLayout(changed, left, top, right, bottom);
    	
    	int newWidth = right - left;
    	int newHeight = bottom - top;
    	
    	width = newWidth;
    	height = newHeight;
    	
    	// The buffer is created once the view has a non-zero size, and recreated when both its
    	// width and height differ from the new size. Either case also forces a re-render.
    	if (maskBitmap == null && width != 0 && height != 0 || maskBitmap != null && maskBitmap.getWidth() != width && maskBitmap.getHeight() != height) {
    		maskBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        	bitmapCanvas = new Canvas(maskBitmap);
        	needsRedraw = true;
    	}
    	
    
    	// Runs on every layout, but renderWave returns at once unless needsRedraw was set.
    	if (maskBitmap != null) {
    		renderWave();
    	}
    	
    }

    @Override
    protected void onDraw(Canvas canvas) {
    	if (maskBitmap != null) {
    		canvas.drawBitmap(maskBitmap, 0, 0, paint);
    	}
    }

    public final void setWaveDrawable(int bgColor, int fgColor, BitmapDrawable content) {
        backgroundColor = bgColor;
        waveColor = fgColor;
        paint.setColor(waveColor);
        paint.setAntiAlias(true);
        // content must not be null; its bitmap is later drawn centred over the wave.
        contentBitmap = content.getBitmap();
        needsRedraw = true;
        requestLayout();
    }

    public void set(float p) {
        progress = p;
        needsRedraw = true;
        requestLayout();
    }

    private void renderWave() {

        if (needsRedraw) {
            needsRedraw = false;

            wavePath = new Path();

            // 100% complete
            if (progress == 1) {
                wavePath.moveTo(0, height);
                wavePath.lineTo(width, height);
                wavePath.lineTo(width, 0);
                wavePath.lineTo(0, 0);
                wavePath.close();
            }
            else if (progress > 0 && progress < 1) {
                //complete value is between 0 and 1
                float baseY = height * (1f - progress);
                wavePath.moveTo(0, height);
                wavePath.lineTo(0, baseY);

                // One full sine period spans the view width, with an amplitude of a tenth of the
                // height. At i = width/4 the point is 0.1*height above baseY.
                double ang = 2 * Math.PI / width;
                double waveHeight = 0.1 * height;
                for (int i = 0; i < width; i++) {
                    wavePath.lineTo(i, (float) (baseY - (waveHeight * Math.sin(i * ang))));
                }
                wavePath.lineTo(width, height);
                wavePath.close();

            }
            
            // Filling with the background colour wipes the previous frame before the wave and the
            // content are drawn over it.
            bitmapCanvas.drawColor(backgroundColor);
            bitmapCanvas.drawPath(wavePath, paint);
            
            if (contentBitmap != null) {
                int drawableLeft = (width - contentBitmap.getWidth()) / 2;
                int drawableTop = (height - contentBitmap.getHeight()) / 2;
                bitmapCanvas.drawBitmap(contentBitmap, drawableLeft, drawableTop, paint);
            }
            
            // A filled circle of radius width/2 is drawn at the centre of a temporary bitmap.
            // Drawing that bitmap with DST_IN keeps only the buffer's pixels inside the circle and
            // makes the corners transparent. The xfermode is cleared afterwards because the same
            // paint draws the wave on the next render.
            Bitmap maskBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas tempCanvas = new Canvas(maskBitmap);
            tempCanvas.drawCircle(width/2, height/2, width/2, paint);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
            bitmapCanvas.drawBitmap(maskBitmap, 0, 0, paint);
            paint.setXfermode(null);
            
            // The buffer has changed, so the view must redraw to show it.
            invalidate();
        }
    }
}
