/*
 * Rebuilds a Client from a Parcel by reading two ints and three strings. It then hands the same
 * parcel to Const$BusinessType to decode the business type from the position after them.
 */
package com.priroza.wbx.data;

import android.os.Parcel;
import android.os.Parcelable;

final class ClientCreator implements Parcelable.Creator<Client> {
    @Override
    public final Client createFromParcel(Parcel parcel) {
        Client client = new Client();
        client.clientType = parcel.readInt();
        client.clientVersion = parcel.readInt();
        client.deviceId = parcel.readString();
        client.deviceModel = parcel.readString();
        client.osVersion = parcel.readString();
        client.businessType = Const$BusinessType.readFromParcel(parcel);
        return client;
    }

    @Override
    public final Client[] newArray(int size) {
        return new Client[size];
    }
}
