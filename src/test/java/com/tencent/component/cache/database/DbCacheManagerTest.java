/*
 * Checks that the cache table DbCacheManager2 gives for GroupProData and user "user1" stores
 * objects and reads them back as GroupProData. save returns the number of rows written, a where
 * clause selects one row by groupId, and getData() with no arguments returns every row.
 */
package com.tencent.component.cache.database;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.priroza.workingband.module.JobFeeds.model.GroupProData;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DbCacheManagerTest {

    @Test
    public void savedObjectsAreReadBackThroughTheirDbCreator() {
        DbCacheManager table = DbCacheManager2.getInstance(RuntimeEnvironment.getApplication())
                .getCacheManager(GroupProData.class, "user1");

        assertEquals(2, table.save(Arrays.asList(item("g1", 100L), item("g2", 200L)), 1));

        // The selection is a raw where clause with the string value quoted inside it, so it
        // matches only the row saved with groupId g2.
        List data = table.getData("groupId=\"g2\"", null);
        assertEquals(1, data.size());
        GroupProData read = (GroupProData) data.get(0);
        assertEquals("g2", read.groupId);
        assertEquals(200L, read.time);
        assertEquals(2, table.getData().size());
    }

    private static GroupProData item(String groupId, long time) {
        GroupProData data = new GroupProData();
        data.groupId = groupId;
        data.time = time;
        return data;
    }
}
