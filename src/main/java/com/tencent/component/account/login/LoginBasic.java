/*
 * Three plain holders of arguments, each written field by field into a Parcel by writeToParcel and
 * rebuilt by its CREATOR. The caller sets the public fields before the object is sent. Each extras
 * bundle is made only on the first getExtras call.
 */
package com.tencent.component.account.login;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The login contract and the arguments of its three steps: authenticate (id, type, token and
 * their times), log in (an authenticated id) and log out. Each argument set is Parcelable so it
 * can cross processes; extras carry step-specific options.
 */
public interface LoginBasic
{
    public static class AuthArgs implements Parcelable
    {
        public static final Parcelable.Creator CREATOR = new AuthArgsCreator();

        public String id;
        public String type;
        public String token;
        public long time;
        public long expireTime;
        public String account;
        /**
         * Private, so callers reach it only through getExtras, which creates it on first use.
         */
        private Bundle extras;

        public final Bundle getExtras()
        {
            // Because creation is lazy, extras may still be null when the object is written, and
            // writeBundle accepts null.
            if (this.extras == null)
                this.extras = new Bundle();
            return this.extras;
        }

        @Override
        public int describeContents()
        {
            // 0 because no field holds a file descriptor.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            // Same order as AuthArgsCreator reads.
            dest.writeString(this.id);
            dest.writeString(this.type);
            dest.writeString(this.token);
            dest.writeLong(this.time);
            dest.writeLong(this.expireTime);
            dest.writeString(this.account);
            dest.writeBundle(this.extras);
        }
    }

    public static class LoginArgs implements Parcelable
    {
        public static final Parcelable.Creator CREATOR = new LoginArgsCreator();

        public String id;
        public String type;
        public String token;
        public String account;
        public String accountType;
        public String qd;
        public Bundle extras;

        public final Bundle getExtras()
        {
            if (this.extras == null)
                this.extras = new Bundle();
            return this.extras;
        }

        @Override
        public int describeContents()
        {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            // Same order as LoginArgsCreator reads.
            dest.writeString(this.id);
            // Only id, type, token and extras are written, in this order; account, accountType and
            // qd are not part of the parcel.
            dest.writeString(this.type);
            dest.writeString(this.token);
            dest.writeBundle(this.extras);
        }
    }

    public static class LogoutArgs implements Parcelable
    {
        public static final Parcelable.Creator CREATOR = new LogoutArgsCreator();

        public String id;
        public String account;
        public Bundle extras;

        public final Bundle getExtras()
        {
            if (this.extras == null)
                this.extras = new Bundle();
            return this.extras;
        }

        @Override
        public int describeContents()
        {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            // Same order as LogoutArgsCreator reads.
            dest.writeString(this.id);
            // Only id and extras are written; account is not part of the parcel.
            dest.writeBundle(this.extras);
        }
    }
}
