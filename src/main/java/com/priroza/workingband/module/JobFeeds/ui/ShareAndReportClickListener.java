/*
 * Serves two kinds of clicks for a JobDetailActivity. A view tagged with a String starts a share:
 * the tag is parsed into shareType, and the job's title, wage range, address, description, first
 * image and share link are assembled and passed to shareToPlatform. Other views are matched by id
 * against the report dialog held in loadingDialog. There, five reason buttons act as a
 * single-choice group whose chosen constant is kept in pageIndex, and the third report button
 * sends that choice with requestAddJobVote and dismisses the dialog. A pageIndex equal to
 * itemCount means no reason is chosen.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.text.TextUtils;
import android.view.View;

import com.priroza.workingband.R;
import com.priroza.workingband.base.ViewClickListener;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.JobFeeds.model.JobImage;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.module.widget.dialog.SharePostAlertDialog;
import com.tencent.component.utils.ToastUtil;

final class ShareAndReportClickListener implements ViewClickListener {
    final JobDetailActivity activity;

    ShareAndReportClickListener(JobDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onViewClick(View view) {
        // A null view does nothing.
        if (view != null) {
            Object tag = view.getTag();
            // A String tag marks a share target; other clicks come from the report dialog.
            if ((tag != null) && ((tag instanceof String))) {
                // The tag must be a decimal integer string, or Integer.valueOf throws
                // NumberFormatException. shareType is stored before the jobInfo check, so it is
                // kept even when the share is refused below.
                this.activity.shareType = Integer.valueOf((String) tag);
                if (this.activity.jobInfo == null) {
                    // Until jobInfo is loaded, the share stops with a toast saying the job details
                    // are still loading and to try again later.
                    ToastUtil.show(this.activity, "正在加载工作详情，请稍后重试");
                    return;
                }
                String imageUrl;
                // A null or empty image list falls back to DEFAULT_LOGO_URL. Otherwise only the
                // first image's thumbnail URL is used, however many images there are.
                if ((this.activity.jobInfo.images == null) || (this.activity.jobInfo.images.size() == 0)) {
                    imageUrl = JobDetailActivity.DEFAULT_LOGO_URL;
                } else {
                    imageUrl = ((JobImage) this.activity.jobInfo.images.get(0)).thumbnail.url;
                }
                // Three lines joined by CRLF: the position title, the monthly wage as min--max
                // (3000 and 5000 give 3000--5000), and the work address, with 暂无 (none) when the
                // address is empty.
                String text = "职位:" + this.activity.jobInfo.title + "\r\n月薪:" + this.activity.jobInfo.minWage + "--" + this.activity.jobInfo.maxWage + "\r\n工作地点:" + (TextUtils.isEmpty(this.activity.jobInfo.poi.getAddress()) ? "暂无" : this.activity.jobInfo.poi.getAddress());
                String description;
                // An empty job description is replaced by 分享一个好工作! (share a good job!), which is
                // used both as the share description and in the JSON.
                if (TextUtils.isEmpty(this.activity.jobInfo.jobDesc)) {
                    description = "分享一个好工作!";
                } else {
                    description = this.activity.jobInfo.jobDesc;
                }
                String shareJobUrl = JobDetailActivity.SHARE_URL_PREFIX + this.activity.jobInfo.jobInfo.getShaJobID();
                String isAddress = TextUtils.isEmpty(this.activity.jobInfo.poi.getAddress()) ? "暂无" : this.activity.jobInfo.poi.getAddress();
                // isAddress carries the 暂无 fallback, while the last argument is the raw address,
                // which may be empty.
                String shareJson = SharePostAlertDialog.buildShareJson(this.activity.jobInfo.jobId, 1, description, imageUrl, null, this.activity.jobInfo.minWage + "--" + this.activity.jobInfo.maxWage, this.activity.jobInfo.factoryName, isAddress, this.activity.jobInfo.poi.getAddress());
                EventTracker.trackEvent(this.activity, "share_job");
                this.activity.shareToPlatform(this.activity.shareType, description, text, imageUrl, shareJobUrl, 2, shareJson);
                return;
            }
            // Ids not listed reach the default branch and return without effect.
            switch (view.getId()) {
                default:
                    return;
                // Acts as the submit button. A vote is requested only when pageIndex differs from
                // itemCount, meaning a reason is chosen, and the dialog is dismissed either way.
                // Nothing happens while loadingDialog is null.
                case R.id.id_btn_job_report_three:
                    if (this.activity.loadingDialog != null) {
                        if (this.activity.pageIndex != this.activity.itemCount) {
                            // The chosen reason constant is sent as the vote choice, together with
                            // the current nickname, logo and location data, with the activity as
                            // the callback.
                            this.activity.jobFeedsService.requestAddJobVote(this.activity.jobId, this.activity.pageIndex, CurrentUser.getCurrentNickName(), CurrentUser.getCurrentLogo(), this.activity, LocationService.getInstance().getLocationData());
                        }
                        this.activity.loadingDialog.dismiss();
                    }
                    return;
                case R.id.id_btn_job_report_two:
                    // view.isSelected() decides which way the toggle goes, so the selection state
                    // lives on the clicked view itself.
                    if (!view.isSelected()) {
                        view.setSelected(true);
                        // -1 is opaque white as an ARGB int. The clicked view is marked selected,
                        // buttons 1, 4, 5 and 6 are deselected and set back to C3, and
                        // SHARE_TYPE_OPTION_6 becomes the chosen reason.
                        this.activity.loadingDialog.reasonButton2.setTextColor(-1);
                        this.activity.loadingDialog.reasonButton1.setSelected(false);
                        this.activity.loadingDialog.reasonButton1.setTextColor(this.activity.getResources().getColor(R.color.C3));
                        this.activity.loadingDialog.reasonButton4.setSelected(false);
                        this.activity.loadingDialog.reasonButton4.setTextColor(this.activity.getResources().getColor(R.color.C3));
                        this.activity.loadingDialog.reasonButton6.setTextColor(this.activity.getResources().getColor(R.color.C3));
                        this.activity.loadingDialog.reasonButton6.setSelected(false);
                        this.activity.loadingDialog.reasonButton5.setTextColor(this.activity.getResources().getColor(R.color.C3));
                        this.activity.loadingDialog.reasonButton5.setSelected(false);
                        this.activity.pageIndex = JobDetailActivity.SHARE_TYPE_OPTION_6;
                        return;
                    }
                    this.activity.loadingDialog.reasonButton2.setTextColor(this.activity.getResources().getColor(R.color.C3));
                    view.setSelected(false);
                    // Deselecting leaves no reason chosen, so a following tap on the submit button
                    // skips requestAddJobVote.
                    this.activity.pageIndex = this.activity.itemCount;
                    return;
                // The same toggle applies to reasonButton1 with SHARE_TYPE_HELP, but this case
                // alone checks loadingDialog for null and ignores the click without a dialog.
                case R.id.id_btn_job_report:
                    if (this.activity.loadingDialog != null) {
                        if (!view.isSelected()) {
                            view.setSelected(true);
                            // Example: with reasonButton2 chosen, tapping this view moves the
                            // choice here. pageIndex goes from SHARE_TYPE_OPTION_6 to
                            // SHARE_TYPE_HELP, and button2 returns to C3 and unselected.
                            this.activity.loadingDialog.reasonButton1.setTextColor(-1);
                            this.activity.loadingDialog.reasonButton2.setSelected(false);
                            this.activity.loadingDialog.reasonButton2.setTextColor(this.activity.getResources().getColor(R.color.C3));
                            this.activity.loadingDialog.reasonButton4.setSelected(false);
                            this.activity.loadingDialog.reasonButton4.setTextColor(this.activity.getResources().getColor(R.color.C3));
                            this.activity.loadingDialog.reasonButton6.setTextColor(this.activity.getResources().getColor(R.color.C3));
                            this.activity.loadingDialog.reasonButton6.setSelected(false);
                            this.activity.loadingDialog.reasonButton5.setTextColor(this.activity.getResources().getColor(R.color.C3));
                            this.activity.loadingDialog.reasonButton5.setSelected(false);
                            this.activity.pageIndex = JobDetailActivity.SHARE_TYPE_HELP;
                            return;
                        }
                        // A second tap clears only this button, since the selecting branches have
                        // already deselected the others.
                        this.activity.loadingDialog.reasonButton1.setTextColor(this.activity.getResources().getColor(R.color.C3));
                        view.setSelected(false);
                        this.activity.pageIndex = this.activity.itemCount;
                        return;
                    }
                    return;
                // The same toggle applies to reasonButton4, storing SHARE_TYPE_OPTION_7 and
                // deselecting buttons 1, 2, 5 and 6.
                case R.id.id_btn_job_report_four:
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
                        this.activity.pageIndex = JobDetailActivity.SHARE_TYPE_OPTION_7;
                        return;
                    }
                    // Deselecting resets pageIndex to itemCount, so submit sends nothing.
                    this.activity.loadingDialog.reasonButton4.setTextColor(this.activity.getResources().getColor(R.color.C3));
                    view.setSelected(false);
                    this.activity.pageIndex = this.activity.itemCount;
                    return;
                // The same toggle applies to reasonButton5, storing SHARE_TYPE_OPTION_8 and
                // deselecting buttons 1, 2, 4 and 6.
                case R.id.id_btn_job_report_five:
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
                        this.activity.pageIndex = JobDetailActivity.SHARE_TYPE_OPTION_8;
                        return;
                    }
                    // Deselecting resets pageIndex to itemCount, so submit sends nothing.
                    this.activity.loadingDialog.reasonButton5.setTextColor(this.activity.getResources().getColor(R.color.C3));
                    view.setSelected(false);
                    this.activity.pageIndex = this.activity.itemCount;
                    return;
                // The same toggle applies to reasonButton6, storing SHARE_TYPE_OPTION_9 and
                // deselecting buttons 1, 2, 4 and 5.
                case R.id.id_btn_job_report_six:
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
                        this.activity.pageIndex = JobDetailActivity.SHARE_TYPE_OPTION_9;
                        return;
                    }
                    // Deselecting resets pageIndex to itemCount, so submit sends nothing.
                    this.activity.loadingDialog.reasonButton6.setTextColor(this.activity.getResources().getColor(R.color.C3));
                    view.setSelected(false);
                    this.activity.pageIndex = this.activity.itemCount;
                    return;
            }
        }
    }
}
