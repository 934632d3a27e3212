/*
 * Builds and sends a new post from the activity's form, choosing one of three requests. The jiepai
 * form needs s2 and s3 filled, the salary form needs a salary that parses as a number, and the
 * plain form sends the content text. Every request passes the channel, the current user id, the
 * location, the matched pictures and the activity itself. A failed check shows a toast, clears the
 * publishing state and returns without sending.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.text.TextUtils;
import android.widget.EditText;

import com.priroza.workingband.R;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.widget.LocationService;

/**
 * 发布内容
 * 
 */
final class PublishTask implements Runnable
{

    final WriteOperationActivity activity;

    PublishTask(WriteOperationActivity writeoperationactivity)
    {
        activity = writeoperationactivity;
    }

    @Override
    public final void run()
    {
        // The jiepai form is checked first and always returns, so showSalary is never looked at
        // for it.
        if (activity.isJiepai)
        {
            String s = activity.getContentText();
            String s2 = ((EditText) activity.findViewById(R.id.zhaopingangwei))
                    .getText().toString();
            String s1 = ((EditText) activity.findViewById(R.id.gongchangmingcheng))
                    .getText().toString();
            String s3 = ((EditText) activity.findViewById(R.id.lianxifangshi))
                    .getText().toString();
            String s4 = ((EditText) activity.findViewById(R.id.gongchangdizhi))
                    .getText().toString();
            // s1 and s4 may be empty; only an empty s2 or s3 stops the post.
            if (activity.isJiepai && TextUtils.isEmpty(s2))
            {
                com.tencent.component.utils.ToastUtil.show(activity, "请填写职位名称哦！");
                WriteOperationActivity.clearPublishing(activity);
                // loadingDialog3 is dismissed only if it was created.
                if (activity.loadingDialog3 != null)
                    activity.loadingDialog3.dismiss();
                return;
            }
            if (activity.isJiepai && TextUtils.isEmpty(s3))
            {
                com.tencent.component.utils.ToastUtil.show(activity, "请填写联系方式哦！");
                WriteOperationActivity.clearPublishing(activity);
                if (activity.loadingDialog3 != null)
                    activity.loadingDialog3.dismiss();
                return;
            } else
            {
                activity.discoveryService.requestAddMainContentFull(activity.channelId, "", s,
                        CurrentUser.getCurrentUserId(), LocationService
                                .getInstance().getLocationData(),
                        activity.getMatchedPictures(), activity.pictures, s2, s1,
                        s3, s4, "", "", activity);
                return;
            }
        }
        if (activity.showSalary)
        {
            String s5 = activity.positionEdit.getText().toString().trim();
            String s6 = activity.companyEdit.getText().toString().trim();
            String s8 = activity.salaryEdit.getText().toString().trim();
            if (activity.showSalary)
            {
                // Float.parseFloat throws on blank or non-numeric text: "8000" passes, while "8k"
                // or an empty field shows the toast and moves focus back to the salary box.
                try
                {
                    Float.parseFloat(s8);
                } catch (NumberFormatException numberformatexception)
                {
                    com.tencent.component.utils.ToastUtil.show(activity, "薪资请填入数值");
                    activity.salaryEdit.requestFocus();
                    WriteOperationActivity.clearPublishing(activity);
                    return;
                }
            }
            // The salary request sends the trimmed company, salary and position texts plus
            // imageUrls, which TagClickListener fills with the texts of the selected tags.
            activity.discoveryService.requestAddMainContentAlt(activity.channelId, "", "",
                    CurrentUser.getCurrentUserId(), LocationService.getInstance()
                            .getLocationData(), s6, s8, activity.imageUrls,
                    s5, activity.getMatchedPictures(), activity);
        } else
        {
            // The plain form sends the content text and the pictures list.
            String s7 = activity.getContentText();
            activity.discoveryService.requestAddMainContent(activity.channelId, "", s7,
                    CurrentUser.getCurrentUserId(), LocationService.getInstance()
                            .getLocationData(), activity.getMatchedPictures(),
                    activity.pictures, activity);
        }
    }
}
