package com.priroza.workingband.common.userInfo;

import com.tencent.component.utils.SignClickListener;

final class UserInfoManagerFactory extends SignClickListener {
    
    @Override
    protected final Object create(Object userDAta) {
        // Called once by the holder; the argument is ignored.
        return new UserInfoManager();
    }

}
