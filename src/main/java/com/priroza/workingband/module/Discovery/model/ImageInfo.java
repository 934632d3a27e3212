/*
 * Url and format of one picture size, copied from an FmtImage.
 */
package com.priroza.workingband.module.Discovery.model;

import com.priroza.workingband.protocol.CloudServiceBasicStruct$FmtImage;

/**
 * One size of a post picture: its url and its format (type), copied from the server's image.
 */
public final class ImageInfo {
	public String url;
	public String type;

	/** A null image leaves both null. */
	public ImageInfo(CloudServiceBasicStruct$FmtImage image) {
		if (image != null) {
			this.url = image.getUrl();
			this.type = image.getType();
		}
	}

	/** Whether the picture is an animated gif, by its format. */
	public boolean isGif() {
		// Case-insensitive substring test: "image/GIF" and "gif" both count, and a null type gives
		// false.
		return type != null && type.toLowerCase().contains("gif");
	}
}
