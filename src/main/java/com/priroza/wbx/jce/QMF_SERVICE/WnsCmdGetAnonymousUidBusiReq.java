package com.priroza.wbx.jce.QMF_SERVICE;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.c;
import com.qq.taf.jce.e;

/**
 * Two byte arrays, numbered 0 and 1. Both start null and are skipped in a(e) while null.
 */
public final class WnsCmdGetAnonymousUidBusiReq extends JceStruct {
    public byte[] public_clientkey = null;
    static byte[] cache_public_clientkey;
    public byte[] extra = null;
    static byte[] cache_extra;

    @Override
    public final void a(e out) {
        if (this.public_clientkey != null) {
            out.a(this.public_clientkey, 0);
        }
        if (this.extra != null)
            out.a(this.extra, 1);
    }

    @Override
    public final void a(c in) {
        if (cache_public_clientkey == null) {
            cache_public_clientkey = new byte[1];
            cache_public_clientkey[0] = 0;
        }
        // Both arrays are replaced by whatever in.c returns for their numbers.
        this.public_clientkey = in.c(0, false);

        if (cache_extra == null) {
            cache_extra = new byte[1];
            cache_extra[0] = 0;
        }
        this.extra = in.c(1, false);
    }
}
