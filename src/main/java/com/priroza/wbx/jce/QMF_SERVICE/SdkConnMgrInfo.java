package com.priroza.wbx.jce.QMF_SERVICE;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceUtil;

/**
 * Three byte fields, each tied to a fixed number: ip_principle 0, apn_type 1, is_bgd 2. Keep these
 * numbers the same in writeTo and readFrom.
 */
public final class SdkConnMgrInfo extends JceStruct implements Cloneable {
    public byte ip_principle = 0;
    public byte apn_type = 0;
    public byte is_bgd = 0;

    @Override
    public final boolean equals(Object otherObj) {
        if (otherObj == null) {
            return false;
        }

        // The cast assumes otherObj is an SdkConnMgrInfo. All three fields must match for
        // equality.
        SdkConnMgrInfo o = (SdkConnMgrInfo) otherObj;
        return (JceUtil.equals(this.ip_principle, o.ip_principle)) && (JceUtil.equals(this.apn_type, o.apn_type)) && (JceUtil.equals(this.is_bgd, o.is_bgd));
    }

    // No key fields are defined for this struct, so it has no meaningful hash.
    @Override
    public final int hashCode() {
        // Every call prints a stack trace and returns 0, so all instances hash alike.
        try
        {
            throw new Exception("Need define key first!");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    @Override
    public final Object clone() {
        // Returns null only if super.clone throws.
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
        // These numbers must match the ones read back in readFrom, field for field.
        out.write(this.ip_principle, 0);
        out.write(this.apn_type, 1);
        out.write(this.is_bgd, 2);
    }

    @Override
    public final void readFrom(JceInputStream in) {
        this.ip_principle = in.read(this.ip_principle, 0, false);
        this.apn_type = in.read(this.apn_type, 1, false);
        this.is_bgd = in.read(this.is_bgd, 2, false);
    }

    @Override
    public final void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.ip_principle, "ip_principle");
        displayer.display(this.apn_type, "apn_type");
        displayer.display(this.is_bgd, "is_bgd");
    }
}
