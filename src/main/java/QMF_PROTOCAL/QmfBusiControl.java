/*
 * A JCE struct carrying one int, compFlag, at tag 0. writeTo and readFrom form a matched pair, and
 * equals, hashCode and clone all cover only that field.
 */
package QMF_PROTOCAL;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * Business control sent in a reply's WUP "Extra" under "busiCompCtl": compFlag (tag 0) says how
 * the body is compressed, 1 ZIP and 2 GZIP.
 */
public final class QmfBusiControl extends JceStruct implements Cloneable {

    /**
     * Defaults to 0, and readFrom keeps that value when tag 0 is absent from the stream.
     */
    public int compFlag = 0;

    public QmfBusiControl() {
    }

    public QmfBusiControl(int compFlag) {
        this.compFlag = compFlag;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof QmfBusiControl)) {
            return false;
        }
        QmfBusiControl other = (QmfBusiControl) o;
        return JceUtil.equals(compFlag, other.compFlag);
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.deepHashCode(new Object[] {compFlag});
    }

    @Override
    public final Object clone() {
        // Object.clone copies the single int field. The class implements Cloneable, so the catch
        // is unreachable while that holds.
        try {
            return super.clone();
        } catch (CloneNotSupportedException ex) {
            throw new AssertionError(ex);
        }
    }

    @Override
    public final void writeTo(JceOutputStream _os) {
        _os.write(this.compFlag, 0);
    }

    @Override
    public final void readFrom(JceInputStream _is) {
        // The current value is passed as the fallback with required set to false, so a stream
        // without tag 0 leaves compFlag unchanged instead of failing.
        this.compFlag = _is.read(this.compFlag, 0, false);
    }

    @Override
    public final void display(StringBuilder _ds, int _level) {
        JceDisplayer _ds_tmp = new JceDisplayer(_ds, _level);
        _ds_tmp.display(compFlag, "compFlag");
    }
}
