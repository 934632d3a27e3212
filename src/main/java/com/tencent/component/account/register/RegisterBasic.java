/*
 * Holds the register values and optional extras, which are written into a Parcel in a fixed order
 * and read back by CREATOR.
 */
package com.tencent.component.account.register;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The register step's arguments, Parcelable like LoginBasic's so they can cross processes: a
 * primary and a secondary value and an extras bundle.
 */
public interface RegisterBasic
{
    public static class RegisterArgs implements Parcelable
    {
        public static final Parcelable.Creator CREATOR = new RegisterArgsCreator();

        public String primary;
        public String secondary;
        /**
         * Nothing here ever creates it, so it may be null when written; writeBundle accepts null
         * and writes a marker for it.
         */
        public Bundle extras;

        @Override
        public int describeContents()
        {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            // Same order as RegisterArgsCreator reads.
            dest.writeString(this.primary);
            dest.writeString(this.secondary);
            dest.writeBundle(this.extras);
        }
    }
}
