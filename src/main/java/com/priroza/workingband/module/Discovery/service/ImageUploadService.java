/*
 * Uploads picture files to an object store with HTTP PUT, using an address and keys fetched from
 * the server. start queues an upload runnable in waiting when no address is known yet and triggers
 * requestUploadConfig. onResult stores the answer, retries failed requests, then releases the
 * waiting runnables to background threads. put does the blocking transfer for one task and fills
 * its UploadImage; upload and uploadImage wrap it and post the outcome to the UI thread. The
 * waiting list also serves as the lock over requesting, retryCount and the queue.
 */
package com.priroza.workingband.module.Discovery.service;

import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.service.ServiceLifecycle;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.Discovery.model.UploadImage;
import com.priroza.workingband.module.Discovery.model.UploadTask;
import com.priroza.workingband.protocolv2.QueryOssKey;
import com.priroza.workingband.protocolv2.QueryOssKeyAns;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.ThreadUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Uploads pictures to the object store whose address and keys the server hands out (QueryOssKey,
 * task 11): each picture is PUT to ossUrl/bucket/catalog/name and its url is then that address.
 * Uploads asked for before the keys arrive wait for them.
 */
public class ImageUploadService implements ServiceLifecycle, BusinessCallback {
	private static final String TAG = "ImageUploadService";
	/**
	 * Number of failed key answers in a row after which the waiting uploads are released anyway.
	 */
	private static final int MAX_RETRY = 3;

	public String accessKey;
	public String secretKey;
	public String uploadServer;
	public String uploadToken;
	public String bucket;
	public String catalog;
	public int retryCount;

	private boolean requesting;
	private final List<Runnable> waiting = new ArrayList<Runnable>();

	@Override
	public void onServiceBound() {
	}

	@Override
	public void onServiceUnbound() {
	}

	public final void requestOssKey() {
		requestUploadConfig();
	}

	/** Asks the server for the store's address and keys, unless a request is on its way. */
	public final void requestUploadConfig() {
		synchronized (waiting) {
			// At most one key request is in flight; further calls return at once until onResult
			// clears the flag.
			if (requesting) {
				return;
			}
			requesting = true;
		}
		((DiscoveryService) GroupContext.getBusinessService(DiscoveryService.class))
				.requestQueryOssKey(QueryOssKey.QueryType.SubmitInfo, this);
	}

	@Override
	public void onResult(BusinessResult result) {
		// Other answers are ignored and leave requesting unchanged.
		if (result.mId != 11) {
			return;
		}
		QueryOssKeyAns ans = result.getData() instanceof QueryOssKeyAns ? (QueryOssKeyAns) result.getData() : null;
		List<Runnable> ready;
		synchronized (waiting) {
			requesting = false;
			if (ans != null && !TextUtils.isEmpty(ans.OssUrl)) {
				accessKey = ans.AKey;
				secretKey = ans.SKey;
				uploadServer = ans.OssUrl;
				// Without a signature, the access key itself is sent as the token in the
				// Authorization header.
				uploadToken = TextUtils.isEmpty(ans.Signature) ? ans.AKey : ans.Signature;
				bucket = ans.BucketInfo;
				catalog = ans.SubCatalog;
				retryCount = 0;
			} else if (++retryCount < MAX_RETRY) {
				Logger.w(TAG, "QueryOssKey failed, retry " + retryCount);
				requestUploadConfig();
				return;
			}
			// After a success or after the last failure the queue is emptied; if no address is
			// known by then, the released uploads fail in put.
			ready = new ArrayList<Runnable>(waiting);
			waiting.clear();
		}
		for (Runnable r : ready) {
			// Dispatched after the lock is released, so background starts do not hold it.
			ThreadUtils.runInBackground(r);
		}
	}

	public final void uploadImages(List tasks, UploadCallback callback) {
		// Each task gets its own runnable, unlike upload, which runs a whole list in one.
		for (Object task : tasks) {
			uploadImage((UploadTask) task, callback);
		}
	}

	public final void uploadImage(final UploadTask task, final UploadCallback callback) {
		start(new Runnable() {
			@Override
			public void run() {
				put(task);
				ThreadUtils.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						callback.onUploadSuccess(task);
						callback.onUploadFailure(task);
					}
				});
			}
		});
	}

	/** Uploads every task; the listener hears once, when the last one has finished. */
	public final void upload(final List<UploadTask> tasks, final ImageUploadListener<UploadTask> listener) {
		// Copied so that later changes to the caller's list do not change what is uploaded or
		// reported.
		final List<UploadTask> list = new ArrayList<UploadTask>(tasks);
		start(new Runnable() {
			@Override
			public void run() {
				final List<UploadTask> failed = new ArrayList<UploadTask>();
				for (UploadTask task : list) {
					// Tasks run one after another on the same background thread, and a failure
					// does not stop the rest.
					if (!put(task)) {
						failed.add(task);
					}
				}
				ThreadUtils.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						listener.onImageUploadPiceUpdate();
						// An empty list has no failures, so it is reported as a success with an
						// empty list.
						if (failed.isEmpty()) {
							listener.onImageUploadsucessed(list);
						} else {
							listener.onImageUploadError(failed);
						}
					}
				});
			}
		});
	}

	private void start(Runnable upload) {
		synchronized (waiting) {
			// Checked and queued under the same lock that onResult drains with, so a queued upload
			// is seen by the next answer.
			if (TextUtils.isEmpty(uploadServer)) {
				waiting.add(upload);
				// A new wait resets the count, so it gets a full three tries.
				retryCount = 0;
				requestUploadConfig();
				return;
			}
		}
		// With an address known, the upload starts at once, outside the lock.
		ThreadUtils.runInBackground(upload);
	}

	/** PUTs the task's file; fills url, type and size, or errorMessage. */
	final boolean put(UploadTask task) {
		UploadImage image = task.image;
		task.succeeded = false;
		// A missing image gets no message, since there is nothing to write it on.
		if (image == null || TextUtils.isEmpty(image.path) || !new File(image.path).isFile()) {
			if (image != null) {
				image.errorMessage = "文件不存在";
			}
			return false;
		}
		if (TextUtils.isEmpty(uploadServer)) {
			image.errorMessage = "上传配置未获取";
			return false;
		}
		File file = new File(image.path);
		String name = file.getName().toLowerCase();
		// Chosen by the file name's extension in any case: "IMG.PNG" gives png, "a.gif" gives gif,
		// and anything else gives jpg. It sets both Content-Type and image.type.
		String type = name.endsWith(".png") ? "png" : name.endsWith(".gif") ? "gif" : "jpg";
		// For example, millis 1000, slot 2 and file IMG.PNG give 1000_2_IMG.PNG; the name keeps
		// its original case.
		String object = System.currentTimeMillis() + "_" + task.uploadIndex + "_" + file.getName();
		StringBuilder address = new StringBuilder(uploadServer);
		// An empty bucket or catalog is skipped, so with both empty the address is
		// uploadServer/object.
		if (!TextUtils.isEmpty(bucket)) {
			address.append('/').append(bucket);
		}
		if (!TextUtils.isEmpty(catalog)) {
			address.append('/').append(catalog);
		}
		address.append('/').append(object);
		HttpURLConnection conn = null;
		InputStream in = null;
		try {
			conn = (HttpURLConnection) new URL(address.toString()).openConnection();
			conn.setRequestMethod("PUT");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "image/" + type);
			conn.setRequestProperty("Authorization", "OSS " + accessKey + ":" + uploadToken);
			// The declared length must equal the bytes written, so the file must not change during
			// the copy.
			conn.setFixedLengthStreamingMode(file.length());
			in = new FileInputStream(file);
			OutputStream out = conn.getOutputStream();
			byte[] buf = new byte[8192];
			int n;
			while ((n = in.read(buf)) > 0) {
				out.write(buf, 0, n);
			}
			// Closing the stream ends the request body before the response code is read.
			out.close();
			int code = conn.getResponseCode();
			// Integer division keeps only 2xx codes: 201/100 is 2 and passes, while 304/100 is 3
			// and fails.
			if (code / 100 != 2) {
				image.errorMessage = "HTTP " + code;
				return false;
			}
		} catch (Exception e) {
			Logger.e(TAG, "upload " + image.path + " failed: " + e);
			// A null message becomes the text "null".
			image.errorMessage = String.valueOf(e.getMessage());
			return false;
		} finally {
			try {
				if (in != null) {
					in.close();
				}
			} catch (Exception ignored) {
			}
			if (conn != null) {
				conn.disconnect();
			}
		}
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		// The bounds-only decode reads the size without loading pixels; its return value is
		// dropped and only the options are used.
		BitmapFactory.decodeFile(image.path, options);
		image.width = options.outWidth;
		image.height = options.outHeight;
		image.type = type;
		// The upload address itself becomes the picture's url.
		image.url = address.toString();
		task.succeeded = true;
		return true;
	}
}
