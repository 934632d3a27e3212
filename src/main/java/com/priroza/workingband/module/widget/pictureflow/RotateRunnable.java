/*
 * Animates a TransformImageView's rotation towards degrees by reposting itself every 16 ms and
 * turning at most 15 degrees per run until pendingDegrees is used up; started is cleared when it
 * stops.
 */
package com.priroza.workingband.module.widget.pictureflow;

/**
 * Turns a TransformImageView by pendingDegrees, 15 degrees a frame, up to the angle degrees.
 */
public final class RotateRunnable implements Runnable {
    public final TransformImageView target;
    /** The angle the view ends at. */
    public int degrees;
    /** What is left of the current turn. */
    public int pendingDegrees;
    public boolean started;

    public RotateRunnable(TransformImageView target) {
        this.target = target;
    }

    @Override
    public void run() {
        // A run with zero or negative pendingDegrees only clears started.
        if (pendingDegrees <= 0) {
            started = false;
            return;
        }
        int step = Math.min(15, pendingDegrees);
        pendingDegrees -= step;
        // Sets the absolute angle, not a delta: with degrees 180 and pendingDegrees 90, runs set
        // 105, 120 and so on up to 180 in six steps.
        target.setRotation(degrees - pendingDegrees);
        if (pendingDegrees > 0) {
            target.postDelayed(this, 16);
        } else {
            started = false;
        }
    }
}
