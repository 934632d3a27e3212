package com.priroza.wbx.jce.QMF_SERVICE;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Two byte arrays, numbered 0 and 1. Both start null and are skipped in writeTo while null.
 */
public final class WnsCmdGetAnonymousUidBusiReq extends JceStruct {
    public byte[] public_clientkey = null;
    static byte[] cache_public_clientkey;
    public byte[] extra = null;
    static byte[] cache_extra;

    @Override
    public final void writeTo(JceOutputStream out) {
        if (this.public_clientkey != null) {
            out.write(this.public_clientkey, 0);
        }
        if (this.extra != null)
            out.write(this.extra, 1);
    }

    @Override
    public final void readFrom(JceInputStream in) {
        if (cache_public_clientkey == null) {
            cache_public_clientkey = new byte[1];
            cache_public_clientkey[0] = 0;
        }
        // Both arrays are replaced by whatever in.read returns for their numbers.
        this.public_clientkey = in.read(this.public_clientkey, 0, false);

        if (cache_extra == null) {
            cache_extra = new byte[1];
            cache_extra[0] = 0;
        }
        this.extra = in.read(this.extra, 1, false);
    }
}
