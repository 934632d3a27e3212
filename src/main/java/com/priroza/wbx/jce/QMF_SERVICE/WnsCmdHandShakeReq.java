package com.priroza.wbx.jce.QMF_SERVICE;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.b;
import com.qq.taf.jce.c;
import com.qq.taf.jce.e;
import com.qq.taf.jce.f;

/**
 * type uses number 0 and mgr_info number 1. mgr_info is left out of a(e) while null.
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
        return (f.a(this.type, o.type)) && (f.a(this.mgr_info, o.mgr_info));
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
        out.a(this.type, 0);
        if (this.mgr_info != null)
            out.a(this.mgr_info, 1);
    }

    @Override
    public final void a(c in) {
        // The third argument is true for type but false for mgr_info below.
        this.type = in.a(this.type, 0, true);

        // The static SdkConnMgrInfo prototype is created on the first read and shared afterward.
        if (cache_mgr_info == null) {
            cache_mgr_info = new SdkConnMgrInfo();
        }
        this.mgr_info = ((SdkConnMgrInfo) in.a(cache_mgr_info, 1, false));
    }

    @Override
    public final void a(StringBuilder builder, int level) {
        b displayer = new b(builder, level);
        displayer.a(this.type, "type");
        displayer.a(this.mgr_info, "mgr_info");
    }
}
