/*
 * Handles the reply to a follow request sent from a PeopleListAdapter row. When the result code is
 * zero it marks that row's user as followed and redraws the list. Any other code only shows a
 * toast.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.view.View;

import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.userInfo.UserDao;
import com.tencent.component.utils.ToastUtil;

final class FollowCallback implements BusinessCallback
{
	final PeopleListAdapter adapter;
	final View view;
	
	FollowCallback(PeopleListAdapter adapter, View v)
	{
		this.adapter = adapter;
		view = v;
	}
	
	@Override
	public void onResult(BusinessResult ret) 
	{
		switch (ret.mId) 
		{
		case 35:
			int code = ret.getInt("_biz_result_code");
			if(code != 0)
			{
				ToastUtil.show(adapter.context, "关注失败，请稍后重试");
				return;
			}
			ToastUtil.show(adapter.context, "关注成功");
			((UserDao) view.getTag()).attentionTogether = 2;
			adapter.notifyDataSetChanged();
			break;
		}
	}
}
