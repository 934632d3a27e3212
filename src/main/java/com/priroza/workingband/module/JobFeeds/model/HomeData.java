/*
 * Holds one home-feed entry: an int type plus whichever objects that entry carries. These can be a
 * job summary, chat basics, a digest, an advertisement, a group detail or digest info. Only type
 * goes through a Parcel, so every other field is lost when a HomeData is parcelled and rebuilt.
 * For the database, writeTo stores type and the serialized bytes of each protocol message that is
 * set, each under its own column.
 */
package com.priroza.workingband.module.JobFeeds.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$AdvertiseType;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Digest;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatBasic;
import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.cache.database.DbCacheable$DbCreator;

import java.util.ArrayList;
import java.util.List;

public class HomeData
    implements Parcelable, DbCacheable
{
    public static final Parcelable.Creator                   CREATOR    = new HomeDataCreator();
    
    public static final DbCacheable$DbCreator                DB_CREATOR = new HomeDataDbCreator();
    
    public AdvertiseTypeData                                 advertiseData;
    
    public int                                               type;
    
    public CloudServiceBasicStruct$JobSummary                jobSummary;

    public CloudServiceBasicStruct$stChatBasic               chatBasic;
    
    public CloudServiceBasicStruct$Digest                    digest;
    
    public CloudServiceBasicStruct$AdvertiseType             advertiseType;
    
    public GroupDetail                                       groupDetail;
    
    /**
     * Both lists start empty rather than null. Neither is parcelled nor written to the database.
     */
    public List                                              items      = new ArrayList();
    
    public List                                              extraItems = new ArrayList();
    
    public LocalDigestInfo                                   digestInfo;
    
    public HomeData()
    {
        
    }
    
    public HomeData(Parcel parcel)
    {
        // Reads only type, which matches what writeToParcel writes.
        if (parcel != null)
        {
            type = parcel.readInt();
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
        if (parcel != null)
        {
            // A null parcel is skipped. type is the only field written.
            parcel.writeInt(type);
        }
    }
    
    @Override
    public void writeTo(ContentValues values)
    {
        values.put("type", type);
        
        // Each message is stored as its toByteArray bytes only when it is set. A null field leaves
        // its column out of values entirely, so a row holds only the messages that were present.
        if (jobSummary != null)
        {
            values.put("job_original_data", jobSummary.toByteArray());
        }

        if (chatBasic != null)
        {
            values.put("group_original_data", chatBasic.toByteArray());
        }
        
        if (digest != null)
        {
            values.put("post_original_data", digest.toByteArray());
        }
        
        if (advertiseType != null)
        {
            // advertiseData, groupDetail and digestInfo have no column, so they are not kept in
            // the row.
            values.put("ad_original_data", advertiseType.toByteArray());
        }
    }
}
