/*
 * Parcelable creator that rebuilds a ConfigManager from a parcel through its protected constructor
 * and makes typed ConfigManager arrays.
 */
package com.tencent.component.utils.config;

import android.os.Parcel;
import android.os.Parcelable;

final class ConfigCreator implements
        Parcelable.Creator<Object> {
    @Override
    public final Object createFromParcel(Parcel source) {
        return new ConfigManager(source);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConfigManager[size];
    }
}
