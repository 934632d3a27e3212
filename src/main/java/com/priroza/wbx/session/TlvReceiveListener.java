/*
 * Receives packets for a session and resets its read-timeout counter on every arrival. Plain
 * packets go straight to the request manager. TLV packets are matched to the pending request by
 * the decoder's sequence number, decrypted with a cryptor built from the decoder's encryption type
 * and timestamp, and optionally unzipped and length-checked. The result is wrapped in an
 * EncodedRequest and handed to SessionManager.dispatchResponse. Sequence timeouts fail the request
 * through the session with code 530.
 */
package com.priroza.wbx.session;

import com.priroza.wbx.data.protocol.ProtocolRequest;
import com.priroza.wbx.data.protocol.RequestManager;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.util.compress.CompressionFactory;
import com.priroza.wbx.util.compress.Compressor;
import com.priroza.wbx.util.cryptor.AbstractCryptor;

final class TlvReceiveListener implements PacketListener
{
	final Session session;

	TlvReceiveListener(Session session)
	{
		this.session = session;
	}

	@Override
	public final boolean onPacket(byte[] packet)
	{
		this.session.mReadTimeoutCount = 0;
		return this.session.mReqMgr.onReceive(packet);
	}

	@Override
	public final boolean onTlvPacket(boolean bUncompress, boolean bLastPack, int uncompressLen, byte[] data)
	{
		session.mReadTimeoutCount = 0;

		boolean ret = true;
		ProtocolRequest request = null;
		RequestManager requestQueue = session.mReqMgr;
		// The request is looked up by the decoder's current seqNo, not by anything inside data.
		int seqNo = requestQueue.decoder.seqNo;
		request = (ProtocolRequest) requestQueue.requestMap.get(seqNo);
		if (request == null)
		{
			Logger.error("RequestManager", "onTlvRecv request == null");
			ret = false;
		}
		else
		{
			// Only the final fragment removes the map entry and stamps recvTime, so earlier
			// fragments leave the request findable.
			if (bLastPack)
			{
				requestQueue.requestMap.remove(Integer.valueOf(seqNo));
				request.recvTime = System.currentTimeMillis();
			}

			// A request without needDecode is not dispatched here, and the method still returns
			// true.
			if (request.needDecode)
			{ 								// if need decrypt and uncompress, process buffer
				// Adds 9 bytes on top of each payload, so a 100-byte fragment counts as 109.
				request.addResponseSize(9 + data.length);
				EncodedRequest encodedRequest;
				Object decodedData = null;

				if (requestQueue.decoder != null)
				{
					AbstractCryptor cipher = requestQueue.decoder.createCryptor(requestQueue.decoder.encType, requestQueue.decoder.timeStamp);
					if (cipher != null)
					{
						decodedData = cipher.decrypt(data);
						// When decryption fails, the request is removed and failed with 554, and
						// the method returns false.
						if (decodedData == null)
						{
							requestQueue.requestMap.remove(Integer.valueOf(requestQueue.decoder.seqNo));
							request.setResponse(554);
							request.onFailure(554, "onTlvRecv decrypt fail!");
							return false;
						}
					}
					else
					{
						Logger.error("RequestManager", "onTlvRecv createCryptor fail");
						return false;
					}
				}
				if ((decodedData != null) && bUncompress)
				{
					Compressor compression = CompressionFactory.getCompressor(CompressionFactory.METHOD.ZIP);
					if (compression != null)
					{
						byte[] uncompressedData = compression.decompress((byte[]) decodedData);
						if (uncompressedData != null)
						{
							// The unzipped size must equal the length announced with the packet.
							// For example, with 200 announced and 180 produced, the request fails
							// with 556.
							if (uncompressLen != uncompressedData.length)
							{
								requestQueue.requestMap.remove(Integer.valueOf(requestQueue.decoder.seqNo));
								request.setResponse(556);
								request.onFailure(556, "onTlvRecv decompress fail uncompressLen[" + uncompressLen + "]"
										+ "  != uncompressBuf.length[" + uncompressedData.length + "]");
								return false;
							}
							encodedRequest = new EncodedRequest(request, bLastPack, uncompressedData);
						}
						else
						{
							requestQueue.requestMap.remove(Integer.valueOf(requestQueue.decoder.seqNo));
							request.setResponse(555);
							request.onFailure(555, "onTlvRecv decompress fail uncompressBuf = null!");
							return false;
						}
					}
					else
					{
						Logger.error("RequestManager", "onTlvRecv createCompression fail");
						return false;
					}
				}
				else
				{
					// Reached when nothing was decrypted or the packet is not compressed.
					// Decrypted bytes are used when present, otherwise the raw data.
					encodedRequest = new EncodedRequest(request, bLastPack, decodedData != null ? (byte[]) decodedData : data);
				}
				request.onResponseReceived();

				SessionManager requestManager = SessionManager.getInstance();
				requestManager.dispatchResponse(encodedRequest, 1);
			}

		}

		return ret;
	}

	@Override
	public final boolean onSeqNo(int seqNo)
	{
		return this.session.onTimeout(seqNo, 530);
	}
}
