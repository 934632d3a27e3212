package com.priroza.wbx.util;

import com.priroza.wbx.PROTOCOL.CloudProtocol$Downstream;
import com.priroza.wbx.data.A2Ticket;
import com.priroza.wbx.data.B2Ticket;
import com.priroza.wbx.data.EcdhKeyManager;
import com.priroza.wbx.ticket.B2TicketManager;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.util.cryptor.AbstractCryptor;
import com.priroza.wbx.util.cryptor.AesDelegateCryptor;
import com.priroza.wbx.util.cryptor.NoneCryptor;
import com.priroza.wbx.util.cryptor.PlainCipher;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Arrays;

/**	下行包协议解析
 * <br>下行包字节流通过PB协议定义，可以由{@link #decodeDownstream(byte[])}方法完成解析，
 * 并可根据加密类型创建对应的解密器
 */
public class PacketCodec {
	public static final String TAG = PacketCodec.class.getName();
	
	public int seqNo = 0;
	public long timeStamp = 0;
	public boolean needReply = false;
	/**
	 * Defaults to type 1, which is the B2 ticket branch in createCryptor.
	 */
	public byte encType = 1;
	public boolean isReply = false;
	public boolean  isResent = false;
	public boolean isDone = false;
	public byte[] payload;
	public byte[] b2Key = null;
	public boolean compressed;
	
	/**	将下行包字节流经过PB解析成CloudProtocol$Downstream对象
	 * @param downstream_raw	下行PB包字节流
	 * @return					解析下行包成功，则返回CloudProtocol$Downstream对象
	 * 							解析下行包失败，则返回null
	 */
	public static CloudProtocol$Downstream decodeDownstream(byte[] downstream_raw) {
		CloudProtocol$Downstream downstream = null;
		try {
			downstream = CloudProtocol$Downstream.parseFrom(downstream_raw);
		} catch (InvalidProtocolBufferException e) {
			Logger.info(PacketCodec.TAG, "DownStream decodePB fail ", e);
		}
		return downstream;
	}
	
	/**
	 * Reads the frame held in {@link #payload}: the header fields (seqNo, encType, b2Key, the uin
	 * into timeStamp, the mode bits 0x1 needReply, 0x2 isReply, 0x4 isResent, 0x8 compressed) and
	 * the body, decrypted with the cryptor of its encType and parsed as a Downstream.
	 * A frame without body is a bare acknowledgement: isDone is set and null returned.
	 * @throws IOException when the frame is cut short or its body cannot be decrypted
	 */
	public final CloudProtocol$Downstream decode() throws IOException {
		isDone = false;
		byte[] frame = payload;
		if (frame == null || frame.length < HEADER_LENGTH) {
			throw new IOException("packet too short: " + (frame == null ? 0 : frame.length));
		}
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(frame));
		in.skipBytes(4); // magic
		int total = in.readInt();
		if (total > frame.length || total < HEADER_LENGTH) {
			throw new IOException("wrong packet length " + total + " of " + frame.length);
		}
		in.readByte(); // version flag
		encType = in.readByte();
		int mode = in.readInt();
		timeStamp = in.readLong();
		int keyLength = in.readShort() & 0xffff;
		if (HEADER_LENGTH + keyLength > total) {
			throw new IOException("wrong key length " + keyLength);
		}
		if (keyLength > 0) {
			b2Key = new byte[keyLength];
			in.readFully(b2Key);
		} else {
			b2Key = null;
		}
		in.readInt(); // reserved
		seqNo = in.readInt();
		needReply = (mode & 0x1) != 0;
		isReply = (mode & 0x2) != 0;
		isResent = (mode & 0x4) != 0;
		compressed = (mode & 0x8) != 0;
		int bodyLength = total - HEADER_LENGTH - keyLength;
		if (bodyLength == 0) {
			isDone = true;
			return null;
		}
		byte[] body = new byte[bodyLength];
		in.readFully(body);
		AbstractCryptor cryptor = createCryptor(encType, timeStamp);
		if (cryptor == null) {
			throw new IOException("no cryptor for encType " + encType);
		}
		byte[] plain = cryptor.decrypt(body);
		if (plain == null) {
			throw new IOException("decrypt failed, encType " + encType);
		}
		return decodeDownstream(plain);
	}

	/** Bytes of a frame before the key and the body: magic, length, flag, type, mode, uin, key length, reserved, seq. */
	public static final int HEADER_LENGTH = 32;

	/**
	 * Returns null whenever the key needed for types 1, 3 or 4 is unavailable, so callers must
	 * handle a null cryptor. Unknown types get NoneCryptor.
	 */
	public final AbstractCryptor createCryptor(byte encType, long uin) {
		Logger.info(TAG, "createCryptor encType=" + encType);
		AbstractCryptor cryptor = null;
		if (encType == 1) {
			//先通过ticket生成B2Cryptor
			if (this.b2Key == null) {
				Logger.error(TAG, "create Cryptor fail B2 is NULL");
			} else {
				// 首先获取B2和旧B2，并判断b2key和B2.token或旧B2.token是否一致
				B2Ticket b2 = B2TicketManager.getB2Ticket(uin);
				B2Ticket oldB2 = B2TicketManager.getPrevB2Ticket(uin);
				// The b2Key received with the packet selects between the current and the previous
				// B2 ticket. This lets packets encrypted before a ticket change still decrypt.
				boolean b2_match = null != b2 && Arrays.equals(this.b2Key, b2.b2Token);
				boolean old_match = null != oldB2 && Arrays.equals(this.b2Key, oldB2.b2Token);

				// 然后根据结果选择cryptor使用的密钥
				if (b2_match) {
					if (b2.b2GtKey != null) {
						cryptor = new AesDelegateCryptor(encType, b2.b2GtKey);
					}
				} else if (old_match) {	// b2key和oldB2.token一致，使用旧B2的密钥
					Logger.error(TAG, "B2 change, use old B2 ticket!");
					if (oldB2.b2GtKey != null) {
						cryptor = new AesDelegateCryptor(encType, oldB2.b2GtKey);
					}
				} else {				// b2key既不和b2.token一致、也不和oldB2.token一致，使用当前B2的密钥
					Logger.error(TAG, "B2 not match use new B2 ticket!");
					if (null != b2 && b2.b2GtKey != null) {	// b2或b2.b2GtKey为null时，cryptor为null
						cryptor = new AesDelegateCryptor(encType, b2.b2GtKey);
					}
				}
			}
		} else if (encType == 3) {
			A2Ticket a2 = B2TicketManager.getA2Ticket(uin);
			if (a2 != null && a2.b2GtKey != null) {
				cryptor = new AesDelegateCryptor(encType, a2.b2GtKey);
			}
		} else if (encType == 4) {
			byte[] shared_key = EcdhKeyManager.getInstance().getSharedKey();
			if (null != shared_key) {
				cryptor = new AesDelegateCryptor(encType, shared_key);
			}
		} else if (encType == 2) {
			cryptor = new PlainCipher();
		} else {
			cryptor = new NoneCryptor();
		}
		return cryptor;
	}


	
}
