/*
 * Receives an event type code with an untyped data object.
 */
package com.priroza.wbx.session;

public interface EventListener {
	/**
	 * 消息处理接口
	 */
	void onEvent(int eventType, Object data);
}
