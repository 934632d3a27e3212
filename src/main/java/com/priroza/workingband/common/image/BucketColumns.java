/*
 * Columns of the bucket table, which LocalBucketStore reads by index in this order.
 */
package com.priroza.workingband.common.image;

public  interface BucketColumns
{
  public static final String[] bucketProjection = { "dir_path", "modified_time", "image_count", "thumb_path" };
}
