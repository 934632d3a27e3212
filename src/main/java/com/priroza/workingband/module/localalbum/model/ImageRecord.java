/*
 * Plain holder for one image's path, rotation, taken time, media type and a label that starts
 * empty.
 */
package com.priroza.workingband.module.localalbum.model;

/**
 * ClassName: ImageRecord
 */
public final class ImageRecord
{
    public String path;
    public int rotation;
    public long dateTaken;
    public int mediaType;
    public String label = "";
}
