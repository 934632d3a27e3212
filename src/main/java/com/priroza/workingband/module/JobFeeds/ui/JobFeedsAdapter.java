/*
 * Binds job summaries to list rows and sends row clicks to a JobFeedsItemListener. getView
 * inflates or recycles a row, caches its views in a JobFeedsViewHolder stored as the row's tag,
 * and stores the row position as the tag of the contact container. onClick reads those tags back
 * to find the item, so both kinds of click rely on getView having bound that row. A tap on the
 * whole row reports onJobClick, and a tap on the contact button reports onContactClick with the
 * position.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.common.widget.DateView;
import com.priroza.workingband.module.JobFeeds.model.JobFeedsData;
import com.priroza.workingband.module.DisplayFormatter;
import com.priroza.workingband.module.widget.LocationService;
import com.tencent.component.utils.Logger;
import com.qualebex.component.widget.AsyncImageView;

import java.util.List;

/**
 * 职位列表适配器
 * @see BaseListAdapter
 * @see View.OnClickListener
 */
public final class JobFeedsAdapter extends BaseListAdapter implements View.OnClickListener {
    /**
     * Used to inflate rows and to read colours and dimensions.
     */
    Context context;
    /**
     * Set by the owner; while it is null, clicks are only logged.
     */
    JobFeedsItemListener listener;
    /**
     * Built once in the constructor from the highlight colour and applied to each row's
     * recruit-count number.
     */
    ForegroundColorSpan highlightSpan;


    /**
     * The adapter is the click listener for both the row and its contact container, so the view id
     * tells the two apart.
     */
    @Override
    public final void onClick(View view) {
        Integer position;
        switch (view.getId()) {
            case R.id.id_fragment_jobfeeds_item_container:
                // The row's tag is its holder, and the holder's contact container carries the
                // position, so a row click reuses the button's position tag. A null tag skips the
                // listener but is still logged.
                position = (Integer) ((JobFeedsViewHolder)view.getTag()).contactContainer.getTag();
                if (listener != null && position != null) {
                    listener.onJobClick((JobFeedsData)getItem(position));
                }
                Logger.info("JobFeedsAdapter", "id_fragment_jobfeeds_item_container " + position);
                break;
            case R.id.id_fragment_jobfeeds_item_contact_button_container:
                // This is the position set in getView. A null tag returns here before any listener
                // call.
                position = (Integer)view.getTag();
                if (position == null) {
                    Logger.info("JobFeedsAdapter", "onClick position is null");
                    return;
                }
                Logger.info("JobFeedsAdapter", "onClick contact people _button position" + position);
                if (listener != null) {
                    listener.onContactClick((JobFeedsData)getItem(position), position);
                }
                break;
        }
    }

    public JobFeedsAdapter(Context context) {
        this.context = context;
        this.highlightSpan = new ForegroundColorSpan(this.context.getResources().getColor(R.color.jobfeeds_hightlight_color));
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        JobFeedsViewHolder holder;
        // Only new rows get a holder and click listeners. Recycled rows keep both, so only the
        // data binding below runs on every call.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.fragment_job_feeds_item, null);
            holder = new JobFeedsViewHolder(this, (byte)0);
            holder.titleView = (TextView) convertView.findViewById(R.id.id_fragment_jobfeeds_item_title);
            holder.factoryView = (TextView)convertView.findViewById(R.id.id_fragment_jobfeeds_item_factory);
            holder.starRate = (StarRateView)convertView.findViewById(R.id.id_fragment_jobfeeds_item_star_rate_container);
            holder.jobPeoplesView = (TextView) convertView.findViewById(R.id.id_fragment_jobfeeds_item_job_peoples);
            holder.salaryView = (TextView)convertView.findViewById(R.id.id_fragment_jobfeeds_item_salary);
            holder.factoryAddressView = (TextView)convertView.findViewById(R.id.id_fragment_jobfeeds_item_factory_address);
            holder.factoryDistanceView = (TextView) convertView.findViewById(R.id.id_fragment_jobfeeds_item_factory_distance);
            holder.contactButton = (TextView) convertView.findViewById(R.id.id_fragment_jobfeeds_item_contact_button);
            holder.contactCountView = (TextView) convertView.findViewById(R.id.id_fragment_jobfeeds_item_contact_count);
            holder.updateTimeView = (DateView) convertView.findViewById(R.id.id_fragment_jobfeeds_item_update_time);
            // The dimension comes back in pixels, and dividing by density turns it into a
            // density-independent size, e.g. 24 px at density 2.0 gives 12.
            holder.updateTimeView.setSpanTextSize((int)(context.getResources().getDimension(R.dimen.textSizeListTertiary) / context.getResources().getDisplayMetrics().density));
            holder.updateTimeView.setTextColor(context.getResources().getColor(R.color.textColorListTertiary));
            holder.contactContainer = convertView.findViewById(R.id.id_fragment_jobfeeds_item_contact_button_container);
            holder.factoryTagView = (AsyncImageView)convertView.findViewById(R.id.id_fragment_jobfeeds_item_factory_tag);
            holder.jobTagView = convertView.findViewById(R.id.id_fragment_jobfeeds_item_job_tag);
            holder.contactContainer.setOnClickListener(this);
            convertView.setOnClickListener(this);
            convertView.setTag(holder);
        } else {
            holder = (JobFeedsViewHolder)convertView.getTag();
        }
        JobFeedsData data = (JobFeedsData) getItem(position);
        holder.titleView.setText(data.title);
        // This is reset on every bind so a recycled row reports the position it now shows, not its
        // old one.
        holder.contactContainer.setTag(Integer.valueOf(position));
        final List<String> factoryTagList = data.jobSummary.getFactoryTagList();
        if (factoryTagList != null && factoryTagList.size() > 0) {
            holder.factoryTagView.setVisibility(View.VISIBLE);
            // Only the first factory tag counts. "check" and "fortune500" map to bundled icons, a
            // network URL is loaded asynchronously, and anything else hides the icon.
            final String str = factoryTagList.get(0);
            if ("check".equals(str)) {
                holder.factoryTagView.setImageResource(R.drawable.factory_tag_icon_verified);
            } else if ("fortune500".equals(str)) {
                holder.factoryTagView.setImageResource(R.drawable.factory_tag_icon_world500);
            } else if (!TextUtils.isEmpty(str) && URLUtil.isNetworkUrl(str)) {
                holder.factoryTagView.loadImage(str);
            } else {
                holder.factoryTagView.setVisibility(View.GONE);
            }
        } else {
            holder.factoryTagView.setVisibility(View.GONE);
        }
        final List<?> jobTagList = data.jobSummary.getJobTagList();
        // The job tag view only shows that tags exist; their contents are not displayed.
        if (jobTagList != null && jobTagList.size() > 0) {
            holder.jobTagView.setVisibility(View.VISIBLE);
        } else {
            holder.jobTagView.setVisibility(View.GONE);
        }
        final String peoples = data.jobSummary.getRecruitNum() + "";
        // With BufferType.SPANNABLE the TextView holds a SpannableString, so the cast on the next
        // line works. The span covers just the number: the prefix is 6 characters, so 120 gets the
        // range 6 to 9.
        holder.jobPeoplesView.setText("招聘规模: " + peoples + "人", TextView.BufferType.SPANNABLE);
        ((SpannableString)holder.jobPeoplesView.getText()).setSpan(this.highlightSpan, "招聘规模: ".length(), "招聘规模: ".length() + peoples.length(), 0);
        holder.salaryView.setText(DisplayFormatter.formatSalaryRange(data.jobSummary.getMinWage(), data.jobSummary.getMaxWage()));
        holder.factoryView.setText(data.jobSummary.getFactoryName());
        // The district line is shown only when the POI has a district.
        if (data.jobSummary.getPOIInfo().getDistrict() != null) {
            holder.factoryAddressView.setVisibility(View.VISIBLE);
            holder.factoryAddressView.setText(data.jobSummary.getPOIInfo().getDistrict());
        } else {
            holder.factoryAddressView.setVisibility(View.GONE);
        }
        String distance = "";
        // A positive server distance wins. Otherwise the distance is computed from the current
        // location to the factory's POI, with X passed as latitude and Y as longitude. With
        // neither, the text is cleared so a recycled row keeps no old distance.
        if (data.jobSummary.getDistance() > 0) {
            distance = DisplayFormatter.formatMeters(data.jobSummary.getDistance());
            holder.factoryDistanceView.setText(distance);
        } else if (LocationService.getInstance().getLocationData() != null) {
            final double srcLat = LocationService.getInstance().getLocationData().latitude;
            final double srcLng = LocationService.getInstance().getLocationData().longitude;
            final double peerLat = data.jobSummary.getPOIInfo().getX();
            final double peerLng = data.jobSummary.getPOIInfo().getY();
            distance = DisplayFormatter.formatDistanceBetween(srcLat, srcLng, peerLat, peerLng);
            holder.factoryDistanceView.setText(distance);
        } else {
            holder.factoryDistanceView.setText("");
        }
        // A contact label shorter than 4 characters, such as a 3-character name, is shown as is; a
        // longer one gets a fixed label.
        if(data.jobSummary.getConcat().length() < 4){
            holder.contactButton.setText(data.jobSummary.getConcat());
        }else{
            holder.contactButton.setText("咨询");
        }
        // A count of 0 still shows "(已拨0次)"; only a negative count hides the text.
        if (data.callNum >= 0) {
            holder.contactCountView.setVisibility(View.VISIBLE);
            holder.contactCountView.setText("(已拨" + data.callNum + "次)");
        } else {
            holder.contactCountView.setVisibility(View.GONE);
        }
        // The update time is a string of seconds and is multiplied by 1000 into milliseconds, e.g.
        // "1700000000" becomes 1700000000000. A non-numeric string makes parseLong throw.
        holder.updateTimeView.setData(Long.parseLong(data.jobSummary.getUpdateTime()) * 1000l);
        final int starLevel = data.jobSummary.getStarLevel();
        holder.starRate.setRate(starLevel);
        return convertView;
    }
}
