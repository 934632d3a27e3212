/*
 * Turns Chinese text into pinyin by segmenting it with the shared PinyinDictionary and joining,
 * per token, either the full spelling or its first letter, all lowercased.
 */
package com.priroza.workingband.module.widget.citylist.a;

import com.tencent.component.utils.Logger;

import java.util.ArrayList;

public final class PinyinUtils  {
	public static String getFullSpell(String chinese) {      
        ArrayList<PinyinToken> tokens = PinyinDictionary.getInstance().segment(chinese);  
        StringBuilder sb = new StringBuilder();  
        if (tokens.size() > 0) {  
            for (PinyinToken token : tokens) {  
                // Type 2 tokens contribute altPinyin instead of pinyin; tokens spelled "Bei" and
                // "Jing" give "beijing".
                if (2 == token.type) {  
                    sb.append(token.altPinyin);  
                } else {  
                	sb.append(token.pinyin);  
                }  
            }  
        }  
        return sb.toString().toLowerCase();  
    }    
      
    /**      
     * 返回中文的首字母拼音  
     */      
    public static String getFirstSpell(String chinese) {  
        Logger.d("PinYin", "getFirstSpell chinese = " + chinese);
        // A null input throws here, before any segmenting.
        Logger.d("PinYin", "getFirstSpell chinese length = " + chinese.length());
        ArrayList<PinyinToken> tokens = PinyinDictionary.getInstance().segment(chinese);  
        StringBuilder sb = new StringBuilder();         
        if (tokens.size() > 0) {  
            for (PinyinToken token : tokens) {  
                if (2 == token.type) {  
                    // Each chosen spelling must be non-empty, since charAt(0) throws otherwise;
                    // the same "Bei" and "Jing" tokens give "bj".
                    sb.append(token.altPinyin.charAt(0));  
                } else {  
                	sb.append(token.pinyin.charAt(0));  
                }  
            }  
        }  
        return sb.toString().toLowerCase();  
    }    
}
