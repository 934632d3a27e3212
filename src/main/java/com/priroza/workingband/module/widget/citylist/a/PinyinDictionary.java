package com.priroza.workingband.module.widget.citylist.a;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Splits a text into PinyinTokens: a place name whose characters read otherwise than usual
 * (重庆, 厦门, ...) is one token of type 2 with that reading in altPinyin; every other Chinese
 * character is a token of type 1 with its first reading (pinyin4j); any other character is a
 * token of type 0 holding itself.
 */
public final class PinyinDictionary {
    private static PinyinDictionary instance;

    /** Place names read otherwise than their characters' first readings. */
    private static final Map<String, String> WORDS = new HashMap<String, String>();

    static {
        WORDS.put("重庆", "chongqing");
        WORDS.put("厦门", "xiamen");
        WORDS.put("长沙", "changsha");
        WORDS.put("长春", "changchun");
        WORDS.put("长治", "changzhi");
        WORDS.put("蚌埠", "bengbu");
        WORDS.put("六安", "luan");
        WORDS.put("乐山", "leshan");
        WORDS.put("东莞", "dongguan");
        WORDS.put("大理", "dali");
        WORDS.put("番禺", "panyu");
        WORDS.put("丽水", "lishui");
        WORDS.put("曲靖", "qujing");
        WORDS.put("朝阳", "chaoyang");
    }

    private final HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();

    private PinyinDictionary() {
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
    }

    public static synchronized PinyinDictionary getInstance() {
        if (instance == null) {
            instance = new PinyinDictionary();
        }
        return instance;
    }

    public ArrayList<PinyinToken> segment(String text) {
        ArrayList<PinyinToken> tokens = new ArrayList<PinyinToken>();
        if (text == null) {
            return tokens;
        }
        int i = 0;
        while (i < text.length()) {
            String word = null;
            for (String key : WORDS.keySet()) {
                if (text.startsWith(key, i)) {
                    word = key;
                    break;
                }
            }
            if (word != null) {
                tokens.add(new PinyinToken(2, word, WORDS.get(word)));
                i += word.length();
                continue;
            }
            char ch = text.charAt(i);
            String[] readings = null;
            try {
                readings = PinyinHelper.toHanyuPinyinStringArray(ch, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                readings = null;
            }
            if (readings != null && readings.length > 0) {
                tokens.add(new PinyinToken(1, readings[0], null));
            } else {
                tokens.add(new PinyinToken(0, String.valueOf(ch), null));
            }
            i++;
        }
        return tokens;
    }
}
