/*
 * Describes a speed-test target made of an int ip, a string domain and a short port under JCE tags
 * 0, 1 and 2. writeTo always writes ip and port and writes domain only when it is non-null.
 * readFrom reads all three tags as optional, and equals and display cover the same three fields.
 */
package com.priroza.wbx.jce.QMF_SERVICE;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceUtil;

public final class WnsSpeedTestIpInfo extends JceStruct implements Cloneable {

    /**
     * ip
     */
    public int ip = 0;
    /**
     * 域名
     */
    public String domain = "";
    /**
     * port
     */
    public short port = 0;

    /**
     * 无参构造函数
     */
    public WnsSpeedTestIpInfo()
    {
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null)
            return false;
        WnsSpeedTestIpInfo other = (WnsSpeedTestIpInfo) o;
        return (JceUtil.equals(ip, other.ip)&& JceUtil.equals(domain, other.domain)&&JceUtil.equals(port, other.port));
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
        _os.write(this.ip, 0);
        // The unbraced guard covers only the next statement, so port at tag 2 is written whether
        // or not domain is.
        if(null != this.domain)
        _os.write(this.domain, 1);
        _os.write(this.port, 2);
    }

    @Override
    public final void readFrom(JceInputStream _is) {
        // Tags are read in ascending order to match writeTo. A missing ip or port tag leaves the
        // current value in place, so on a fresh instance they stay 0.
        this.ip = _is.read(this.ip, 0, false);
        this.domain = _is.readString(1, false);
        this.port = _is.read(this.port, 2, false);
    }

    @Override
    public final void display(StringBuilder _ds, int _level) {
        JceDisplayer _ds_tmp = new JceDisplayer(_ds, _level);
        _ds_tmp.display(ip, "ip");
        _ds_tmp.display(domain, "domain");
        _ds_tmp.display(port, "port");
    }
}
