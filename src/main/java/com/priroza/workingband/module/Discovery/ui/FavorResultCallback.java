/*
 * Receives the reply to a like request; only result id 6 is handled, and a nonzero
 * _biz_result_code shows a retry toast without changing any counts.
 */
package com.priroza.workingband.module.Discovery.ui;

import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.tencent.component.utils.ToastUtil;

final class FavorResultCallback implements BusinessCallback {

	final DiscoveryTopicAdapter adapter;

	FavorResultCallback(DiscoveryTopicAdapter discoveryTopicAdapter) {
		this.adapter = discoveryTopicAdapter;
	}

	public final void onResult(BusinessResult result) {
		switch (result.mId) {
		case 6:
			if (result.getInt("_biz_result_code") != 0) {
				ToastUtil.show(this.adapter.activity, "点赞失败,请您稍后重试");
			}
			break;
		default:
			break;
		}
	}
}
