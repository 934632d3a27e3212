/*
 * Wraps one user's Profile and ProfileDetail messages, keyed by uid, so they can be parcelled and
 * cached in a database row. writeToParcel writes uid and then each message as a length followed by
 * its bytes, using a length of 0 when the message is absent. The Parcel constructor reads in that
 * same order and skips parsing when a length is not positive. writeTo stores uid in its own column
 * and the whole parcel in the data blob that UserProfileDbCreator reads back.
 */
package com.priroza.workingband.module.MyHome.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.cache.database.DbCacheable$DbCreator;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Profile;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$ProfileDetail;

public class UserProfileInfo implements Parcelable, DbCacheable {
    public static final Parcelable.Creator CREATOR = new UserProfileInfoCreator();
    public static final DbCacheable$DbCreator DB_CREATOR = new UserProfileDbCreator();
    public String uid;
    /**
     * May be null; it is then written as length 0 and stays null when read back.
     */
    public CloudServiceBasicStruct$Profile profile;
    public CloudServiceBasicStruct$ProfileDetail profileDetail;


    public UserProfileInfo() {
        this.uid = "";
    }

    /**
     * If parsing one message fails, the failure is logged and that field stays null. Its bytes
     * have already been consumed, so reading carries on correctly with the next length.
     */
    public UserProfileInfo(Parcel parcel) {
        this.uid = "";

        if (parcel != null) {
            this.uid = parcel.readString();

            int profileSize = parcel.readInt();
            // A zero written for an absent message has no byte array after it, so nothing more is
            // read for that message.
            if (profileSize > 0) {
                byte[] data = new byte[profileSize];
                parcel.readByteArray(data);
                try {
                    this.profile = CloudServiceBasicStruct$Profile.parseFrom(data);
                } catch (Exception e) {
                    Logger.info("MyProfileInfo", "Exception occur when get Profile data from parcel", e);
                }
            }


            int profileDetailSize = parcel.readInt();
            if (profileDetailSize > 0) {
                byte[] data = new byte[profileDetailSize];
                parcel.readByteArray(data);
                try {
                    this.profileDetail = CloudServiceBasicStruct$ProfileDetail.parseFrom(data);
                } catch (Exception e) {
                    Logger.info("MyProfileInfo", "Exception occur when get ProfileDetail data from parcel", e);
                }
            }

        }
    }


    /**
     * uid is taken from profile.getUserID(), so profile must not be null; profileDetail may be
     * null.
     */
    public UserProfileInfo(CloudServiceBasicStruct$Profile profile, CloudServiceBasicStruct$ProfileDetail profileDetail) {
        this.uid = "";
        this.uid = profile.getUserID();
        this.profile = profile;
        this.profileDetail = profileDetail;
    }


    @Override
    public void writeTo(ContentValues contentValues) {
        // Column names must match UserProfileDbCreator.structure.
        contentValues.put("uid", this.uid);

        Parcel parcel = Parcel.obtain();
        writeToParcel(parcel, 0);
        contentValues.put("data", parcel.marshall());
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

            // A zero length marks an absent message
            if (this.profile != null) {
                byte[] data = this.profile.toByteArray();
                // The length comes first so the reader can both detect an absent message and size
                // the buffer that readByteArray must match.
                parcel.writeInt(data.length);
                parcel.writeByteArray(data);
            } else {
                parcel.writeInt(0);
            }


            if (this.profileDetail != null) {
                byte[] data = this.profileDetail.toByteArray();
                parcel.writeInt(data.length);
                parcel.writeByteArray(data);
            } else {
                parcel.writeInt(0);
            }


        }

    }

}
