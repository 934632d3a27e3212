/*
 * Caches the single text view of one header grid cell and the detail bound to it, for
 * TypeHeaderAdapter's clicks.
 */
package com.priroza.workingband.module.JobFeeds.jobselecttypeui;

import android.widget.TextView;

import com.priroza.workingband.module.JobFeeds.model.JobTypeInfo$JobType$JobTypeDetail;

final class TypeHeaderHolder
{
    final TypeHeaderAdapter             owner;
    
    JobTypeInfo$JobType$JobTypeDetail detail;
    
    TextView titleView;
    
    private TypeHeaderHolder(TypeHeaderAdapter ownerObject)
    {
        owner = ownerObject;
    }
    
    /**
     * The byte argument is ignored; it only exposes the private constructor inside the package.
     */
    TypeHeaderHolder(TypeHeaderAdapter ownerObject, byte unused)
    {
        this(ownerObject);
    }
}
