/*
 * Describes one image bucket (a key, a display name, a cover path and time, and an image count)
 * and moves it between processes as a Parcel. writeToParcel and the parcel constructor, reached
 * through BucketInfoCreator, must keep the same field order. fromBase64 rebuilds an instance from
 * Base64-encoded parcel bytes. Identity rests on key alone: equals and hashCode both use it, so
 * two buckets with the same key but different covers or counts are equal.
 */
package com.priroza.workingband.module.localalbum.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.apache.commons.codec.binary.Base64;

/**
 * ClassName: BucketInfo
 * Function: image Bucket class
 */
public class BucketInfo implements Parcelable
{
    public static final Parcelable.Creator CREATOR = new BucketInfoCreator();
    public String key;
    public String displayName;
    public String coverPath;
    public long coverTime;
    public long count;

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
     * every later field into the wrong slot.
     */
    BucketInfo(Parcel parcel)
    {
        this.key = parcel.readString();
        this.displayName = parcel.readString();
        this.coverPath = parcel.readString();
        this.coverTime = parcel.readLong();
        this.count = parcel.readLong();
    }

    public BucketInfo(String key, String displayName)
    {
        this.key = key;
        this.displayName = displayName;
        // A newly created bucket counts one image until setCount replaces it.
        this.count = 1L;
    }

    public final void setCover(String coverPath, long coverTime)
    {
        this.coverPath = coverPath;
        this.coverTime = coverTime;
    }

    public final void setCount(long count) {
        // Negative counts are clamped, so setCount(-3) stores 0.
        if (count < 0L) {
            count = 0L;
        }
        this.count = count;
    }

    public static BucketInfo fromBase64(String encoded)
    {
        Parcel parcel = null;
        BucketInfo bucketInfo;
        try
        {
            byte[] bytes = Base64.decodeBase64(encoded.getBytes());
            parcel = Parcel.obtain();
            // The position must be reset after unmarshall so that readValue starts at the first
            // byte.
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            bucketInfo = (BucketInfo)parcel.readValue(BucketInfo.class.getClassLoader());
        }
        catch (Exception exception)
        {
            // Any exception, including one from a null string, ends here and the method returns
            // null; the finally block still recycles the parcel.
            bucketInfo = null;
        }
        finally
        {
            if (parcel != null)
                parcel.recycle();
        }
        return bucketInfo;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeString(this.key);
        parcel.writeString(this.displayName);
        parcel.writeString(this.coverPath);
        parcel.writeLong(this.coverTime);
        parcel.writeLong(this.count);
    }

    public boolean equals(Object object) {
        boolean result = true;
        if (this == object)
            return result;
        if ((object == null) || (!(object instanceof BucketInfo)))
            result = false;
        else
        {
            BucketInfo other = (BucketInfo)object;
            String ownKey = this.key;
            String otherKey = other.key;
            if (ownKey.compareTo(otherKey) != 0)
                result = false;
        }
        return result;
    }

    public int hashCode()
    {
        return this.key == null ? 0 : this.key.hashCode();
    }
}
