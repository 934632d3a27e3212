/*
 * Single callback for feed actions, passing a numeric type code and its payload object.
 */
package com.priroza.workingband.module.JobFeeds.ui;

public interface JobFeedActionListener {

  void onAction(int type, Object obj);

}
