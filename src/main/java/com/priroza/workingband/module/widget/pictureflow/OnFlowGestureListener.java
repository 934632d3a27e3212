/*
 * Receives TransformImageView's confirmed single taps, those not part of a double tap.
 */
package com.priroza.workingband.module.widget.pictureflow;

/**
 * Told of a single tap on a TransformImageView; true when handled.
 */
public interface OnFlowGestureListener {
    boolean onSingleTap();
}
