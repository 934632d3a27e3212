/*
 * Forwards messages to android.util.Log: e logs at info when a.level is at most 2, g at warning
 * when it is at most 3, and h at error when it is at most 4, while h() returns the level itself.
 */
package com.tencent.mm.sdk.b;

import android.util.Log;

final class b implements a$a {
    @Override
    public final void e(String tag, String msg) {
        if (a.level <= 2)
            Log.i(tag, msg);
    }

    @Override
    public final void f(String tag, String msg) {
        int level = a.level;
    }

    @Override
    public final void g(String tag, String msg) {
        if (a.level <= 3)
            Log.w(tag, msg);
    }

    @Override
    public final int h() {
        return a.level;
    }

    @Override
    public final void h(String tag, String msg) {
        if (a.level <= 4)
            Log.e(tag, msg);
    }
}
