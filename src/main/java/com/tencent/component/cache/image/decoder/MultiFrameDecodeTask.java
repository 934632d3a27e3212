/*
 * Decodes every frame of a GIF file into an AnimatedFramesValue, pairing each frame bitmap with
 * its delay and shrinking frames by the request's sample size. A live cached value is returned
 * first, and a cancelled job gets an empty result. Any of these cases routes to
 * BitmapDecodeTask.decode, which yields a single still bitmap: a request flagged useFallback, a
 * file over 10 MiB, a GIF with zero frames, or an exception while reading or scaling.
 */
package com.tencent.component.cache.image.decoder;

import android.graphics.Bitmap;

import com.tencent.component.cache.image.DecodeResult;
import com.tencent.component.cache.image.ImageRequest;
import com.tencent.component.cache.image.bitmap.AnimatedFramesValue;
import com.tencent.component.cache.image.bitmap.BitmapFrame;
import com.tencent.component.cache.image.bitmap.CacheValue;
import com.tencent.component.thread.JobContext;
import com.tencent.component.utils.gif.GifDecoder;

import java.io.File;
import java.io.FileInputStream;

public final class MultiFrameDecodeTask extends DecodeTask {
    public MultiFrameDecodeTask(ImageRequest request, DecodeCache cache, Bitmap.Config config) {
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
           long animatedGifMaxSize = 10485760;
           if (animatedGifMaxSize > 0 && new File(request.path).length() > animatedGifMaxSize) {
              result = fallbackDecode(job);
           } else {
              job.setMode(1);
              // sampleSize is used as a plain float divisor; a value of 1 or below leaves frames
              // at their decoded size.
              float scale = request.sampleSize;
              AnimatedFramesValue bitmapValue;
              try {
                 GifDecoder decoder = new GifDecoder();
                 decoder.read(new FileInputStream(request.path));
                 int imgCount = decoder.getFrameCount();
                 if (imgCount > 0) {
                    bitmapValue = new AnimatedFramesValue();

                    for(int i = 0; i < imgCount; ++i) {
                       Bitmap bitmap = decoder.getFrame(i);
                       Bitmap scaledBitmap;
                       if (scale > 1.0F) {
                          // Adding 0.5 before truncating rounds to the nearest pixel: a 301x201
                          // frame at scale 2 becomes (int)(150.5+0.5)=151 by (int)(100.5+0.5)=101.
                          scaledBitmap = Bitmap.createScaledBitmap(bitmap, (int)((float)bitmap.getWidth() / scale + 0.5F), (int)((float)bitmap.getHeight() / scale + 0.5F), false);
                          // createScaledBitmap can return the source itself when the size is
                          // unchanged, so the original is recycled only when a distinct copy
                          // exists.
                          if (scaledBitmap != null && scaledBitmap != bitmap) {
                             bitmap.recycle();
                          } else {
                             scaledBitmap = bitmap;
                          }
                       } else {
                          scaledBitmap = bitmap;
                       }

                       int duration = decoder.getDelay(i);
                       BitmapFrame bFrame = new BitmapFrame(scaledBitmap, duration);
                       bitmapValue.frames.add(bFrame);
                       // frameCount is kept in step with the frames list by hand, one increment
                       // per frame added.
                       bitmapValue.frameCount++;
                    }
                 } else {
                    bitmapValue = null;
                 }
              } catch (Throwable t) {
                 result.error = t;
                 bitmapValue = null;
              }

              // Zero frames and exceptions both end here; the fallback result replaces this one,
              // so a recorded error is not carried over.
              if (bitmapValue == null) {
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
