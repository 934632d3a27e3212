/*
 * Handles the server reply to a like sent by FeedActionHandler. For result id 6, a nonzero
 * _biz_result_code shows a failure toast; every other reply is ignored.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;

final class LikeResultCallback implements BusinessCallback {
    final FeedActionHandler owner;
    final PersonalPageMainFragment fragment;

    LikeResultCallback(FeedActionHandler owner2, PersonalPageMainFragment fragmentVar) {
        this.owner = owner2;
        this.fragment = fragmentVar;
    }

    @Override
    public final void onResult(BusinessResult businessResult) {
        switch (businessResult.mId) {
            case 6:
                // Only a toast is shown, and the like count already raised locally is not rolled
                // back here.
                if (businessResult.getInt("_biz_result_code") != 0) {
                    this.fragment.showToast((CharSequence) "点赞失败,请您稍后重试");
                    return;
                }
                return;
            default:
                return;
        }
    }
}
