/*
 * Token map keys for OpenId and login type, with values 1 and 2.
 */
package com.priroza.wbx.data.protocol;

public enum TokenMapKey {
	
	TOKEN_MAP_OPENID_KEY(1),		//OpenId
	TOKEN_MAP_LOGIN_TYPE_KEY(2);	//登录类型key
	
	int value;
	TokenMapKey(int v) {
		value = v;
	}
}
