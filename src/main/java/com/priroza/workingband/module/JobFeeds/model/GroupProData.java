/*
 * Cache record that pairs a group id with a long time value, both starting at 0 and null. writeTo
 * stores them under the keys time and groupId. DB_CREATOR is the creator this type gives the
 * DbCacheable cache.
 */
package com.priroza.workingband.module.JobFeeds.model;

import android.content.ContentValues;

import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.cache.database.DbCacheable$DbCreator;

public class GroupProData
    implements DbCacheable
{
    public static final DbCacheable$DbCreator                 DB_CREATOR = new GroupProDbCreator();
    
    public long                                               time       = 0l;
    
    public String                                             groupId    = null;
    
    public GroupProData()
    {
    }
    
    @Override
    public void writeTo(ContentValues values)
    {
        // values must be non-null. A null groupId is put as a null value under its key.
        values.put("time", time);
        
        values.put("groupId", groupId);
    }
}
