/*
 * An ImageView that feeds its touches to a GestureDetector. Confirmed single taps go to the
 * gesture listener, and double taps go first to the double-tap listener and otherwise toggle the
 * scale between 1 and 2 when transforms are enabled. A RotateRunnable held in rotator may turn the
 * view, and reset stops it and restores scale and rotation.
 */
package com.priroza.workingband.module.widget.pictureflow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * An image view of the picture viewer that can be turned (rotator) and zoomed: a double tap
 * zooms to twice the size and back, a single tap is handed to the OnFlowGestureListener.
 */
public class TransformImageView extends ImageView {
    public RotateRunnable rotator;
    private ViewPager viewPager;
    private OnFlowGestureListener gestureListener;
    private OnFlowDoubleTapListener doubleTapListener;
    private boolean transformEnabled = true;
    private final GestureDetector detector;

    public TransformImageView(Context context) {
        this(context, null);
    }

    public TransformImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Fires only after the double-tap timeout passes with no second tap; false when no
                // listener is set.
                return gestureListener != null && gestureListener.onSingleTap();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (doubleTapListener != null && doubleTapListener.onDoubleTap()) {
                    return true;
                }
                if (transformEnabled) {
                    // Any scale above 1 goes back to 1 and anything else goes to 2, so the first
                    // double tap zooms and the second restores.
                    float scale = getScaleX() > 1.0f ? 1.0f : 2.0f;
                    setScaleX(scale);
                    setScaleY(scale);
                }
                // True even when transforms are disabled, so the double tap is consumed either
                // way.
                return true;
            }
        });
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public void setOnGestureListener(OnFlowGestureListener listener) {
        this.gestureListener = listener;
    }

    public void setOnDoubleTapListener(OnFlowDoubleTapListener listener) {
        this.doubleTapListener = listener;
    }

    public void setIsLongpressEnabled(boolean enabled) {
        detector.setIsLongpressEnabled(enabled);
    }

    public void setTransformEnabled(boolean enabled) {
        this.transformEnabled = enabled;
    }

    /** Back to the plain picture: not zoomed, not turned. */
    public void reset() {
        if (rotator != null) {
            // Removes any queued rotation frame before dropping the runnable, so a turn in
            // progress cannot set the rotation after the reset.
            removeCallbacks(rotator);
            rotator = null;
        }
        setRotation(0);
        setScaleX(1.0f);
        setScaleY(1.0f);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // ImageView's own handling sees only the events the detector reports as unhandled.
        return detector.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
