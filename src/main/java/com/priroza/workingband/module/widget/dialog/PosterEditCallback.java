/*
 * Callbacks from the poster edit dialog: image picking, the close result, and validation errors.
 */
package com.priroza.workingband.module.widget.dialog;

import java.util.ArrayList;

public interface PosterEditCallback {
    void onImagesSelected(ArrayList images);

    void onSubmit(boolean submitted);

    void showError(String message);
}
