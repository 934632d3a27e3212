/*
 * Tracks one TLV segment: a key built from a prefix and an index, a running total length and a
 * per-record length, with the creation time taken at construction.
 */
package com.priroza.wbx.data.protocol;

public final class TlvRecord
{
	String tlvPrefix = null;
	public int tlvIndex = 1;
	public long createTime = System.currentTimeMillis();
	protected int length = 0;
	protected int perLength = 0;

	/**
	 * Example: prefix "up" with index 3 gives "up_tlvIndex3"; a null prefix with the default index
	 * gives "null_tlvIndex1".
	 */
	public final String getTlvKey() {
		return String.format("%s_tlvIndex%d", tlvPrefix, tlvIndex);
	}

	public final void addLength(int len) {
		length += len;
	}

	public final int getLength() {
		return length;
	}

	public final int getPerLength() {
		return perLength;
	}

	public final void setPerLength(int l) {
		perLength = l;
	}

	@Override
	public final String toString() {

		StringBuilder builder = new StringBuilder();
		builder.append(getTlvKey());
		builder.append(" TLV PER LENGTH = ");
		builder.append(perLength);

		return builder.toString();
	}
}
