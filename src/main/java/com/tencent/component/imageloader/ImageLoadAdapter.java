/*
 * Public adapter type for image loading; it adds nothing to ImageCacheAdapter.
 */
package com.tencent.component.imageloader;

import com.tencent.component.cache.image.ImageCacheAdapter;

public abstract class ImageLoadAdapter extends ImageCacheAdapter
{
}
