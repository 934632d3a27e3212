/*
 * Handles the server reply to a like request: for result id 6 a nonzero _biz_result_code shows a
 * retry toast, and other ids are ignored.
 */
package com.priroza.workingband.module.Discovery.ui;

import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;

/**
 * 喜欢Handler
 * 
 */
final class LikeResultHandler implements BusinessCallback
{

    final DiscoveryPostItem holder;

    LikeResultHandler(DiscoveryPostItem discoverypostitem)
    {
        holder = discoverypostitem;
    }

    @Override
    public final void onResult(BusinessResult businessresult)
    {
        switch (businessresult.mId)
        {
        case 6:
            int i = businessresult.getInt("_biz_result_code");
            // Code 0 shows nothing; any other code shows the failure toast.
            if (i != 0)
            {
                com.tencent.component.utils.ToastUtil
                        .show(holder.adapter.context, "点赞失败,请您稍后重试");
            }
            break;
        default:
            break;
        }
    }
}
