/*
 * Holds a handshake reply: a type, an optional list of WnsIpInfo entries under redirect, two flag
 * bytes and a clientinfo string, under Jce numbers 0 to 4 in field order. writeTo always writes
 * the int and the two bytes and skips null references. readFrom reads the same numbers back,
 * reading type with the true flag and reading redirect through a static template list that holds
 * one WnsIpInfo.
 */
package com.priroza.wbx.jce.QMF_SERVICE;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class WnsCmdHandShakeRsp extends JceStruct implements Cloneable {
    public int type = 0;
    /**
     * redirect starts null, so a fresh reply writes numbers 0, 2, 3 and 4 but not 1.
     */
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
        return (JceUtil.equals(this.type, o.type)) && (JceUtil.equals(this.redirect, o.redirect)) && (JceUtil.equals(this.uprinciple, o.uprinciple)) && (JceUtil.equals(this.clientinfo, o.clientinfo)) && (JceUtil.equals(this.cross_opr, o.cross_opr));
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
            // The copy is shallow, so the clone and the original share the same redirect list.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert (false);
        }
        return o;
    }

    @Override
    public final void writeTo(JceOutputStream out) {
        // The numbers are written in ascending order from 0 to 4, the same order in which readFrom
        // reads them.
        out.write(this.type, 0);

        if (this.redirect != null) {
            out.write(this.redirect, 1);
        }
        out.write(this.uprinciple, 2);

        if (this.clientinfo != null) {
            out.write(this.clientinfo, 3);
        }
        out.write(this.cross_opr, 4);
    }

    @Override
    public final void readFrom(JceInputStream in) {
        // type is the only field read with the true flag, which marks it as required.
        this.type = in.read(this.type, 0, true);

        // The template list gets its one WnsIpInfo on first use only, because the null check stops
        // later calls from adding more.
        if (cache_redirect == null) {
            cache_redirect = new ArrayList();
            WnsIpInfo info = new WnsIpInfo();
            cache_redirect.add(info);
        }
        // redirect is replaced by the list in.read returns for number 1.
        this.redirect = ((ArrayList) in.read(cache_redirect, 1, false));

        this.uprinciple = in.read(this.uprinciple, 2, false);

        this.clientinfo = in.readString(3, false);

        this.cross_opr = in.read(this.cross_opr, 4, false);
    }

    @Override
    public final void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.type, "type");
        displayer.display(this.redirect, "redirect");
        displayer.display(this.uprinciple, "uprinciple");
        displayer.display(this.clientinfo, "clientinfo");
        displayer.display(this.cross_opr, "cross_opr");
    }
}
