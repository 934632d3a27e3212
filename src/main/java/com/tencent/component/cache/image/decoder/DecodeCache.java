/*
 * Storage the decode tasks use: get returns a ready decoded value, readInto and put move encoded
 * bytes, and each acquireBuffer is paired with releaseBuffer.
 */
package com.tencent.component.cache.image.decoder;

import com.tencent.component.cache.buffer.BytesBuffer;
import com.tencent.component.cache.image.ImageRequest;
import com.tencent.component.cache.image.bitmap.CacheValue;

public interface DecodeCache {
    public CacheValue get(ImageRequest request);

    public void put(ImageRequest request, byte[] bytes);

    public boolean readInto(ImageRequest request, BytesBuffer buffer);

    public BytesBuffer acquireBuffer();

    public void releaseBuffer(BytesBuffer buffer);
}
