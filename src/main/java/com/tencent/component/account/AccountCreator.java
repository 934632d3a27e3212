/*
 * Rebuilds an Account from a Parcel through Account(Parcel), and makes typed arrays, serving as
 * Account.CREATOR.
 */
package com.tencent.component.account;

import android.os.Parcel;
import android.os.Parcelable;

final class AccountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new Account(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Account[i];
    }
}
