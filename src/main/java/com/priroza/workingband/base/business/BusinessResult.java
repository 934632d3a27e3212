/*
 * The result of one job: the job id, a success flag, and a Pack of extras. The extras use keys
 * with the "_biz_" prefix, and getData reads the EXTRA_DATA entry.
 */
package com.priroza.workingband.base.business;

import com.tencent.component.utils.Pack;

public class BusinessResult extends Pack {
    public boolean mSucceed;
    public final int mId;

    private static final String EXTRA_PREFIX = "_biz_";

    public static final String EXTRA_RESULT_CODE = EXTRA_PREFIX + "result_code";
    public static final String EXTRA_RESULT_MSG  = EXTRA_PREFIX + "result_msg";
    public static final String EXTRA_DATA        = EXTRA_PREFIX + "data";

    public BusinessResult(int jobId) {
        super();
        mId = jobId;
    }

    public final Object getData() {
        return mMap.get(EXTRA_DATA);
    }
}
