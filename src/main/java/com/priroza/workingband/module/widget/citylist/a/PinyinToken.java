/*
 * Holds one segment's spelling: pinyin normally, or altPinyin when type is 2, as the spelling
 * helpers below choose.
 */
package com.priroza.workingband.module.widget.citylist.a;

public final class PinyinToken {

    /**
	 * 拼音串
	 */
	public String pinyin;

    /**
     * 另一种拼音串，type为2时使用
     */
    public String altPinyin;

    /**
     * 类型，为2时使用altPinyin
     */
    public int type;

	public PinyinToken(){
		
	}
	
	public PinyinToken(int type, String pinyin, String alternative){
		this.type = type;
		this.pinyin = pinyin;
		this.altPinyin = alternative;
	}
}
