/*
 * Callback carrying a result code and an untyped list of images.
 */
package com.priroza.workingband.module.Discovery.ui;

import java.util.ArrayList;

public interface ResultListener {
    void onResult(int resultCode, ArrayList images);
}
