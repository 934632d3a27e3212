package com.priroza.wbx.data;

import android.content.SharedPreferences;

import com.priroza.base.AppContext;

/**
 * Process-wide key/value options backed by one SharedPreferences file per process.
 */
public final class OptionStore
{
	private static final String prefsName;
	private static SharedPreferences prefs;
	private static SharedPreferences.Editor prefsEditor;

	static
	{
		// The process name is part of the file name, so each process reads and writes its own
		// option file and values set in one process are not seen by another.
		prefsName = "options.for." + AppContext.getProcessName();
		prefs = AppContext.getSharedPreferences(prefsName);
		// A single shared Editor is reused by every put/remove call; edits from different callers
		// accumulate in it until someone commits or applies it.
		prefsEditor = prefs.edit();
	}

	// Loading API
	// ==========

	/**
	 * 按关键字读取配置项类型为字符串的值
	 * 
	 * @param key
	 *            配置项关键字
	 * @param defValue
	 *            默认值
	 * @return 读取到的配置项值, 若未找到则返回默认值
	 */
	public static String getString(String key, String defValue)
	{
		return prefs.getString(key, defValue);
	}

	/**
	 * 按关键字读取配置项类型为整型数的值
	 * 
	 * @param key
	 *            配置项关键字
	 * @param defValue
	 *            默认值
	 * @return 读取到的配置项值, 若未找到则返回默认值
	 */
	public static int getInt(String key, int defValue)
	{
		return prefs.getInt(key, defValue);
	}

	/**
	 * 按关键字读取配置项类型为长整型数的值
	 * 
	 * @param key
	 *            配置项关键字
	 * @param defValue
	 *            默认值
	 * @return 读取到的配置项值, 若未找到则返回默认值
	 */
	public static long getLong(String key, long defValue)
	{
		return prefs.getLong(key, defValue);
	}

	/**
	 * 注册一个选项变化的监听器
	 * 
	 * @param listener
	 *            监听器
	 */
	public static void registerListener(SharedPreferences.OnSharedPreferenceChangeListener listener)
	{
		// The listener is registered on the prefs of this process's file only.
		prefs.registerOnSharedPreferenceChangeListener(listener);
	}

	// Saving API
	// ==========

	/**
	 * 设置配置项类型为字符串的值 (需要显式调用commit()来保存设置)
	 * 
	 * @param key
	 *            配置项关键字
	 * @param value
	 *            要设的值
	 * @return 返回的Editor对象 (使用方式与SharedPreferences的Editor接口完全相同)
	 */
	public static SharedPreferences.Editor putString(String key, String value)
	{
		// Nothing is persisted until commit() or apply() is called on the returned Editor.
		return prefsEditor.putString(key, value);
	}

	/**
	 * 设置配置项类型为整型数的值 (需要显式调用commit()来保存设置)
	 * 
	 * @param key
	 *            配置项关键字
	 * @param value
	 *            要设的值
	 * @return 返回的Editor对象 (使用方式与SharedPreferences的Editor接口完全相同)
	 */
	public static SharedPreferences.Editor putInt(String key, int value)
	{
		return prefsEditor.putInt(key, value);
	}

	/**
	 * 设置配置项类型为长整型数的值 (需要显式调用commit()来保存设置)
	 * 
	 * @param key
	 *            配置项关键字
	 * @param value
	 *            要设的值
	 * @return 返回的Editor对象 (使用方式与SharedPreferences的Editor接口完全相同)
	 */
	public static SharedPreferences.Editor putLong(String key, long value)
	{
		return prefsEditor.putLong(key, value);
	}

	/**
	 * 删除指定的一个配置项 (需要显式调用commit()来保存设置)
	 * 
	 * @param key
	 *            配置项关键字
	 * @return 返回的Editor对象 (使用方式与SharedPreferences的Editor接口完全相同)
	 */
	public static SharedPreferences.Editor remove(String key)
	{
		// Like the setters, the removal takes effect only after commit() or apply().
		return prefsEditor.remove(key);
	}
}
