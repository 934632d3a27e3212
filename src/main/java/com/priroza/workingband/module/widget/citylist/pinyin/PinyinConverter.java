/*
 * Static front end over PinyinUtils. convert and toPinyin give the full spelling and
 * toPinyinInitials gives the initials. All three return "" for null or empty input before
 * PinyinUtils is ever called.
 */
package com.priroza.workingband.module.widget.citylist.pinyin;

import com.priroza.workingband.module.widget.citylist.a.PinyinUtils;

/**
 * Pinyin of city names for sorting, the index letters and search: "北京" gives "beijing" and the
 * initials "bj".
 */
public final class PinyinConverter {
    private PinyinConverter() {
    }

    /** The full pinyin, lower case; an empty or null name gives "". */
    public static String convert(String chinese) {
        if (chinese == null || chinese.length() == 0) {
            return "";
        }
        return PinyinUtils.getFullSpell(chinese);
    }

    /**
     * Same as convert, including the null and empty handling.
     */
    public static String toPinyin(String chinese) {
        return convert(chinese);
    }

    public static String toPinyinInitials(String chinese) {
        if (chinese == null || chinese.length() == 0) {
            return "";
        }
        return PinyinUtils.getFirstSpell(chinese);
    }
}
