/*
 * Lets a caller take a TransformImageView double tap before the view's own zoom toggle runs.
 */
package com.priroza.workingband.module.widget.pictureflow;

/**
 * Told of a double tap on a TransformImageView before the view zooms; true when handled, and
 * the view then does not zoom.
 */
public interface OnFlowDoubleTapListener {
    default boolean onDoubleTap() {
        return false;
    }
}
