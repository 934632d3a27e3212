/*
 * Maps cached advertisement rows to AdvertiseTypeData for the cache layer. structure() declares
 * three columns, and createFromCursor rebuilds one object from each row.
 */
package com.priroza.workingband.module.JobFeeds.model;

import android.database.Cursor;
import android.os.Parcel;
import android.text.TextUtils;

import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.cache.database.DbCacheable$DbCreator;

/**
 * 广告数据库support
 */
final class AdvertiseTypeDbCreator implements DbCacheable$DbCreator
{
    @Override
    public int version()
    {
        return 913;
    }

    @Override
    public com.tencent.component.cache.database.ColumnDef[] structure()
    {
        // These names must match the ones read in fromCursor. The picture URL column is advPicUrl,
        // not the field name advertisePicUrl.
        com.tencent.component.cache.database.ColumnDef[] columns = {
                new com.tencent.component.cache.database.ColumnDef("advertiseId", "TEXT" ),
                new com.tencent.component.cache.database.ColumnDef("advPicUrl", "TEXT" ),
                new com.tencent.component.cache.database.ColumnDef("advType", "INTEGER" )
        };
        return columns;
    }

    @Override
    public DbCacheable createFromCursor(Cursor cursor)
    {
        return fromCursor( cursor );
    }

    @Override
    public String sortOrder()
    {
        return null;
    }

    private static AdvertiseTypeData fromCursor(Cursor cursor)
    {
        AdvertiseTypeData item = null;
        try
        {
            Parcel p = Parcel.obtain();
            p.setDataPosition( 0 );
            // The object is first created from a freshly obtained Parcel at position 0. The row
            // then fills the id and picture URL only where they are still empty, while advType
            // always comes from the row.
            item = (AdvertiseTypeData) AdvertiseTypeData.CREATOR.createFromParcel( p );
            if ( TextUtils.isEmpty( item.advertiseId ) )
            	item.advertiseId = cursor.getString( cursor.getColumnIndex( "advertiseId" ) );
            
            if ( TextUtils.isEmpty( item.advertisePicUrl ) )
                item.advertisePicUrl = cursor.getString( cursor.getColumnIndex( "advPicUrl" ) );
            
            item.advType = cursor.getInt( cursor.getColumnIndex( "advType" ) );
            
            p.recycle();
        }
        catch (Exception e)
        {
        	// Failures are logged and swallowed. The result is null if creation failed, or a
        	// partly filled item if a later read failed.
        	com.tencent.component.utils.Logger.d( "AdvertiseTypeData", "Exception occur when get data from cursor", e);
        }

        return item;
    }
}
