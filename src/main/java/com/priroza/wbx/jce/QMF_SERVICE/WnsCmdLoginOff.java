/*
 * Carries a byte-array UID and a string sUID in the JCE tagged format. writeTo emits UID under tag
 * 0 and sUID under tag 1, and readFrom reads them back from the same tags, so the two methods must
 * keep their tag numbers in step. equals compares both fields through JceUtil, and display prints
 * each one with its label.
 */
package com.priroza.wbx.jce.QMF_SERVICE;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceUtil;

public final class WnsCmdLoginOff extends JceStruct implements Cloneable {

    /**
     * writeTo skips this field while it is null, so an instance made with the no-argument
     * constructor encodes only sUID.
     */
    public byte[] UID = null;

    public String sUID = "";

    /**
     * 无参构造函数
     */
    public WnsCmdLoginOff() {
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null)
            return false;
        WnsCmdLoginOff other = (WnsCmdLoginOff) o;
        return (JceUtil.equals(UID, other.UID) && JceUtil.equals(sUID, other.sUID));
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
            // The class implements Cloneable, so super.clone() is expected to succeed and the
            // assert marks the catch as unreachable; with assertions off, that path would return
            // null.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert false;
        }
        return o;
    }

    @Override
    public final void writeTo(JceOutputStream _os) {
        if (null != this.UID) {
            _os.write(this.UID, 0);
        }
        if (null != this.sUID) {
            _os.write(this.sUID, 1);
        }
    }

    static byte[] cache_UID;

    @Override
    public final void readFrom(JceInputStream _is) {
        if (null == cache_UID) {
            cache_UID = new byte[1];
            cache_UID[0] = 0;
        }
        // Both tags are read as optional (false), so a message lacking tag 0 or tag 1 still
        // decodes.
        this.UID = _is.read(this.UID, 0, false);
        this.sUID = _is.readString(1, false);
    }

    @Override
    public final void display(StringBuilder _ds, int _level) {
        JceDisplayer _ds_tmp = new JceDisplayer(_ds, _level);
        _ds_tmp.display(UID, "UID");
        _ds_tmp.display(sUID, "sUID");
    }
}
