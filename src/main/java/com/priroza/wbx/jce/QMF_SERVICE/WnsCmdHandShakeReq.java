/*
 * Holds a handshake request: an int type under Jce number 0 and an optional SdkConnMgrInfo under
 * number 1. readFrom reads type with the true flag and reads mgr_info through a static
 * SdkConnMgrInfo template made on the first call.
 */
package com.priroza.wbx.jce.QMF_SERVICE;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceUtil;

/**
 * type uses number 0 and mgr_info number 1. mgr_info is left out of writeTo while null.
 */
public final class WnsCmdHandShakeReq extends JceStruct implements Cloneable {
    public int type = 0;
    public SdkConnMgrInfo mgr_info = null;
    static SdkConnMgrInfo cache_mgr_info;

    @Override
    public final boolean equals(Object otherObj) {
        if (otherObj == null) {
            return false;
        }
        WnsCmdHandShakeReq o = (WnsCmdHandShakeReq) otherObj;
        // Both fields take part in the comparison, with mgr_info compared through JceUtil.equals
        // as a nested struct.
        return (JceUtil.equals(this.type, o.type)) && (JceUtil.equals(this.mgr_info, o.mgr_info));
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
            // Object.clone copies references, so the clone shares the same mgr_info object with
            // the original.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert (false);
        }
        return o;
    }

    @Override
    public final void writeTo(JceOutputStream out) {
        // type is always written, so a request with mgr_info null puts number 0 alone on the
        // stream.
        out.write(this.type, 0);
        if (this.mgr_info != null)
            out.write(this.mgr_info, 1);
    }

    @Override
    public final void readFrom(JceInputStream in) {
        // Only type is read with the true flag, which marks it as required; mgr_info passes false.
        this.type = in.read(this.type, 0, true);

        // The template is static, so the first readFrom builds it and later calls from any
        // instance reuse it.
        if (cache_mgr_info == null) {
            cache_mgr_info = new SdkConnMgrInfo();
        }
        this.mgr_info = ((SdkConnMgrInfo) in.read(cache_mgr_info, 1, false));
    }

    @Override
    public final void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.type, "type");
        displayer.display(this.mgr_info, "mgr_info");
    }
}
