/*
 * Routes the reply to a push registration back to the servant of the request's uin. The request
 * itself goes along, so the servant can tell which registration finished.
 */
package com.priroza.wbx.session;

import com.priroza.wbx.data.protocol.ProtocolCallback;
import com.priroza.wbx.data.protocol.PushRegisterRequest;
import com.priroza.wbx.service.AbstractBizServant;
import com.priroza.wbx.service.PushSessionRegistry;

/**
 * Hands the result of a push registration (0, or the error code) to the uin's servant.
 */
public final class PushRegisterListener implements ProtocolCallback {
	final SessionManager manager;
	final PushRegisterRequest request;

	public PushRegisterListener(SessionManager manager, PushRegisterRequest request) {
		this.manager = manager;
		this.request = request;
	}

	@Override
	public final void onResult(long uin, Object result, boolean cached) {
		end(0);
	}

	@Override
	public final void onError(long uin, int errCode, String errMsg) {
		end(errCode);
	}

	@Override
	public final void onPush(boolean isDirect, byte[] data) {
	}

	private void end(int code) {
		// The uin comes from the stored request, not from the callback argument; with no
		// registered servant the result is dropped.
		AbstractBizServant servant = PushSessionRegistry.instance.findSession(request.getUin());
		if (servant != null) {
			servant.onPushRegistered(code, request);
		}
	}
}
