/*
 * Reuses the job feed rows from JobFeedsAdapter2 and turns each into a recent-call row. After the
 * parent builds and binds the item, the call time and call label are shown, the update time and
 * post count are hidden, and the call time is set from the job summary.
 */
package com.priroza.workingband.module.MyHome.ui.MyHomeMessageFragment;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.priroza.workingband.R;
import com.priroza.workingband.module.JobFeeds.ui.ItemViewForJob;
import com.priroza.workingband.module.JobFeeds.ui.JobFeedsAdapter2;

/**
 * 显示最近通话时间的职位列表adapter
 */
public final class JobItemAdapter extends JobFeedsAdapter2 {

    Context context;

    public JobItemAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast relies on the parent adapter returning an ItemViewForJob whose jobSummary is
        // already bound.
        ItemViewForJob itemViewForJob = (ItemViewForJob) super.getView(position, convertView, parent);

        if (itemViewForJob.jobSummary.getPictureInfoCount() > 0
                && TextUtils.isEmpty(itemViewForJob.jobSummary.getPictureInfo(0).getSmallThumburl().getUrl())) {
            // 缩略图地址为空时隐藏图片
            itemViewForJob.jobImage.setVisibility(View.INVISIBLE);
        }

        itemViewForJob.callTimeView.setVisibility(View.VISIBLE);
        itemViewForJob.callTextView.setVisibility(View.VISIBLE);
        itemViewForJob.updateTimeView.setVisibility(View.GONE);
        itemViewForJob.postNumView.setVisibility(View.GONE);
        // getDimension returns pixels, so dividing by density gives the size in dp units; for
        // example, 24px at density 2.0 gives 12.
        itemViewForJob.callTimeView.setSpanTextSize((int) (itemViewForJob.context.getResources()
                .getDimension(R.dimen.T4) / itemViewForJob.context.getResources().getDisplayMetrics().density));
        itemViewForJob.callTimeView.setTextColor(itemViewForJob.context.getResources().getColor(R.color.C4));

        // The summary holds the time in seconds as a string, and it is scaled here to
        // milliseconds, so "120" becomes 120000; a non-numeric value throws NumberFormatException.
        long lastCallTime = Long.parseLong(itemViewForJob.jobSummary.getLastCallTime()) * 1000;
        itemViewForJob.callTimeView.setData(lastCallTime);

        return itemViewForJob;
    }

}
