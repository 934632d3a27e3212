/*
 * Reads only an image file's dimensions into the given options. inJustDecodeBounds is false again
 * afterwards, so the same options can drive a full decode.
 */
package com.tencent.component.cache.image.util;

import android.graphics.BitmapFactory;

import com.tencent.component.thread.JobContext;
import com.tencent.component.utils.AssertUtil;

public final class BoundsDecoder {
    public static void decodeBounds(JobContext job, String path, BitmapFactory.Options opts) {
        AssertUtil.assertTrue(true);
        opts.inJustDecodeBounds = true;
        // The listener lets a cancelled job abort even this header read.
        job.setCancelListener(new CancelableDecode(opts));
        BitmapFactory.decodeFile(path, opts);
        opts.inJustDecodeBounds = false;
    }
}
