/*
 * Builds outgoing packets in two layers. packFrame writes the binary frame header from the fields
 * inherited from ProtocolHeader and patches in the total length at the end. encodeUpstream wraps
 * business data, optionally ZIP-compressed, into a protobuf Upstream message whose service command
 * WnsCommandMap may replace with a code. Both methods signal failure by returning null.
 */
package com.priroza.wbx.data.protocol;

import com.priroza.base.codec.ByteUtils;
import com.priroza.wbx.PROTOCOL.CloudProtocol;
import com.priroza.wbx.data.WnsCommandMap;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.util.BufferUtil;
import com.priroza.wbx.util.compress.CompressionFactory;
import com.priroza.wbx.util.compress.Compressor;
import com.google.protobuf.ByteString;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudTokenInfo;
import com.priroza.wbx.PROTOCOL.CloudProtocol$Upstream;
import com.priroza.wbx.PROTOCOL.CloudProtocol$Upstream$Builder;

public final class UpstreamBuilder extends ProtocolHeader {
	private static String TAG = "UpStreamBuilder";
	private int packetVersion;

	public UpstreamBuilder() {
		packetVersion = 1;
	}
	/*
	构包函数
	*/
	final byte[] packFrame() {
		byte[] b;
		b = null;
		try {
				// Without a session key no frame is built, and the caller gets null.
				if(null == sessionKey)
				{
					Logger.info(TAG, "null == upstream || null == crt");
					return b;
				}
				ByteArrayOutputStream outStream = new ByteArrayOutputStream();
				outStream.write(BufferUtil.WBX_MAGIC);
				// This is a zero placeholder for the 4-byte total length, overwritten once the
				// full size is known.
				outStream.write(new byte[] { 0, 0, 0, 0 });//数据总长度，最后写入流数据的时候再补上
				outStream.write(flag);
				outStream.write(encryptType);
				// After flag and encryptType come mode (4 bytes), uin (8), the payload length (2)
				// and the payload itself, a reserved field (4), seq (4) and finally the session
				// key.
				outStream.write(ByteUtils.intToBytes(mode));
				outStream.write(ByteUtils.longToBytes(uin));
				if (payload != null) {
					outStream.write(ByteUtils.shortToBytes((short) payload.length));
					outStream.write(payload);
				} else {
					outStream.write(ByteUtils.shortToBytes((short) 0));
				}
				outStream.write(ByteUtils.intToBytes(0)); // 预留字段
				outStream.write(ByteUtils.intToBytes(getSeqNo()));
				Logger.info(TAG, "Create CloudHead uin="+uin+", seqNo ="+getSeqNo());
				if (null != sessionKey) {
					outStream.write(sessionKey);
				}
				b = outStream.toByteArray();
				//将该udp包的大小写入数据总长度对应的位置
				byte[] bTotalLen = ByteUtils.intToBytes(b.length);
				// Offsets 4 to 7 must coincide with the placeholder, so the magic written first
				// has to be exactly four bytes long.
				b[4] = bTotalLen[0];
				b[5] = bTotalLen[1];
				b[6] = bTotalLen[2];
				b[7] = bTotalLen[3];
			}
		catch (IOException e) {
			Logger.error(TAG, "pack : pack failed", e);
		}
		
		return b;
	}
	
	/** 数据传输链路层 */
	final public byte[] encodeUpstream(byte[] data, boolean needCompress, long wsid,
			boolean hasLogout, CloudProtocol$CloudTokenInfo token, String suid) {
		if (data == null) {
			Logger.error(TAG, "NO BUSI DATA BYE!");
			return null;
		}

		// qua is empty by default and carries the QUA string only when hasLogout is true.
		String guid = "";
		String baid = ProtocolRequest.getQua();
		if (hasLogout) {
			guid = baid;
			Logger.warn(TAG, "sessionIdChanged=" + hasLogout + ", sessionId=" + wsid);
		}
			
		String key_ = this.serviceName;
		// With the map enabled, a listed code replaces the service name, so "wns.echo" is sent as
		// its code when codeMap has one. Unlisted or null names go out unchanged.
		if(WnsCommandMap.getInstance().enabled) {
			WnsCommandMap map = WnsCommandMap.getInstance();
			String name = this.serviceName;
			if (map.codeMap != null && name != null) {
				String code = (String) map.codeMap.get(name);
				key_ = null==code? name: code;
			} else {
				key_ = name;
			}
		}
		String serviceCmd = key_;
		
		if (needCompress) {	
			CompressionFactory.METHOD m = CompressionFactory.METHOD.ZIP;
			Compressor cmp = CompressionFactory.getCompressor(m);
			if (cmp == null) {
				Logger.error(TAG, "NO COMPRESS METHOD!");
				return null;
			}
			
			// Compression runs before wrapping, so busiBuff holds the ZIP output rather than the
			// raw data.
			byte[] cdata = cmp.compress(data);
			if (cdata == null) {
				Logger.error(TAG, "I AM SO SORRY,MAY BE NO MEMORY!");
				return null;
			}
			CloudProtocol$Upstream$Builder b = CloudProtocol$Upstream.newBuilder();
			if (b != null) {
				try {
					b.setSeq(seqNo);
					b.setAppid(ProtocolRequest.getAppId());
					b.setSuid(suid);
					b.setUin(String.valueOf(uin));
					b.setQua(guid);
					b.setServiceCmd(serviceCmd);
					if (token != null) {
						b.setToken(token);
					}
					b.setBusiBuff(ByteString.copyFrom(cdata));
					// An uninitialized builder is only logged here; protobuf's build() then
					// throws, and the catch turns that into null.
					if (!b.isInitialized()) {
						Logger.error(TAG, "encode upstream not correct, not initialized");
					}
					return b.build().toByteArray();
				} catch (Exception e) {
					Logger.error(TAG, "encode compressed upstream fail = ", e);
					return null;
				}
			}
		}else {
			CloudProtocol$Upstream$Builder b = CloudProtocol$Upstream.newBuilder();
			if (b != null) {
				try {
					b.setSeq(seqNo);
					b.setAppid(ProtocolRequest.getAppId());
					b.setSuid(suid);
					b.setUin(String.valueOf(uin));
					b.setQua(guid);
					b.setServiceCmd(serviceCmd);
					if (token != null) {
						b.setToken(token);
					}//ByteString方式转换，不用经过latin1string
					// This branch builds the same message as the compressed one, but busiBuff
					// holds the data unchanged.
					b.setBusiBuff(ByteString.copyFrom(data));
					if (!b.isInitialized()) {
						Logger.error(TAG, "encode upstream not correct, not initialized");
					}
					return b.build().toByteArray();
				} catch (Exception e) {
					Logger.error(TAG, "encode upstream fail = ", e);
				}
			}
		}
		return null;
	}
}
