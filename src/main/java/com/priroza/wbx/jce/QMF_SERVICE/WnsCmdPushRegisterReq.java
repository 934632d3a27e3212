/*
 * Holds a push-registration request in JCE tagged form under tags 0 to 9 in order: UID and
 * devicetoken as byte arrays, the onoff and dnd switches, the dnd_begin and dnd_end shorts, a
 * string sUID, an int onoff_flag, a string Wp8Uri and a short scene. writeTo always writes the six
 * primitive fields and skips the four reference fields when they are null. readFrom reads all ten
 * tags as optional. equals compares every field, and display lists them in tag order.
 */
package com.priroza.wbx.jce.QMF_SERVICE;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceUtil;

public final class WnsCmdPushRegisterReq extends JceStruct implements Cloneable {

	public byte[] UID = null;

	public byte[] devicetoken = null;

	/**
	 * Both switches default to true and onoff_flag defaults to 1, so a fresh instance that is
	 * written out carries true, true and 1 under tags 2, 3 and 7 unless the caller changes them.
	 */
	public boolean onoff = true;

	public boolean dnd = true;

	public short dnd_begin = 0;

	public short dnd_end = 0;

	public String sUID = "";

	public int onoff_flag = 1;

	public String Wp8Uri = "";

	public short scene = 0;

	public WnsCmdPushRegisterReq() {
	}

	@Override
	public final boolean equals(Object o) {
		if (o == null)
			return false;
		WnsCmdPushRegisterReq other = (WnsCmdPushRegisterReq) o;
		return (JceUtil.equals(UID, other.UID)
				&& JceUtil.equals(devicetoken, other.devicetoken)
				&& JceUtil.equals(onoff, other.onoff) && JceUtil.equals(dnd, other.dnd)
				&& JceUtil.equals(dnd_begin, other.dnd_begin)
				&& JceUtil.equals(dnd_end, other.dnd_end) && JceUtil.equals(sUID, other.sUID)
				&& JceUtil.equals(onoff_flag, other.onoff_flag)
				&& JceUtil.equals(Wp8Uri, other.Wp8Uri) && JceUtil.equals(scene, other.scene));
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
			_os.write(this.UID, 0);
		}
		if (null != this.devicetoken) {
			_os.write(this.devicetoken, 1);
		}
		// Primitives are written without a guard, so tags 2 to 5, 7 and 9 appear in every
		// encoding, even when they hold their defaults.
		_os.write(this.onoff, 2);
		_os.write(this.dnd, 3);
		_os.write(this.dnd_begin, 4);
		_os.write(this.dnd_end, 5);
		if (null != this.sUID) {
			_os.write(this.sUID, 6);
		}
		_os.write(this.onoff_flag, 7);
		if (null != this.Wp8Uri) {
			_os.write(this.Wp8Uri, 8);
		}
		_os.write(this.scene, 9);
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
		// Each primitive read passes the current value as the default. On a fresh instance, a
		// missing tag 2 leaves onoff at true and a missing tag 7 leaves onoff_flag at 1.
		this.onoff = _is.read(this.onoff, 2, false);
		this.dnd = _is.read(this.dnd, 3, false);
		this.dnd_begin = _is.read(this.dnd_begin, 4, false);
		this.dnd_end = _is.read(this.dnd_end, 5, false);
		this.sUID = _is.readString(6, false);
		this.onoff_flag = _is.read(this.onoff_flag, 7, false);
		this.Wp8Uri = _is.readString(8, false);
		this.scene = _is.read(this.scene, 9, false);
	}

	@Override
	public final void display(StringBuilder _ds, int _level) {
		JceDisplayer _ds_tmp = new JceDisplayer(_ds, _level);
		_ds_tmp.display(UID, "UID");
		_ds_tmp.display(devicetoken, "devicetoken");
		_ds_tmp.display(onoff, "onoff");
		_ds_tmp.display(dnd, "dnd");
		_ds_tmp.display(dnd_begin, "dnd_begin");
		_ds_tmp.display(dnd_end, "dnd_end");
		_ds_tmp.display(sUID, "sUID");
		_ds_tmp.display(onoff_flag, "onoff_flag");
		_ds_tmp.display(Wp8Uri, "Wp8Uri");
		_ds_tmp.display(scene, "scene");
	}
}
