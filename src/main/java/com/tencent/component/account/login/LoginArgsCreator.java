package com.tencent.component.account.login;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads id, type, token and extras Bundle; this order must match the writer of
 * LoginBasic.LoginArgs.
 */
final class LoginArgsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        LoginBasic.LoginArgs args = new LoginBasic.LoginArgs();
        args.id = source.readString();
        args.type = source.readString();
        args.token = source.readString();
        args.extras = source.readBundle();
        return args;
    }

    @Override
    public final Object[] newArray(int size) {
        return new LoginBasic.LoginArgs[size];
    }
}
