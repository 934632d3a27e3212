/*
 * Callback for a tap on a human list row, receiving that row's item.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import com.priroza.workingband.module.JobFeeds.model.HumanListItem;

interface HumanItemListener {

  void onHumanItemClick(HumanListItem humanListItem);

}
