/*
 * Opens the image viewer at the tapped recruit image. The clicked view's tag holds its image key,
 * and each non-empty entry of the activity's imageUrls becomes a LocalImageInfo. The index of the
 * matching entry is passed, along with 3 and the list, to showContentFragment. With no URLs,
 * nothing happens.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;

import java.util.ArrayList;

/**
 *招聘界面图片点击事件
 *
 */
final class RecruitImageClickListener implements View.OnClickListener {
	
	final JobRecruitActivity activity;

	RecruitImageClickListener(final JobRecruitActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onClick(final View v) {
		final String key = (String)v.getTag();
        if (this.activity.imageUrls != null && this.activity.imageUrls.size() > 0) {
            final ArrayList<Parcelable> imageListInfo = new ArrayList<Parcelable>();
            int index = 0;
            for (int i = 0, length = this.activity.imageUrls.size(); i < length; ++i) {
                final String iKey = (String)this.activity.imageUrls.get(i);
                if (!TextUtils.isEmpty((CharSequence)iKey)) {
                    // If no URL matches the tag, the viewer starts at index 0. If several match,
                    // the last match wins.
                    if (iKey.equals(key)) {
                        index = i;
                    }
                    final LocalImageInfo info = LocalImageInfo.fromPath(iKey);
                    imageListInfo.add((Parcelable)info);
                }
            }
            this.activity.showContentFragment(3, index, imageListInfo);
        }
	}
}
