/*
 * Pairs one UploadImage with its key, its type and its slot in a batch.
 */
package com.priroza.workingband.module.Discovery.model;

/**
 * One upload of ImageUploadService. filePath is the caller's key for the task (a chat sets its
 * message id there), uploadIndex its slot in a batch.
 */
public final class UploadTask {
	public UploadImage image;
	public String filePath;
	public int type;
	/**
	 * Part of the stored object's name, so two tasks for the same file in the same millisecond
	 * still differ when their slots differ.
	 */
	public int uploadIndex;
	/**
	 * put resets it at the start and sets it only after a 2xx answer.
	 */
	public boolean succeeded;

	public UploadTask(UploadImage image, String id, int type) {
		this.image = image;
		this.filePath = id;
		this.type = type;
	}

	public final UploadImage getImage() {
		return image;
	}
}
