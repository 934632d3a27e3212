/*
 * Describes one address entry made of an int ip, a short port, a byte apn and a string remark,
 * encoded in JCE tagged form under tags 0 to 3. writeTo always writes the three primitives and
 * writes remark only when it is non-null, while readFrom reads all four tags as optional. It is
 * the element type of the speed4test list in WnsCmdSpeed4TestReq.
 */
package com.priroza.wbx.jce.QMF_SERVICE;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceUtil;

public final class WnsIpInfo extends JceStruct implements Cloneable {

    /**
     * ip
     */
    public int ip = 0;
    /**
     * port
     */
    public short port = 0;

    public byte apn = 0;

    public String remark = "";


    /**
     * 无参构造函数
     */
    public WnsIpInfo() {
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null)
            return false;
        WnsIpInfo other = (WnsIpInfo) o;
        return (JceUtil.equals(ip, other.ip) && JceUtil.equals(port, other.port)&&JceUtil.equals(apn, other.apn)&&JceUtil.equals(remark, other.remark));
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
        // ip is held as an int and port as a Java short, which is signed. A port above 32767 must
        // therefore be stored as the negative short with the same 16 bits; for example, 40000 is
        // stored as -25536.
        _os.write(this.ip, 0);
        _os.write(this.port, 1);
        _os.write(this.apn,2);
        if (null != this.remark) {
            _os.write(this.remark, 3);
        }

    }

    @Override
    public final void readFrom(JceInputStream _is) {
        // Passing the current value as the default means a missing tag keeps that value, so on a
        // fresh instance ip, port and apn stay 0.
        this.ip = _is.read(this.ip, 0, false);
        this.port = _is.read(this.port, 1, false);
        this.apn = _is.read(this.apn,2, false);
        this.remark = _is.readString(3, false);
    }

    @Override
    public final void display(StringBuilder _ds, int _level) {
        JceDisplayer _ds_tmp = new JceDisplayer(_ds, _level);
        _ds_tmp.display(ip, "ip");
        _ds_tmp.display(port, "port");
        _ds_tmp.display(apn, "apn");
        _ds_tmp.display(remark, "remark");
    }
}
