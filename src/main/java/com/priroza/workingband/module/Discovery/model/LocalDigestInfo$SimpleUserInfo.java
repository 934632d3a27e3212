/*
 * Serializable holder of one user's nickname, icon and id strings.
 */
package com.priroza.workingband.module.Discovery.model;

import java.io.Serializable;

//用户信息部分
public class LocalDigestInfo$SimpleUserInfo implements Serializable {
    public String nickName;
    public String userIcon;
    public String userID;
}
