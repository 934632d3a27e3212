/*
 * Carries an anonymous id string, a nested WnsCmdLoginRsp and an extra byte array through a Jce
 * stream, and readFrom reads the three back under the same numbers that writeTo used.
 */
package com.priroza.wbx.jce.QMF_SERVICE;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Fields use numbers 0 (anonymousId), 1 (secret_key) and 2 (extra). Null fields are skipped in
 * writeTo.
 */
public final class WnsCmdGetAnonymousUidBusiRsp extends JceStruct {
    public String anonymousId = "";
    public WnsCmdLoginRsp secret_key = null;
    static WnsCmdLoginRsp cache_secret_key;
    public byte[] extra = null;
    static byte[] cache_extra;

    @Override
    public final void writeTo(JceOutputStream out) {
        if (this.anonymousId != null) {
            out.write(this.anonymousId, 0);
        }
        if (this.secret_key != null) {
            out.write(this.secret_key, 1);
        }
        if (this.extra != null)
            out.write(this.extra, 2);
    }

    @Override
    public final void readFrom(JceInputStream in) {
        this.anonymousId = in.readString(0, false);

        // cache_secret_key is static, so it is built on the first readFrom by any instance. It is
        // then reused as the value passed to in.read for number 1 on every later read.
        if (cache_secret_key == null) {
            cache_secret_key = new WnsCmdLoginRsp();
        }
        this.secret_key = ((WnsCmdLoginRsp) in.read(cache_secret_key, 1, false));

        if (cache_extra == null) {
            cache_extra = new byte[1];
            cache_extra[0] = 0;
        }
        // extra is replaced by whatever in.read returns for number 2.
        this.extra = in.read(this.extra, 2, false);
    }
}
