/*
 * Produces one still bitmap for a request. A live cached value is used first. Otherwise it decodes
 * encoded bytes the cache can read, and if that fails it decodes the request's file with sampling.
 * A file result is passed through BitmapUtils.adjustBitmap with its path. When sampled, it is
 * re-encoded and put into the cache so the byte path can serve it next time. Cancellation is
 * checked between the steps, and a CancelableDecode listener aborts a running BitmapFactory
 * decode. The other decode tasks also call decode directly as their fallback.
 */
package com.tencent.component.cache.image.decoder;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tencent.component.cache.buffer.BytesBuffer;
import com.tencent.component.cache.image.DecodeResult;
import com.tencent.component.cache.image.ImageDecodeException;
import com.tencent.component.cache.image.ImageRequest;
import com.tencent.component.cache.image.bitmap.BitmapValue;
import com.tencent.component.cache.image.bitmap.CacheValue;
import com.tencent.component.cache.image.util.CancelableDecode;
import com.tencent.component.thread.JobContext;
import com.tencent.component.utils.BitmapUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

public final class BitmapDecodeTask extends DecodeTask {

    public BitmapDecodeTask(ImageRequest request, DecodeCache cache, Bitmap.Config config) {
        super(request, cache, config);
    }

    @Override
    public final Object run(JobContext job) {
        return decode(job);
    }

    public final DecodeResult decode(JobContext job) {
        DecodeResult result = new DecodeResult();
        if (!job.isCancelled()) {
            // Try cache
            ImageRequest request = this.request;
            DecodeCache cache = this.cache;
            CacheValue value = cache.get(request);
            // A recycled cached bitmap can't be drawn, so it counts as a miss and is decoded
            // again.
            if (value != null && !value.isRecycled()) {
                result.value = value;
            } else {
                // Decode from the cached bytes, else from the file
                job.setMode(1);

                BitmapFactory.Options opts = new BitmapFactory.Options();
                Bitmap bitmap = null;
                opts.inPreferredConfig = config;
                // Dithering is enabled only for RGB_565, where the reduced colour depth would
                // otherwise show banding.
                if (opts.inPreferredConfig == Bitmap.Config.RGB_565) {
                    opts.inDither = true;
                }

                // The buffer comes from the cache and must go back to it; the finally below
                // releases it on every exit, including the early returns.
                BytesBuffer videoBuffer = cache.acquireBuffer();
                try {
                    boolean success = cache.readInto(request, videoBuffer);
                    // Checked after the read so that a job cancelled meanwhile returns an empty
                    // result without decoding.
                    if (job.isCancelled()) {
                        return result;
                    }
                    if (success) {
                        job.setCancelListener(new CancelableDecode(opts));
                        // inSampleSize is still unset here, so cached bytes decode at full size;
                        // the bytes this class puts are already sampled, and sampling them again
                        // would shrink the image twice.
                        bitmap = BitmapFactory.decodeByteArray(videoBuffer.data, videoBuffer.offset, videoBuffer.length, opts);
                    }
                    if (bitmap != null) {
                        result.value = new BitmapValue(bitmap);
                        return result;
                    }
                } catch (Throwable t) {
                    // A failure here is recorded but is not final; control falls through to the
                    // file decode.
                    result.error = t;
                } finally {
                    cache.releaseBuffer(videoBuffer);
                }

                String path = request.path;
                // Sampling applies only to the file decode: with sampleSize 4, BitmapFactory
                // returns about a quarter of the width and height.
                opts.inSampleSize = request.sampleSize;

                try {
                    job.setCancelListener(new CancelableDecode(opts));
                    bitmap = BitmapFactory.decodeFile(path, opts);
                } catch (Throwable t) {
                    result.error = t;
                    bitmap = null;
                }

                // A null bitmap without an exception means BitmapFactory could not decode the file
                // or the decode was cancelled; the length in the message separates a missing or
                // empty file (length 0) from a damaged one.
                if (bitmap == null) {
                    if (result.error == null) {
                        File file = new File(path);
                        result.error = new ImageDecodeException("fail to decode file "
                                + file.getAbsolutePath() + ", length=" + file.length());
                    }
                } else if (job.isCancelled()) {
                    // Recycled at once, since no caller takes ownership of a bitmap from a
                    // cancelled job.
                    bitmap.recycle();
                } else {
                    bitmap = BitmapUtils.adjustBitmap(bitmap, path);
                    // Only sampled results are written back as bytes, which the byte path above
                    // then decodes without sampling again.
                    if (request.sampleSize > 1) {
                        try {
                            // PNG keeps the alpha channel; opaque bitmaps use JPEG at quality 90,
                            // a value PNG ignores.
                            Bitmap.CompressFormat format = bitmap.hasAlpha()
                                    ? Bitmap.CompressFormat.PNG
                                    : Bitmap.CompressFormat.JPEG;
                            ByteArrayOutputStream baos = new ByteArrayOutputStream(65536);
                            bitmap.compress(format, 90, baos);
                            byte[] bytes = baos.toByteArray();
                            // A cancel during compression drops both the bitmap and the bytes and
                            // leaves the cache unchanged.
                            if (job.isCancelled()) {
                                bitmap.recycle();
                                return result;
                            }
                            cache.put(request, bytes);
                        } catch (Throwable e) {
                            // Caching the sampled bytes is optional
                        }
                    }

                    result.value = new BitmapValue(bitmap);
                }
            }
        }
        return result;
    }
}
