package com.priroza.base.util;

public final class BitFlags {
    
    /**
     * 检查是否有某一标识
     * @param flags 总的标识
     * @param flag 某一标识
     * @return 是否有某一标识
     */
    public static final boolean hasFlag(int flags, int flag) {
        // All bits of flag must be set. If flag is 0, the result is always true.
        return flag == (flags & flag);
    }
}
