/*
 * Decodes a file into a DecodingBitmapValue after checking for a live cached value; a cancelled
 * job gets an empty result. It falls back to a single-bitmap decode through
 * BitmapDecodeTask.decode in three cases: the request sets useFallback, the file is too large, or
 * construction throws.
 */
package com.tencent.component.cache.image.decoder;

import android.graphics.Bitmap;

import com.tencent.component.cache.image.DecodeResult;
import com.tencent.component.cache.image.ImageRequest;
import com.tencent.component.cache.image.bitmap.CacheValue;
import com.tencent.component.cache.image.bitmap.DecodingBitmapValue;
import com.tencent.component.thread.JobContext;

import java.io.File;

public final class FileDecodeTask extends DecodeTask {
    public FileDecodeTask(ImageRequest request, DecodeCache cache, Bitmap.Config config) {
        super(request, cache, config);
    }

    @Override
    public final Object run(JobContext job) {
        return decode(job);
    }

    private DecodeResult decode(JobContext job) {
        DecodeResult result = new DecodeResult();
        if (job.isCancelled()) {
            return result;
        }

        ImageRequest request = this.request;
        CacheValue value = cache.get(request);
        if (value != null && !value.isRecycled()) {
            result.value = value;
        } else if (request.useFallback) {
            result = fallbackDecode(job);
        } else {
            // 10485760 bytes is 10 MiB; larger files skip this path. File.length() is 0 for a
            // missing file, so such a file still reaches the constructor below.
            long animatedGifMaxSize = 10485760;
            if (animatedGifMaxSize > 0 && new File(request.path).length() > animatedGifMaxSize) {
                result = fallbackDecode(job);
            } else {
                job.setMode(1);
                DecodingBitmapValue bitmapValue = null;
                try {
                    bitmapValue = new DecodingBitmapValue(request.path, request.sampleSize);
                } catch (Throwable t) {
                    result.error = t;
                }

                if (bitmapValue == null) {
                    // The fallback builds its own result, so an error recorded just above is
                    // replaced by the fallback's outcome.
                    result = fallbackDecode(job);
                } else {
                    result.value = bitmapValue;
                }
            }
        }
        return result;
    }

    private DecodeResult fallbackDecode(JobContext job) {
        return new BitmapDecodeTask(request, cache, config).decode(job);
    }
}
