/*
 * Rebuilds an A2Ticket from a Parcel by reading nine byte arrays through IoUtils and then an int
 * version, in one fixed order. The writing side must use the same order, or every later field is
 * misread.
 */
package com.priroza.wbx.data;

import android.os.Parcel;
import android.os.Parcelable;
import com.priroza.base.util.IoUtils;

final class A2TicketCreator implements Parcelable.Creator<A2Ticket> {
    @Override
    public final A2Ticket createFromParcel(Parcel parcel) {
        A2Ticket ticket = new A2Ticket();
        ticket.sigKey = IoUtils.readByteArray(parcel);
        ticket.b2Token = IoUtils.readByteArray(parcel);
        ticket.a2Token = IoUtils.readByteArray(parcel);
        ticket.sidKey = IoUtils.readByteArray(parcel);
        ticket.uidKey = IoUtils.readByteArray(parcel);
        ticket.secretKey = IoUtils.readByteArray(parcel);
        ticket.privateKey = IoUtils.readByteArray(parcel);
        ticket.b2GtKey = IoUtils.readByteArray(parcel);
        ticket.suid = IoUtils.readByteArray(parcel);
        ticket.version = parcel.readInt();
        return ticket;
    }

    @Override
    public final A2Ticket[] newArray(int size) {
        // Only allocates the array, so every element starts as null.
        return new A2Ticket[size];
    }
}
