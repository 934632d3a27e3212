/*
 * Holds image display settings: cache use, target size, placeholder and error images, animations
 * and fade. Each setter returns the same object, so calls can be chained. A size change notifies
 * subclasses through onOptionsChanged, which does nothing in this class.
 */
package com.qualebex.component.widget;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.animation.Animation;

import com.tencent.component.cache.file.FileCacheService;
import com.tencent.component.imageloader.DrawableProvider;

public class DisplayOptions
{
    boolean autoRotate = false;
    Bitmap.Config bitmapConfig = com.tencent.component.cache.image.ImageCacheOptions.DEFAULT_CONFIG;
    boolean diskCacheEnabled = true;
    public boolean fadeEnabled = false;
    boolean fromCache = false;
    boolean hasTransition = false;
    /**
     * Width and height stay at -1 until setSize is called.
     */
    int height = -1;
    public boolean memoryCacheEnabled = true;
    boolean progressEnabled = false;
    public boolean retainOnReset = false;
    public boolean playGif = false;
    public boolean useThumbnail = true;
    boolean autoSize = false;
    boolean centerCrop = false;
    Animation outAnimation = null;
    Animation inAnimation = null;
    DrawableProvider drawableProvider = null;
    FileCacheService diskCache = null;
    Drawable error = null;
    int errorRes = 0;
    Drawable placeholder = null;
    int placeholderRes = 0;
    int width = -1;

    /**
     * The constructor is package-private, so instances are created only inside this package.
     */
    DisplayOptions()
    {
    }

    /**
     * A resource id and a drawable are kept mutually exclusive: setting one resets the other to 0
     * or null, and the placeholder setters follow the same rule.
     */
    public final DisplayOptions setErrorRes(int paramInt)
    {
        this.errorRes = paramInt;
        this.error = null;
        return this;
    }

    public final DisplayOptions setError(Drawable paramDrawable)
    {
        this.errorRes = 0;
        this.error = paramDrawable;
        return this;
    }

    public final DisplayOptions setPlaceholderRes(int paramInt)
    {
        this.placeholderRes = paramInt;
        this.placeholder = null;
        return this;
    }

    public final DisplayOptions setPlaceholder(Drawable paramDrawable)
    {
        this.placeholderRes = 0;
        this.placeholder = paramDrawable;
        return this;
    }

    public final DisplayOptions setSize(int paramInt1, int paramInt2)
    {
        // The hook fires only on a real change: from the defaults, setSize(100, 80) calls it, and
        // a second setSize(100, 80) does not.
        if ((this.width != paramInt1) || (this.height != paramInt2))
        {
            this.width = paramInt1;
            this.height = paramInt2;
            onOptionsChanged();
        }
        return this;
    }

    protected void onOptionsChanged()
    {
    }
}
