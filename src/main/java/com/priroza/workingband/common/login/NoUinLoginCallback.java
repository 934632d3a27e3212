/*
 * Handles the result of the anonymous no-uin login: code 0 is logged as success and any other code
 * is ignored, with no retry or broadcast.
 */
package com.priroza.workingband.common.login;

import android.os.Bundle;

import com.tencent.component.account.login.AuthCallback;
import com.tencent.component.utils.Logger;

final class NoUinLoginCallback implements AuthCallback
{
    @Override
    public final void onAuthResult(final int resultCode, final Bundle extras)
    {
        switch (resultCode)
        {
            case 0:
                Logger.i("LoginInitializer", "log no uin success");
                break;

            default:
                break;
        }
    }
}
