/*
 * Holds four long timing values from one speed test, namely conect, upstream, downstram and
 * accepy, encoded in JCE tagged form under tags 0 to 3. writeTo always writes all four values.
 * readFrom treats every tag as required, so decoding fails unless all four are present. It is
 * nested inside WnsReportTestIpInfo at tag 4.
 */
package com.priroza.wbx.jce.QMF_SERVICE;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceUtil;

/**
 * 测速耗时信息
 */
public final class WnsSpeedLatencyInfo extends JceStruct implements Cloneable {

    /**
     * 链接耗时
     */
    public long conect = 0;
    /**
     * 上行耗时
     */
    public long upstream = 0;
    /**
     * 下行耗时
     */
    public long downstram = 0;
    /**
     * 接收时耗时
     */
    public long accepy = 0;

    /**
     * 无参构造函数
     */
    public WnsSpeedLatencyInfo() {
    }

    /**
     * 含参构造函数
     */
    public WnsSpeedLatencyInfo(byte b) {
        // Each counter is set to 0, as the field initializers already do, so this constructor
        // produces the same state as the no-argument one.
        this.conect = 0;
        this.upstream = 0;
        this.downstram = 0;
        this.accepy = 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null)
            return false;
        WnsSpeedLatencyInfo other = (WnsSpeedLatencyInfo) o;
        return (JceUtil.equals(conect, other.conect) && JceUtil.equals(upstream, other.upstream) && JceUtil.equals(downstram, other.downstram) && JceUtil.equals(accepy, other.accepy));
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
        // All four values are written unconditionally, so the output stays readable by readFrom
        // below, which requires each tag; a value of 0 still produces a field.
        _os.write(this.conect, 0);
        _os.write(this.upstream, 1);
        _os.write(this.downstram, 2);
        _os.write(this.accepy, 3);
    }

    @Override
    public final void readFrom(JceInputStream _is) {
        // The current value fills the default argument, but with the flag set to true an absent
        // tag raises an error instead of falling back to it.
        this.conect = _is.read(this.conect, 0, true);
        this.upstream = _is.read(this.upstream, 1,true);
        this.downstram = _is.read(this.downstram, 2, true);
        this.accepy = _is.read(this.accepy, 3, true);
    }

    @Override
    public final void display(StringBuilder _ds, int _level) {
        JceDisplayer _ds_tmp = new JceDisplayer(_ds, _level);
        _ds_tmp.display(conect, "conect");
        _ds_tmp.display(upstream, "upstream");
        _ds_tmp.display(downstram, "downstram");
        _ds_tmp.display(accepy, "accepy");
    }
}
