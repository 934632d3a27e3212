/*
 * A JCE struct serialised by tag number. writeTo and readFrom must use the same tag and type for
 * each field. readFrom treats every tag as optional, and equals, hashCode, clone and display all
 * cover the same five fields.
 */
package com.priroza.wbx.jce.PUSHAPI;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * Acknowledgement of a push: session key bytes (tag 0), uin (tag 1), suid (tag 2), the flag
 * (tag 3) and the session key again as a Latin-1 string (tag 4).
 */
public final class PushRsp extends JceStruct implements Cloneable {

    public byte[] sessionKey = null;
    public long uin = 0L;
    public String suid = "";
    public byte flag = 0;
    public String sessionKeyStr = "";

    public PushRsp() {
    }

    public PushRsp(byte[] sessionKey, long uin, String suid, byte flag, String sessionKeyStr) {
        this.sessionKey = sessionKey;
        this.uin = uin;
        this.suid = suid;
        this.flag = flag;
        this.sessionKeyStr = sessionKeyStr;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof PushRsp)) {
            return false;
        }
        PushRsp other = (PushRsp) o;
        return JceUtil.equals(sessionKey, other.sessionKey)
                && JceUtil.equals(uin, other.uin)
                && JceUtil.equals(suid, other.suid)
                && JceUtil.equals(flag, other.flag)
                && JceUtil.equals(sessionKeyStr, other.sessionKeyStr);
    }

    @Override
    public final int hashCode() {
        // deepHashCode hashes the byte array by its contents and boxes the primitives before
        // hashing.
        return java.util.Arrays.deepHashCode(new Object[] {sessionKey, uin, suid, flag, sessionKeyStr});
    }

    @Override
    public final Object clone() {
        try {
            // Object.clone is shallow, so the copy shares the sessionKey array with the original.
            return super.clone();
        } catch (CloneNotSupportedException ex) {
            throw new AssertionError(ex);
        }
    }

    @Override
    public final void writeTo(JceOutputStream _os) {
        // A null reference field is skipped rather than written, so a reader finds that tag
        // absent.
        if (null != this.sessionKey) {
            _os.write(this.sessionKey, 0);
        }
        // Primitive fields are always written, so uin 0 and flag 0 still appear on the wire.
        _os.write(this.uin, 1);
        if (null != this.suid) {
            _os.write(this.suid, 2);
        }
        _os.write(this.flag, 3);
        if (null != this.sessionKeyStr) {
            _os.write(this.sessionKeyStr, 4);
        }
    }

    @Override
    public final void readFrom(JceInputStream _is) {
        // Each read receives the current field value, which serves as its type and is the result
        // when the tag is absent, since no tag is required.
        this.sessionKey = _is.read(this.sessionKey, 0, false);
        this.uin = _is.read(this.uin, 1, false);
        this.suid = _is.readString(2, false);
        this.flag = _is.read(this.flag, 3, false);
        this.sessionKeyStr = _is.readString(4, false);
    }

    @Override
    public final void display(StringBuilder _ds, int _level) {
        // Writes each field under its name at the given indent level, for readable dumps.
        JceDisplayer _ds_tmp = new JceDisplayer(_ds, _level);
        _ds_tmp.display(sessionKey, "sessionKey");
        _ds_tmp.display(uin, "uin");
        _ds_tmp.display(suid, "suid");
        _ds_tmp.display(flag, "flag");
        _ds_tmp.display(sessionKeyStr, "sessionKeyStr");
    }
}
