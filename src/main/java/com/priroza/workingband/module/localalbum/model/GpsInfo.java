/*
 * Carries a latitude, longitude and altitude as floats and parcels them in that order, which both
 * the parcel constructor and GpsInfoCreator read back. The two-argument constructor sets altitude
 * to 0.0F.
 */
package com.priroza.workingband.module.localalbum.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * ClassName: GpsInfo
 * Function: GpsInfo
 */
public class GpsInfo implements Parcelable
{
    public static final Parcelable.Creator CREATOR = new GpsInfoCreator();
    public float latitude;
    public float longitude;
    public float altitude;

    /**
     * Must read in the same order writeToParcel writes, or each value lands in the wrong field.
     */
    public GpsInfo(Parcel parcel)
    {
        this.latitude = parcel.readFloat();
        this.longitude = parcel.readFloat();
        this.altitude = parcel.readFloat();
    }

    public GpsInfo(float latitude, float longitude)
    {
        this(latitude, longitude, 0.0F);
    }

    public GpsInfo(float latitude, float longitude, float altitude)
    {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeFloat(this.latitude);
        parcel.writeFloat(this.longitude);
        parcel.writeFloat(this.altitude);
    }

    public String toString()
    {
        return "lat: " + this.latitude + "," + "lon: " + this.longitude + "," + "alt: " + this.altitude + "," + "gpsType: ";
    }
}
