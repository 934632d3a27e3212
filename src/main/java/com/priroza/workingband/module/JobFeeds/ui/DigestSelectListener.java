/*
 * Callback that receives the LocalDigestInfo of the digest a user picked.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;

public interface DigestSelectListener
{

    public abstract void onDigestSelected(LocalDigestInfo localdigestinfo);
}
