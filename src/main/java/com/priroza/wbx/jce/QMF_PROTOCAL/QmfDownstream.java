/*
 * The reply body of a forwarded request, decoded by JCE tag. All four tags are optional on read,
 * and the two reference fields are left out on write when they are null. equals, hashCode, clone
 * and display cover the same four fields.
 */
package com.priroza.wbx.jce.QMF_PROTOCAL;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * Reply of a forwarded request: transport code (tag 0), its message (tag 1), business code
 * (tag 2) and business body (tag 3).
 */
public final class QmfDownstream extends JceStruct implements Cloneable {

    public int WnsCode = 0;
    public String WnsErrorMsg = "";
    public int BizCode = 0;
    public byte[] BusiBuff = null;

    public QmfDownstream() {
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof QmfDownstream)) {
            return false;
        }
        QmfDownstream other = (QmfDownstream) o;
        return JceUtil.equals(WnsCode, other.WnsCode)
                && JceUtil.equals(WnsErrorMsg, other.WnsErrorMsg)
                && JceUtil.equals(BizCode, other.BizCode)
                && JceUtil.equals(BusiBuff, other.BusiBuff);
    }

    @Override
    public final int hashCode() {
        // BusiBuff is hashed by its contents through deepHashCode, and the int codes are boxed.
        return java.util.Arrays.deepHashCode(new Object[] {WnsCode, WnsErrorMsg, BizCode, BusiBuff});
    }

    @Override
    public final Object clone() {
        try {
            // A shallow copy, so the clone shares the BusiBuff array with the original.
            return super.clone();
        } catch (CloneNotSupportedException ex) {
            throw new AssertionError(ex);
        }
    }

    @Override
    public final void writeTo(JceOutputStream _os) {
        // Both codes are always written, so a zero code still appears on the wire.
        _os.write(this.WnsCode, 0);
        if (null != this.WnsErrorMsg) {
            _os.write(this.WnsErrorMsg, 1);
        }
        _os.write(this.BizCode, 2);
        // A null body is omitted, so a reader finds tag 3 absent.
        if (null != this.BusiBuff) {
            _os.write(this.BusiBuff, 3);
        }
    }

    @Override
    public final void readFrom(JceInputStream _is) {
        // With an absent tag each read returns the value passed in, so a missing code keeps the
        // current field value.
        this.WnsCode = _is.read(this.WnsCode, 0, false);
        this.WnsErrorMsg = _is.readString(1, false);
        this.BizCode = _is.read(this.BizCode, 2, false);
        this.BusiBuff = _is.read(this.BusiBuff, 3, false);
    }

    @Override
    public final void display(StringBuilder _ds, int _level) {
        // Writes each field under its name at the given indent level, for logging.
        JceDisplayer _ds_tmp = new JceDisplayer(_ds, _level);
        _ds_tmp.display(WnsCode, "WnsCode");
        _ds_tmp.display(WnsErrorMsg, "WnsErrorMsg");
        _ds_tmp.display(BizCode, "BizCode");
        _ds_tmp.display(BusiBuff, "BusiBuff");
    }
}
