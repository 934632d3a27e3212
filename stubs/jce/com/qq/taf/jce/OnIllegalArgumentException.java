// Stands in for the JCE runtime's hook that JceOutputStream calls when it cannot grow its
// buffer (the allocation throws IllegalArgumentException).
package com.qq.taf.jce;

import java.nio.ByteBuffer;

public interface OnIllegalArgumentException {
    void onException(IllegalArgumentException error, ByteBuffer buffer, int oldLen, int newLen);
}
