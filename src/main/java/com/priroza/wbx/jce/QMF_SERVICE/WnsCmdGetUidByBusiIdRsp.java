/*
 * Carries the reply to a lookup by business id: a registration flag, three strings, an expiry, a
 * nested WnsCmdLoginRsp, a nested UserInfo and extra bytes, each under a fixed Jce number. writeTo
 * skips null references but always writes the int and the long. readFrom reads the same numbers
 * back and uses static templates, made on first use, for the two nested structs. Neither method
 * writes or reads number 2, so the stream for this struct jumps from 1 to 3.
 */
package com.priroza.wbx.jce.QMF_SERVICE;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceUtil;

/**
 * Fields use numbers 0, 1 and 3 to 8; no field uses 2. Keep each number tied to its field in both
 * writeTo and readFrom.
 */
public final class WnsCmdGetUidByBusiIdRsp extends JceStruct implements Cloneable
{
    /**
     * isRegister starts at -1, not 0, and is written even at that value, so a fresh instance puts
     * -1 under number 0.
     */
    public int isRegister = -1;
    public String openid = "";
    public String uid = "";
    public String refreshtoken = "";
    /**
     * expire_time is written unconditionally under number 5, and its current value is also what
     * readFrom passes to in.read.
     */
    public long expire_time = 0L;
    public WnsCmdLoginRsp secret_key = null;
    static WnsCmdLoginRsp cache_secret_key;
    public UserInfo stUserInfo = null;
    static UserInfo cache_stUserInfo;
    public byte[] extra = null;
    static byte[] cache_extra;

    @Override
    public final boolean equals(Object otherObj)
    {
        if (otherObj == null) {
            return false;
        }

        WnsCmdGetUidByBusiIdRsp o = (WnsCmdGetUidByBusiIdRsp)otherObj;
        // Compares all eight fields through JceUtil.equals, including the two nested structs.
        return (JceUtil.equals(this.isRegister, o.isRegister)) && (JceUtil.equals(this.openid, o.openid)) && (JceUtil.equals(this.uid, o.uid)) && (JceUtil.equals(this.refreshtoken, o.refreshtoken)) && (JceUtil.equals(this.expire_time, o.expire_time)) && (JceUtil.equals(this.secret_key, o.secret_key)) && (JceUtil.equals(this.stUserInfo, o.stUserInfo)) && (JceUtil.equals(this.extra, o.extra));
    }

    // No key fields are defined for this struct, so it has no meaningful hash.
    @Override
    public final int hashCode() {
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
        Object o = null;
        try {
            // Object.clone is shallow, so the clone shares secret_key, stUserInfo and extra with
            // the original. A change made to a nested struct through one of them is seen through
            // the other.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert (false);
        }
        return o;
    }

    @Override
    public final void writeTo(JceOutputStream out) {
        out.write(this.isRegister, 0);
        if (this.openid != null) {
            out.write(this.openid, 1);
        }
        if (this.uid != null) {
            // Number 2 is skipped, so uid goes under 3, and from here each number is one more than
            // the field's position in the field list.
            out.write(this.uid, 3);
        }
        if (this.refreshtoken != null) {
            out.write(this.refreshtoken, 4);
        }
        out.write(this.expire_time, 5);
        if (this.secret_key != null) {
            out.write(this.secret_key, 6);
        }
        if (this.stUserInfo != null) {
            out.write(this.stUserInfo, 7);
        }
        // extra is last, under number 8. With every reference null, the stream holds only numbers
        // 0 and 5.
        if (this.extra != null)
        out.write(this.extra, 8);
    }

    @Override
    public final void readFrom(JceInputStream in)
    {
        this.isRegister = in.read(this.isRegister, 0, false);

        this.openid = in.readString(1, false);

        this.uid = in.readString(3, false);

        this.refreshtoken = in.readString(4, false);

        this.expire_time = in.read(this.expire_time, 5, false);

        // This template is static and shared, and it is built on the first readFrom by any
        // instance.
        if (cache_secret_key == null) {
            cache_secret_key = new WnsCmdLoginRsp();
        }
        this.secret_key = ((WnsCmdLoginRsp)in.read(cache_secret_key, 6, false));

        if (cache_stUserInfo == null) {
            cache_stUserInfo = new UserInfo();
        }
        // stUserInfo is filled from number 7 through the static UserInfo template, which is
        // created the same way.
        this.stUserInfo = ((UserInfo)in.read(cache_stUserInfo, 7, false));

        if (cache_extra == null) {
            cache_extra = new byte[1];
            cache_extra[0] = 0;
        }
        // extra is replaced by whatever in.read returns for number 8.
        this.extra = in.read(this.extra, 8, false);
    }

    @Override
    public final void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.isRegister, "isRegister");
        displayer.display(this.openid, "openid");
        displayer.display(this.uid, "uid");
        displayer.display(this.refreshtoken, "refreshtoken");
        displayer.display(this.expire_time, "expire_time");
        displayer.display(this.secret_key, "secret_key");
        displayer.display(this.stUserInfo, "stUserInfo");
        displayer.display(this.extra, "extra");
    }
}
