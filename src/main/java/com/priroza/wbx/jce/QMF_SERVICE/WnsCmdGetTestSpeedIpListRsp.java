/*
 * Carries a list of WnsSpeedTestIpInfo entries through a Jce stream under number 0. readFrom gives
 * in.read a static one-element list, built on first use, and stores whatever list comes back.
 * equals compares the lists through JceUtil.equals, and display prints them.
 */
package com.priroza.wbx.jce.QMF_SERVICE;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

/**
 * test_ip_info starts null, and while null it is left out of writeTo altogether.
 */
public final class WnsCmdGetTestSpeedIpListRsp extends JceStruct implements Cloneable {
    public ArrayList<WnsSpeedTestIpInfo> test_ip_info = null;
    /**
     * This list is static and shared by all instances, and it holds the single WnsSpeedTestIpInfo
     * that readFrom adds to it.
     */
    static ArrayList<WnsSpeedTestIpInfo> cache_test_ip_info;

    @Override
    public final boolean equals(Object otherObj) {
        if (otherObj == null) {
            return false;
        }

        WnsCmdGetTestSpeedIpListRsp o = (WnsCmdGetTestSpeedIpListRsp) otherObj;
        return JceUtil.equals(this.test_ip_info, o.test_ip_info);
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
            // The copy is shallow, so the clone and the original share the same test_ip_info list.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert (false);
        }
        return o;
    }

    @Override
    public final void writeTo(JceOutputStream out) {
        // A list that is empty but not null is still written; only a null list leaves number 0
        // out.
        if (this.test_ip_info != null)
            out.write(this.test_ip_info, 0);
    }

    @Override
    public final void readFrom(JceInputStream in) {
        // The list is built once, because the null check makes later calls reuse it rather than
        // add a second element.
        if (cache_test_ip_info == null) {
            cache_test_ip_info = new ArrayList();
            WnsSpeedTestIpInfo info = new WnsSpeedTestIpInfo();
            cache_test_ip_info.add(info);
        }
        // test_ip_info is replaced by the list in.read returns, so any list set before readFrom is
        // dropped.
        this.test_ip_info = ((ArrayList) in.read(cache_test_ip_info, 0, false));
    }

    @Override
    public final void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.test_ip_info, "test_ip_info");
    }
}
