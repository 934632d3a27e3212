/*
 * Shows job summaries as ItemViewForJob rows and opens JobDetailActivity for a tapped row. getView
 * stores each row's JobSummary as its tag, and onClick reads that tag to fill the detail intent,
 * so the tag is the only link between a row and its job.
 */
package com.priroza.workingband.module.MyHome.ui.selectfactoryui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.module.JobFeeds.model.HomeData;
import com.priroza.workingband.module.JobFeeds.ui.ItemViewForJob;
import com.priroza.workingband.module.JobFeeds.ui.JobDetailActivity;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary;

public final class JobSummaryAdapter extends BaseListAdapter implements View.OnClickListener {
	private Context context;
	
	public JobSummaryAdapter(Context context) {
		this.context = context;
	}
	
	@Override
	public final View getView(int paramInt, View convertView, ViewGroup viewGroup) {
		CloudServiceBasicStruct$JobSummary jobSummary
				= (CloudServiceBasicStruct$JobSummary) getItem(paramInt);
		// A recycled row is reused as it is; a new ItemViewForJob is built only when the list
		// supplies none.
		convertView = (convertView == null)
				? new ItemViewForJob(context)
				: convertView;
		convertView.setOnClickListener(this);
		// Overwriting the tag on each bind keeps a recycled row pointing at its current job rather
		// than the one it showed before.
		convertView.setTag(jobSummary);
		if ((convertView != null) && (convertView instanceof ItemViewForJob)) {
			ItemViewForJob viewForJob = (ItemViewForJob) convertView;
			// ItemViewForJob takes a HomeData, so the summary is wrapped in a fresh one on each
			// bind.
			HomeData data = new HomeData();
			data.jobSummary = jobSummary;
			viewForJob.setData(data);
		}
		return convertView;
	}
	
	@Override
	public final void onClick(View view) {
		Object tag = view.getTag();
		// Views whose tag is missing or not a JobSummary are ignored, so no detail screen opens
		// for them.
		if ((tag == null) || (!(tag instanceof CloudServiceBasicStruct$JobSummary))) {
			return;
		}
		CloudServiceBasicStruct$JobSummary jobSummary = (CloudServiceBasicStruct$JobSummary) tag;
		Intent intent = new Intent(context, JobDetailActivity.class);
		intent.putExtra(JobDetailActivity.jobIdKey, jobSummary.getJobID());
		intent.putExtra("key_job_title", jobSummary.getTitle());
		intent.putExtra(JobDetailActivity.contactNameKey, jobSummary.getConcat());
		// The call count is turned into a string by concatenation, so 3 is sent as "3".
		intent.putExtra(JobDetailActivity.contactCountKey, jobSummary.getCallNum() + "");
		intent.putExtra(JobDetailActivity.contactPhoneKey, jobSummary.getPhoneNum());
		context.startActivity(intent);
	}
}
