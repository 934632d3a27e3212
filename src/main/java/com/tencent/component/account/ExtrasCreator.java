/*
 * Rebuilds Account$Extras from a Parcel and makes typed arrays, serving as Account$Extras.CREATOR.
 */
package com.tencent.component.account;

import android.os.Parcel;
import android.os.Parcelable;

final class ExtrasCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        return new Account$Extras(source);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Account$Extras[size];
    }
}
