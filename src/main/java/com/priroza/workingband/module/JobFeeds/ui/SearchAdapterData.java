/*
 * Holds one row of the search list: an int type code plus whichever payload that type uses, among
 * a chat, factory, job, group or ad list. For Parcelable it writes only type and the ad list, and
 * the Parcel constructor reads those two back in the same order. writeTo stores type, the
 * marshalled parcel when ads is set, and byte arrays of the factory, job and chat payloads.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.priroza.workingband.constants.ReservedHelper;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.cache.database.DbCacheable$DbCreator;

import java.util.List;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$FactorySummary;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatBasic;

public class SearchAdapterData implements
        Parcelable,
        DbCacheable
{
    public int type;
    public CloudServiceBasicStruct$stChatBasic chat;
    public CloudServiceBasicStruct$FactorySummary factory;
    public CloudServiceBasicStruct$JobSummary job;
    public GroupDetail group;
    /**
     * Raw List read back with ReservedHelper's class loader, so its elements must be loadable
     * through that loader.
     */
    public List ads;


    public SearchAdapterData()
    {
        super();
    }

    public SearchAdapterData(Parcel in)
    {
        // A null parcel leaves the defaults, type 0 and every payload null.
        if (in == null) {
            return;
        }

        this.type = in.readInt();
        // Must match writeToParcel's order: the int comes first, then the list.
        this.ads  = in.readArrayList(ReservedHelper.class.getClassLoader());
    }

    //Parcelable
    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i)
    {
        if (dest == null) {
            return;
        }

        dest.writeInt(type);
        // The chat, factory, job and group fields are not written to the parcel.
        dest.writeList(this.ads);
    }

    //DbCacheable
    public static final DbCacheable$DbCreator DB_CREATOR = new SearchAdapterDbCreator();
    @Override
    public void writeTo(ContentValues values)
    {
        values.put("type", type);
        if (ads != null) {
            Parcel p = Parcel.obtain();
            writeToParcel(p, 0);
            // The marshalled bytes hold the whole parcel, type included, not only the ad list.
            values.put("ad_original_data", p.marshall());
            p.recycle();
        }
        if (factory != null) {
            values.put("factory_original_data", factory.toByteArray());
        }
        if (job != null) {
            values.put("job_original_data", job.toByteArray());
        }
        if (chat != null) {
            // The chat payload goes under the group_original_data key, and the group field itself
            // is never written to the values.
            values.put("group_original_data", chat.toByteArray());
        }

    }

    public static final Parcelable.Creator<SearchAdapterData> CREATOR = new SearchAdapterDataCreator();}
