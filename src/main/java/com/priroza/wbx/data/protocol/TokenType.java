/*
 * Token kinds sent upstream, each paired with its numeric type code.
 */
package com.priroza.wbx.data.protocol;

/**
 * 上送token类型 
 */
public enum TokenType {
	
	A2(0x40), 		
	SID(0x80),
	REFRESHTOKEN_QQ(0xE0),
	REFRESHTOKEN_WECHAT(0xC0);
	int tokenType;
	TokenType(int t) {
		tokenType = t;
	}
}
