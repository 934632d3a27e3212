package com.priroza.workingband.module.easechat.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.common.ComEnum;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.Discovery.model.ChatMessageInfo;
import com.priroza.workingband.module.easechat.model.PosterMsgData;
import com.priroza.workingband.module.widget.GenderAgeLayout;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stUserInfo;
import com.qualebex.component.widget.AsyncImageView;

/**
 * Binds a poster message row. onViewClick caches the poster's child views. onItemClick fills the
 * shared poster header, then parses mediaText as PosterMsgData to show the first image, the image
 * count, the job name, the address and the phone row. Tapping the image goes to
 * PosterEssenceImageClickListener. Tapping the phone row goes to PhoneClickListener, which asks
 * before dialing.
 */
final class PosterEssenceHolder implements MessageActionCallback {
    final EssenceAdapter adapter;
    private View contentLayout;
    private TextView imageCountText;
    private TextView jobNameText;
    private TextView addressText;
    private AsyncImageView posterImage;
    private View posterLayout;
    private View phoneLayout;
    private TextView phoneText;
    private View rootView;

    PosterEssenceHolder(EssenceAdapter essenceadapter) {
        adapter = essenceadapter;
    }

    @Override
    public final void onItemClick(ChatMessageInfo item) {
        // The poster header is filled only when userInfo is present. Gender 0 shows male, 1 shows
        // female, and any other value hides the badge.
        AsyncImageView asyncimageview = (AsyncImageView) rootView.findViewById(R.id.id_activity_post_detail_header_image);
        TextView textview = (TextView) rootView.findViewById(R.id.id_activity_post_detail_header_name);
        GenderAgeLayout genderagelayout = (GenderAgeLayout) rootView.findViewById(R.id.id_activity_post_detail_header_host_sex);
        TextView textview1 = (TextView) rootView.findViewById(R.id.id_activity_post_detail_header_time);
        if (item.userInfo != null) {
            CloudServiceBasicStruct$stUserInfo stuserinfo = item.userInfo;
            asyncimageview.setAsyncImageUrl(stuserinfo.getLogo());
            asyncimageview.setOnClickListener(new UserIconClickListener(adapter, stuserinfo));
            textview.setText(stuserinfo.getNickName());
            if (stuserinfo.getGender().getNumber() == 0)
                genderagelayout.setGenderAge(ComEnum.Gender.MALE, 0);
            else if (stuserinfo.getGender().getNumber() == 1)
                genderagelayout.setGenderAge(ComEnum.Gender.FEMALE, 0);
            else
                genderagelayout.setVisibility(8);
            textview1.setText(item.updateTime);
        }
        // A JSON parse failure that yields null, a null image list or an empty image list all hide
        // the whole poster block. The job, address and phone fields are then left untouched.
        PosterMsgData postermsgdata = PosterMsgData.fromJson(item.mediaText);
        if ((postermsgdata == null) || (postermsgdata.images == null) || (postermsgdata.images.size() <= 0)) {
            posterLayout.setVisibility(8);
        } else {
            posterLayout.setVisibility(View.VISIBLE);
            int i = postermsgdata.images.size();
            // Only the first image is shown inline. The click listener gets the full
            // PosterMsgData, so it can reach all the images.
            posterImage.setAsyncImageUrl(((LocalImageInfo) postermsgdata.images.get(0)).getUrl());
            posterImage.setOnClickListener(new PosterEssenceImageClickListener(this, postermsgdata));
            // The count badge appears only for more than one image. For example, 3 images give the
            // text "3张", while 1 image hides the badge.
            if (i <= 1) {
                imageCountText.setVisibility(8);
            } else {
                imageCountText.setVisibility(0);
                imageCountText.setText(i + "张");
            }
            jobNameText.setText(postermsgdata.jobName);
            // The address line is hidden when empty, so a recycled row does not show a previous
            // poster's address.
            if (!TextUtils.isEmpty(postermsgdata.factoryAddress)) {
                addressText.setVisibility(0);
                addressText.setText(postermsgdata.factoryAddress);
            } else {
                addressText.setVisibility(8);
            }
            // The number is always shown inside the label. A new PhoneClickListener then checks
            // for an empty number before offering to dial.
            phoneText.setText("联系方式(" + postermsgdata.phoneNum + ")");
            phoneLayout.setOnClickListener(new PhoneClickListener(this, postermsgdata));
        }
    }

    @Override
    public final void onViewClick(View view) {
        // Must run before onItemClick, which uses these fields.
        rootView = view;
        contentLayout = view.findViewById(R.id.id_activity_easechat_content_layout);
        posterLayout = view.findViewById(R.id.id_activity_easechat_poster_layout);
        posterImage = ((AsyncImageView) view.findViewById(R.id.id_activity_easechat_poster_img));
        imageCountText = ((TextView) view.findViewById(R.id.id_activity_easechat_poster_img_num));
        jobNameText = ((TextView) view.findViewById(R.id.id_activity_easechat_poster_job_name));
        addressText = ((TextView) view.findViewById(R.id.id_activity_easechat_poster_factory_address));
        phoneLayout = view.findViewById(R.id.id_activity_easechat_poster_phone_num_layout);
        phoneText = ((TextView) view.findViewById(R.id.id_activity_easechat_poster_phone_num));
    }
}
