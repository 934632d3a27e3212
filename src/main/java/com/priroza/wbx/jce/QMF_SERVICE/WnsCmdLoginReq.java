/*
 * Holds a login request made of a UID, a device token, an int flag and a string sUID, encoded in
 * JCE tagged form under tags 0 to 3 in that order. The two-argument constructor fills UID and sUID
 * and resets devicetoken and flag to their defaults. writeTo skips any null reference field but
 * always writes flag, and readFrom reads each tag back as optional. equals compares all four
 * fields, and display prints them with their labels.
 */
package com.priroza.wbx.jce.QMF_SERVICE;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceUtil;

public final class WnsCmdLoginReq extends JceStruct implements Cloneable {

    public byte[] UID = null;

    public byte[] devicetoken = null;

    public int flag = 0;

    public String sUID = "";

    /**
     * 无参构造函数
     */
    public WnsCmdLoginReq() {
    }

    /**
     * 含参构造函数
     *
     * @param UID
     * @param sUID
     */
    public WnsCmdLoginReq(byte[] UID, String sUID) {
        // devicetoken and flag are reset to null and 0, the same values the field initializers
        // give, so only UID and sUID come from the caller.
        this.UID = UID;
        this.devicetoken = null;
        this.flag = 0;
        this.sUID = sUID;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null)
            return false;
        WnsCmdLoginReq other = (WnsCmdLoginReq) o;
        return (
                JceUtil.equals(UID, other.UID)
                        && JceUtil.equals(devicetoken, other.devicetoken)
                        && JceUtil.equals(flag, other.flag)
                        && JceUtil.equals(sUID, other.sUID));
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
        // A null byte array is left out rather than written, so tag 0 or tag 1 is then absent from
        // the output.
        if (null != this.UID) {
            _os.write(this.UID, 0);
        }
        if (null != this.devicetoken) {
            _os.write(this.devicetoken, 1);
        }
        // flag is a primitive and is written without a guard, so even the default 0 appears under
        // tag 2 in every encoding.
        _os.write(this.flag, 2);
        if (null != this.sUID) {
            _os.write(this.sUID, 3);
        }
    }

    static byte[] cache_UID;

    static byte[] cache_devicetoken;

    @Override
    public final void readFrom(JceInputStream _is) {
        if (null == cache_UID) {
            cache_UID = new byte[1];
            cache_UID[0] = 0;
        }
        this.UID = _is.read(this.UID, 0, false);
        if (null == cache_devicetoken) {
            cache_devicetoken = new byte[1];
            cache_devicetoken[0] = 0;
        }
        this.devicetoken = _is.read(this.devicetoken, 1, false);
        // The current flag is passed as the default, so if tag 2 is absent the field keeps the
        // value it had before readFrom.
        this.flag = _is.read(this.flag, 2, false);
        this.sUID = _is.readString(3, false);
    }

    @Override
    public final void display(StringBuilder _ds, int _level) {
        JceDisplayer _ds_tmp = new JceDisplayer(_ds, _level);
        _ds_tmp.display(UID, "UID");
        _ds_tmp.display(devicetoken, "devicetoken");
        _ds_tmp.display(flag, "flag");
        _ds_tmp.display(sUID, "sUID");
    }
}
