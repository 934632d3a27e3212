package com.priroza.workingband.module.localalbum.scan;

import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.localalbum.model.GpsInfoObj;

import java.util.ArrayList;

/**
 * ClassName: ImageSection
 */
public final class ImageSection
{
    public String bucketName;
    public GpsInfoObj location;

    public ArrayList images = new ArrayList();
    public boolean merged;
    public int groupIndex;
    /** Rows the section takes in the photo list. */
    public int rowCount;
    /** The section's date text, made once when the section is first shown. */
    public String dateLabel;

    public final void addImage(LocalImageInfo image)
    {
        this.images.add(image);
    }

    /**
     * Returns null when the section holds no images; otherwise the image added most recently.
     */
    public final LocalImageInfo getLastImage()
    {
        if (this.images.size() == 0)
            return null;
        return (LocalImageInfo)this.images.get(this.images.size() - 1);
    }

    /**
     * Returns null when the section holds no images.
     */
    public final LocalImageInfo getFirstImage()
    {
        if (this.images.size() == 0)
            return null;
        return (LocalImageInfo)this.images.get(0);
    }
}
