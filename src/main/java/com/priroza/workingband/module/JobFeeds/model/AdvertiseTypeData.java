/*
 * Holds an advertisement's id, picture URL and type, filled from the protocol AdvertiseType
 * message. It moves those three fields through a Parcel or into database ContentValues. The Parcel
 * constructor and writeToParcel must keep the same order: id, URL, then type. CREATOR rebuilds
 * instances from a Parcel, and DB_CREATOR is the creator this type gives the DbCacheable cache.
 */
package com.priroza.workingband.module.JobFeeds.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.priroza.workingband.protocol.CloudServiceBasicStruct$AdvertiseType;
import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.cache.database.DbCacheable$DbCreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AdvertiseTypeData
    implements Parcelable, DbCacheable
{
    public static final Parcelable.Creator                    CREATOR = new AdvertiseTypeDataCreator();
    
    public static final DbCacheable$DbCreator                 DB_CREATOR = new AdvertiseTypeDbCreator();
    
    public String                                             advertiseId;
    
    public String                                             advertisePicUrl;
    
    public int                                                advType;
    
    public AdvertiseTypeData(Parcel parcel)
    {
        // A null parcel leaves every field at its default: null strings and a type of 0.
        if (parcel != null)
        {
            advertiseId = parcel.readString();
            
            advertisePicUrl = parcel.readString();
            
            advType = parcel.readInt();
        }
    }
    
    public AdvertiseTypeData()
    {
        
    }
    
    /**
     * Returns null, not an empty list, when advs is null or empty. Otherwise it returns one
     * converted entry per element, in order. Each element must be an AdvertiseType, or the cast
     * throws ClassCastException.
     */
    public static List<AdvertiseTypeData> fromList(List advs) {
        
        List<AdvertiseTypeData> converted = null;
        
        if (advs != null && advs.size() > 0) {
            
            converted = new ArrayList<AdvertiseTypeData>();
    
            Iterator iterator = advs.iterator();
            
            while (iterator.hasNext())
            {
                CloudServiceBasicStruct$AdvertiseType data = (CloudServiceBasicStruct$AdvertiseType) iterator.next();
                
                AdvertiseTypeData converter = new AdvertiseTypeData();
                
                converter.populateFrom(data);
                
                converted.add(converter);
            }
        }
        return converted;
    }
    
    /**
     * A null message leaves the current field values unchanged.
     */
    public final void populateFrom(CloudServiceBasicStruct$AdvertiseType data)
    {
        if (data != null)
        {
            advertiseId  = data.getAdvertiseId();
            
            advertisePicUrl = data.getAdvertisePicUrl();
            
            advType = data.getAdvType();
        }
    }
    
    @Override
    public int describeContents()
    {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel parcel, int flag)
    {
        // A null parcel is skipped, so nothing is written.
        if (parcel != null)
        {
            parcel.writeString(advertiseId);
            
            parcel.writeString(advertisePicUrl);
            
            parcel.writeInt(advType);
        }
    }
    
    @Override
    public void writeTo(ContentValues values)
    {
        // The column names do not all match the field names; the picture URL goes under advPicUrl.
        // values must be non-null.
        values.put("advertiseId", advertiseId);
        
        values.put("advPicUrl", advertisePicUrl);
        
        values.put("advType", advType);
    }
}
