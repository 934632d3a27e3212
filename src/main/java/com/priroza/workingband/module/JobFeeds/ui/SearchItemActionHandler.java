/*
 * Handles action codes from search result rows by opening a screen: 3 opens factory detail for the
 * item's factory id, 5 opens job detail with the job's id, title and contact fields, and 8 opens
 * the group's chat. Other codes return at once. The activity that starts each screen is read from
 * a weak reference on every call, while group tracking uses the strong reference. Factory and job
 * screens open with startActivityWithAnim when the activity is an AppBaseActivity and with
 * startActivity otherwise; group chat always uses startActivity.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Intent;

import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.CompanyRecommend.ui.CompanyDetailInfosActivity;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.module.easechat.model.JobIntentStruct;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

final class SearchItemActionHandler implements ItemActionListener {
    /**
     * Read on each action to get the activity that starts the new screen.
     */
    WeakReference activityRef;
    final SearchActivity searchActivity;

    SearchItemActionHandler(SearchActivity searchactivity, SearchActivity searchactivity1) {
        searchActivity = searchactivity;
        activityRef = new WeakReference(searchactivity1);
    }

    public final void onItemAction(int i, Object obj) {
        SearchActivity searchactivity = (SearchActivity) activityRef.get();
        Intent intent;
        switch (i) {
            default:
                return;

            case 3:
                intent = new Intent(searchactivity, CompanyDetailInfosActivity.class);
                // The payload must be a SearchAdapterData whose factory is set.
                intent.putExtra("data_company_info", ((SearchAdapterData) obj).factory.getFactoryID());
                if (searchactivity instanceof AppBaseActivity)
                    searchactivity.startActivityWithAnim(intent);
                else
                    searchactivity.startActivity(intent);
                // The payload variable is reused for the tracking parameters once the screen has
                // been started.
                obj = new HashMap();
                ((Map) (obj)).put("type", "mainpage_factory_two");
                EventTracker.trackEventWithParams(searchactivity, "mainpage_factory", ((Map) (obj)));
                return;

            case 5:
                CloudServiceBasicStruct$JobSummary jobsummary = ((SearchAdapterData) obj).job;
                Intent intent1 = new Intent(searchactivity, JobDetailActivity.class);
                intent1.putExtra(JobDetailActivity.jobIdKey, jobsummary.getJobID());
                intent1.putExtra("key_job_title", jobsummary.getTitle());
                intent1.putExtra(JobDetailActivity.contactNameKey, jobsummary.getConcat());
                // The call count is sent as a string, e.g. 7 becomes "7".
                intent1.putExtra(JobDetailActivity.contactCountKey, (new StringBuilder()).append(jobsummary.getCallNum()).toString());
                intent1.putExtra(JobDetailActivity.contactPhoneKey, jobsummary.getPhoneNum());
                if (searchactivity instanceof AppBaseActivity) {
                    searchactivity.startActivityWithAnim(intent1);
                    return;
                } else {
                    searchactivity.startActivity(intent1);
                    return;
                }

            case 8:
                // Logged before the null check, so a group row without group data is still counted
                // but opens nothing.
                EventTracker.trackEvent(searchActivity, "search_result_group");
                GroupDetail groupdetail = ((SearchAdapterData) obj).group;
                if (groupdetail != null) {
                    // The job id is passed twice, as the chat target and as the group name slot of
                    // the chat intent.
                    searchactivity.startActivity(JobIntentStruct.createChatIntent(searchactivity, groupdetail.groupId, groupdetail.groupName, groupdetail.jobId, groupdetail.masterUin, groupdetail.jobId, groupdetail.jobTitle, groupdetail.factoryId, groupdetail.factoryName, null, 0));
                    return;
                }
                break;
        }
    }
}
