/*
 * Contract for reporting finished image uploads; both hooks receive only the finished UploadTask,
 * so an implementer reads everything it needs from that task.
 */
package com.priroza.workingband.module.Discovery.service;

import com.priroza.workingband.module.Discovery.model.UploadTask;

/**
 * Told of every finished upload of ImageUploadService, on the main thread; task.succeeded says
 * whether the picture reached the store. Both methods hear each finished task (success first),
 * so a screen handles it in the one it fills.
 */
public interface UploadCallback {
	void onUploadSuccess(UploadTask task);

	void onUploadFailure(UploadTask task);
}
