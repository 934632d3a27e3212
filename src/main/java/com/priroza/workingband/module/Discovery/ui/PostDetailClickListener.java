/*
 * Click handler for PostDetailActivity that serves two kinds of views. A view whose tag is a
 * String is a share target: the tag is parsed as the share type, and a share is built from the
 * activity's posts and author and sent with shareToPlatform. Other views are matched by id. Five
 * report-reason buttons in the activity's loadingDialog behave as a single-choice group, and the
 * remaining report button submits a report on the main content through easeChatService and closes
 * the dialog.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.text.TextUtils;
import android.view.View;

import com.priroza.workingband.R;
import com.priroza.workingband.base.ViewClickListener;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.easechat.service.request.ReportIllegalRequest;
import com.priroza.workingband.module.widget.dialog.SharePostAlertDialog;

final class PostDetailClickListener implements ViewClickListener {
    final PostDetailActivity activity;
    
    PostDetailClickListener(final PostDetailActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onViewClick(final View view) {
        if (view == null) {
            return;
        }
        final Object tag = view.getTag();
        // The String check picks the branch, and the share branch always returns, so tagged views
        // never reach the id switch.
        if (tag != null && tag instanceof String) {
            // Only the part of postId after its last underscore is appended to the prefix. For
            // "12_345" that is "345"; an id with no underscore gives lastIndexOf -1, so the whole
            // id is used.
            final String shareUrl = PostDetailActivity.shareUrlPrefix + this.activity.postId.substring(this.activity.postId.lastIndexOf("_") + 1);
            // Integer.valueOf throws NumberFormatException when the tag is not a decimal number,
            // so share views must carry numeric tags.
            this.activity.shareType = Integer.valueOf((String)tag);
            // Find the first post of type 1 to take its image for the share
            int index = 0;
            // The loop ends with index at the first item whose type is 1, or at -1 when no item
            // matches, including when the list is empty.
            while (true) {
                if (index >= this.activity.items.size()) {
                    index = -1;
                    break;
                }
                if (((ChannelPost) this.activity.items.get(index)).type == 1) {
                    break;
                }
                index++;
            }
            String imageUrl;
            // The image falls back in order: that item's imageUrl, then the activity's sourceUrl,
            // then the default share logo.
            if (index >= 0) {
                imageUrl = ((ChannelPost) this.activity.items.get(index)).imageUrl;
            }
            else if (TextUtils.isEmpty(this.activity.sourceUrl)) {
                imageUrl = PostDetailActivity.defaultShareLogoUrl;
            }
            else {
                imageUrl = this.activity.sourceUrl;
            }
            String content;
            // items.get(0) needs at least one post. Its title is both the shared content and the
            // source of the summary, and a fixed default text replaces an empty title.
            if (TextUtils.isEmpty(((ChannelPost) this.activity.items.get(0)).title)) {
                content = "更多有趣话题，尽在工作帮";
            }
            else {
                content = ((ChannelPost) this.activity.items.get(0)).title;
            }
            // When authorName is empty, a fixed fallback name is used in the same title wording.
            final String shareTitle = "来自" + (TextUtils.isEmpty(this.activity.authorName) ? "帖子主人" : this.activity.authorName) + "的话题";
            // The summary keeps at most the first 100 characters: a 150-character title yields
            // 100, while a 40-character one stays whole. The full content, not the summary, goes
            // to shareToPlatform.
            final String summary = content.substring(0, content.length() > 100 ? 100 : content.length());
            // The JSON payload carries the full postId, unlike the share URL, which uses only its
            // suffix.
            final String buildShareJson = SharePostAlertDialog.buildShareJson(this.activity.postId, 2, shareTitle, imageUrl, summary, null, null, null, null);
            EventTracker.track(this.activity, "share_post");
            this.activity.shareToPlatform(this.activity.shareType, shareTitle, content, imageUrl, shareUrl, 3, buildShareJson);
            return;
        }
        switch (view.getId()) {
            case R.id.id_btn_job_report:{
                // Without the dialog there are no reason buttons to update, so the click is
                // dropped.
                if (this.activity.loadingDialog == null) {
                    break;
                }
                // Selecting a reason marks this button and sets its text color to -1 (opaque white
                // as an ARGB int). It then deselects each of the other four reasons and resets
                // their text to color C3. The other reason cases follow the same pattern for their
                // own button.
                if (!view.isSelected()) {
                    view.setSelected(true);
                    this.activity.loadingDialog.reasonButton1.setTextColor(-1);
                    this.activity.loadingDialog.reasonButton2.setSelected(false);
                    this.activity.loadingDialog.reasonButton2.setTextColor(this.activity.getResources().getColor(R.color.C3));
                    this.activity.loadingDialog.reasonButton4.setSelected(false);
                    this.activity.loadingDialog.reasonButton4.setTextColor(this.activity.getResources().getColor(R.color.C3));
                    this.activity.loadingDialog.reasonButton6.setTextColor(this.activity.getResources().getColor(R.color.C3));
                    this.activity.loadingDialog.reasonButton6.setSelected(false);
                    this.activity.loadingDialog.reasonButton5.setTextColor(this.activity.getResources().getColor(R.color.C3));
                    this.activity.loadingDialog.reasonButton5.setSelected(false);
                    break;
                }
                // Tapping a selected reason again deselects it, restores color C3 and clears the
                // stored choice through clearReportSelection.
                this.activity.loadingDialog.reasonButton1.setTextColor(this.activity.getResources().getColor(R.color.C3));
                view.setSelected(false);
                PostDetailActivity.clearReportSelection();
                break;
            }
            case R.id.id_btn_job_report_two:{
                // This case reads loadingDialog directly, so the dialog must exist whenever its
                // buttons can be clicked.
                if (!view.isSelected()) {
                    view.setSelected(true);
                    this.activity.loadingDialog.reasonButton2.setTextColor(-1);
                    this.activity.loadingDialog.reasonButton1.setSelected(false);
                    this.activity.loadingDialog.reasonButton1.setTextColor(this.activity.getResources().getColor(R.color.C3));
                    this.activity.loadingDialog.reasonButton4.setSelected(false);
                    this.activity.loadingDialog.reasonButton4.setTextColor(this.activity.getResources().getColor(R.color.C3));
                    this.activity.loadingDialog.reasonButton6.setTextColor(this.activity.getResources().getColor(R.color.C3));
                    this.activity.loadingDialog.reasonButton6.setSelected(false);
                    this.activity.loadingDialog.reasonButton5.setTextColor(this.activity.getResources().getColor(R.color.C3));
                    this.activity.loadingDialog.reasonButton5.setSelected(false);
                    break;
                }
                this.activity.loadingDialog.reasonButton2.setTextColor(this.activity.getResources().getColor(R.color.C3));
                view.setSelected(false);
                PostDetailActivity.clearReportSelection();
                break;
            }
            case R.id.id_btn_job_report_four:{
                if (!view.isSelected()) {
                    view.setSelected(true);
                    this.activity.loadingDialog.reasonButton4.setTextColor(-1);
                    this.activity.loadingDialog.reasonButton1.setSelected(false);
                    this.activity.loadingDialog.reasonButton1.setTextColor(this.activity.getResources().getColor(R.color.C3));
                    this.activity.loadingDialog.reasonButton2.setSelected(false);
                    this.activity.loadingDialog.reasonButton2.setTextColor(this.activity.getResources().getColor(R.color.C3));
                    this.activity.loadingDialog.reasonButton6.setTextColor(this.activity.getResources().getColor(R.color.C3));
                    this.activity.loadingDialog.reasonButton6.setSelected(false);
                    this.activity.loadingDialog.reasonButton5.setTextColor(this.activity.getResources().getColor(R.color.C3));
                    this.activity.loadingDialog.reasonButton5.setSelected(false);
                    break;
                }
                this.activity.loadingDialog.reasonButton4.setTextColor(this.activity.getResources().getColor(R.color.C3));
                view.setSelected(false);
                PostDetailActivity.clearReportSelection();
                break;
            }
            case R.id.id_btn_job_report_five:{
                // Same single-choice update for the fifth reason, with the other four reset in a
                // different order. The order has no effect because each reset touches only its own
                // button.
                if (!view.isSelected()) {
                    view.setSelected(true);
                    this.activity.loadingDialog.reasonButton5.setTextColor(-1);
                    this.activity.loadingDialog.reasonButton4.setTextColor(this.activity.getResources().getColor(R.color.C3));
                    this.activity.loadingDialog.reasonButton6.setTextColor(this.activity.getResources().getColor(R.color.C3));
                    this.activity.loadingDialog.reasonButton6.setSelected(false);
                    this.activity.loadingDialog.reasonButton4.setSelected(false);
                    this.activity.loadingDialog.reasonButton1.setSelected(false);
                    this.activity.loadingDialog.reasonButton1.setTextColor(this.activity.getResources().getColor(R.color.C3));
                    this.activity.loadingDialog.reasonButton2.setSelected(false);
                    this.activity.loadingDialog.reasonButton2.setTextColor(this.activity.getResources().getColor(R.color.C3));
                    break;
                }
                this.activity.loadingDialog.reasonButton5.setTextColor(this.activity.getResources().getColor(R.color.C3));
                view.setSelected(false);
                PostDetailActivity.clearReportSelection();
                break;
            }
            case R.id.id_btn_job_report_six:{
                if (!view.isSelected()) {
                    view.setSelected(true);
                    this.activity.loadingDialog.reasonButton6.setTextColor(-1);
                    this.activity.loadingDialog.reasonButton5.setTextColor(this.activity.getResources().getColor(R.color.C3));
                    this.activity.loadingDialog.reasonButton4.setTextColor(this.activity.getResources().getColor(R.color.C3));
                    this.activity.loadingDialog.reasonButton5.setSelected(false);
                    this.activity.loadingDialog.reasonButton4.setSelected(false);
                    this.activity.loadingDialog.reasonButton1.setSelected(false);
                    this.activity.loadingDialog.reasonButton1.setTextColor(this.activity.getResources().getColor(R.color.C3));
                    this.activity.loadingDialog.reasonButton2.setSelected(false);
                    this.activity.loadingDialog.reasonButton2.setTextColor(this.activity.getResources().getColor(R.color.C3));
                    break;
                }
                this.activity.loadingDialog.reasonButton6.setTextColor(this.activity.getResources().getColor(R.color.C3));
                view.setSelected(false);
                PostDetailActivity.clearReportSelection();
                break;
            }
            case R.id.id_btn_job_report_three:{
                // With the dialog open, this sends a report unless PostDetailActivity.sFlag is 1,
                // and it dismisses the dialog in either case.
                if (this.activity.loadingDialog != null) {
                    if (PostDetailActivity.sFlag != 1) {
                        // The report text is the main text followed by the joined small thumbnail
                        // URLs of its images. It is sent as REPORT_POST with the content id, and
                        // the activity is passed as the last argument.
                        this.activity.easeChatService.reportIllegal(this.activity.mainContent.getSource(), this.activity.mainContent.getMainText() + PostDetailActivity.joinSmallThumbUrls(this.activity.mainContent.getImagesList()), null, ReportIllegalRequest.REPORT_POST, this.activity.mainContent.getContentID(), this.activity);
                    }
                    this.activity.loadingDialog.dismiss();
                }
                break;
            }
            default:
                break;
        }
    }
}
