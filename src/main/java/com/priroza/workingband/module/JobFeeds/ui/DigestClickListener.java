/*
 * Forwards a tap on a digest entry to the item view's listener, passing the LocalDigestInfo
 * captured when this listener was built.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.view.View;

import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;

final class DigestClickListener
    implements View.OnClickListener
{

    @Override
    public final void onClick(View view)
    {
        job.listener.onDigestSelected(info);
    }

    final ItemViewForFindJob job;
    final LocalDigestInfo info;

    DigestClickListener(ItemViewForFindJob item, LocalDigestInfo obj)
    {
        super();
        job = item;
        info = obj;
    }
}
