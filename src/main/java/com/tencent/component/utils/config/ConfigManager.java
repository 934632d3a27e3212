/*
 * Holds configuration in a Bundle and carries it across parcels: writeToParcel writes only the
 * bundle, and the parcel constructor reads it back with readBundle.
 */
package com.tencent.component.utils.config;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public class ConfigManager implements Parcelable {
    private final Bundle bundle;
    private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    public static final Parcelable.Creator CREATOR = new ConfigCreator();

    public ConfigManager() {
        this.bundle = new Bundle();
    }

    protected ConfigManager(Parcel in) {
        Bundle bundle = in.readBundle();
        // A missing bundle in the parcel becomes an empty one, so the bundle field is never null.
        if (bundle == null)
            bundle = new Bundle();
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        this.bundle.writeToParcel(dest, flags);
    }
}
