/*
 * Opens the job detail screen when a job item on the MyHomeSaveOrDial screen reports an action.
 * Operation code 5 is the only one handled; all other codes are ignored.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.content.Intent;

import com.priroza.workingband.module.JobFeeds.ui.ItemActionListener;
import com.priroza.workingband.module.JobFeeds.ui.JobDetailActivity;
import com.priroza.workingband.module.JobFeeds.ui.SearchAdapterData;

/**
 * 岗位监听
 */
final class MyHomeJobItemClickListener implements ItemActionListener {

	final MyHomeSaveOrDial activity;

	MyHomeJobItemClickListener(MyHomeSaveOrDial myHomeSaveOrDial) {
		activity = myHomeSaveOrDial;
	}

	@Override
	public final void onItemAction(int operate, Object data) { // 点击查看岗位具体信息
		switch (operate) {
		// For code 5, data must be a SearchAdapterData. Its job id is passed under
		// JobDetailActivity.jobIdKey, and the screen is opened with the activity's animated start.
		case 5:
			SearchAdapterData searchAdapterData = (SearchAdapterData) data;
			String jobId = searchAdapterData.job.getJobID();
			Intent intent = new Intent(activity, JobDetailActivity.class);
			intent.putExtra(JobDetailActivity.jobIdKey, jobId);
			activity.startActivityWithAnim(intent);
			break;
		}
	}

}
