package com.priroza.workingband.module.AllMessage.model;

/**
 * 消息模块集
 * 
 */
public final class MessageModuleSet {
	/**
	 * 第一消息模块
	 */
	public MessageModule firstModule;
	/**
	 * 第二消息模块
	 */
	public MessageModule secondModule;
	/**
	 * 第三消息模块
	 */
	public MessageModule thirdModule;
	/**
	 * 模块数量
	 */
	public int moduleCount;
}
