/*
 * Carries an int type, a code string and an optional extra byte array through a Jce stream, using
 * the same numbers in writeTo and readFrom. The fields are compared through JceUtil.equals, copied
 * shallowly through Object.clone and printed through JceDisplayer in number order.
 */
package com.priroza.wbx.jce.QMF_SERVICE;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceUtil;

/**
 * type uses number 0, code 1 and extra 2. The same numbers must appear in both writeTo and readFrom.
 */
public final class WnsCmdGetUidByBusiIdReq extends JceStruct implements Cloneable {
    public int type = 0;
    public String code = "";
    /**
     * extra starts null, so a fresh request writes only numbers 0 and 1.
     */
    public byte[] extra = null;
    static byte[] cache_extra;

    @Override
    public final boolean equals(Object otherObj) {
        if (otherObj == null) {
            return false;
        }

        WnsCmdGetUidByBusiIdReq o = (WnsCmdGetUidByBusiIdReq) otherObj;
        // extra takes part in the comparison along with type and code.
        return (JceUtil.equals(this.type, o.type)) && (JceUtil.equals(this.code, o.code)) && (JceUtil.equals(this.extra, o.extra));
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
            // Object.clone copies references, so the clone shares the same extra array with the
            // original.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert (false);
        }
        return o;
    }

    @Override
    public final void writeTo(JceOutputStream out) {
        // type is a primitive and is always written, even when it is 0.
        out.write(this.type, 0);
        if (this.code != null) {
            out.write(this.code, 1);
        }
        if (this.extra != null)
            out.write(this.extra, 2);
    }

    @Override
    public final void readFrom(JceInputStream in) {
        // The current type is the value passed to in.read alongside number 0.
        this.type = in.read(this.type, 0, false);

        this.code = in.readString(1, false);

        // cache_extra is static, so this one-byte array is set up only on the first readFrom
        // across all instances.
        if (cache_extra == null) {
            cache_extra = new byte[1];
            cache_extra[0] = 0;
        }
        // extra is replaced by whatever in.read returns for number 2.
        this.extra = in.read(this.extra, 2, false);
    }

    @Override
    public final void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.type, "type");
        displayer.display(this.code, "code");
        displayer.display(this.extra, "extra");
    }
}
