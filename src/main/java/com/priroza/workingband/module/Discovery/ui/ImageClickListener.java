/*
 * Receives the tapped image index and the post's list of images for the viewer.
 */
package com.priroza.workingband.module.Discovery.ui;

import java.util.ArrayList;

public abstract interface ImageClickListener {

	public abstract void onImageClick(int index, ArrayList localImageInfos);
}
