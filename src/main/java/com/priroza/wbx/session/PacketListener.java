/*
 * Receives the sequence numbers, TLV pieces and whole packets that TlvPacketParser extracts.
 */
package com.priroza.wbx.session;

public interface PacketListener {
	boolean onSeqNo(int seqNo);
	boolean onTlvPacket(boolean isCompressed, boolean isLast, int unCompressLen, byte[] data);
	boolean onPacket(byte[] packetData);
}
