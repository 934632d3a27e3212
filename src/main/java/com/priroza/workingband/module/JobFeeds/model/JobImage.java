/*
 * Groups four image variants of one job: thumbnail, banner, large and small. The constructor
 * creates all four, each owned by this object, so none of them starts null.
 */
package com.priroza.workingband.module.JobFeeds.model;

public final class JobImage {
    public JobImage(JobDetail owner) {
        this.owner = owner;

        this.thumbnail = new ImageInfo(this);
        this.banner = new ImageInfo(this);
        this.largeImage = new ImageInfo(this);
        this.smallImage = new ImageInfo(this);
    }

    final JobDetail owner;

    /**
     * thumbnail图片
     */
    public ImageInfo thumbnail;

    /**
     * banner图片
     */
    public ImageInfo banner;

    /**
     * 大图
     */
    public ImageInfo largeImage;

    /**
     * 小图
     */
    public ImageInfo smallImage;
}
