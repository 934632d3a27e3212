/*
 * Maps a user role enum value to its integer code: USER to 0, ATHENA to 1, DAREN to 2.
 */
package com.priroza.workingband.module.easechat.model;

import com.priroza.workingband.protocol.CloudServiceBasicStruct$stUserInfo;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stUserInfo$ERole;

public final class UserRoleCodes {
    public static int USER_ROLE = 0;
    public static int ATHENA_ROLE = 1;
    public static int DAREN_ROLE = 2;

    /**
     * Compares by identity in order; a null or any other role falls through and returns 0, the
     * same code as USER.
     */
    public static int roleToCode(CloudServiceBasicStruct$stUserInfo$ERole role) {

        int retCode = 0;

        if (CloudServiceBasicStruct$stUserInfo$ERole.USER == role) {
            retCode = 0;
        } else if (CloudServiceBasicStruct$stUserInfo$ERole.ATHENA == role) {
            retCode = 1;
        } else if (CloudServiceBasicStruct$stUserInfo$ERole.DAREN == role) {
            retCode = 2;
        }

        return retCode;
    }

}
