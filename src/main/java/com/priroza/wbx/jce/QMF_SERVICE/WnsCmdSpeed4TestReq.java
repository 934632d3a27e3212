/*
 * Carries two lists in JCE tagged form: speed4test under tag 0 and test_ip_info under tag 1, each
 * written only when it is non-null. readFrom decodes each list by handing JceInputStream a
 * one-element list that is built once and kept in a static field. Its element tells the stream
 * which struct to create for each entry: WnsIpInfo for speed4test and WnsReportTestIpInfo for
 * test_ip_info. equals compares both lists through JceUtil.
 */
package com.priroza.wbx.jce.QMF_SERVICE;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class WnsCmdSpeed4TestReq extends JceStruct implements Cloneable {

    /**
     * 测速列表
     */
    public ArrayList speed4test = null;
    /**
     * 测速结果上报列表
     */
    public ArrayList test_ip_info = null;

    /**
     * 无参构造函数
     */
    public WnsCmdSpeed4TestReq() {
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null)
            return false;
        WnsCmdSpeed4TestReq other = (WnsCmdSpeed4TestReq) o;
        return JceUtil.equals(speed4test, other.speed4test) && JceUtil.equals(test_ip_info, other.test_ip_info);
    }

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
            assert false;
        }
        return o;
    }

    @Override
    public final void writeTo(JceOutputStream _os) {
        if (null != this.speed4test) {
            // Each list is written whole under a single tag; an empty list is still written, but a
            // null one is left out.
            _os.write(this.speed4test, 0);
        }
        if (null != this.test_ip_info) {
            _os.write(this.test_ip_info, 1);
        }
    }

    static ArrayList cache_speed4test;

    static ArrayList cache_test_ip_info;

    @Override
    public final void readFrom(JceInputStream _is) {
        // 缓存列表中的元素用作读取时的类型模板
        if (null == cache_speed4test) {
            // The list is built on the first call only, and every later readFrom, on any instance,
            // shares the same list.
            cache_speed4test = new ArrayList<>();
            WnsIpInfo tmp = new WnsIpInfo();
            cache_speed4test.add(tmp);
        }
        // The cast is needed because the stream hands back the decoded list as a plain object.
        this.speed4test = (ArrayList) _is.read(cache_speed4test, 0, false);
        if (null == cache_test_ip_info) {
            cache_test_ip_info = new ArrayList<>();
            // Entries of this list are read as WnsReportTestIpInfo, whose readFrom requires tags
            // 0, 4 and 6, so each entry must carry them.
            WnsReportTestIpInfo tmp = new WnsReportTestIpInfo();
            cache_test_ip_info.add(tmp);
        }
        this.test_ip_info = (ArrayList) _is.read(cache_test_ip_info, 1, false);
    }

    @Override
    public final void display(StringBuilder _ds, int _level) {
        JceDisplayer _ds_tmp = new JceDisplayer(_ds, _level);
        _ds_tmp.display(speed4test, "speed4test");
        _ds_tmp.display(test_ip_info, "test_ip_info");
    }
}
