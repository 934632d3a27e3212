/*
 * Typed view over a Bundle for a transfer result: each getter and setter reads or writes one fixed
 * key in the inherited bundle. The result can therefore cross processes as that Bundle and be
 * rebuilt with the Bundle constructor. Keys that were never set read back as the Bundle defaults:
 * 0, false or null.
 */
package com.priroza.wbx.ipc;

import android.os.Bundle;

public final class TransferResult extends BundleArgs {

	public TransferResult() {
		;
	}

	public TransferResult(Bundle b) {
		super(b);
	}


	public final int getWnsCode() {
		return bundle.getInt("wnsCode");
	}

	public final void setWnsCode(int wnsCode) {
		bundle.putInt("wnsCode", wnsCode);
	}

	public final int getBizCode() {
		return bundle.getInt("bizCode");
	}

	public final void setBizCode(int bizCode) {
		bundle.putInt("bizCode", bizCode);
	}

	public final String getBizMsg() {
		return bundle.getString("bizMsg");
	}

	public final void setBizMsg(String msg) {
		bundle.putString("bizMsg", msg);
	}
	
	public final byte[] getBizBuffer() {
		return bundle.getByteArray("bizBuffer");
	}

	public final void setBizBuffer(byte[] buffer) {
		bundle.putByteArray("bizBuffer", buffer);
	}

	public final boolean isTlv() {
		return bundle.getBoolean("tlv");
	}

	public final void setTlv(boolean tlv) {
		bundle.putBoolean("tlv", tlv);
	}
	
	public final boolean isHasNext() {
		return bundle.getBoolean("hasNext");
	}
	
	public final void setHasNext(boolean hasNext) {
		bundle.putBoolean("hasNext", hasNext);
	}

	@Override
	public final String toString() {
		StringBuilder s = new StringBuilder();
		s.append("TransferResult [")
		 .append("wnsCode=").append(getWnsCode())
		 .append(", bizCode=").append(getBizCode())
		 .append(", bizMsg=").append(getBizMsg())
		 .append(", bizBuffer=").append(getBizBuffer() != null)
		 .append(", isTlv=").append(isTlv())
		 .append(", hasNext=").append(isHasNext())
		 .append("]");
		return s.toString();
	}
}
