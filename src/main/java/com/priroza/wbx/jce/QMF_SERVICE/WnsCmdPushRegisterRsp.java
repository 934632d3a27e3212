/*
 * Holds a push-registration response made of a byte-array UID and a string sUID in JCE tagged
 * form. writeTo and readFrom share the same tag numbers, and equals and display cover both fields.
 */
package com.priroza.wbx.jce.QMF_SERVICE;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceUtil;

public final class WnsCmdPushRegisterRsp extends JceStruct implements Cloneable {

	public byte[] UID = null;

	public String sUID = "";

	/**
	 * 无参构造函数
	 */
	public WnsCmdPushRegisterRsp() {
	}


	@Override
	public final boolean equals(Object o) {
		if (o == null)
			return false;
		WnsCmdPushRegisterRsp other = (WnsCmdPushRegisterRsp) o;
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
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
			assert false;
		}
		return o;
	}

	@Override
	public final void writeTo(JceOutputStream _os) {
		if (null != this.UID) {
			// Numbering starts at tag 1 here, whereas the request structs put UID at tag 0.
			// readFrom also uses tags 1 and 2, and both sides must agree for UID and sUID to
			// round-trip.
			_os.write(this.UID, 1);
		}
		if (null != this.sUID) {
			_os.write(this.sUID, 2);
		}
	}

	static byte[] cache_UID;

	@Override
	public final void readFrom(JceInputStream _is) {
		if (null == cache_UID) {
			cache_UID = new byte[1];
			cache_UID[0] = 0;
		}
		this.UID = _is.read(this.UID, 1, false);
		this.sUID = _is.readString(2, false);
	}

	@Override
	public final void display(StringBuilder _ds, int _level) {
		JceDisplayer _ds_tmp = new JceDisplayer(_ds, _level);
		_ds_tmp.display(UID, "UID");
		_ds_tmp.display(sUID, "sUID");
	}
}
