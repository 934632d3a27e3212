/*
 * Turns touch gestures into Panel drag and fling state, with all state kept on the shared Panel.
 * onDown resets the sample history, and onScroll moves the track offset and records the last two
 * touch samples. onFling turns those samples into a velocity that may start an animation through
 * the panel's handler. Along the way the state goes from READY to ABOUT_TO_ANIMATE on down, to
 * TRACKING while scrolling and to FLYING on a fling.
 */
package com.priroza.workingband.module.widget;

import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.MotionEvent;

final class PanelGestureListener implements GestureDetector.OnGestureListener
{
  float accumulatedY;
  float accumulatedX;
  final Panel panel;

  PanelGestureListener(Panel paramPanel)
  {
    this.panel = paramPanel;
  }

  public final boolean onDown(MotionEvent paramMotionEvent)
  {
    this.accumulatedY = 0.0F; this.accumulatedX = 0.0F;
    // -1 marks a sample as not yet recorded; onFling tests prevX and prevY for this value to pick
    // its velocity formula.
    this.panel.prevX = this.panel.lastX = this.panel.prevY = this.panel.lastY = -1.0F;
    this.panel.prevTime = this.panel.lastTime = -1.0F;

    if (this.panel.state == Panel.State.READY) {
      this.panel.state = Panel.State.ABOUT_TO_ANIMATE;
      this.panel.contentWasVisible = (this.panel.content.getVisibility() == 0);

      // Content is made visible on touch so it can be drawn while dragged, and its earlier
      // visibility is kept in contentWasVisible.
      if (!this.panel.contentWasVisible) {
        this.panel.content.setVisibility(0);
      }
    }

    return true;
  }

  public final boolean onFling(MotionEvent paramMotionEvent1, MotionEvent paramMotionEvent2, float paramFloat1, float paramFloat2)
  {
    this.panel.state = Panel.State.FLYING; float f1 = 0.0F; float f2 = 0.0F;

    // With fewer than two scroll samples the down event serves as the earlier point. Event times
    // are in milliseconds, so multiplying by 1000 gives pixels per second; lastY 300 at 1100 ms
    // and prevY 260 at 1080 ms give 40 / 20 * 1000 = 2000.
    if ((this.panel.prevX == -1.0F) && (this.panel.prevY == -1.0F)) {
      f1 = (this.panel.lastX - paramMotionEvent1.getRawX()) / (this.panel.lastTime - paramMotionEvent1.getEventTime()) * 1000.0F;
      f2 = (this.panel.lastY - paramMotionEvent1.getRawY()) / (this.panel.lastTime - paramMotionEvent1.getEventTime()) * 1000.0F;
    }
    else {
      f1 = (this.panel.lastX - this.panel.prevX) / (this.panel.lastTime - this.panel.prevTime) * 1000.0F;
      f2 = (this.panel.lastY - this.panel.prevY) / (this.panel.lastTime - this.panel.prevTime) * 1000.0F;
    }

    this.panel.velocity = (this.panel.orientation == 1 ? f2 : f1);

    boolean bool = false;
    // Only flings faster than 50 per second animate. Acceleration takes the velocity's sign, and
    // pending 100 and 2000 messages are removed so that a single animation loop runs.
    if (Math.abs(this.panel.velocity) > 50.0F) {
      bool = true;

      if (this.panel.velocity > 0.0F)
        this.panel.animatedAcceleration = this.panel.acceleration;
      else {
        this.panel.animatedAcceleration = (-this.panel.acceleration);
      }
      // first animation frame is scheduled 16 ms ahead
      this.panel.lastAnimationTime = SystemClock.uptimeMillis();
      this.panel.currentAnimationTime = (this.panel.lastAnimationTime + 16L);
      this.panel.prepareAnimation();
      this.panel.animationHandler.removeMessages(100);
      this.panel.animationHandler.removeMessages(2000);
      this.panel.animationHandler.sendMessageAtTime(this.panel.animationHandler.obtainMessage(100), this.panel.currentAnimationTime);
    }

    return bool;
  }

  public final void onLongPress(MotionEvent paramMotionEvent)
  {
  }

  public final boolean onScroll(MotionEvent paramMotionEvent1, MotionEvent paramMotionEvent2, float paramFloat1, float paramFloat2)
  {
    this.panel.state = Panel.State.TRACKING;

    float f1;
    float f2;
    if (this.panel.orientation == 1) {
      // distanceY is the previous position minus the current one, so subtracting it adds up
      // movement in the finger's direction; with contentHeight 200 and position 0, a sum of -250
      // is held at -200.
      this.accumulatedY -= paramFloat2;
      if (this.panel.position == 0)
        f2 = Panel.clamp(this.accumulatedY, -this.panel.contentHeight, 0);
      else {
        f2 = Panel.clamp(this.accumulatedY, 0, this.panel.contentHeight);
      }
      f1 = 0.0F;
    } else {
      this.accumulatedX -= paramFloat1;
      if (this.panel.position == 2) {
        f1 = Panel.clamp(this.accumulatedX, -this.panel.contentWidth, 0);
        f2 = 0.0F;
      } else {
        f1 = Panel.clamp(this.accumulatedX, 0, this.panel.contentWidth);
        f2 = 0.0F;
      }
    }

    if ((f1 != this.panel.trackX) || (f2 != this.panel.trackY)) {
      this.panel.trackX = f1;
      this.panel.trackY = f2;
    }

    this.panel.invalidate();

    // Shifts the sample window so the old last sample becomes prev before the current event is
    // stored, giving onFling two points.
    this.panel.prevX = this.panel.lastX;
    this.panel.prevY = this.panel.lastY;
    this.panel.prevTime = this.panel.lastTime;
    this.panel.lastX = paramMotionEvent2.getRawX();
    this.panel.lastY = paramMotionEvent2.getRawY();
    this.panel.lastTime = paramMotionEvent2.getEventTime();

    return true;
  }

  public final void onShowPress(MotionEvent paramMotionEvent)
  {
  }

  public final boolean onSingleTapUp(MotionEvent paramMotionEvent) {
    return false;
  }
}
