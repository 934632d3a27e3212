/*
 * Builds the single UserInfoManager instance that getInstance returns, ignoring the creation
 * argument.
 */
package com.priroza.workingband.common.userInfo;

import com.tencent.component.utils.Singleton;

final class UserInfoManagerFactory extends Singleton {
    
    @Override
    protected final Object create(Object userDAta) {
        return new UserInfoManager();
    }

}
