/*
 * Maps integer error codes to user-facing Chinese messages, held in static tables that the static
 * blocks fill once when the class loads. Every public lookup ends in lookupMessage. It tries an
 * exact entry first, then lets four code ranges share one base entry, and falls back to a generic
 * failure text. getMessageOrDefault lets a short list of codes show server-supplied text instead.
 * getLoginMessage first reads ConfigManager settings for a few codes and turns the generic
 * fallback into a login-specific text.
 */
package com.priroza.wbx.data;

import android.util.SparseArray;

import com.priroza.wbx.config.ConfigManager;

import java.util.HashSet;
import java.util.Set;

public final class ErrorMessages
{
	/**
	 * 可以显示服务器返回值的错误码
	 */
	static final Set customMessageCodes = new HashSet();

	/**
	 * The elements are autoboxed Integers, so contains(int) in getMessageOrDefault matches them;
	 * 1954 is listed here but is not one of getLoginMessage's config-backed cases.
	 */
	static
	{
		customMessageCodes.add(1941);
		customMessageCodes.add(1950);
		customMessageCodes.add(1951);
		customMessageCodes.add(1952);
		customMessageCodes.add(1953);
		customMessageCodes.add(1954);
	}

	/**
	 * Filled once by the static block below and read only through lookupMessage, where whole
	 * ranges of codes reuse base entries such as 4001 and 4011.
	 */
	private static SparseArray messages = new SparseArray();

	// 注册错误码
	private static SparseArray registerMessages = new SparseArray();

	// 访问网络错误码
	private static final Set networkCodes = new HashSet();

	static
	{
		networkCodes.add(600);
		networkCodes.add(513); // 网络不可用
		networkCodes.add(516); // 网络不可用
		networkCodes.add(514); // 网络超时
		networkCodes.add(518); // 网络繁忙
		networkCodes.add(532);
		networkCodes.add(517);
		networkCodes.add(515);
	}

	static
	{
		messages.put(0, "成功");
		/// 访问网络错误码///
		messages.put(513, "当前网络不可用，请检查网络设置");
		messages.put(514, "网络超时，请稍后重试"); // 网络超时
		messages.put(515, "网络超时，请稍后重试");
		messages.put(516, "当前网络不可用，请检查网络设置");
		messages.put(517, "网络繁忙，请稍后重试");
		messages.put(518, "网络繁忙，请稍后重试");

		messages.put(519, "当前网络不可用，请检查网络设置");

		messages.put(521, "网络繁忙，请稍后重试");
		messages.put(522, "网络繁忙，请稍后重试");
		messages.put(526, "网络繁忙，请稍后重试");
		messages.put(527, "网络繁忙，请稍后重试");
		messages.put(528, "操作超时，请稍后重试"); // 操作超时

		messages.put(532, "网络连接不可用，请重新连接"); // 网络连接不可用，请重新连接
		messages.put(1, "密码错误"); // 密码错误
		messages.put(  2 , "请输入验证码" );
		messages.put(  3 , "长时间未操作，请重新登录" );
		messages.put( 4 ,  "请输入正确验证码");
		messages.put(5 , "请输入正确用户名/密码" );
		messages.put( 6 , "请输入正确用户名/密码" );
		messages.put( 7 , "账号异常，请登录QQ安全中心查看详情" );
		messages.put( 8, "无法识别的第三方");
		messages.put( 9 , "网络繁忙，请稍后重试" );
		messages.put( 10 , "网络繁忙，请稍后重试" );
		messages.put( 11 , "网络繁忙，请稍后重试" );
		messages.put( 12  , "请输入正确用户名/密码" );
		messages.put( 14 , "网络繁忙，请稍后重试");
		messages.put( 15 , "密码已过期，请重新登录" );
		messages.put( 16 , "长时间未操作，请重新登录");
		messages.put( 18 , "请输入正确用户名/密码" );
		messages.put( 32 , "您的帐号长期未登录已经冻结，建议您到http://zc.qq.com 申请一个新号码使用。");
		messages.put( 33 , "您的帐号由于存在安全风险，已启用临时登录限制，解除限制后即可正常登录。解除地址：\nhttp://aq.qq.com/xz");
		messages.put(  40 , "您的帐号暂被冻结，请点击http://aq.qq.com/007查看详情" );
		messages.put(  41 , "您的QQ号码服务已到期，\n请尽快点击http://haoma.qq.com/expire/续费。\n固定电话拨打16885886可快捷续费");
		messages.put( 42 , "您的帐号已锁定，解锁请查看http://aq.qq.com/mp?id=1&source_id=2040");
		messages.put(43  , "请输入正确用户名/密码" );
		messages.put( 44 , "请输入正确用户名/密码");

		messages.put( 48 , "账号异常，请登录QQ安全中心查看详情" );
		messages.put( 113 , "账号异常，请登录QQ安全中心查看详情" );
		messages.put( 128 , "账号异常，请登录QQ安全中心查看详情" );
		messages.put( 129 , "网络繁忙，请稍后重试" );
		messages.put( 154 , "网络繁忙，请稍后重试");

		messages.put( 130, "请输入正确用户名/密码" );
		messages.put(131 ,  "请输入正确用户名/密码" );
		messages.put( 132 , "网络繁忙，请稍后重试");
		messages.put( 133 , "网络繁忙，请稍后重试");
		messages.put(  134 , "网络繁忙，请稍后重试");

		messages.put(  160 , "请输入短信验证码" );
		messages.put(  161 , "请输入短信验证码" );
		messages.put( 162 , "请输入短信验证码");
		messages.put(  163 , "请输入短信验证码" );
		registerMessages.put(  -1000 , "网络超时，请稍后重试" );
		registerMessages.put( 112 , "注册失败，请稍后重试");
		registerMessages.put( 111 ,  "手机号码错误" );
		registerMessages.put( 113  , "注册失败，请稍后重试" );
		registerMessages.put( 114  , "下发短信验证码失败" );
		registerMessages.put( 115 , "达到最大频率限制" );
		registerMessages.put(   116, "注册失败，请稍后重试");
		registerMessages.put(117  , "注册失败，请稍后重试");
		registerMessages.put(118  , "短信验证失败");
		registerMessages.put(119  , "注册失败，请稍后重试");

		registerMessages.put(120   , "该手机号近期注册多次，请更换手机号或过段时间再来");
		registerMessages.put(  121 , "注册失败，请稍后重试" );
		registerMessages.put( 122 , "注册失败，请稍后重试");
		registerMessages.put(  123 , "网络繁忙，请稍后重试" );
		registerMessages.put( 124  , "网络繁忙，请稍后重试" );
		registerMessages.put( 125 , "网络繁忙，请稍后重试");
		registerMessages.put( 126  , "密码安全系数较低，可尝试用字母、数字、符号的组合" );
		registerMessages.put(  127  , "错误的国家地区" );
		registerMessages.put( 128 , "该语言暂不支持");

		registerMessages.put( 130  , "达到短信发送最大次数限制" );
		registerMessages.put(  131 , "达到短信验证码最大次数限制" );
		registerMessages.put( 132 , "达到失败重试最大次数");
		registerMessages.put( 133 , "绑定失败");
		registerMessages.put( 134, "解绑失败");
		registerMessages.put( 135 , "注册失败：已经注册过帐号");
		registerMessages.put( 136 , "注册失败，请稍后重试" );
		registerMessages.put( 137 , "该邮箱安全系数较低，请更换");
		registerMessages.put(  138 , "发送激活邮件失败" );
		registerMessages.put( 139  , "绑定邮箱失败" );
		registerMessages.put( 140 , "该邮箱安全系数较低，请更换");
		registerMessages.put( 200 , "注册失败，请稍后重试");
		messages.put(256, "网络繁忙，请稍后重试");
		messages.put(263, "网络繁忙，请稍后重试");
		messages.put(264, "请输入正确用户名/密码");
		messages.put(272, "密码票据丢失或格式错误");

		messages.put(1907, "密码已修改，请重新输入密码");// QQ密码改变
		messages.put(4001, "该号码异常，存在安全风险，请定期修改密码");
		messages.put(4011, "该网络异常，请一段时间后再试");
		messages.put(4021, "该版本异常，请更新到最新版本");
		messages.put(4031, "该操作已过期");

		messages.put(583, "");
		messages.put(585, "登录态异常，请重新登录")
		;
	}

	public static String getMessage(int code)
	{
		// 根据错误码查询错误信息
		return lookupMessage(code);
	}
	

	/**
	 * 获取错误信息
	 * @param errorCode 错误码
	 * @param defaultMessage 默认错误信息, 仅对可以显示服务器返回值的错误码使用
	 * @return 错误信息
	 */
	public static String getMessageOrDefault(int errorCode, String defaultMessage)
	{
		String errorMsg;

		// Server text wins only when it is non-null and the code is listed. For example, 1950 with
		// "x" gives "x", but 1950 with null goes to lookupMessage, which has no 1950 entry and
		// returns the generic failure text.
		if (defaultMessage != null && customMessageCodes.contains(errorCode))
		{
			errorMsg = defaultMessage;
		}
		else
		{
			// 根据错误码查询错误信息
			errorMsg = lookupMessage(errorCode);
		}

		return errorMsg;
	}

	public static String getLoginMessage(int errorCode)
	{
		// 部分错误码优先使用配置中的提示信息

		String errorMsg = null;
		// Codes 1941 and 1950–1953 fall through to the same settings key; every case passes the
		// same built-in default to the settings lookup.
		switch (errorCode)
		{
		case 1941:

		case 1950:
		case 1951:
		case 1952:
		case 1953:
			errorMsg = (String) ConfigManager.getInstance().settings.get("ReLoginMsg", "登录失败，请稍后重试");
			break;
		case 584:
			errorMsg = (String) ConfigManager.getInstance().settings.get("ExpireTimeMsg", "登录失败，请稍后重试");
			break;
		case 585:
			errorMsg = (String) ConfigManager.getInstance().settings.get("ReLoginMsg", "登录失败，请稍后重试");
			break;
			
		}

		// A code outside the switch, such as 9999, goes to lookupMessage and gets the generic
		// text, which the next check replaces with the login-specific failure text; a null from
		// settings also lands here.
		if (errorMsg == null)
			// 根据错误码查询错误信息
			errorMsg = lookupMessage(errorCode);
		if(errorMsg.equals("操作失败，请稍后重试"))
			errorMsg = "登录失败，请稍后重试";
		return errorMsg;
	}

	private static String lookupMessage(int errorCode)
	{
		String message = null;

		if (messages != null)
		{
			// Exact match first; the range checks below can still replace it.
			message = (String) messages.get(errorCode);
		}
		
		// The upper bound is exclusive, so 2499 keeps its exact lookup; messages has no 2400 key,
		// so codes 2400–2498 end on the fallback text.
		if (errorCode >= 2400 && errorCode < 2499)
		{
			message = (String) messages.get(2400);
		}
		
		else if(errorCode>= 4001&&errorCode<= 4010)
		{
			// For example, 4005 has no entry of its own and takes 4001's text; the ranges are
			// applied even when an exact entry exists.
			message = (String) messages.get(4001);
		}
		else if(errorCode>= 4011&&errorCode<= 4020)
		{
			message = (String) messages.get(4011);
		}
		else if(errorCode>= 4021&&errorCode<= 4030)
		{
			message = (String) messages.get(4021);
		}
		else if(errorCode>= 4031&&errorCode<= 4040)
		{
			message = (String) messages.get(4031);
		}
		

		// Every path returns non-null, so the equals call in getLoginMessage never sees null.
		if (message == null)
			message = (String) "操作失败，请稍后重试";

		return message;
	}
}
