/*
 * Caches the title and tag views of one detail grid cell, with the detail it shows and that
 * detail's position on its page, for TypeDetailAdapter's binding and clicks.
 */
package com.priroza.workingband.module.JobFeeds.jobselecttypeui;

import android.widget.TextView;

import com.priroza.workingband.module.JobFeeds.model.JobTypeInfo$JobType$JobTypeDetail;

final class TypeDetailHolder
{
    final TypeDetailAdapter                       owner;
    
    JobTypeInfo$JobType$JobTypeDetail   detail;
    
    int                                position;
    
    TextView                           titleView, tagView;
    
    private TypeDetailHolder(TypeDetailAdapter ownerObject)
    {
        owner = ownerObject;
    }
    
    /**
     * The byte argument is ignored; it only opens the private constructor to the package.
     */
    TypeDetailHolder(TypeDetailAdapter ownerObject, byte unused)
    {
        this(ownerObject);
    }
}
