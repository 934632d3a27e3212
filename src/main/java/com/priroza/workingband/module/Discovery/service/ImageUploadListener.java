/*
 * Callback for a batch upload. ImageUploadService calls onImageUploadPiceUpdate once, then either
 * the success method or the error method.
 */
package com.priroza.workingband.module.Discovery.service;

import java.util.List;

/**
 * Told once a batch of ImageUploadService.upload has finished, on the main thread.
 */
public interface ImageUploadListener<T> {
	/** Every task of the batch succeeded. */
	void onImageUploadsucessed(List<T> tasks);

	/** One task of the batch finished. */
	void onImageUploadPiceUpdate();

	/** At least one task failed: the failed tasks. */
	void onImageUploadError(List<T> tasks);

	void onImageUploadCanceled();
}
