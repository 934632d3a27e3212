/*
 * Reports one speed-test result under JCE tags 0 to 8: the command code retCmd, the tested ip,
 * domain and port, a nested WnsSpeedLatencyInfo holding timings, a signal string, apn, an lbs
 * string and clientip. writeTo writes the primitives and latencyInfo unconditionally and writes
 * the string fields only when they are non-null. readFrom reads the tags in the same order, treats
 * tags 0, 4 and 6 as required, and decodes the nested struct through a static template instance.
 * It is the element type of the test_ip_info list in WnsCmdSpeed4TestReq.
 */
package com.priroza.wbx.jce.QMF_SERVICE;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceUtil;

public final class WnsReportTestIpInfo extends JceStruct implements Cloneable {

    public short retCmd = 0;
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
     * readFrom decodes this field as required at tag 4, so a successfully parsed instance holds a
     * value here; a newly constructed one starts out null.
     */
    public WnsSpeedLatencyInfo latencyInfo = null;

    public String signal = "";

    public byte apn = 0;

    public String lbs = "";

    public int clientip = 0;

    /**
     * 无参构造函数
     */
    public WnsReportTestIpInfo() {
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null)
            return false;
        WnsReportTestIpInfo other = (WnsReportTestIpInfo) o;
        return (JceUtil.equals(retCmd, other.retCmd)
                && JceUtil.equals(ip, other.ip)
                && JceUtil.equals(domain, other.domain)
                && JceUtil.equals(port, other.port)
                && JceUtil.equals(latencyInfo, other.latencyInfo)
                && JceUtil.equals(signal, other.signal)
                && JceUtil.equals(apn, other.apn)
                && JceUtil.equals(lbs, other.lbs)
                && JceUtil.equals(clientip, other.clientip)
        );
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
        _os.write(this.retCmd, 0);
        _os.write(this.ip, 1);
        if (null != this.domain) {
            _os.write(this.domain, 2);
        }
        _os.write(this.port, 3);
        _os.write(this.latencyInfo,4);
        if(null != this.signal){
            _os.write(this.signal,5);
        }
        _os.write(this.apn,6);
        if(null != this.lbs){
            _os.write(this.lbs,7);
        }
        _os.write(this.clientip,8);
    }
    static WnsSpeedLatencyInfo cache_latencyInfo;

    @Override
    public final void readFrom(JceInputStream _is) {
        // This read is marked required (true), so a missing tag 0 makes the stream raise a decode
        // error instead of returning the default; tags 4 and 6 below behave the same way.
        this.retCmd = _is.read(this.retCmd, 0, true);
        this.ip = _is.read(this.ip, 1, false);
        this.domain = _is.readString(2, false);
        this.port = _is.read(this.port, 3, false);
        // The template is created once and shared by all instances. Tag 4 is read as a struct of
        // the template's class, whose own readFrom in turn requires tags 0 to 3.
        if (null == cache_latencyInfo) {
            cache_latencyInfo = new WnsSpeedLatencyInfo();
        }
        // The cast is needed because the stream returns the decoded value as its general struct
        // type.
        this.latencyInfo = (WnsSpeedLatencyInfo) _is.read(cache_latencyInfo, 4, true);
        this.signal = _is.readString(5, false);
        // apn is required, but clientip at tag 8 is optional. An encoding that stops after tag 7
        // therefore still decodes, with clientip kept at its current value.
        this.apn = _is.read(this.apn, 6, true);
        this.lbs = _is.readString(7, false);
        this.clientip =_is.read(this.clientip, 8, false);
    }

    @Override
    public final void display(StringBuilder _ds, int _level) {
        JceDisplayer _ds_tmp = new JceDisplayer(_ds, _level);
        _ds_tmp.display(retCmd, "retCmd");
        _ds_tmp.display(ip, "ip");
        _ds_tmp.display(domain, "domain");
        _ds_tmp.display(port, "port");
        _ds_tmp.display(latencyInfo, "latencyInfo");
        _ds_tmp.display(signal, "signal");
        _ds_tmp.display(apn, "apn");
        _ds_tmp.display(lbs, "lbs");
        _ds_tmp.display(clientip, "clientip");
    }
}
