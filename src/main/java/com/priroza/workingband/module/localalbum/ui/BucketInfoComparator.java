/*
 * Orders buckets with the camera bucket first and the rest by coverTime, newest to oldest.
 */
package com.priroza.workingband.module.localalbum.ui;

import com.priroza.workingband.module.localalbum.model.BucketInfo;

import java.util.Comparator;

final class BucketInfoComparator implements Comparator {

    @Override
    public final int compare(Object lhs, Object rhs) {
        BucketInfo bucket1 = (BucketInfo)lhs;
        BucketInfo bucket2 = (BucketInfo)rhs;
        if (bucket1.key.equals(LocalAlbumFragment.cameraBucketId)) {
            return -1;
        }
        if (bucket2.key.equals(LocalAlbumFragment.cameraBucketId)) {
            return 1;
        }
        // retval is -1, 0 or 1 when lhs is older than, equal to or newer than rhs; negating it
        // puts newer first, so coverTime 200 sorts before 100.
        int retval = -1;
        if (bucket1.coverTime >= bucket2.coverTime) {
            if (bucket1.coverTime == bucket2.coverTime) {
                retval = 0;
            } else {
                retval = 1;
            }
        }
        return -retval;
    }
}
