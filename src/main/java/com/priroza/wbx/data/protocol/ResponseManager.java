/*
 * Finishes requests once their downstream packet is available: onResponse forwards push data, and
 * completeRequest turns a downstream into either onResponse or onError. Both methods are
 * synchronized on the instance, so one manager processes a single request at a time.
 */
package com.priroza.wbx.data.protocol;

import QMF_PROTOCAL.QmfBusiControl;

import com.priroza.wbx.PROTOCOL.CloudProtocol$Downstream;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.util.compress.Compressor;
import com.priroza.wbx.util.compress.CompressionFactory;
import com.google.protobuf.ByteString;
import com.qq.jce.wup.UniAttribute;

public final class ResponseManager
{
	private final String TAG = "ResponseManager";

	/**
	 * For a push, the request's downstream goes to onResult before onPush; otherwise only onPush
	 * is called with the misc bytes.
	 */
	public final synchronized void onResponse(ProtocolRequest request, boolean isPush, byte[] misc)
	{
		if (true == isPush) {
			request.onResult(request.getDownstream());
		}
		
		final ProtocolRequest req = request;
		if (req != null) {
			req.onPush(isPush, misc);
		}
	}

	/**
	 * Returns without any callback when the request or its downstream is null. onResult runs first
	 * unless the request is already done; then code 0 leads to onResponse, possibly with a
	 * decompressed busiBuff, and any other code leads to onError with an empty message. Any
	 * exception, including failed decoding or decompression, is logged and the request gets no
	 * further callback.
	 */
	public final synchronized void completeRequest(ProtocolRequest request){
		
		final ProtocolRequest req = request;
		if (req == null) {
			return;
		}

		CloudProtocol$Downstream downstream = req.getDownstream();
        if (downstream == null) {
            return;
        }
        try {
            if (!req.isDone()) {
                req.onResult(downstream);
            }

            if (downstream.getWbxCode() == 0) {
				UniAttribute jce =new UniAttribute();
				jce.decode(downstream.getExtra().toByteArray());
				QmfBusiControl qmfBusiControl = (QmfBusiControl) jce.get("busiCompCtl",true, null);
				if (qmfBusiControl != null) {
					Compressor compressor = null;
					// compFlag 1 selects ZIP and 2 GZIP; any other value means busiBuff is
					// delivered as it arrived.
					if (1 == qmfBusiControl.compFlag) {
						compressor = CompressionFactory
								.getCompressor(CompressionFactory.METHOD.ZIP);
					} else if (2 == qmfBusiControl.compFlag) {
						compressor = CompressionFactory
								.getCompressor(CompressionFactory.METHOD.GZIP);
					}

					// A known compression flag with no compressor available ends the method after
					// logging, so neither onResponse nor onError is called.
					if (compressor == null
							&& (1 == qmfBusiControl.compFlag || 2 == qmfBusiControl.compFlag)) {
						Logger.error(TAG, "decompress fail");
						return;
					}

					if (compressor != null) {
						byte[] data = compressor.decompress(downstream.getBusiBuff()
								.toByteArray());

						// Protobuf messages are immutable, so a rebuilt copy carries the
						// decompressed bytes.
						downstream = CloudProtocol$Downstream.newBuilder(downstream)
								.setBusiBuff(ByteString.copyFrom(data)).build();
					}

				}

				req.onResponse(downstream);

			} else {
				req.onError(downstream.getWbxCode(), "");
			}
        } catch (Exception ex) {
			Logger.info(TAG, "[S:" + req.seqNo + "] " 
					+ "requestComplete fail" , ex);
		}
	}
}
