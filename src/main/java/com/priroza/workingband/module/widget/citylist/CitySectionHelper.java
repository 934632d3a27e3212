/*
 * Maps a list of Region rows to 27 index sections, '#' and 'A' to 'Z', by the first character of
 * each fullName. buildIndex records the first list position of each section and gives each empty
 * section the previous section's start. That makes the array non-decreasing when the list is
 * ordered by section, which the binary searches in getSectionForPosition and hasSection rely on.
 * getPositionForSection returns -1 for an out-of-range section or one before the first non-empty
 * section.
 */
package com.priroza.workingband.module.widget.citylist;

import android.widget.SectionIndexer;

import com.priroza.workingband.module.JobFeeds.model.Region;

import java.util.Arrays;
import java.util.List;

/**
 * 城市的Section Helper
 *
 */
public final class CitySectionHelper implements SectionIndexer {

    private static String   DEFAULT_SECTION = "#";
    private static String[] SECTIONS        = new String[]{
            DEFAULT_SECTION, 
            "A", "B", "C", "D", "E",
            "F", "G", "H", "I", "J",
            "K", "L", "M", "N", "O",
            "P", "Q", "R", "S", "T",
            "U", "V", "W", "X", "Y", 
            "Z" 
            };
    private static int      DEFAULT_INDEX   = 0;

    private int count;
    private int[] sectionPositions;

    public CitySectionHelper(List list) {
        super();
        this.count = list.size();
        buildIndex(list);
    }

    private void buildIndex(List list) {

        int SECTIONS_COUNT = SECTIONS.length;
        sectionPositions = new int[SECTIONS_COUNT];
        Arrays.fill(sectionPositions, -1);

        int pos = 0;
        for (Object item : list) {
            int sec = sectionIndexOf(((Region)item).fullName);
            // Only the first row of each section is recorded; later rows with the same letter
            // leave it unchanged.
            if (sectionPositions[sec] == -1) {
                sectionPositions[sec] = pos;
            }
            pos++;
        }

        // fill the blank
        int last = -1;
        // Empty sections take the start of the nearest earlier non-empty section. For example,
        // rows for B at 0 and D at 5 give C the value 0. Sections before the first non-empty one
        // stay -1.
        for (int i = 0; i < SECTIONS_COUNT; i++) {
            if (sectionPositions[i] != -1) {
                last = sectionPositions[i];
            } else {
                sectionPositions[i] = last;
            }
        }
    }

    private static int sectionIndexOf(String s) {

        int sec = -1;
        if (s == null) {
            sec = DEFAULT_INDEX;
        } else {

            String sTmp = s.trim();
            if (sTmp.length() == 0) {
                sec = DEFAULT_INDEX;
            } else {
                // Only the first non-blank character counts, upper-cased. Any first character
                // other than a Latin letter falls back to '#'.
                s = String.valueOf(sTmp.charAt(0)).toUpperCase();
                int i = 0;
                for (int c = SECTIONS.length; i < c; i++) {
                    if (SECTIONS[i].equals(s)) {
                        sec = i;
                        break;
                    }
                }
                if (sec == -1) {
                    sec = DEFAULT_INDEX;
                }
            }

        }

        return sec;
    }

    @Override
    public Object[] getSections() {
        return SECTIONS;
    }

    @Override
    public int getPositionForSection(int section) {
        if (section < 0 || section >= SECTIONS.length) {
            return -1;
        }

        return sectionPositions[section];
    }

    @Override
    public int getSectionForPosition(int position) {
        if (position < 0 || position >= this.count) {
            return -1;
        }

        // A miss returns -(insertion point)-1, so -index-2 is the last section starting at or
        // before the position. The loop then steps back over filled-in sections that share that
        // start. For example, with [0,0,3,3,7] and position 4: the insertion point is 4, giving
        // section 3, which steps back to 2.
        int index = Arrays.binarySearch(sectionPositions, position);

        int section = index >= 0 ? index : -index - 2;
        while (section > 0 && sectionPositions[section - 1] == sectionPositions[section]) {
            section--;
        }
        return section;
    }

    /**
     * Returns the letter a name files under; null or blank names give "#".
     */
    public static String sectionOf(String name) {
        int sectionIndex = sectionIndexOf(name);
        return SECTIONS[sectionIndex];
    }

    /**
     * Callers pass a list position: true when a section starts there, so that row shows the
     * section header.
     */
    public final boolean hasSection(int section) {
        return Arrays.binarySearch(sectionPositions, section) >= 0;
    }
}
