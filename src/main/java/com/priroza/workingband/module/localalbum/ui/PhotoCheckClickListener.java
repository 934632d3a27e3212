/*
 * Toggles selection of the photo on a preview page when its select button is tapped, then
 * refreshes the pager and the viewer's state. The photo comes from the button's tag, set by
 * PhotoPagerAdapter.instantiateItem.
 */
package com.priroza.workingband.module.localalbum.ui;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.priroza.workingband.R;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.widget.pictureflow.FlowPagerAdapter;

/**
 * 照片浏览界面中单张照片的选择按钮点击事件
 * 
 */
final class PhotoCheckClickListener implements View.OnClickListener {

    final LocalPhotoPreviewFragment photoViewer;

    PhotoCheckClickListener(LocalPhotoPreviewFragment photoViewer) {
        this.photoViewer = photoViewer;
    }

    @Override
    public final void onClick(android.view.View v) {
        // 按钮的tag中保存着对应的图片信息
        LocalImageInfo info = (LocalImageInfo)v.getTag();
        if (info != null) {
            Activity activity = (Activity)photoViewer.getActivity();
            // 选取/取消已选照片
            if (activity != null && activity instanceof LocalAlbumActivity) {
                LocalAlbumActivity matrix = (LocalAlbumActivity)activity;
                if (matrix == null) {
                    return;
                }
                // When access$15100 returns true for the photo, it is deselected. Otherwise
                // selectImage is tried, and the remove icon is shown only if it returns true, so a
                // refused selection leaves the icon unchanged.
                if (LocalPhotoPreviewFragment.access$15100(photoViewer, info)) {
                    ((ImageView)v).setImageResource(R.drawable.btn_selectphoto_select_new);
                    matrix.deselectImage(info);
                } else {
                    if (matrix.selectImage(info)) {
                        ((ImageView)v).setImageResource(R.drawable.btn_selectphoto_remove);
                    }
                }
            }

            // 通知适配器数据已变化
            FlowPagerAdapter adapter = photoViewer.pagerAdapter;
            if (adapter.observer != null) {
                adapter.observer.onChanged();
            }

            photoViewer.syncActivityState();

            // When no pages are left after the change, access$14300 is called, the same call a
            // single tap makes.
            if (photoViewer.pagerAdapter.getCount() <= 0) {
                LocalPhotoPreviewFragment.access$14300(photoViewer);
            }
        }
    }
}
