/*
 * Common base for the decode jobs, holding the request, cache and bitmap config that subclasses
 * read in run. Request and cache must be non-null; config may be null, as VideoThumbnailTask
 * passes.
 */
package com.tencent.component.cache.image.decoder;

import android.graphics.Bitmap;

import com.tencent.component.cache.image.ImageRequest;
import com.tencent.component.thread.Job;
import com.tencent.component.utils.AssertUtil;

public abstract class DecodeTask
        implements
            Job {
    final ImageRequest request;
    final DecodeCache cache;
    final Bitmap.Config config;

    public DecodeTask(ImageRequest request, DecodeCache cache, Bitmap.Config config) {
        AssertUtil.assertTrue(request != null && cache != null);
        this.request = request;
        this.cache = cache;
        this.config = config;
    }
}
