/*
 * Serialises a retry record (flag, count and package id) as a JCE struct under tags 0 to 2, with
 * value equality, hashing, cloning and a debug dump over the same three fields. writeTo and
 * readFrom must keep the same tag for each field, or a written record no longer reads back intact.
 */
package com.priroza.wbx.jce.QMF_PROTOCAL;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * Retry details of a forwarded request: retry flag (tag 0), retry count (tag 1) and the id of
 * the package being retried (tag 2).
 */
public final class RetryInfo extends JceStruct implements Cloneable {

    public short Flag = 0;
    public short RetryCount = 0;
    public long PkgId = 0L;

    public RetryInfo() {
    }

    public RetryInfo(short Flag, short RetryCount, long PkgId) {
        this.Flag = Flag;
        this.RetryCount = RetryCount;
        this.PkgId = PkgId;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof RetryInfo)) {
            return false;
        }
        RetryInfo other = (RetryInfo) o;
        return JceUtil.equals(Flag, other.Flag)
                && JceUtil.equals(RetryCount, other.RetryCount)
                && JceUtil.equals(PkgId, other.PkgId);
    }

    @Override
    public final int hashCode() {
        // The two shorts and the long are boxed into the array, so equal records always hash
        // alike.
        return java.util.Arrays.deepHashCode(new Object[] {Flag, RetryCount, PkgId});
    }

    @Override
    public final Object clone() {
        try {
            // The checked exception is wrapped because Object.clone throws it only for a class
            // that isn't Cloneable, and this one is.
            return super.clone();
        } catch (CloneNotSupportedException ex) {
            throw new AssertionError(ex);
        }
    }

    @Override
    public final void writeTo(JceOutputStream _os) {
        _os.write(this.Flag, 0);
        _os.write(this.RetryCount, 1);
        _os.write(this.PkgId, 2);
    }

    @Override
    public final void readFrom(JceInputStream _is) {
        // Each tag is read as not required, with the field's current value passed as the fallback.
        this.Flag = _is.read(this.Flag, 0, false);
        this.RetryCount = _is.read(this.RetryCount, 1, false);
        this.PkgId = _is.read(this.PkgId, 2, false);
    }

    @Override
    public final void display(StringBuilder _ds, int _level) {
        JceDisplayer _ds_tmp = new JceDisplayer(_ds, _level);
        _ds_tmp.display(Flag, "Flag");
        _ds_tmp.display(RetryCount, "RetryCount");
        _ds_tmp.display(PkgId, "PkgId");
    }
}
