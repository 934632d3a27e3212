/*
 * Rebuilds a B2Ticket from a Parcel by reading a long uin, then six byte arrays through IoUtils,
 * then the version and flags ints. The writer must keep this exact order.
 */
package com.priroza.wbx.data;

import android.os.Parcel;
import android.os.Parcelable;
import com.priroza.base.util.IoUtils;

final class B2TicketCreator implements Parcelable.Creator<B2Ticket> {
    @Override
    public final B2Ticket createFromParcel(Parcel parcel) {
        B2Ticket ticket = new B2Ticket();
        ticket.uin = parcel.readLong();
        ticket.b2Token = IoUtils.readByteArray(parcel);
        ticket.b2GtKey = IoUtils.readByteArray(parcel);
        ticket.a2Token = IoUtils.readByteArray(parcel);
        ticket.sid = IoUtils.readByteArray(parcel);
        ticket.uid = IoUtils.readByteArray(parcel);
        ticket.suid = IoUtils.readByteArray(parcel);
        ticket.version = parcel.readInt();
        ticket.flags = parcel.readInt();
        return ticket;
    }

    @Override
    public final B2Ticket[] newArray(int size) {
        return new B2Ticket[size];
    }
}
