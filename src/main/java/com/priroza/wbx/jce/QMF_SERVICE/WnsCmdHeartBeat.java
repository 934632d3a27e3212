/*
 * Holds a heartbeat message: a UID byte array, an int ptime, an optional SdkConnMgrInfo, a sUID
 * string and two flag bytes, under Jce numbers 0 to 5 in field order. writeTo skips null
 * references and always writes ptime, is_fake_hb and sense. readFrom reads all six back, passing
 * the current primitive values to in.read and reading mgr_info through a static SdkConnMgrInfo
 * template made on first use.
 */
package com.priroza.wbx.jce.QMF_SERVICE;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceUtil;

public final class WnsCmdHeartBeat extends JceStruct implements Cloneable {
    /**
     * UID starts null, so a fresh heartbeat has no number 0 in its stream. sUID, by contrast,
     * starts as "" and is written.
     */
    public byte[] UID = null;
    static byte[] cache_UID;
    public int ptime = 0;
    public SdkConnMgrInfo mgr_info = null;
    static SdkConnMgrInfo cache_mgr_info;
    public String sUID = "";
    public byte is_fake_hb = 0;
    public byte sense = 0;

    @Override
    public final boolean equals(Object otherObj) {
        if (otherObj == null) {
            return false;
        }

        WnsCmdHeartBeat o = (WnsCmdHeartBeat) otherObj;
        // The UID array and the nested mgr_info are compared through JceUtil.equals, just like the
        // primitive fields.
        return (JceUtil.equals(this.UID, o.UID)) && (JceUtil.equals(this.ptime, o.ptime)) && (JceUtil.equals(this.mgr_info, o.mgr_info)) && (JceUtil.equals(this.sUID, o.sUID)) && (JceUtil.equals(this.is_fake_hb, o.is_fake_hb)) && (JceUtil.equals(this.sense, o.sense));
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
            // The clone shares the UID array and the mgr_info object with the original.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert (false);
        }
        return o;
    }

    @Override
    public final void writeTo(JceOutputStream out) {
        if (this.UID != null) {
            out.write(this.UID, 0);
        }
        // ptime is written even when it is 0, so number 1 is always present.
        out.write(this.ptime, 1);

        if (this.mgr_info != null) {
            out.write(this.mgr_info, 2);
        }
        if (this.sUID != null) {
            out.write(this.sUID, 3);
        }
        out.write(this.is_fake_hb, 4);

        out.write(this.sense, 5);
    }

    @Override
    public final void readFrom(JceInputStream in) {
        // cache_UID is static, and this block runs only while it is still null, so it runs once
        // for the class.
        if (cache_UID == null) {
            cache_UID = new byte[1];
            cache_UID[0] = 0;
        }
        // UID is replaced by whatever in.read returns for number 0.
        this.UID = in.read(this.UID, 0, false);

        this.ptime = in.read(this.ptime, 1, false);

        if (cache_mgr_info == null) {
            cache_mgr_info = new SdkConnMgrInfo();
        }
        // mgr_info is read under number 2 through the shared template.
        this.mgr_info = ((SdkConnMgrInfo) in.read(cache_mgr_info, 2, false));

        // sUID is replaced by whatever readString returns for number 3; no default is passed.
        this.sUID = in.readString(3, false);

        this.is_fake_hb = in.read(this.is_fake_hb, 4, false);

        this.sense = in.read(this.sense, 5, false);
    }

    @Override
    public final void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.UID, "UID");
        displayer.display(this.ptime, "ptime");
        displayer.display(this.mgr_info, "mgr_info");
        displayer.display(this.sUID, "sUID");
        displayer.display(this.is_fake_hb, "is_fake_hb");
        displayer.display(this.sense, "sense");
    }
}
