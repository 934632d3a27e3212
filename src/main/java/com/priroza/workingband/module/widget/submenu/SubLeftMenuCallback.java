/*
 * Receives the chosen Region and its row position from both click paths of SubLeftMenuAdapter.
 */
package com.priroza.workingband.module.widget.submenu;

import com.priroza.workingband.module.JobFeeds.model.Region;

public abstract class SubLeftMenuCallback
{

    public abstract void onItemSelected(Region region, int position);

}
