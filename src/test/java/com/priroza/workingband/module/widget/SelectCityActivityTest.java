/*
 * Opens the city picker, types into its search box, and reads back the region names that the
 * search list then holds.
 */
package com.priroza.workingband.module.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.priroza.workingband.module.JobFeeds.model.Region;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectCityActivityTest {

    /**
     * Setting the text must update the result list at once, since the adapter is read right after
     * with no looper idle; the names come from each Region item.
     */
    private static List<String> search(SelectCityActivity activity, String text) {
        activity.popupSearchEditText.setText(text);
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < activity.searchResultList.getAdapter().getCount(); i++) {
            names.add(((Region) activity.searchResultList.getAdapter().getItem(i)).name);
        }
        return names;
    }

    @Test
    public void searchFindsCityByPinyinInitialsAndNothingForALetterWithoutCity() {
        SelectCityActivity activity = Robolectric.buildActivity(SelectCityActivity.class).setup().get();

        // 重庆 reads chongqing as a place name, so its initials are "cq"
        List<String> found = search(activity, "cq");
        // The found list is the failure message, so a wrong search shows what it did find.
        assertTrue(found.toString(), found.contains("重庆市"));
        assertFalse(found.toString(), found.contains("北京市"));

        // no pinyin holds a "v" unless it has a ü, and no city here has one
        assertEquals(0, search(activity, "v").size());
    }
}
