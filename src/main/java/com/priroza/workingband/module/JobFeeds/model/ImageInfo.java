/*
 * One image's URL, pixel width and height, and format, tied to the JobImage that created it.
 * JobDetail.copyImageInto fills it from a protocol image.
 */
package com.priroza.workingband.module.JobFeeds.model;

/**
 * 图片
 */
public final class ImageInfo {
    public ImageInfo(JobImage owner) {
        this.owner = owner;
    }

    final JobImage owner;

    /**
     * url
     */
    public String url;

    /**
     * 宽
     */
    public int width;

    /**
     * 高
     */
    public int height;

    /**
     * 格式
     */
    public String format;
}
