/*
 * Places the handle and content in a LinearLayout and opens or closes the panel by drawing the
 * whole panel shifted by trackX or trackY, not by moving views. prepareAnimation and
 * beginAnimation set up a settle. doAnimation then advances it one frame at a time through
 * PanelHandler message 100 until finishAnimation clears the offset, sets the content's visibility
 * and calls the listener. Along the panel's axis, an offset of 0 means fully open and
 * closedOffset() means fully hidden.
 */
package com.priroza.workingband.module.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.View;
import android.widget.LinearLayout;

import com.priroza.workingband.ResourceIds;

/**
 * Sliding drawer: a handle and a content view. Dragging or tapping the handle moves the content
 * in or out from the side named by position (0 top, 1 bottom, 2 left, 3 right); a fling or a
 * release settles it open or closed and tells the PanelStateListener.
 */
public class Panel extends LinearLayout
{
    public enum State
    {
        ABOUT_TO_ANIMATE, ANIMATING, READY, TRACKING, FLYING
    }

    public static final int TOP = 0;
    public static final int BOTTOM = 1;
    public static final int LEFT = 2;
    public static final int RIGHT = 3;

    /**
     * READY means no offset is drawn; every other state makes dispatchDraw translate by trackX and
     * trackY.
     */
    State state = State.READY;
    int position;
    /** 1 vertical (top or bottom), 0 horizontal. */
    int orientation;
    View handle;
    View content;
    int handleId;
    int contentId;
    int contentWidth;
    int contentHeight;
    /**
     * Drawing offset of the whole panel in pixels. setOffset writes only the one on the panel's
     * axis, and finishAnimation zeroes both.
     */
    float trackX;
    float trackY;
    float prevX;
    float prevY;
    float lastX;
    float lastY;
    float prevTime;
    float lastTime;
    /**
     * Settle speed in px/s along the axis; positive values point toward the bottom or right.
     */
    float velocity;
    /**
     * Base settle acceleration in px/s²; animatedAcceleration is this value signed toward the
     * chosen end.
     */
    float acceleration;
    float animatedAcceleration;
    long lastAnimationTime;
    long currentAnimationTime;
    /**
     * Whether the content was shown before the current move; a tap settle uses it to pick its
     * start and direction.
     */
    boolean contentWasVisible;
    boolean animating;
    boolean touchEnabled = true;
    boolean bringToFrontOnTouch = false;
    final GestureDetector gestureDetector;
    /**
     * Delivers the per-frame message 100 that keeps a settle going; setOpen clears its queue.
     */
    final PanelHandler animationHandler = new PanelHandler(this, (byte) 0);
    private PanelStateListener panelListener;

    public Panel(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds.Panel);
        // Falls back to BOTTOM when the attribute is absent; the handle and content ids fall back
        // to 0.
        this.position = a.getInteger(ResourceIds.Panel_position, BOTTOM);
        this.handleId = a.getResourceId(ResourceIds.Panel_handle, 0);
        this.contentId = a.getResourceId(ResourceIds.Panel_content, 0);
        a.recycle();
        this.orientation = (this.position == TOP || this.position == BOTTOM) ? 1 : 0;
        setOrientation(this.orientation == 1 ? VERTICAL : HORIZONTAL);
        // px/s^2: a settle from rest covers 500 px in about half a second
        this.acceleration = 4000.0F * context.getResources().getDisplayMetrics().density;
        this.gestureDetector = new GestureDetector(context, new PanelGestureListener(this));
        this.gestureDetector.setIsLongpressEnabled(false);
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        this.handle = findViewById(this.handleId);
        this.content = findViewById(this.contentId);
        if (this.handle == null || this.content == null)
            throw new RuntimeException("Panel needs its handle and content views");
        // the content goes on the side the panel opens from
        removeView(this.handle);
        removeView(this.content);
        // For TOP and LEFT the content is added before the handle, so it sits above or left of it;
        // for BOTTOM and RIGHT it is added after.
        if (this.position == TOP || this.position == LEFT)
        {
            addView(this.content);
            addView(this.handle);
        }
        else
        {
            addView(this.handle);
            addView(this.content);
        }
        this.handle.setOnTouchListener(new PanelTouchListener(this));
        // The panel starts closed, and contentWasVisible defaults to false to match.
        this.content.setVisibility(GONE);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b)
    {
        super.onLayout(changed, l, t, r, b);
        // Sizes are read after each layout; until the content has been laid out they stay 0, and
        // closedOffset is then 0 too.
        this.contentWidth = this.content.getWidth();
        this.contentHeight = this.content.getHeight();
    }

    @Override
    protected void dispatchDraw(Canvas canvas)
    {
        // The translation covers handle and content alike, so the handle moves with the content's
        // edge.
        if (this.state != State.READY)
            canvas.translate(this.trackX, this.trackY);
        super.dispatchDraw(canvas);
    }

    /**
     * Example: clamp(350, 0, 300) gives 300, and clamp(-5, 0, 300) gives 0.
     */
    static float clamp(float value, int min, int max)
    {
        return Math.min(Math.max(value, min), max);
    }

    /** The offset at which the content is out of sight. */
    private float closedOffset()
    {
        // Example: a BOTTOM panel with 300 px of content is hidden at +300 and open at 0; a TOP
        // panel is hidden at -300.
        switch (this.position)
        {
        case TOP:
            return -this.contentHeight;
        case BOTTOM:
            return this.contentHeight;
        case LEFT:
            return -this.contentWidth;
        default:
            return this.contentWidth;
        }
    }

    /**
     * trackY is used for vertical panels and trackX for horizontal ones, so the offset off the
     * axis is never touched.
     */
    private float offset()
    {
        return this.orientation == 1 ? this.trackY : this.trackX;
    }

    private void setOffset(float value)
    {
        if (this.orientation == 1)
            this.trackY = value;
        else
            this.trackX = value;
    }

    /**
     * Sets up the settle after a release: a tap moves the panel to the other end, a drag to the
     * nearer end; a fling keeps the velocity and acceleration the gesture gave it.
     */
    void prepareAnimation()
    {
        this.animating = true;
        float closed = closedOffset();
        if (this.state == State.ABOUT_TO_ANIMATE)
        {
            // A tap starts from rest at the end the content was at, 0 if it was shown and closed
            // if not, and accelerates toward the other end.
            setOffset(this.contentWasVisible ? 0.0F : closed);
            this.velocity = 0.0F;
            this.animatedAcceleration = Math.signum(this.contentWasVisible ? closed : -closed) * this.acceleration;
        }
        else if (this.state != State.FLYING || Math.abs(this.velocity) <= 50.0F)
        {
            // Example, BOTTOM with closed at 300: offset 200 is 100 from closed and 200 from open,
            // so it accelerates toward +300; offset 100 heads for 0.
            boolean nearerClosed = Math.abs(offset() - closed) < Math.abs(offset());
            this.velocity = 0.0F;
            this.animatedAcceleration = Math.signum(nearerClosed ? closed : -closed) * this.acceleration;
        }
    }

    /** First step of a settle started by a release. */
    void beginAnimation()
    {
        this.state = State.ANIMATING;
        this.lastAnimationTime = SystemClock.uptimeMillis();
    }

    /** One frame of the settle: moves the offset, and ends it at either end. */
    void doAnimation()
    {
        if (!this.animating)
            return;
        long now = SystemClock.uptimeMillis();
        // Time step in seconds since the previous frame, so the motion follows elapsed time, not
        // frame count.
        float dt = (now - this.lastAnimationTime) / 1000.0F;
        this.lastAnimationTime = now;
        float closed = closedOffset();
        // Constant-acceleration step: with velocity 0, acceleration 4000 and dt 0.016, the offset
        // moves 0.512 px and the velocity becomes 64 px/s.
        float next = offset() + this.velocity * dt + 0.5F * this.animatedAcceleration * dt * dt;
        this.velocity += this.animatedAcceleration * dt;
        float min = Math.min(0.0F, closed);
        float max = Math.max(0.0F, closed);
        // Stops once a step reaches or passes either end. A closed offset of 0 leaves no distance
        // to travel, so the panel flips at once to the opposite of its last state.
        if (closed == 0.0F || next <= min || next >= max)
        {
            // Otherwise the end nearer to next wins: with closed at 300, next -3 gives opened true
            // and next 305 gives false.
            boolean opened = closed == 0.0F ? !this.contentWasVisible : Math.abs(next) <= Math.abs(next - closed);
            finishAnimation(opened);
            return;
        }
        setOffset(next);
        invalidate();
        // Frames are about 16 ms apart, roughly 60 a second, and each frame schedules the next
        // until an end is reached.
        this.currentAnimationTime = now + 16L;
        this.animationHandler.sendMessageAtTime(this.animationHandler.obtainMessage(100), this.currentAnimationTime);
    }

    private void finishAnimation(boolean opened)
    {
        this.animating = false;
        // Back to READY so dispatchDraw stops translating, and the offset is cleared before the
        // visibility shows the end state.
        this.state = State.READY;
        this.trackX = 0.0F;
        this.trackY = 0.0F;
        this.content.setVisibility(opened ? VISIBLE : GONE);
        invalidate();
        if (this.panelListener != null)
        {
            if (opened)
                this.panelListener.onPanelOpened();
            else
                this.panelListener.onPanelClosed();
        }
        // Recorded last, so the next tap settle starts from the end just reached.
        this.contentWasVisible = opened;
    }

    public void setOnPanelListener(PanelStateListener listener)
    {
        this.panelListener = listener;
    }

    /** A panel that can't open ignores touches on its handle. */
    public void setPanelCanOpen(boolean canOpen)
    {
        this.touchEnabled = canOpen;
    }

    public boolean isOpened()
    {
        // Content visibility decides open or closed; this is false before inflation has found the
        // content.
        return this.content != null && this.content.getVisibility() == VISIBLE;
    }

    public boolean close()
    {
        return setOpen(false);
    }

    /** Opens or closes at once; false when the panel is already so or is moving. */
    public boolean setOpen(boolean open)
    {
        // Refused during any drag or settle, so it never cuts into one.
        if (this.state != State.READY || isOpened() == open)
            return false;
        // Queued handler messages are cleared so that no frame scheduled earlier runs after the
        // jump.
        this.animationHandler.removeMessages(100);
        this.animationHandler.removeMessages(2000);
        this.contentWasVisible = !open;
        finishAnimation(open);
        return true;
    }
}
