/*
 * Callbacks that JobRecruitAdapter uses to report taps on category rows and on job rows, each
 * passing the tapped SceneJobItem.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import com.priroza.workingband.module.JobFeeds.model.SceneJobItem;

// Referenced classes of package com.priroza.workingband.module.JobFeeds.ui:
//            JobRecruitAdapter

interface OnJobItemClickListener
{

    public abstract void onCategoryClick(SceneJobItem sceneJobItem);
    public abstract void onJobClick(SceneJobItem sceneJobItem);
}
