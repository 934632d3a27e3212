/*
 * Holds an account's extra values in the map it inherits as mMap, and sends the whole map through
 * a Parcel as one value. ExtrasCreator rebuilds it through the Parcel constructor.
 */
package com.tencent.component.account;

import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.component.utils.Pack;

public final class Account$Extras extends Pack implements Parcelable {
    private static final long serialVersionUID = -1870285045256019757L;

    public Account$Extras() {
    }

    protected Account$Extras(Parcel in) {
        // Uses this class's loader to resolve the classes of the map's values.
        in.readMap(mMap, getClass().getClassLoader());
    }

    public static final Creator CREATOR = new ExtrasCreator();

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeMap(mMap);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
