/*
 * Wraps a single apn byte for a Jce stream, written and read under number 0, with equals, clone
 * and display working over that one field.
 */
package com.priroza.wbx.jce.QMF_SERVICE;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceUtil;

/**
 * Single-field struct: apn uses number 0 in both writeTo and readFrom.
 */
public final class WnsCmdGetTestSpeedIpListReq extends JceStruct implements Cloneable {
    public byte apn = 0;

    public WnsCmdGetTestSpeedIpListReq() {
    }

    /**
     * Lets a caller set apn at construction; the no-argument constructor leaves it at 0.
     */
    public WnsCmdGetTestSpeedIpListReq(byte apn) {
        this.apn = apn;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (otherObj == null) {
            return false;
        }

        WnsCmdGetTestSpeedIpListReq o = (WnsCmdGetTestSpeedIpListReq) otherObj;
        // Two requests are equal exactly when their apn bytes match.
        return JceUtil.equals(this.apn, o.apn);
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
    public final void writeTo(JceOutputStream out) {
        // apn is written unconditionally, so even a default request puts number 0 on the stream.
        out.write(this.apn, 0);
    }

    @Override
    public final void readFrom(JceInputStream in) {
        // apn is read with the flag set to true, which marks it as required, whereas most fields
        // in these structs pass false.
        this.apn = in.read(this.apn, 0, true);
    }

    @Override
    public final void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.apn, "apn");
    }
}
