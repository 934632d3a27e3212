package com.priroza.workingband.module.easechat.ui;

import android.view.View;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.common.ComEnum;
import com.priroza.workingband.module.Discovery.model.ChatMessageInfo;
import com.priroza.workingband.module.widget.GenderAgeLayout;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stUserInfo;
import com.qualebex.component.widget.AsyncImageView;

/**
 * Binds a picture message row. onViewClick stores the root view and the picture view. onItemClick
 * fills the shared poster header (avatar, nickname, gender, time), loads the image from mediaText,
 * and makes it open the image viewer.
 */
final class PictureEssenceHolder implements MessageActionCallback {
    final EssenceAdapter adapter;
    private View rootView;
    private AsyncImageView pictureView;

    PictureEssenceHolder(EssenceAdapter essenceadapter) {
        adapter = essenceadapter;
    }

    @Override
    public final void onItemClick(ChatMessageInfo item) {
        // Header views are looked up on each bind rather than cached. They are filled only when
        // the message has userInfo.
        AsyncImageView asyncimageview = (AsyncImageView) rootView.findViewById(R.id.id_activity_post_detail_header_image);
        TextView textview = (TextView) rootView.findViewById(R.id.id_activity_post_detail_header_name);
        GenderAgeLayout genderagelayout = (GenderAgeLayout) rootView.findViewById(R.id.id_activity_post_detail_header_host_sex);
        TextView textview1 = (TextView) rootView.findViewById(R.id.id_activity_post_detail_header_time);
        if (item.userInfo != null) {
            CloudServiceBasicStruct$stUserInfo stuserinfo = item.userInfo;
            asyncimageview.setAsyncImageUrl(stuserinfo.getLogo());
            asyncimageview.setOnClickListener(new UserIconClickListener(adapter, stuserinfo));
            textview.setText(stuserinfo.getNickName());
            // Gender number 0 shows male and 1 shows female; any other value hides the gender
            // badge.
            if (stuserinfo.getGender().getNumber() == 0)
                genderagelayout.setGenderAge(ComEnum.Gender.MALE, 0);
            else if (stuserinfo.getGender().getNumber() == 1)
                genderagelayout.setGenderAge(ComEnum.Gender.FEMALE, 0);
            else
                genderagelayout.setVisibility(8);
            textview1.setText(item.updateTime);
        }
        // mediaText holds the image URL. The click listener is replaced on every bind, so a
        // recycled row opens its current picture.
        pictureView.setAsyncImageUrl(item.mediaText);
        pictureView.setOnClickListener(new PictureClickListener(this, item));
    }

    @Override
    public final void onViewClick(View view) {
        // Must run before onItemClick, which reads rootView and pictureView.
        rootView = view;
        pictureView = ((AsyncImageView) view.findViewById(R.id.id_essence_picture));
    }
}
