/*
 * Holds a login response with byte-array fields GTKEY_B2, B2 and UID and a string sUID, encoded in
 * JCE tagged form under tags 0, 1, 2 and 3. writeTo emits each non-null field in tag order, and
 * readFrom reads the same tags back, all as optional, so a response carrying only some of them
 * still decodes. equals compares all four fields through JceUtil, clone returns a field-by-field
 * copy, and display prints each field with its label.
 */
package com.priroza.wbx.jce.QMF_SERVICE;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceUtil;

public final class WnsCmdLoginRsp extends JceStruct implements Cloneable {

    public byte[] GTKEY_B2 = null;

    public byte[] B2 = null;

    public byte[] UID = null;

    public String sUID = "";

    /**
     * 无参构造函数
     */
    public WnsCmdLoginRsp() {
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null)
            return false;
        WnsCmdLoginRsp other = (WnsCmdLoginRsp) o;
        return (
                JceUtil.equals(GTKEY_B2, other.GTKEY_B2)
                        && JceUtil.equals(B2, other.B2)
                        && JceUtil.equals(UID, other.UID)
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
        // Every field here is a reference, so each write is guarded; an instance with all four
        // fields null writes nothing at all.
        if (null != this.GTKEY_B2) {
            _os.write(this.GTKEY_B2, 0);
        }
        if (null != this.B2) {
            _os.write(this.B2, 1);
        }
        if (null != this.UID) {
            _os.write(this.UID, 2);
        }
        if (null != this.sUID) {
            // The tag numbers follow declaration order, and readFrom uses the same numbers. A new
            // field needs a new tag, because renumbering these would make old and new encodings
            // disagree.
            _os.write(this.sUID, 3);
        }
    }

    static byte[] cache_GTKEY_B2;

    static byte[] cache_B2;

    static byte[] cache_UID;

    @Override
    public final void readFrom(JceInputStream _is) {
       if (null == cache_GTKEY_B2) {
           cache_GTKEY_B2 = new byte[1];
           cache_GTKEY_B2[0] = 0;
       }
       this.GTKEY_B2 = _is.read(this.GTKEY_B2, 0, false);
       if (null == cache_B2) {
           cache_B2 = new byte[1];
           cache_B2[0] = 0;
       }
      this.B2 = _is.read(this.B2, 1, false);
       if (null == cache_UID) {
           cache_UID = new byte[1];
           cache_UID[0] = 0;
       }
       this.UID = _is.read(this.UID, 2, false);
       this.sUID = _is.readString(3, false);
    }

    @Override
    public final void display(StringBuilder _ds, int _level) {
       JceDisplayer _ds_tmp = new JceDisplayer(_ds, _level);
       // Fields are printed in tag order, with their names as labels, at the indent level given by
       // _level.
       _ds_tmp.display(GTKEY_B2, "GTKEY_B2");
       _ds_tmp.display(B2, "B2");
       _ds_tmp.display(UID, "UID");
       _ds_tmp.display(sUID, "sUID");
    }
}
