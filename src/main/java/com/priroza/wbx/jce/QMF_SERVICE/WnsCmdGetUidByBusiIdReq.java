package com.priroza.wbx.jce.QMF_SERVICE;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.b;
import com.qq.taf.jce.c;
import com.qq.taf.jce.e;
import com.qq.taf.jce.f;

/**
 * type uses number 0, code 1 and extra 2. The same numbers must appear in both a(e) and a(c).
 */
public final class WnsCmdGetUidByBusiIdReq extends JceStruct implements Cloneable {
    public int type = 0;
    public String code = "";
    public byte[] extra = null;
    static byte[] cache_extra;

    @Override
    public final boolean equals(Object otherObj) {
        if (otherObj == null) {
            return false;
        }

        WnsCmdGetUidByBusiIdReq o = (WnsCmdGetUidByBusiIdReq) otherObj;
        return (f.a(this.type, o.type)) && (f.a(this.code, o.code)) && (f.a(this.extra, o.extra));
    }

    // No key fields are defined for this struct, so it has no meaningful hash.
    @Override
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    @Override
    public final Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert (false);
        }
        return o;
    }

    @Override
    public final void a(e out) {
        // type is a primitive and is always passed on. code and extra are skipped while null.
        out.a(this.type, 0);
        if (this.code != null) {
            out.a(this.code, 1);
        }
        if (this.extra != null)
            out.a(this.extra, 2);
    }

    @Override
    public final void a(c in) {
        // type passes its current value (0 unless changed) as the first argument. code and extra
        // do not.
        this.type = in.a(this.type, 0, false);

        this.code = in.b(1, false);

        // cache_extra is static, so it is created once and kept for the life of the class.
        if (cache_extra == null) {
            cache_extra = new byte[1];
            cache_extra[0] = 0;
        }
        this.extra = in.c(2, false);
    }

    @Override
    public final void a(StringBuilder builder, int level) {
        b displayer = new b(builder, level);
        displayer.a(this.type, "type");
        displayer.a(this.code, "code");
        displayer.a(this.extra, "extra");
    }
}
