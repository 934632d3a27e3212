/*
 * Orders Region objects by fullName using String.compareTo, which compares char values. When
 * either name is null, it returns -1.
 */
package com.priroza.workingband.module.widget.citylist;

import com.priroza.workingband.module.JobFeeds.model.Region;

import java.util.Comparator;

public final class CityComparator implements Comparator {

    @Override
    public final int compare(Object lhs, Object rhs) {
        String fullName1 = ((Region) lhs).fullName;
        String fullName2 = ((Region) rhs).fullName;
        int cmp = -1;
        if (fullName1 != null && fullName2 != null) {
            cmp = fullName1.compareTo(fullName2);
        }
        return cmp;
    }

}
