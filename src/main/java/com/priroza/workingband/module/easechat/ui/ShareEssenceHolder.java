package com.priroza.workingband.module.easechat.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.common.ComEnum;
import com.priroza.workingband.module.Discovery.model.ChatMessageInfo;
import com.priroza.workingband.module.easechat.model.ShareMsgData;
import com.priroza.workingband.module.widget.GenderAgeLayout;
import com.priroza.workingband.module.widget.HighLightTextView;
import com.priroza.workingband.module.widget.IconCombImageView.IconCombImageView;
import com.priroza.workingband.module.widget.circleimage.RoundCornerImage;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stUserInfo;
import com.qualebex.component.widget.AsyncImageView;

/**
 * Binds a shared-content message row. onViewClick caches the card's views. onItemClick fills the
 * shared poster header, then parses mediaText as ShareMsgData and lays out the card by shareType:
 * 2 a post, 1 a job, 3 a group with a combined icon, and 4 another card type. Each branch wires
 * contentLayout to a different click listener that opens the target. Other shareType values leave
 * the card as it already was.
 */
final class ShareEssenceHolder implements MessageActionCallback {
    final EssenceAdapter adapter;
    private LinearLayout contentLayout;
    private RoundCornerImage jobImage;
    private TextView salaryText;
    private HighLightTextView titleText;
    private HighLightTextView factoryNameText;
    private HighLightTextView factoryAddressText;
    private HighLightTextView summaryText;
    private IconCombImageView groupImage;
    private View rootView;

    ShareEssenceHolder(EssenceAdapter essenceadapter) {
        adapter = essenceadapter;
    }

    @Override
    public final void onItemClick(ChatMessageInfo item) {
        // The poster header is filled only when userInfo is present.
        AsyncImageView asyncimageview = (AsyncImageView) rootView.findViewById(R.id.id_activity_post_detail_header_image);
        TextView textview = (TextView) rootView.findViewById(R.id.id_activity_post_detail_header_name);
        GenderAgeLayout genderagelayout = (GenderAgeLayout) rootView.findViewById(R.id.id_activity_post_detail_header_host_sex);
        TextView textview1 = (TextView) rootView.findViewById(R.id.id_activity_post_detail_header_time);
        if (item.userInfo != null) {
            CloudServiceBasicStruct$stUserInfo stuserinfo = item.userInfo;
            asyncimageview.setAsyncImageUrl(stuserinfo.getLogo());
            asyncimageview.setOnClickListener(new UserIconClickListener(adapter, stuserinfo));
            textview.setText(stuserinfo.getNickName());
            // Gender 0 shows male and 1 shows female; any other value hides the badge.
            if (stuserinfo.getGender().getNumber() == 0)
                genderagelayout.setGenderAge(ComEnum.Gender.MALE, 0);
            else if (stuserinfo.getGender().getNumber() == 1)
                genderagelayout.setGenderAge(ComEnum.Gender.FEMALE, 0);
            else
                genderagelayout.setVisibility(8);
            textview1.setText(item.updateTime);
        }
        // A failed parse returns before the card is made visible. The header set above stays
        // bound.
        ShareMsgData sharemsgdata = ShareMsgData.fromJson(item.mediaText);
        if (sharemsgdata == null)
            return;

        // The card is shown for every parsed share, whatever its type.
        contentLayout.setVisibility(View.VISIBLE);
        // Post share: the job-only fields are hidden. The single image, title and summary each
        // appear only when their field is non-empty.
        if (sharemsgdata.shareType == 2) {
            salaryText.setVisibility(View.GONE);
            factoryNameText.setVisibility(View.GONE);
            factoryAddressText.setVisibility(View.GONE);
            // Views are shown only when their field is non-empty and are hidden otherwise, so
            // a recycled row does not keep stale text or images.
            if (!TextUtils.isEmpty(sharemsgdata.imageUrl)) {
                jobImage.setVisibility(View.VISIBLE);
                groupImage.setVisibility(View.GONE);
                jobImage.setAsyncImageUrl(sharemsgdata.imageUrl);
            } else {
                jobImage.setVisibility(View.GONE);
                groupImage.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(sharemsgdata.title)) {
                titleText.setVisibility(View.VISIBLE);
                titleText.setText(sharemsgdata.title);
            } else {
                titleText.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(sharemsgdata.summary)) {
                summaryText.setVisibility(View.VISIBLE);
                summaryText.setText(sharemsgdata.summary);
            } else {
                summaryText.setVisibility(View.GONE);
            }
            // The image opens the viewer and the rest of the card opens the post. The listener is
            // set even when the image is hidden, where it cannot be tapped.
            jobImage.setOnClickListener(new ShareImageClickListener(this, sharemsgdata));
            contentLayout.setOnClickListener(new SharePostClickListener(this, sharemsgdata));
        } else if (sharemsgdata.shareType == 1) {
            salaryText.setVisibility(View.GONE);
            factoryNameText.setVisibility(View.GONE);
            factoryAddressText.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(sharemsgdata.imageUrl)) {
                jobImage.setVisibility(View.VISIBLE);
                groupImage.setVisibility(View.GONE);
                jobImage.setAsyncImageUrl(sharemsgdata.imageUrl);
            }
            if (!TextUtils.isEmpty(sharemsgdata.title)) {
                titleText.setVisibility(View.VISIBLE);
                titleText.setText(sharemsgdata.title);
            }
            if (!TextUtils.isEmpty(sharemsgdata.jobSalary)) {
                salaryText.setVisibility(View.VISIBLE);
                salaryText.setText(sharemsgdata.jobSalary);
            }
            if (!TextUtils.isEmpty(sharemsgdata.factoryName)) {
                factoryNameText.setVisibility(View.VISIBLE);
                factoryNameText.setText(sharemsgdata.factoryName);
            }
            if (!TextUtils.isEmpty(sharemsgdata.factoryAddress)) {
                factoryAddressText.setVisibility(View.VISIBLE);
                factoryAddressText.setText(sharemsgdata.factoryAddress);
            }
            // A job card never shows the summary.
            summaryText.setVisibility(View.GONE);
            // Jobs have no image listener; one left from an earlier bind is cleared.
            jobImage.setOnClickListener(null);
            // setOnClickListener, even with null, marks a view clickable. Turning it off lets taps
            // on the image reach contentLayout and open the job.
            jobImage.setClickable(false);
            contentLayout.setOnClickListener(new ShareJobClickListener(this, sharemsgdata));
        } else if (sharemsgdata.shareType == 3) {
            salaryText.setVisibility(View.GONE);
            factoryNameText.setVisibility(View.GONE);
            factoryAddressText.setVisibility(View.GONE);
            groupImage.setVisibility(View.VISIBLE);
            jobImage.setVisibility(View.GONE);
            groupImage.setData(sharemsgdata.imageUrls);
            if (!TextUtils.isEmpty(sharemsgdata.title)) {
                titleText.setVisibility(View.VISIBLE);
                titleText.setText(sharemsgdata.title);
            }
            if (!TextUtils.isEmpty(sharemsgdata.summary)) {
                summaryText.setVisibility(View.VISIBLE);
                summaryText.setText(sharemsgdata.summary);
            }
            contentLayout.setOnClickListener(new EssenceGroupClickListener(this, sharemsgdata));
        } else if (sharemsgdata.shareType == 4) {
            salaryText.setVisibility(View.GONE);
            factoryNameText.setVisibility(View.GONE);
            factoryAddressText.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(sharemsgdata.imageUrl)) {
                jobImage.setVisibility(View.VISIBLE);
                groupImage.setVisibility(View.GONE);
                jobImage.setAsyncImageUrl(sharemsgdata.imageUrl);
            }
            if (!TextUtils.isEmpty(sharemsgdata.title)) {
                titleText.setVisibility(View.VISIBLE);
                titleText.setText(sharemsgdata.title);
            }
            if (!TextUtils.isEmpty(sharemsgdata.summary)) {
                summaryText.setVisibility(View.VISIBLE);
                summaryText.setText(sharemsgdata.summary);
            }
            jobImage.setOnClickListener(null);
            // Taps on the image fall through to the card's EssenceGameClickListener, as in the job
            // branch.
            jobImage.setClickable(false);
            contentLayout.setOnClickListener(new EssenceGameClickListener(this, sharemsgdata));
        }
    }

    @Override
    public final void onViewClick(View view) {
        // Must run before onItemClick, which reads these cached views.
        rootView = view;
        contentLayout = ((LinearLayout) view.findViewById(R.id.id_view_for_job_item_main));
        jobImage = ((RoundCornerImage) view.findViewById(R.id.id_share_job_image));
        summaryText = ((HighLightTextView) view.findViewById(R.id.id_share_summary));
        titleText = ((HighLightTextView) view.findViewById(R.id.id_share_title));
        salaryText = ((TextView) view.findViewById(R.id.id_share_job_salary));
        factoryNameText = ((HighLightTextView) view.findViewById(R.id.id_share_factory_name));
        factoryAddressText = ((HighLightTextView) view.findViewById(R.id.id_share_factory_address));
        groupImage = ((IconCombImageView) view.findViewById(R.id.id_share_group_image));
    }
}
