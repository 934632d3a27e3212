package com.tencent.component.account.login;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads id then extras Bundle; this order must match the writer of LoginBasic.LogoutArgs.
 */
final class LogoutArgsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        LoginBasic.LogoutArgs args = new LoginBasic.LogoutArgs();
        args.id = source.readString();
        args.extras = source.readBundle();
        return args;
    }

    @Override
    public final Object[] newArray(int size) {
        return new LoginBasic.LogoutArgs[size];
    }
}
