package com.priroza.workingband.module.JobFeeds.ui;

import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;

/**
 * Callback for a tap on a single post in the post pager.
 */
public interface PostClickListener {

  public void onPostClick(LocalDigestInfo info);

}
