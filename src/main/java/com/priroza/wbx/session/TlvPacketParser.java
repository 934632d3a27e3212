/*
 * Splits the bytes held in buffer[0..position) into packets and hands them to a PacketListener.
 * parseBuffer cuts at most one packet per loop pass and shifts the rest to the front with
 * consumeBytes. It stops once the bytes left cannot form a whole packet. In mode 0 it expects
 * framed packets, optionally preceded by an HTTP header, and passes each whole one to onPacket. A
 * flag in a framed packet switches to mode 2, where TLV pieces go to onTlvPacket until one marked
 * last returns to mode 0. Mode 1 reads a TLV layout with the length at offset 0, and any bad
 * length or format throws WnsSocketExecption.
 */
package com.priroza.wbx.session;

import com.priroza.base.codec.ByteUtils;
import com.priroza.wbx.config.ConfigManager;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.util.BufferUtil;

/**
 * 序列化字节数据为特定数据结构
 * */
public final class TlvPacketParser {
	static String LOG_TAG = "WupBuffer";
	/**
	 * Received bytes, kept from index 0 in a fixed 65536-byte array.
	 */
	byte[] buffer = null;
	/**
	 * Count of valid bytes at the start of buffer.
	 */
	int position = 0;
	private PacketListener listener = null;
	/**
	 * Layout expected next: 0 for framed packets, 1 or 2 for TLV pieces; starts at 0.
	 */
	int mode = 0;

	public TlvPacketParser(PacketListener listener) {
		this.mode = 0;
		// If allocation fails the error is only logged and buffer stays null; consumeBytes then
		// does nothing.
		try {
			this.listener = listener;
			this.buffer = new byte[65536];
		} catch (OutOfMemoryError e) {
			Logger.info(LOG_TAG, "WupBuffer init failed", e);
		}
	}

	/**
	 * 去掉已经识别的有效数据部分
	 * */
	private void consumeBytes(int bytesConsumed) {
		// Moves the unparsed tail to the front: with position 100 and 60 consumed, bytes 60..99
		// become 0..39 and position becomes 40.
		if (buffer != null) {
			int bytesRemain = position - bytesConsumed;

			position = 0;
			for (int i = 0; i < bytesRemain; ++i)
				buffer[position++] = buffer[bytesConsumed + i];
		}
	}

	final void parseBuffer() throws WnsSocketExecption {
		while (true) {
			// Left false when no packet was cut, which ends the loop until more bytes arrive.
			boolean packetComplete = false;
			if (mode == 1) {
				int maxPacketSize = (int) ConfigManager.getInstance().settings.get(
						"MaxPacketSize", 0L);

				// 至少有4个字节表示包长度
				if (position < 5) {
					break;
				}

				int packetLen = ByteUtils.bytesToInt(buffer);
				if (packetLen < 5 || packetLen > maxPacketSize) {
					throw new WnsSocketExecption("parseTlvPacket() [wrong packetlen = " + packetLen
							+ "]");
				}

				if (packetLen > position) {
					break;
				}
				// 以下是一个完整包的情况

				// 计算压缩、不压缩数据开始的位置
				byte b = buffer[4];
				boolean isLastPacket = false;
				// Bit 0x01 marks the last piece and returns parsing to framed packets for the
				// bytes that follow.
				if ((b & 0x01) == 1) {
					isLastPacket = true;
					mode = 0;
				}

				// 是否压缩标志
				boolean isCompressed = false;
				if ((b & 0x02) == 2) {
					isCompressed = true;
				} else if ((b & 0x00) == 0) {
					isCompressed = false;
				}
				// 0x04不用理

				int headLen = 0;
				int unCompressLen = 0;
				// Compressed pieces carry the uncompressed size at bytes 5..8. For example,
				// packetLen 20 compressed gives a 9-byte head and 11 data bytes, and uncompressed
				// gives 15.
				if (isCompressed) {
					headLen = 9;
					unCompressLen = ByteUtils.bytesToIntAt(buffer, 5);
				} else {
					headLen = 5;
				}

				if (unCompressLen > maxPacketSize) {
					throw new WnsSocketExecption("parseTlvPacket() wrong unCompressLen = "
							+ unCompressLen);
				}

				int _compressLen = packetLen - headLen;
				// 解析出来了一个合法的包
				Logger.info(LOG_TAG, "parseTlvPacket [packetLen = " + packetLen + ",compressLen = "
						+ _compressLen + ", unCompressLen = " + unCompressLen + ",isCompressed = "
						+ isCompressed + ",isLast = " + isLastPacket + "]");

				// 取出数据部分
				byte[] data = new byte[_compressLen];
				System.arraycopy(buffer, headLen, data, 0, _compressLen);

				// A missing listener or a false result is fatal, and the throw comes before
				// consumeBytes, so the piece stays in buffer.
				if (listener == null || !listener.onTlvPacket(isCompressed, isLastPacket, unCompressLen, data))
				{
					Logger.info(LOG_TAG, "tlv packet decode error: " + ByteUtils.toSpacedHex(buffer, packetLen));
                    throw new WnsSocketExecption("tlv packet decode error");
				}
				consumeBytes(packetLen);
				packetComplete = true;
			} else if (mode == 2) {
				int maxPacketSize = (int) ConfigManager.getInstance().settings.get(
						"MaxPacketSize", 0L);

				// 至少有4个字节表示包长度
				if (position < 6) {
					break;
				}

				int packetLen = ByteUtils.bytesToIntAt(buffer, 1);
				
				Logger.info(LOG_TAG, "parseNewTlvPacket [package size = " + packetLen + "]");
				if (packetLen < 7 || packetLen > maxPacketSize) {
					throw new WnsSocketExecption("parseNewTlvPacket() [wrong packetlen = " + packetLen
							+ "]");
				}

				if (packetLen > position) {
					break;
				}
				// 以下是一个完整包的情况

				// 计算压缩、不压缩数据开始的位置
				byte b = buffer[5];
				boolean isLastPacket = false;
				if ((b & 0x01) == 1) {
					isLastPacket = true;
					mode = 0;
				}

				// 是否压缩标志
				boolean isCompressed = false;
				if ((b & 0x02) == 2) {
					isCompressed = true;
				} else if ((b & 0x00) == 0) {
					isCompressed = false;
				}

				int headLen = 0;
				int unCompressLen = 0;
				if (isCompressed) {
					headLen = 10; // 5 + 4 + 1
					unCompressLen = ByteUtils.bytesToIntAt(buffer, 6);
				} else {
					headLen = 6;// tcppackagenewheaderlen
				}

				if (unCompressLen > maxPacketSize) {
					throw new WnsSocketExecption("parseNewTlvPacket() wrong unCompressLen = "
							+ unCompressLen);
				}

				// One trailing byte is left out of the data. With packetLen 20, an uncompressed
				// piece yields 20 - 6 - 1 = 13 bytes from offset 6, and a compressed one 20 - 10 -
				// 1 = 9 bytes from offset 10.
				int _compressLen = packetLen - headLen - 1;
				// 解析出来了一个合法的包
				Logger.info(LOG_TAG, "parseNewTlvPacket [packetLen = " + packetLen + ",compressLen = "
						+ _compressLen + ", unCompressLen = " + unCompressLen + ",isCompressed = "
						+ isCompressed + ",isLast = " + isLastPacket + "]");

				// 取出数据部分
				byte[] data = new byte[_compressLen];
				System.arraycopy(buffer, headLen, data, 0, _compressLen);

				if (listener == null || !listener.onTlvPacket(isCompressed, isLastPacket, unCompressLen, data))
				{
					Logger.info(LOG_TAG, "tlv new packet decode error: " + ByteUtils.toSpacedHex(buffer, packetLen));
                    throw new WnsSocketExecption("tlv new packet decode error");
				}
				consumeBytes(packetLen);
				packetComplete = true;
			} else {
				int maxPacketSize = (int) ConfigManager.getInstance().settings.get(
						"MaxPacketSize", 0L);
				// 这部分代码必须凑够前8个字节

				long packetLen = -1;

				// With fewer than 8 bytes packetLen stays -1, which ends the loop below.
				if (position < 8) {
					if(position != 0)Logger.info(LOG_TAG, "getPacketLen [position = " + position + "] < TCP_PACKAGE_HEADER_LENGTH(8)");
				} else {
					// http头尚未收全时，等待更多数据
					boolean headerPending = false;
					if (BufferUtil.isHttpRequest(buffer)) {
						// A leading HTTP header is skipped up to its end; without an end within
						// 2048 bytes the stream is rejected.
						// findHeaderEnd gives the first byte after the blank line, which is the
						// number of header bytes to drop.
						int i = BufferUtil.findHeaderEnd(buffer);
						if (i > 0) {
							consumeBytes(i);
							// If the HTTP header used up nearly everything, the magic check waits
							// until 8 bytes are present.
							headerPending = position < 8;
						} else {
							if(position > 2048) {
								Logger.info(
										LOG_TAG,
										"HTTP CONTENT : "
												+ ByteUtils
														.toLatin1StringWithLength(
																buffer, 2048));
								throw new WnsSocketExecption("wrong packet，cannot find http header end");
							}else{
								headerPending = true;
							}
						}
					}

					if (!headerPending) {
						// 尝试读取一个
						if (!BufferUtil.hasWbxMagic(buffer)) {
							Logger.info(LOG_TAG, "no wbx head: "
									+ ByteUtils.toSpacedHex(buffer, 2048));
							throw new WnsSocketExecption("wrong packet，no wbx head");
						}

						packetLen = ByteUtils.bytesToLongLow(buffer);
					}
				}

				Logger.info(LOG_TAG, "parseNormalPacket [package size = " + packetLen + "]");
				// Covers both too little input and a pending HTTP header.
				if(packetLen == -1)
				{
					break;
				}
				
				// 如果packetLen比之前计算的小说明这个包的数据有问题，需要抛弃
				if (packetLen < 8 || packetLen > maxPacketSize) {
					throw new WnsSocketExecption("[wrong packetlen = " + packetLen + "]");
				}

				if (packetLen > position) {
					// 包未收全时，尝试提前读出序列号
					if (position >= 22) {
						byte s = buffer[8];
						if (s <= 0) {
							Logger.error(LOG_TAG, "package version too low = " + s);
						} else {
							short len = ByteUtils.bytesToShortAt22(buffer);// 取出22-23两个字节的长度

							if (len >= 0 && position >= len + 24 + 4 + 4) {
								Logger.info(LOG_TAG, "[package size = " + packetLen + " position = "
										+ position + "]");
								int seqNo = ByteUtils.bytesToIntAt(buffer, len + 24 + 4);
									if(listener != null)
									{
										listener.onSeqNo(seqNo);
									}
							}
						}
					}
					break;
				}

				// 以下处理完整包的情况
				// Newtvl检测
				int flag = ByteUtils.bytesToIntAt(buffer, 8 + 2);
				if ((flag & 0x80000) == 524288) {
					mode = 2;
				} else {
					mode = 0;
				}
				Logger.info(LOG_TAG, "parseNormalPacket complete [packetLen = " + packetLen
						+ ", tvlmode=" + mode + "]");
				// 能够进入这个语句块的肯定是一个完整的包
				byte[] packetBuffer = new byte[(int) packetLen];
				System.arraycopy(buffer, 0, packetBuffer, 0, (int) packetLen);

				// The whole packet, header included, goes to onPacket; its return value does not
				// stop parsing.
				if (listener != null) {
					listener.onPacket(packetBuffer);
				}

				consumeBytes((int) packetLen);

				packetComplete = true;
			}// else mode
			if (!packetComplete) {
				break;
			}
		}
	}
}
