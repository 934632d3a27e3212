/*
 * Binds a plain text message row, also used for any message type EssenceAdapter does not
 * recognise. onViewClick caches the root view and the text view. onItemClick fills the shared
 * poster header and sets the message text.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.common.ComEnum;
import com.priroza.workingband.module.Discovery.model.ChatMessageInfo;
import com.priroza.workingband.module.widget.GenderAgeLayout;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stUserInfo;
import com.qualebex.component.widget.AsyncImageView;

final class TextEssenceHolder implements MessageActionCallback {
    final EssenceAdapter adapter;
    private TextView contentText;
    private View rootView;

    TextEssenceHolder(EssenceAdapter essenceadapter) {
        adapter = essenceadapter;
    }

    @Override
    public final void onItemClick(ChatMessageInfo item) {
        // The poster header is filled only when userInfo is present. The avatar opens that user's
        // personal page.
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
        // The body text is set on every bind, so a recycled row never keeps old text.
        contentText.setText(item.text);
    }

    @Override
    public final void onViewClick(View view) {
        // Must run before onItemClick, which reads these fields.
        rootView = view;
        contentText = ((TextView) view.findViewById(R.id.id_essence_txt));
    }
}
