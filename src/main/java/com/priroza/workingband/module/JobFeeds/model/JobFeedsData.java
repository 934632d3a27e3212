/*
 * Holds one job feed entry taken from a protocol JobSummary: its id, title, factory name, call
 * count and the summary message itself. The Parcel form carries only id, title and factory name,
 * in that order. writeTo also stores the summary's serialized bytes, so it needs jobSummary set,
 * as fromJobSummary does.
 */
package com.priroza.workingband.module.JobFeeds.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary;
import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.cache.database.DbCacheable$DbCreator;

public class JobFeedsData
    implements Parcelable, DbCacheable
{
    public static final Parcelable.Creator                    CREATOR    = new JobFeedsDataCreator();
    
    public static final DbCacheable$DbCreator                 DB_CREATOR = new JobFeedsDbCreator();

    public String                                             jobId;
    
    public String                                             title;
    
    public String                                             factoryName;

    public int                                                callNum;

    public CloudServiceBasicStruct$JobSummary                 jobSummary;

    /**
     * Private; fromJobSummary uses it to seed the title.
     */
    private JobFeedsData(String title) {
        this.title = title;
    }
    
    /**
     * callNum and jobSummary are not in the parcel, so they come back as 0 and null.
     */
    public JobFeedsData(Parcel parcel)
    {
        if (parcel != null)
        {
            jobId = parcel.readString();
            
            title = parcel.readString();
            
            factoryName = parcel.readString();
        }
    }
    
    public JobFeedsData()
    {
    }
    
    public static JobFeedsData fromJobSummary(CloudServiceBasicStruct$JobSummary job) {
        // job must be non-null. Every field is read straight from it, and the message itself is
        // kept in jobSummary.
        String title = job.getTitle();
        JobFeedsData data = new JobFeedsData(title);
        data.jobId = job.getJobID();
        data.factoryName = job.getFactoryName();
        data.jobSummary = job;
        data.callNum = job.getCallNum();
        return data;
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
            // The order here must match the Parcel constructor: id, title, then factory name.
            parcel.writeString(jobId);
            
            parcel.writeString(title);
            
            parcel.writeString(factoryName);
        }
    }
    
    @Override
    public void writeTo(ContentValues values)
    {
        // The column names differ from the field names; for example, the title goes under
        // title_name.
        values.put("job_id", jobId);
        
        values.put("title_name", title);
        
        values.put("factory_name", factoryName);

        // jobSummary must be non-null here. An instance from the no-argument or Parcel constructor
        // throws NullPointerException at this line.
        values.put("orignal_data", jobSummary.toByteArray());
    }
}
