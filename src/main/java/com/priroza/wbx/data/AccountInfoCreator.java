/*
 * Rebuilds an AccountInfo from a Parcel by reading strings, longs, ints, a nested UserId
 * parcelable and two boolean flags in one fixed sequence, which the writer must match exactly.
 */
package com.priroza.wbx.data;

import android.os.Parcel;
import android.os.Parcelable;

final class AccountInfoCreator implements Parcelable.Creator<AccountInfo> {
    @Override
    public final AccountInfo createFromParcel(Parcel parcel) {
        AccountInfo info = new AccountInfo();
        info.accountName = parcel.readString();
        info.uin = parcel.readLong();
        info.loginTime = parcel.readLong();
        info.loginType = parcel.readInt();
        info.accountStatus = parcel.readInt();
        info.accountFlags = parcel.readInt();
        info.nickName = parcel.readString();
        // UserId's class loader is passed so the nested parcelable's class can be resolved. The
        // cast expects the stored object to be a UserId or null.
        info.userId = ((UserId) parcel.readParcelable(UserId.class.getClassLoader()));
        info.accountType = parcel.readInt();
        boolean registered;
        // Any nonzero int counts as registered, so 2 gives true.
        if (parcel.readInt() != 0) {
            registered = true;
        } else {
            registered = false;
        }
        info.isRegistered = registered;
        info.avatarUrl = parcel.readString();
        info.city = parcel.readString();
        info.country = parcel.readString();
        info.province = parcel.readString();
        boolean closed;
        // This flag is one byte, and only the exact value 1 gives true. A byte of 2 gives false,
        // unlike the int flag above.
        if (parcel.readByte() == 1) {
            closed = true;
        } else {
            closed = false;
        }
        info.isClosed = closed;
        info.extra = parcel.readString();
        return info;
    }

    @Override
    public final AccountInfo[] newArray(int size) {
        return new AccountInfo[size];
    }
}
