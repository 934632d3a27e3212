/*
 * Holds an account's id, type and a lazily created extras map. It can be copied, merged by id, and
 * serialized both as an Android Parcel and through Java Externalizable streams. Both forms write
 * id, type and then extras, and each reader reads in that same order, so each writer and its
 * reader must change together. AccountManager stores accounts through the Externalizable form.
 */
package com.tencent.component.account;

import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.component.utils.AssertUtil;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class Account implements Parcelable, Externalizable {
    private static final String NO_ID = "";
    private static final long serialVersionUID = 4157148841987767616L;

    public String mId;
    public String mType;
    private volatile Account$Extras mExtras;

    /**
     * Copies type and extras from an account with the same id, and returns true. When the ids
     * differ it returns false and changes nothing. When the other account has no extras map, this
     * account's extras are kept rather than cleared.
     */
    public boolean updateFrom(Account oldAccount) {
        if (!mId.equals(oldAccount.mId)) {
            return false;
        }
        mType = oldAccount.mType;
        if (oldAccount.mExtras != null) {
            Account$Extras extras = getExtras();
            extras.clear();
            extras.putAll(oldAccount.mExtras);
        }
        return true;
    }

    /**
     * Externalizable needs this public no-argument constructor to create the object before
     * readExternal fills it; it starts with the empty NO_ID.
     */
    public Account() {
        this(NO_ID, null);
    }

    public Account(String id, String type) {
        AssertUtil.assertTrue((id != null));
        mId = id;
        mType = type;
    }

    public Account(Account other) {
        mId = other.mId;
        mType = other.mType;

        if (other.mExtras != null) {
            Account$Extras extras = getExtras();
            extras.clear();
            extras.putAll(other.mExtras);
        }
    }

    /**
     * Creates the map on first use under double-checked locking, with the volatile field
     * publishing it, so this never returns null.
     */
    public final Account$Extras getExtras() {
        if (mExtras == null) {
            synchronized (this) {
                if (mExtras == null) {
                    mExtras = new Account$Extras();
                }
            }
        }
        return mExtras;
    }

    public Account(Parcel in) {
        mId = in.readString();
        mType = in.readString();
        // Yields null when the writer had no extras map, and getExtras then creates an empty one
        // on demand.
        mExtras = in.readParcelable(Account$Extras.class.getClassLoader());
    }

    public static final Creator CREATOR = new AccountCreator();

    @Override
    public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
        mId = (String) oi.readObject();
        mType = (String) oi.readObject();
        mExtras = (Account$Extras) oi.readObject();
    }

    @Override
    public void writeExternal(ObjectOutput oo) throws IOException {
        oo.writeObject(mId);
        oo.writeObject(mType);
        oo.writeObject(mExtras);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(mId);
        dest.writeString(mType);
        dest.writeParcelable(mExtras, i);
    }
}
