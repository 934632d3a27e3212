package com.priroza.wbx.jce.QMF_SERVICE;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.b;
import com.qq.taf.jce.c;
import com.qq.taf.jce.e;
import com.qq.taf.jce.f;

import java.util.ArrayList;

/**
 * Fields use numbers 0 to 4 in this order: type, redirect, uprinciple, clientinfo, cross_opr.
 */
public final class WnsCmdHandShakeRsp extends JceStruct implements Cloneable {
    public int type = 0;
    public ArrayList<WnsIpInfo> redirect = null;
    static ArrayList<WnsIpInfo> cache_redirect;
    public byte uprinciple = 0;
    public String clientinfo = "";
    public byte cross_opr = 0;

    @Override
    public final boolean equals(Object otherObj) {
        if (otherObj == null) {
            return false;
        }

        WnsCmdHandShakeRsp o = (WnsCmdHandShakeRsp) otherObj;
        return (f.a(this.type, o.type)) && (f.a(this.redirect, o.redirect)) && (f.a(this.uprinciple, o.uprinciple)) && (f.a(this.clientinfo, o.clientinfo)) && (f.a(this.cross_opr, o.cross_opr));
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
        // The primitives type, uprinciple and cross_opr are always passed on. redirect and
        // clientinfo are passed only when not null.
        out.a(this.type, 0);

        if (this.redirect != null) {
            out.a(this.redirect, 1);
        }
        out.a(this.uprinciple, 2);

        if (this.clientinfo != null) {
            out.a(this.clientinfo, 3);
        }
        out.a(this.cross_opr, 4);
    }

    @Override
    public final void a(c in) {
        // type is the only field here read with true as the third argument.
        this.type = in.a(this.type, 0, true);

        // The prototype list holds a single default WnsIpInfo. It is built once, then shared by
        // all instances.
        if (cache_redirect == null) {
            cache_redirect = new ArrayList();
            WnsIpInfo info = new WnsIpInfo();
            cache_redirect.add(info);
        }
        // Raw ArrayList cast, so the element type is not checked here.
        this.redirect = ((ArrayList) in.a(cache_redirect, 1, false));

        this.uprinciple = in.a(this.uprinciple, 2, false);

        this.clientinfo = in.b(3, false);

        this.cross_opr = in.a(this.cross_opr, 4, false);
    }

    @Override
    public final void a(StringBuilder builder, int level) {
        b displayer = new b(builder, level);
        displayer.a(this.type, "type");
        displayer.a(this.redirect, "redirect");
        displayer.a(this.uprinciple, "uprinciple");
        displayer.a(this.clientinfo, "clientinfo");
        displayer.a(this.cross_opr, "cross_opr");
    }
}
