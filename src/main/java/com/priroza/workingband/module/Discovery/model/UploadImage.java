/*
 * Input and result of one picture upload.
 */
package com.priroza.workingband.module.Discovery.model;

/**
 * A picture to upload: the local path and upload quality going in, the object-store url, type
 * and size (or the error) coming back.
 */
public final class UploadImage {
	public String path;
	public String localPath;
	/** 1 compressed, 0 original (LocalImageInfo.uploadQuality). */
	public int quality;
	public String url;
	public String type;
	public int width;
	public int height;
	public String errorMessage;

	public UploadImage(String path) {
		// Defaults to quality 1, the compressed upload.
		this(path, 1);
	}

	public UploadImage(String path, int quality) {
		this.path = path;
		// Both start as the given path; put reads path.
		this.localPath = path;
		this.quality = quality;
	}
}
