package com.priroza.wbx.jce.QMF_SERVICE;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.b;
import com.qq.taf.jce.c;
import com.qq.taf.jce.e;
import com.qq.taf.jce.f;

/**
 * Fields use numbers 0, 1 and 3 to 8; no field uses 2. Keep each number tied to its field in both
 * a(e) and a(c).
 */
public final class WnsCmdGetUidByBusiIdRsp extends JceStruct implements Cloneable
{
    /**
     * Starts at -1, while every other integer field in these structs starts at 0.
     */
    public int isRegister = -1;
    public String openid = "";
    public String uid = "";
    public String refreshtoken = "";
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
        // The comparison includes the nested structs secret_key and stUserInfo as well as the
        // extra bytes.
        return (f.a(this.isRegister, o.isRegister)) && (f.a(this.openid, o.openid)) && (f.a(this.uid, o.uid)) && (f.a(this.refreshtoken, o.refreshtoken)) && (f.a(this.expire_time, o.expire_time)) && (f.a(this.secret_key, o.secret_key)) && (f.a(this.stUserInfo, o.stUserInfo)) && (f.a(this.extra, o.extra));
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
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert (false);
        }
        return o;
    }

    @Override
    public final void a(e out) {
        // isRegister and expire_time are primitives and are always passed on. Every object field
        // is skipped while null.
        out.a(this.isRegister, 0);
        if (this.openid != null) {
            out.a(this.openid, 1);
        }
        if (this.uid != null) {
            out.a(this.uid, 3);
        }
        if (this.refreshtoken != null) {
            out.a(this.refreshtoken, 4);
        }
        out.a(this.expire_time, 5);
        if (this.secret_key != null) {
            out.a(this.secret_key, 6);
        }
        if (this.stUserInfo != null) {
            out.a(this.stUserInfo, 7);
        }
        if (this.extra != null)
        out.a(this.extra, 8);
    }

    @Override
    public final void a(c in)
    {
        // Primitives pass their current value as the first argument, so a fresh instance supplies
        // -1 for isRegister and 0L for expire_time.
        this.isRegister = in.a(this.isRegister, 0, false);

        this.openid = in.b(1, false);

        this.uid = in.b(3, false);

        this.refreshtoken = in.b(4, false);

        this.expire_time = in.a(this.expire_time, 5, false);

        // Both static prototypes and cache_extra are built on the first read, then shared by every
        // instance.
        if (cache_secret_key == null) {
            cache_secret_key = new WnsCmdLoginRsp();
        }
        this.secret_key = ((WnsCmdLoginRsp)in.a(cache_secret_key, 6, false));

        if (cache_stUserInfo == null) {
            cache_stUserInfo = new UserInfo();
        }
        this.stUserInfo = ((UserInfo)in.a(cache_stUserInfo, 7, false));

        if (cache_extra == null) {
            cache_extra = new byte[1];
            cache_extra[0] = 0;
        }
        this.extra = in.c(8, false);
    }

    @Override
    public final void a(StringBuilder builder, int level) {
        b displayer = new b(builder, level);
        displayer.a(this.isRegister, "isRegister");
        displayer.a(this.openid, "openid");
        displayer.a(this.uid, "uid");
        displayer.a(this.refreshtoken, "refreshtoken");
        displayer.a(this.expire_time, "expire_time");
        displayer.a(this.secret_key, "secret_key");
        displayer.a(this.stUserInfo, "stUserInfo");
        displayer.a(this.extra, "extra");
    }
}
