/*
 * Fetches the chat group whose id is JobDetailActivity.currentGroupId from the Easemob server,
 * stores it in the activity's chatGroup field and caches a non-null result in the local group
 * store, while any exception is only logged.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import com.easemob.chat.EMGroupManager;
import com.tencent.component.utils.Logger;

final class GroupSearchRunnable
implements Runnable
{

@Override
public final void run()
{
try
{
//根据群组ID从环信的服务器获取群组的详细信息
activity.chatGroup = (EMGroupManager.getInstance().getGroupFromServer(JobDetailActivity.currentGroupId));
//将获取到的群组信息缓存到本地
if (activity.chatGroup != null)
{
EMGroupManager.getInstance().createOrUpdateLocalGroup(activity.chatGroup);
}
}
catch (Exception exception)
{
// If the fetch throws, the assignment never runs, so chatGroup keeps whatever value it held
// before.
Logger.e("JobDetailActivity", "searchGroup error by : " + exception.getMessage());
}
}

final JobDetailActivity activity;

GroupSearchRunnable(JobDetailActivity jobdetailactivity)
{
super();
activity = jobdetailactivity;
}
}
