package com.tencent.component.account.login;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads id, type, token, time, expiry time, account and extras; this order must match the writer
 * of LoginBasic.AuthArgs.
 */
final class AuthArgsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        LoginBasic.AuthArgs args = new LoginBasic.AuthArgs();
        args.id = source.readString();
        args.type = source.readString();
        args.token = source.readString();
        args.time = source.readLong();
        args.expireTime = source.readLong();
        args.account = source.readString();
        Bundle extras = source.readBundle();
        if (extras != null)
            args.getExtras().putAll(extras);
        return args;
    }

    @Override
    public final Object[] newArray(int size) {
        return new LoginBasic.AuthArgs[size];
    }
}
