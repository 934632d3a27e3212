/*
 * Holds a position as integer micro-degrees, plus an altitude and a type code, and parcels them as
 * four ints that GpsInfoObjCreator reads back in the same order. hashCode maps the position to a
 * cell index of GpsGrid.DEFAULT and caches it. equals treats same-type positions within a distance
 * threshold as one place.
 */
package com.priroza.workingband.module.localalbum.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * ClassName: GpsInfoObj
 * Function: GpsInfo
 */
public class GpsInfoObj implements Parcelable
{
    public static final Parcelable.Creator CREATOR = new GpsInfoObjCreator();
    public int latitudeMicro;
    public int longitudeMicro;
    public int altitude;
    public int gpsType;

    public GpsInfoObj()
    {
    }
    public GpsInfoObj(int latitudeMicro, int longitudeMicro, int altitude, int gpsType)
    {
        this.latitudeMicro = latitudeMicro;
        this.longitudeMicro = longitudeMicro;
        this.altitude = altitude;
        this.gpsType = gpsType;
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeInt(this.latitudeMicro);
        parcel.writeInt(this.longitudeMicro);
        parcel.writeInt(this.altitude);
        parcel.writeInt(this.gpsType);
    }

    public String toString()
    {
        return "lat: " + this.latitudeMicro + "," + "lon: " + this.longitudeMicro + "," + "alt: " + this.altitude + "," + "gpsType: " + this.gpsType + " ";
    }

    /**
     * Integer.MIN_VALUE marks a hash not yet computed; the first hashCode call fills it, so
     * changing the coordinates afterwards does not change the hash.
     */
    private int cachedHash = Integer.MIN_VALUE;

    // the hash is the index of the grid cell containing this position
    public int hashCode()
    {
        if (this.cachedHash == Integer.MIN_VALUE)
        {
            GpsGrid grid = GpsGrid.DEFAULT;
            double longitude = this.longitudeMicro * 1.0 / 1E06;
            double latitude = this.latitudeMicro * 1.0 / 1E06;
            // Shifting maps longitude onto 0..360 and latitude onto 0..180 with north at row 0;
            // for lat 0, lon 0 this gives column 648000/20 = 32400, row 324000/20 = 16200, and
            // hash 64800*16200 + 32400 = 1049792400.
            int longitudeSeconds = GpsGrid.degreesToSeconds((longitude + 180.0) % 360.0);
            int row = GpsGrid.degreesToSeconds((90.0 - latitude) % 180.0) / grid.cellSize;
            int column = longitudeSeconds / grid.cellSize;
            this.cachedHash = grid.columns * row + column;
        }
        return this.cachedHash;
    }

    // positions of the same type within 1000 m (haversine distance) count as equal
    public boolean equals(Object object)
    {
        if (this == object)
            return true;
        if (!(object instanceof GpsInfoObj))
            return false;
        GpsInfoObj other = (GpsInfoObj)object;
        if (this.gpsType == other.gpsType)
        {
            double latitude1 = this.latitudeMicro;
            double longitude1 = this.longitudeMicro;
            double latitude2 = other.latitudeMicro;
            double longitude2 = other.longitudeMicro;
            double radLatitude1 = degreesToRadians(latitude1 / 1E06);
            double radLatitude2 = degreesToRadians(latitude2 / 1E06);
            double longitudeDelta = degreesToRadians(longitude1 / 1E06) - degreesToRadians(longitude2 / 1E06);
            double latitudeTerm = Math.pow(Math.sin((radLatitude1 - radLatitude2) / 2.0), 2.0);
            // Haversine with an Earth radius of 6378.137 km scaled to metres; two points 0.005
            // degrees of latitude apart are about 557 m apart and compare equal, while 0.01
            // degrees gives about 1113 m and they do not.
            if (Math.asin(Math.sqrt(Math.cos(radLatitude1) * Math.cos(radLatitude2) * Math.pow(Math.sin(longitudeDelta / 2.0), 2.0) + latitudeTerm)) * 2.0
                    * 6378.137 * 1000.0 <= 1000.0)
                return true;
        }
        return false;
    }

    private static double degreesToRadians(double degrees)
    {
        return 3.141592653589793 * degrees / 180.0;
    }
}
