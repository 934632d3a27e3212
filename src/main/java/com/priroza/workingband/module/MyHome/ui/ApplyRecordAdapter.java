/*
 * List adapter for the user's job applications: each row shows title, company, reply note, reply
 * status and apply time, and a click forwards the row's job ID to the adapter's listener. Rows are
 * recycled through an ApplyRecordHolder kept in the view tag, so every bind must reset each view's
 * text and visibility.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.common.widget.DateView;
import com.priroza.workingband.protocol.CloudServiceBasicStruct;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stApply;

public final class ApplyRecordAdapter extends BaseListAdapter {
	public ApplyRecordAdapter(Context context) {
		this.context = context;
	}
	
	/**
	 * Finds child views only when no recycled view is passed in, and otherwise reuses the holder
	 * from the tag; getItem must return stApply objects or the cast throws.
	 */
	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		ApplyRecordHolder holder;
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.activity_apply_record_list_item, null);
			holder = new ApplyRecordHolder(this);
			holder.divider = convertView.findViewById(R.id.id_apply_record_item_head_divider_line);
			holder.jobName = (TextView) convertView.findViewById(R.id.id_apply_record_item_job_name);
			holder.companyName = (TextView) convertView.findViewById(R.id.id_apply_record_item_company_name);
			holder.replyNote = (TextView) convertView.findViewById(R.id.id_apply_record_item_replay_note);
			holder.replyStatus = (TextView) convertView.findViewById(R.id.id_apply_record_item_replay_status);
			holder.applyTime = (DateView) convertView.findViewById(R.id.id_apply_record_item_apply_time);
			// getDimension returns pixels, so dividing by density gives the value passed on; for
			// example, 28 px at density 2.0 becomes 14.
			holder.applyTime.setSpanTextSize((int) (context.getResources().getDimension(R.dimen.T4) / context.getResources().getDisplayMetrics().density));
			holder.applyTime.setTextColor(context.getResources().getColor(R.color.C4));
			convertView.setTag(holder);
		} else { 
			holder = (ApplyRecordHolder)convertView.getTag();
		}
		CloudServiceBasicStruct$stApply data = (CloudServiceBasicStruct$stApply) getItem(position);
		// Only the first row shows the top divider; the else branch hides it again on a recycled
		// view that was once the first row.
		if (position == 0) {
			holder.divider.setVisibility(View.VISIBLE);
		} else {
			holder.divider.setVisibility(View.GONE);
		}
		holder.jobName.setText(data.getTitle());
		// An empty company name leaves INVISIBLE space, while an empty reply note below uses GONE
		// and collapses.
		if (!TextUtils.isEmpty(data.getJobFactoryName())) {
			holder.companyName.setText(data.getJobFactoryName());
			holder.companyName.setVisibility(View.VISIBLE);
		} else {
			holder.companyName.setVisibility(View.INVISIBLE);
		}
		String note = data.getReplyInfo();
		if (!TextUtils.isEmpty(note)) {
			holder.replyNote.setText(note);
			holder.replyNote.setVisibility(View.VISIBLE);
		} else {
			holder.replyNote.setVisibility(View.GONE);
		}
		int status = data.getStatus();
		// Status 0 and 1 each pick a string resource; any other value hides the status text.
		if (status == 0) {
			holder.replyStatus.setText(context.getString(R.string.activity_apply_record_item_state_wait_replay));
			holder.replyStatus.setVisibility(View.VISIBLE);
		} else if (status == 1) {
			holder.replyStatus.setText(context.getString(R.string.activity_apply_record_item_state_has_replay));
			holder.replyStatus.setVisibility(View.VISIBLE);
		} else {
			holder.replyStatus.setVisibility(View.GONE);
		}
		String timeStr = data.getApplyTime();
		long time = parseTime(timeStr);
		// A -1 from parseTime means the text did not fit the pattern, so free text such as "today"
		// is shown unchanged.
		if (time < 0L) {
			holder.applyTime.setText(timeStr);
		} else {
			holder.applyTime.setDataFromLong(time);
		}
		// A new listener on each bind captures this row's item, so a recycled view opens the
		// current item's job.
		convertView.setOnClickListener(new ApplyRecordItemClickListener(this, data, position));
		return convertView;
	}
	
	/**
	 * Parses with the pattern yyyy-MM-dd HH:mm:ss in the default time zone and returns epoch
	 * milliseconds, or -1 when parsing fails.
	 */
	private static long parseTime(String timeStr) {
		long time = -1;
		SimpleDateFormat  format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");  
        try {
			Date dTime = format.parse(timeStr);
			time = dTime.getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}
        return time;
	}
	
	private Context context;
	private final int typeFirst = 0;
	private final int typeOther = 1;
	// CHECKSTYLE:OFF
	JobDetailListener listener;
	// CHECKSTYLE:ON
}
