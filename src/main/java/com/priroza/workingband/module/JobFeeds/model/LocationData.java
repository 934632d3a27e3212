/*
 * Holds a place as province, city and district names plus latitude, longitude, a radius and an
 * extra string. writeToParcel writes all seven fields in a fixed order. writeTo stores the whole
 * object in a single column by marshalling it through a Parcel. CREATOR and DB_CREATOR are the
 * creators this type gives for Parcel and cache reads.
 */
package com.priroza.workingband.module.JobFeeds.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.cache.database.DbCacheable$DbCreator;

public class LocationData
    implements Parcelable, DbCacheable
{
    public static final DbCacheable$DbCreator DB_CREATOR = new LocationDataDbCreator();
    
    public static final Parcelable.Creator CREATOR = new LocationDataCreator();
    
    public String                  province;
    
    public String                  city;
    
    public String                  district;
    
    public double                  latitude;
    
    public double                  longitude;
    
    public float                   radius;
    
    public String                  extra = "";
    
    /**
     * Every string starts empty rather than null, and the numbers start at 0.
     */
    public LocationData()
    {
        province = "";
        city = "";
        district = "";
        extra = "";
        latitude = 0.0;
        longitude = 0.0;
        radius = 0.0f;
    }
    
    /**
     * Coordinates and radius stay 0, and extra keeps the empty string from its initializer.
     */
    public LocationData(String province, String city, String district)
    {
        this.province = province;
        this.city = city;
        this.district = district;
    }
    
    @Override
    public String toString()
    {
        // Coordinates and extra are left out of this text.
        return "locationdata: province=" + province + ";city=" + city + ";district=" + district + ";radius=" + radius;
    }
    
    @Override
    public void writeTo(ContentValues values)
    {
        Parcel parcel = Parcel.obtain();
        
        // writeParcelable writes the class name before calling writeToParcel, so reading the
        // stored bytes back needs a class loader that can find LocationData.
        parcel.writeParcelable(this, 0);
        
        values.put("location_blob", parcel.marshall());
        
        // marshall has already returned the bytes, so recycling the parcel here does not affect
        // the stored array.
        parcel.recycle();
    }
    
    @Override
    public int describeContents()
    {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel parcel, int flag)
    {
        // This order must match whatever reads the parcel back: province, city, district,
        // latitude, longitude, radius, then extra.
        parcel.writeString(province);
        parcel.writeString(city);
        parcel.writeString(district);
        parcel.writeDouble(latitude);
        parcel.writeDouble(longitude);
        parcel.writeFloat(radius);
        parcel.writeString(extra);
    }
}
