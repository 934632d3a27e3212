/*
 * Binds human list items into rows that show a factory name, a logo, a time or distance line, an
 * address and a joined job-count summary. Any line whose text is empty is hidden. Each row's
 * widgets are looked up once and cached in a HumanListViewHolder stored as the view's tag. The
 * row's view type only decides whether the name view shows, and taps go through a per-row
 * HumanItemClickListener to the adapter's listener.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.module.JobFeeds.model.HumanJobStat;
import com.priroza.workingband.module.JobFeeds.model.HumanListItem;
import com.qualebex.component.widget.AsyncImageView;

import java.util.List;

public final class HumanListAdapter extends BaseListAdapter {

  private final int VIEW_TYPE_FIRST = 0;
  private final int VIEW_TYPE_SECOND = 1;
  private final int VIEW_TYPE_OTHER = 2;
  private final int VIEW_TYPE_THIRD = 3;

  private Context context;
  /**
   * Receives row taps; when it is null, taps do nothing.
   */
  HumanItemListener listener;

  public HumanListAdapter(Context context) {
    this.context = context;
  }

  @Override
  public int getViewTypeCount() {
    // Covers the three types getItemViewType returns, 0 to 2.
    return 3;
  }

  @Override
  public int getItemViewType(int position) {
    // A viewType 1 item gets type 0 at position 0 and type 1 elsewhere. Any other item, or a null
    // one, gets type 2.
    int retType = VIEW_TYPE_OTHER;

    HumanListItem item = (HumanListItem) getItem(position);
    if (null != item) {

      if(item.viewType == 1){

        if( position == 0 ){
          retType = VIEW_TYPE_FIRST;
        }else{
          retType = VIEW_TYPE_SECOND;
        }

      }else {
        retType = VIEW_TYPE_OTHER;
      }

    }

    return retType;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    View retView = convertView;
    HumanListViewHolder holder;

    if (null == convertView) {
      // Inflated only for a new row; recycled rows take their holder back from the tag.
      retView = LayoutInflater.from(context).inflate(R.layout.activity_job_human_list_item, null);
      holder = new HumanListViewHolder(this);
      holder.titleView = (TextView) retView.findViewById(R.id.id_human_list_item_title);
      holder.timeLayout = retView.findViewById(R.id.id_human_list_item_layout);
      holder.timeView = (TextView) retView.findViewById(R.id.id_human_list_item_time);
      holder.addressLayout = retView.findViewById(R.id.id_human_list_item_address_layout);
      holder.addressView = (TextView) retView.findViewById(R.id.id_human_list_item_address);
      holder.jobStatLayout = retView.findViewById(R.id.id_human_list_item_job_stat_layout);
      holder.jobStatView = (TextView) retView.findViewById(R.id.id_human_list_item_job_stat);
      holder.logoView = (AsyncImageView) retView.findViewById(R.id.id_human_list_item_logo);
      holder.nameView = (View) retView.findViewById(R.id.id_human_list_name);
      retView.setTag(holder);
    } else {
      holder = (HumanListViewHolder) retView.getTag();
    }

    // set data
    HumanListItem item = (HumanListItem) getItem(position);
    holder.titleView.setText(item.factoryName);
    String time = item.interviewTime;
    // item.poi must be non-null, since getAddress is called on it unconditionally.
    String addr = item.poi.getAddress();
    String jobStat = null;

    List<HumanJobStat> stats = item.jobStats;
    // Each stat becomes one formatted job-and-count string. They are joined by the 、 separator
    // with none after the last, so two stats give "A、B".
    if (null != stats && stats.size() > 0) {
      StringBuffer buf = new StringBuffer();
      int size = stats.size();
      for (int i = 0; i < size; i++) {
        HumanJobStat stat = stats.get(i);
        String str = String.format(context.getString(R.string.activity_human_list_item_job_name_and_num),
            stat.jobType, stat.count);
        buf.append(str);

        if (i != size - 1) {
          buf.append("、");
        }
      }
      jobStat = buf.toString();
    }

    int type = getItemViewType(position);
    // Items of viewType 2 use the time line for distance instead of interview time.
    if(item.viewType == 2){
      String distance = null;
      if (item.distance > 0) {
        // Above 1000 the distance shows in whole kilometres by integer division, so 2500 gives 2.
        // From 1 to 1000 it shows in metres, and 0 or less shows nothing.
        if( item.distance > 1000){
          int kiloMeter = item.distance / 1000;
          if(kiloMeter > 0){
            distance = String.valueOf(kiloMeter) + "公里";
          }
        }else{
          distance = String.valueOf(item.distance) + "米";
        }
      }

      if (!TextUtils.isEmpty(distance)) {
        holder.timeLayout.setVisibility(View.VISIBLE);
        holder.timeView.setText("距 离 : " + distance);
      } else {
        holder.timeLayout.setVisibility(View.GONE);
      }
    }else{
      // Other items show the interview time through a format string, or hide the line when the
      // time is empty.
      if (!TextUtils.isEmpty(time)) {
        holder.timeLayout.setVisibility(View.VISIBLE);
        holder.timeView.setText(String.format(context.getResources().getString(
            R.string.activity_human_list_item_interview_time), time));
      } else {
        holder.timeLayout.setVisibility(View.GONE);
      }
    }
    if (!TextUtils.isEmpty(addr)) {
      holder.addressLayout.setVisibility(View.VISIBLE);
      holder.addressView.setText(addr);
    } else {
      holder.addressLayout.setVisibility(View.GONE);
    }

    if (!TextUtils.isEmpty(jobStat)) {
      holder.jobStatLayout.setVisibility(View.VISIBLE);
      holder.jobStatView.setText(jobStat);
    } else {
      holder.jobStatLayout.setVisibility(View.GONE);
    }

    holder.logoView.loadImage(item.logoUrl);
    // Only type 0, the first row when it holds a viewType 1 item, shows the name view.
    holder.nameView.setVisibility(type == 0 ? View.VISIBLE : View.GONE);

    // A new listener on each bind keeps a recycled row's tap tied to the item it now shows.
    retView.setOnClickListener(new HumanItemClickListener(this, item));

    return retView;
  }
}
