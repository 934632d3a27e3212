/*
 * Holds one push message for the current user: uid, seq, time and the PushBizData message. It is
 * both Parcelable and DbCacheable. writeToParcel writes the three strings and then a
 * length-prefixed copy of pushData's bytes, and the Parcel constructor reads them back in that
 * same order. writeTo puts the strings in their own columns and the whole parcel into the topic
 * blob that MyHomeMessageDbCreator unmarshals later.
 */
package com.priroza.workingband.module.MyHome.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.protocol.CloudServicePush;
import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.cache.database.DbCacheable$DbCreator;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServicePush$PushBizData;

public class MyHomeMessageInfo implements Parcelable, DbCacheable {
    public static final Parcelable.Creator CREATOR = new MyHomeMessageInfoCreator();
    public static final DbCacheable$DbCreator DB_CREATOR = new MyHomeMessageDbCreator();
    public String uid;
    public String seq;
    public String time;
    public CloudServicePush$PushBizData pushData;

    /**
     * Starts with the signed-in user's id; seq and time stay empty until assigned.
     */
    public MyHomeMessageInfo() {
        this.uid = "";
        this.seq = "";
        this.time = "";
        this.pushData = null;

        this.uid = CurrentUser.getCurrentUserId();
    }


    /**
     * Fields are read in exactly the order writeToParcel writes them, so any change on one side
     * must be mirrored on the other. A parse failure is logged and leaves pushData null.
     */
    public MyHomeMessageInfo(Parcel parcel) {
        this.uid = "";
        this.seq = "";
        this.time = "";
        this.pushData = null;

        if (parcel != null) {
            this.uid = parcel.readString();
            this.seq = parcel.readString();
            this.time = parcel.readString();

            // readByteArray needs an array whose size equals the stored length, so the buffer is
            // sized from the int written just before the bytes.
            byte[] pushData = new byte[parcel.readInt()];
            parcel.readByteArray(pushData);
            try {
                this.pushData = CloudServicePush$PushBizData.parseFrom(pushData);
            } catch (Exception e) {
                Logger.info("MyHomeMessageInfo", "Exception occur when get data from parcel", e);
            }
        }

    }

    /**
     * seq and time are copied out of pushBizData, so it must not be null.
     */
    public MyHomeMessageInfo(CloudServicePush$PushBizData pushBizData) {
        this.uid = "";
        this.seq = "";
        this.time = "";
        this.pushData = null;

        this.uid = CurrentUser.getCurrentUserId();
        this.seq = pushBizData.getSeq();
        this.time = pushBizData.getTime();
        this.pushData = pushBizData;
    }

    @Override
    public void writeTo(ContentValues contentValues) {
        contentValues.put("uid", this.uid);
        contentValues.put("seq", this.seq);
        contentValues.put("tm", this.time);
        Parcel parcel = Parcel.obtain();
        writeToParcel(parcel, 0);
        contentValues.put("topic", parcel.marshall());
        parcel.recycle();

    }


    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (parcel != null) {
            parcel.writeString(this.uid);
            parcel.writeString(this.seq);
            parcel.writeString(this.time);

            // Length prefix lets the reader size its buffer before reading the bytes
            if (this.pushData != null) {
                byte[] pushDataArr = this.pushData.toByteArray();
                if (pushDataArr != null) {
                    parcel.writeInt(pushDataArr.length);
                    parcel.writeByteArray(pushDataArr);
                }
            } else {
                // The empty array after the zero keeps the reader's readInt and readByteArray
                // calls aligned with what was written.
                parcel.writeInt(0);
                parcel.writeByteArray(new byte[0]);
            }

        }
    }
}
