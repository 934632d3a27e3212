/*
 * Uses one shared instance whose pinyin4j output format is lower case, without tone marks, and
 * writes ü as v. segment walks the text from left to right. At each index it first looks for a
 * WORDS place name starting there and emits one token per character with the stored reading;
 * otherwise it converts the single character and keeps its first reading. Each call returns a new
 * list, and a null text gives an empty one.
 */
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
 * Splits a text into PinyinTokens, one per character: the characters of a place name that reads
 * otherwise than usual (重庆, 厦门, ...) are tokens of type 2 with their reading there in altPinyin;
 * every other Chinese character is a token of type 1 with its first reading (pinyin4j); any other
 * character is a token of type 0 holding itself.
 */
public final class PinyinDictionary {
    /**
     * Created on the first getInstance call; the synchronized getter ensures only one is ever
     * built.
     */
    private static PinyinDictionary instance;

    /** Place names read otherwise than their characters' first readings, a reading per character. */
    private static final Map<String, String[]> WORDS = new HashMap<String, String[]>();

    static {
        WORDS.put("重庆", new String[] {"chong", "qing"});
        WORDS.put("成都", new String[] {"cheng", "du"});
        WORDS.put("厦门", new String[] {"xia", "men"});
        WORDS.put("长沙", new String[] {"chang", "sha"});
        WORDS.put("长春", new String[] {"chang", "chun"});
        WORDS.put("长治", new String[] {"chang", "zhi"});
        WORDS.put("蚌埠", new String[] {"beng", "bu"});
        WORDS.put("六安", new String[] {"lu", "an"});
        WORDS.put("乐山", new String[] {"le", "shan"});
        WORDS.put("东莞", new String[] {"dong", "guan"});
        WORDS.put("大理", new String[] {"da", "li"});
        WORDS.put("番禺", new String[] {"pan", "yu"});
        WORDS.put("丽水", new String[] {"li", "shui"});
        WORDS.put("曲靖", new String[] {"qu", "jing"});
        WORDS.put("朝阳", new String[] {"chao", "yang"});
    }

    /**
     * Shared by every segment call; it is set once in the constructor and not changed afterwards.
     */
    private final HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();

    private PinyinDictionary() {
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        // WITH_V writes ü as v, so 女 comes out as nv.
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
        // Example: "去厦门" gives (1, "qu"), then (2, "厦", "xia") and (2, "门", "men").
        while (i < text.length()) {
            String word = null;
            // Every key is two distinct characters, so at most one can match at a position, and
            // the HashMap's iteration order does not change the result.
            for (String key : WORDS.keySet()) {
                if (text.startsWith(key, i)) {
                    word = key;
                    break;
                }
            }
            if (word != null) {
                String[] readings = WORDS.get(word);
                for (int k = 0; k < word.length(); k++) {
                    // readings[k] pairs with the k-th character, so each WORDS value needs exactly
                    // as many readings as its key has characters.
                    tokens.add(new PinyinToken(2, String.valueOf(word.charAt(k)), readings[k]));
                }
                // The whole name is consumed, so its characters are never converted one by one.
                i += word.length();
                continue;
            }
            char ch = text.charAt(i);
            String[] readings = null;
            try {
                // pinyin4j returns null for a character with no Chinese reading, and the check
                // below turns that into a type 0 token.
                readings = PinyinHelper.toHanyuPinyinStringArray(ch, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                readings = null;
            }
            if (readings != null && readings.length > 0) {
                // Only the first of several readings is kept, and this token holds the reading,
                // not the character.
                tokens.add(new PinyinToken(1, readings[0], null));
            } else {
                tokens.add(new PinyinToken(0, String.valueOf(ch), null));
            }
            i++;
        }
        return tokens;
    }
}
