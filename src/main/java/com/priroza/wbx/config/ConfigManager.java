/*
 * Keeps the process-wide configuration in two Config objects stored in the app's private files:
 * the main one is read by the singleton's constructor, copied and applied, and the business one is
 * read lazily on first use by getBusiConfig. applySettings parses known items of four sections
 * into typed entries of settings, scaling units on the way, and then hands the whole map to
 * dispatcher. Incoming section maps are folded into the main Config by mergeAndSaveConfig, which
 * rewrites its file, while decodeConfig turns per-section encoded byte arrays into such maps.
 * configLock and busiConfigLock guard the two Config objects, and notifyConfigChanged forwards a
 * map to Observable observers.
 */
package com.priroza.wbx.config;

import android.content.Context;
import android.util.Log;

import com.priroza.base.trace.PerfLog;
import com.priroza.base.AppContext;
import com.priroza.wbx.log.LogBase;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.common.WbxGlobals;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Externalizable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Observable;
import java.util.Set;

/**
 * 配置管理器
 */
public final class ConfigManager extends Observable {

	/**
	 * Created during class initialization, so the first getInstance call runs the constructor and
	 * therefore reads the main configuration file on that thread.
	 */
	private static ConfigManager instance = new ConfigManager();

	// 主配置文件
	Config config;
	
	// 业务配置文件
	Config busiConfig;

	// API自定义配置设置
	public AppConfig settings = null;
	
	// 配置分发调度器
	public ConfigDispatcher dispatcher = null;

	// 业务配置文件名
	String busiConfigFileName = "wns_configBusiV1"; // 配置文件名称
	// 配置文件名
	String configFileName = "wns_configWnsV1"; // 配置文件名称

	/**
	 * Taken from AppContext in the constructor; while it is null no file is read or written and
	 * the defaults are used.
	 */
	Context context = null;
	/**
	 * Guards config; getCookies, getSceneFlag, initConfig and the main-config check in
	 * ensureBusiConfig take it.
	 */
	Object configLock = new Object(); // 配置读写锁

	/**
	 * Guards busiConfig, which stays null until ensureBusiConfig first runs.
	 */
	Object busiConfigLock = new Object(); // 业务配置读写锁

	public static ConfigManager getInstance() {
		return instance;
	}

	/**
	 * 构造函数
	 */
	private ConfigManager() {

		long startTs = System.currentTimeMillis();

		// settings and dispatcher are created before initConfig because applySettings writes into
		// the first and hands the map to the second.
		settings = new AppConfig();
		dispatcher = new ConfigDispatcher();
		context = AppContext.getContext();

		// 加载配置
		initConfig();

		// Logs construction time in milliseconds, including the file read and applySettings.
		PerfLog.log("ConfigManager init=" + (System.currentTimeMillis() - startTs));
	}

	/***
	 * 第一次使用初始化配置
	 */
	private void initConfig() {
		Map valueMap = null;
		// The map is copied under the lock and applied after the lock is released, so
		// applySettings and dispatcher work on a private copy and never hold configLock.
		synchronized (configLock) {
			// 始终优先加载配置文件
			config = readConfigFile(configFileName, context);
			if (config != null) {
				// 文件存在
				valueMap = copyMap(config.value);
				Logger.info(ConfigManager.class.getSimpleName(), "config file exists!");
			} else {
				// 文件不存在,创建临时文件
				config = new Config();
				Logger.error(ConfigManager.class.getSimpleName(), "config file not exists!");
			}
		}

		// copyMap returns null when the file held no non-empty sections, which also skips
		// applySettings.
		if (valueMap != null) {
			applySettings(valueMap);
		}
	}

	/***
	 * 第一次使用时候加载busiConfig文件
	 */
	final void ensureBusiConfig() {
		// Loads the business file only on the first call; later calls find busiConfig non-null and
		// skip the read, and a missing file still yields an empty Config, so the read is not
		// repeated.
		synchronized (busiConfigLock) {
			if (busiConfig == null) {
				// 防止重读
				synchronized (busiConfigLock) {
					busiConfig = readConfigFile(busiConfigFileName, context);
					if (busiConfig != null){
						Logger.info(ConfigManager.class.getSimpleName(), "busi config file exists!");
					}else{
						busiConfig = new Config();
						Logger.error(ConfigManager.class.getSimpleName(), "busi config file not exists!");
					}
				}
			}
		}

		// 确保主配置也已加载
		synchronized (configLock) {
			// Runs initConfig again only if config is null; this nests configLock, which is
			// reentrant for the same thread.
			if (config == null) {
				initConfig();
			}
		}
	}

	public final String getCookies() {
		synchronized (configLock) {
			// Returns the cookie string of the last loaded main file, or "" when none was loaded.
			return config.Cookies;
		}
	}

	/**
	 * 获取场景标记。
	 * @return 当前配置的场景标记。
	 */
	public final int getSceneFlag() {
		synchronized (configLock) {
			// Stays 0 unless a main file was read.
			return config.mSceneFlag;
		}
	}

	/**
	 * 从配置文件加载数据。
	 * @param fileName 加载文件名。
	 * @param context 上下文
	 * @return 结构化的配置对象。
	 */
	@SuppressWarnings("resource")
	private static Config readConfigFile(String fileName, Context context) {
		// Returns null unless the file exists, its contents decode through Config.readExternal and
		// the stored version equals 1; every caller replaces null with an empty Config.
		Config config = null;

		if (fileName != null && context != null) {
			FileInputStream fis = null;
			try {
				// Builds the absolute path under the app files directory only to test existence;
				// openFileInput resolves the bare name in that same directory.
				String FileName = (String) context.getFilesDir().getAbsolutePath() + File.separator + fileName;
				File file = new File(FileName);
				if (file.exists()) {
					fis = context.openFileInput(fileName);
					if (null != fis) {
						Config cfg = new Config();

						// ObjectInputStream reads the stream header written by the
						// ObjectOutputStream in writeConfigFile before readExternal consumes the
						// fields.
						ObjectInputStream ois = new ObjectInputStream(new BufferedInputStream(fis));

						cfg.readExternal(ois);

						try {
							// A file whose version is not 1, e.g. 2, is logged and discarded,
							// leaving config null.
							if (cfg.version != 1) {
								Logger.warn(ConfigManager.class.getSimpleName(),
										"config versionCode not match, savedCode=" + cfg.version + ", expected versionCode=1");
							} else {
								config = cfg;
							}
						} catch (Exception ex) {
							Logger.warn(ConfigManager.class.getSimpleName(), "read config version code fail");
						}
					}
				}
			} catch (Exception e) {
				// Any failure, such as a truncated or corrupt file, is logged and yields null
				// rather than propagating.
				Log.e("ConfigManager", "loadConfig fail", e);
			}
		}

		return config;
	}

	/**
	 * 将配置值应用到设置中并分发。
	 * @param cfg 需要加载的配置数据。
	 */
	final void applySettings(Map cfg) {
		// Each recognized item is parsed from a String and stored in settings, mostly with its
		// unit scaled: seconds become milliseconds, e.g. RequestTimeout "30" becomes 30000. Absent
		// items leave earlier values in place, and sections other than the four handled here are
		// ignored by this method but still reach dispatcher.dispatch.
		if (cfg != null && !cfg.isEmpty()) {

			AppConfig appSettings = settings;

			if (cfg != null && !cfg.isEmpty()) {

				try {
					//
					// WNS基本设置
					//
					if (cfg.containsKey("WNSSettting")) {
						String valStr = null;

						Map valueMap = (Map) cfg.get("WNSSettting");
						if (valueMap != null && !valueMap.isEmpty()) {

							valStr = (String) valueMap.get("WifiAuthDetectSwitch");
							if (valStr != null) {
								Long longVal = Long.parseLong(valStr);
								appSettings.longValues.put("WifiAuthDetectSwitch", longVal);

							}

							valStr = (String) valueMap.get("WakeLockOnRecvLife");
							if (valStr != null) {
								Long longVal = Long.parseLong(valStr);
								// WakeLock lifetimes are scaled by 1000, e.g. "5" is stored as
								// 5000.
								appSettings.longValues.put("WakeLockOnRecvLife", 1000L * longVal);

							}

							valStr = (String) valueMap.get("WakeLockHandlePushLife");
							if (valStr != null) {
								Long longVal = Long.parseLong(valStr);
								appSettings.longValues.put("WakeLockHandlePushLife", 1000L * longVal);

							}

							valStr = (String) valueMap.get("RequestTimeout");
							if (valStr != null) {
								Long longVal = Long.parseLong(valStr);
								longVal *= 1000L;
								appSettings.longValues.put("RequestTimeout", longVal);

							}

							valStr = (String) valueMap.get("MaxPacketSize");
							if (valStr != null) {
								Long longVal = Long.parseLong(valStr);
								// Scaled by 1024*1024, e.g. "2" is stored as 2097152.
								longVal *= (1024L * 1024L);
								appSettings.longValues.put("MaxPacketSize", longVal);

							}

							valStr = (String) valueMap.get("HeartbeatTime");
							if (valStr != null) {
								Long longVal = Long.parseLong(valStr);
								longVal *= 1000L;
								appSettings.longValues.put("HeartbeatTime", longVal);

							}

							valStr = (String) valueMap.get("HeartbeatTimeIdle");
							if (valStr != null) {
								Long longVal = Long.parseLong(valStr);
								longVal *= 1000L;
								appSettings.longValues.put("HeartbeatTimeIdle", longVal);

							}

							valStr = (String) valueMap.get("ConnectTimeout");
							if (valStr != null) {
								Long longVal = Long.parseLong(valStr);
								longVal *= 1000L;
								appSettings.longValues.put("ConnectTimeout", longVal);

							}

							valStr = (String) valueMap.get("RecvTimeout");
							if (valStr != null) {
								Long longVal = Long.parseLong(valStr);
								longVal *= 1000L;
								appSettings.longValues.put("RecvTimeout", longVal);

							}

							valStr = (String) valueMap.get("ConnectionCount");
							if (valStr != null) {
								Long longVal = Long.parseLong(valStr);
								appSettings.longValues.put("ConnectionCount", longVal);

							}

							valStr = (String) valueMap.get("SendTimeout");
							if (valStr != null) {
								Long longVal = Long.parseLong(valStr);
								appSettings.longValues.put("SendTimeout", longVal * 1000L);

							}

							valStr = (String) valueMap.get("LogCacheTime");
							if (valStr != null) {
								Long longVal = Long.parseLong(valStr);
								appSettings.longValues.put("LogCacheTime", longVal);
								// The raw value is stored, while LogBase gets it multiplied by
								// 86,400,000, e.g. "3" gives 259,200,000.
								LogBase.setKeepTime(longVal * 24 * 60 * 60 * 1000L);
							}

							valStr = (String) valueMap.get("MaxLogFileSize");
							if (valStr != null) {
								Long longVal = Long.parseLong(valStr);
								appSettings.longValues.put("MaxLogFileSize", longVal);
								// Raw value stored; LogBase receives it times 1048576, e.g. "10"
								// gives 10,485,760.
								LogBase.setMaxFileSize(longVal * 1024 * 1024);
							}

							valStr = (String) valueMap.get("AccReportInterval");
							if (valStr != null) {
								Long longVal = Long.parseLong(valStr);
								appSettings.longValues.put("AccReportInterval", longVal);
								// Raw value stored; WbxGlobals gets it times 1000, e.g. "60" gives
								// 60000.
								WbxGlobals.setReportInterval(longVal * 1000);
							}

							valStr = (String) valueMap.get("AccReportSamples");
							if (valStr != null) {
								Long longVal = Long.parseLong(valStr);
								appSettings.longValues.put("AccReportSamples", longVal);
								// intValue keeps only the low 32 bits of a value outside int
								// range.
								WbxGlobals.setReportSamples(longVal.intValue());
							}

							valStr = (String) valueMap.get("AccReportCount");
							if (valStr != null) {
								Long longVal = Long.parseLong(valStr);
								appSettings.longValues.put("AccReportCount", Long.parseLong(valStr));
								WbxGlobals.setReportCount(longVal.intValue());
							}

							valStr = (String) valueMap.get("AccErrorReportSamples");
							if (valStr != null) {
								Long longVal = Long.parseLong(valStr);
								appSettings.longValues.put("AccErrorReportSamples", longVal);
							}

							valStr = (String) valueMap.get("HandshakeTimeout");
							if (valStr != null) {
								Long longVal;
								longVal = Long.parseLong(valStr);
								appSettings.longValues.put("HandshakeTimeout", longVal * 1000L);
							}

							valStr = (String) valueMap.get("HeartbeatTimeout");
							if (valStr != null) {
								Long longVal;
								longVal = Long.parseLong(valStr);
								appSettings.longValues.put("HeartbeatTimeout", longVal * 1000L);
							}

							valStr = (String) valueMap.get("DNSTimeout");
							if (valStr != null) {
								Long longVal;
								longVal = Long.parseLong(valStr);
								appSettings.longValues.put("DNSTimeout", longVal * 1000L);
							}

							valStr = (String) valueMap.get("PingRequestTimeout");
							if (valStr != null) {
								Long longVal;
								longVal = Long.parseLong(valStr);
								appSettings.longValues.put("PingRequestTimeout", longVal * 1000L);
							}

							valStr = (String) valueMap.get("PingRequestInterval");
							if (valStr != null) {
								Long longVal;
								longVal = Long.parseLong(valStr);
								appSettings.longValues.put("PingRequestInterval", longVal * 1000L);
							}

							// accPort is kept as a String, unlike CdnPort below, which is parsed
							// into longValues.
							valStr = (String) valueMap.get("accPort");
							if (valStr != null) {
								appSettings.stringValues.put("accPort", valStr);
							}

							valStr = (String) valueMap.get("WnsDiagnosisSamples");
							if (valStr != null) {
								appSettings.longValues.put("WnsDiagnosisSamples", Long.parseLong(valStr));
							}

							valStr = (String) valueMap.get("UploaderDiagnosisSamples");
							if (valStr != null) {
								appSettings.longValues.put("UploaderDiagnosisSamples", Long.parseLong(valStr));
							}

							valStr = (String) valueMap.get("CdnPort");
							if (valStr != null) {
								appSettings.longValues.put("CdnPort", Long.parseLong(valStr));
							}

							valStr = (String) valueMap.get("TimeoutRetryThreshold");
							if (valStr != null) {
								appSettings.longValues.put("TimeoutRetryThreshold", Long.parseLong(valStr));
							}

							valStr = (String) valueMap.get("TestSpeedReqTimeOut");
							if (valStr != null) {
								Long longVal;
								longVal = Long.parseLong(valStr);
								appSettings.longValues.put("TestSpeedReqTimeOut", longVal * 1000L);
							}

							valStr = (String) valueMap.get("TestSpeedConnTime");
							if (valStr != null) {
								Long longVal;
								longVal = Long.parseLong(valStr);
								appSettings.longValues.put("TestSpeedConnTime", longVal * 1000L);
							}

							valStr = (String) valueMap.get("UpdateOptimumIpInterval");
							if (valStr != null) {
								Long longVal;
								longVal = Long.parseLong(valStr);
								// Scaled by 3,600,000, e.g. "1" is stored as 3600000;
								// NoneTcpRetryInterval below uses the same factor.
								appSettings.longValues.put("UpdateOptimumIpInterval", longVal * 60L * 60L * 1000L);
							}

							valStr = (String) valueMap.get("NoneTcpRetryInterval");
							if (valStr != null) {
								Long longVal;
								longVal = Long.parseLong(valStr);
								appSettings.longValues.put("NoneTcpRetryInterval", longVal * 60L * 60L * 1000L);
							}

							valStr = (String) valueMap.get("EnableSessionId");
							if (valStr != null) {
								Long longVal;
								longVal = Long.parseLong(valStr);
								appSettings.longValues.put("EnableSessionId", longVal);
							}

							valStr = (String) valueMap.get("ip_no_pmtu_disc");
							if (valStr != null) {
								Long longVal;
								longVal = Long.parseLong(valStr);
								appSettings.longValues.put("ip_no_pmtu_disc", longVal);
							}

							valStr = (String) valueMap.get("ClearExpireOperator");
							if (valStr != null) {
								Long longVal;
								longVal = Long.parseLong(valStr);
								// Scaled by 86,400,000, e.g. "2" is stored as 172800000.
								appSettings.longValues.put("ClearExpireOperator", longVal * 24L * 60L * 60L * 1000L);
							}

							valStr = (String) valueMap.get("SocketMaxSeg");
							if (valStr != null) {
								appSettings.stringValues.put("SocketMaxSeg", valStr);
							}

							valStr = (String) valueMap.get("EnableWakeLockDelay");
							if (valStr != null) {
								appSettings.longValues.put("EnableWakeLockDelay", Long.parseLong(valStr));
							}

							valStr = (String) valueMap.get("ReportLogServer");
							if (valStr != null) {
								appSettings.stringValues.put("ReportLogServer", valStr);
							}

							valStr = (String) valueMap.get("IPScoreEnable");
							if (valStr != null) {
								appSettings.stringValues.put("IPScoreEnable", valStr);
							}

							valStr = (String) valueMap.get("IPScoreRequstNumberThreshold");
							if (valStr != null) {
								appSettings.longValues.put("IPScoreRequstNumberThreshold", Long.parseLong(valStr));
							}

							valStr = (String) valueMap.get("IPScoreUnqualifiedRequestRatio");
							if (valStr != null) {
								appSettings.longValues.put("IPScoreUnqualifiedRequestRatio", Long.parseLong(valStr));
							}

							valStr = (String) valueMap.get("IPScoreEchoRequestSize");
							if (valStr != null) {
								appSettings.longValues.put("IPScoreEchoRequestSize", Long.parseLong(valStr));
							}

						}
					}

					//
					// Trace 设置
					//
					if (cfg != null && cfg.containsKey("TraceLog")) {
						String valStr = null;

						Map valueMap = (Map) cfg.get("TraceLog");
						if (valueMap != null && !valueMap.isEmpty()) {
							// LogLevel is read and applied only when EnableLog parses to 1; any
							// other number disables the logger instance.
							valStr = (String) valueMap.get("EnableLog");
							if (valStr != null) {
								Long longVal = Long.parseLong(valStr);
								appSettings.longValues.put("EnableLog", longVal);

								if (1 == longVal)// 打开Trace日志输出
								{
									// If LogLevel is absent, parseLong(null) throws
									// NumberFormatException, which ends the whole try block
									// through the catch below.
									valStr = (String) valueMap.get("LogLevel");
									longVal = Long.parseLong(valStr);

									appSettings.longValues.put("LogLevel", longVal);

									// 设置Trace等级
									if (Logger.getInstance() != null) {
										Logger.getInstance().setEnabled(true);

										// Levels 0 to 3 map to 48, 56, 60 and 62; any other level
										// keeps 63, e.g. 7 passes 63 to LogBase.setLogLevel.
										int traceLogLevel = 63;
										switch (longVal.intValue()) {
										case 0:
											traceLogLevel = 48;
											break;
										case 1:
											traceLogLevel = 56;
											break;
										case 2:
											traceLogLevel = 60;
											break;
										case 3:
											traceLogLevel = 62;
											break;
										}

										LogBase.setLogLevel(traceLogLevel);
									}
								} else // 关闭Trace日志输出
								{
									Logger.getInstance().setEnabled(false);
								}
							}

						}
					}

					//
					// 日志上报time，间隔值
					//
					if (cfg != null && cfg.containsKey("ReportSetting")) {
						String valStr = null;

						Map valueMap = (Map) cfg.get("ReportSetting");
						if (valueMap != null && !valueMap.isEmpty()) {

							// Both report intervals are scaled by 1000.
							valStr = (String) valueMap.get("TraceSucReportInterval");
							if (valStr != null) {
								Long longVal = Long.parseLong(valStr);
								appSettings.longValues.put("TraceSucReportInterval", longVal * 1000L);

							}

							valStr = (String) valueMap.get("TraceFailReportInterval");
							if (valStr != null) {
								Long longVal = Long.parseLong(valStr);
								appSettings.longValues.put("TraceFailReportInterval", longVal * 1000L);

							}

						}
					}

					//
					// 登录状态过期时间
					//
					if (cfg != null && cfg.containsKey("LoginState")) {
						String valStr = null;

						Map valueMap = (Map) cfg.get("LoginState");
						if (valueMap != null && !valueMap.isEmpty()) {

							// Expiry times are scaled by 1000; the message items are stored as
							// Strings unchanged.
							valStr = (String) valueMap.get("StateExpireTimeQQ");
							if (valStr != null) {
								Long longVal = Long.parseLong(valStr);
								appSettings.longValues.put("StateExpireTimeQQ", longVal * 1000L);

							}

							valStr = (String) valueMap.get("StateExpireTimeWechat");
							if (valStr != null) {
								Long longVal = Long.parseLong(valStr);
								appSettings.longValues.put("StateExpireTimeWechat", longVal * 1000L);

							}

							valStr = (String) valueMap.get("ExpireTimeMsg");
							if (valStr != null) {
								appSettings.stringValues.put("ExpireTimeMsg", valStr);

							}

							valStr = (String) valueMap.get("由于您长时间未登录，为保护账号安全请重新登录");
							if (valStr != null) {
								appSettings.stringValues.put("由于您长时间未登录，为保护账号安全请重新登录", valStr);
							}

						}
					}
				}
				catch (NumberFormatException e) {
					// All sections share one try block, so the first unparsable or non-String item
					// stops every later item and section, while values already stored stay set.
					Logger.error(AppConfig.TAG, "NumberFormatException fail!");
				} catch (Exception ex) {
					Logger.error(AppConfig.TAG, "Exception fail!");
				}
			}// if

			// Dispatch happens for any non-empty map, including one whose parsing stopped at an
			// exception.
			dispatcher.dispatch(cfg);
		}// if
	}

	/**
	 * 更新本地配置。
	 * @param fileName 更新文件名。
	 * @param cfg 待更新文件。
	 */
	final void writeConfigFile(String fileName, Externalizable cfg) {
		// Writes cfg through writeExternal into an ObjectOutputStream over the named private file;
		// openFileOutput without MODE_APPEND replaces the previous contents.
		FileOutputStream fos = null;
		ObjectOutputStream oos = null;
		try {
			Logger.info(ConfigManager.class.getSimpleName(), "saving cfg to file " + fileName);
			// Without a context nothing is opened, so the finally block has no stream to close.
			if (context == null) {
				return;
			}
			fos = context.openFileOutput(fileName, Context.MODE_MULTI_PROCESS);
			oos = new ObjectOutputStream(new BufferedOutputStream(fos));
			cfg.writeExternal(oos);
		}
		catch (Exception e) {
			Logger.info(ConfigManager.class.getSimpleName(), "saveConfig fail", e);
		} finally {
			if (oos != null) {
				try {
					// Closing the object stream flushes the buffered bytes to fos and closes it;
					// without this close the data may stay in the buffer.
					oos.close();
				} catch (IOException e) {
					Logger.info(ConfigManager.class.getSimpleName(), "saveConfig fail", e);
				}
			}
		}

	}

	/***
	 * 将一组配置项合并到本地配置的指定分类中
	 * @param section 分类名
	 * @param keyValues 待合并的配置项
	 * @param localConfig 本地配置
	 * @return 是否已合并
	 */
	static boolean mergeSection(String section, Map keyValues, Config localConfig) {
		// Returns false and changes nothing when keyValues is null or empty; otherwise items
		// overwrite same-named items in an existing section or fill a new one, and true is
		// returned.
		boolean ok = false;
		if (localConfig.value != null && keyValues != null && !keyValues.isEmpty()) {
			Map itemMap = (Map) localConfig.value.get(section);
			if (itemMap != null)// 已存在此分类
			{
				itemMap.putAll(keyValues);
			} else// 不存在此分类
			{
				double dd = keyValues.size();
				// The capacity keeps the new map under the 0.75 load factor, e.g. 4 items give
				// (int)5.33+1 = 6.
				int cap = (int) (dd / .75d) + 1;

				HashMap mapItem = new HashMap(cap);
				mapItem.putAll(keyValues);
				localConfig.value.put(section, mapItem);
			}

			ok = true;

		}
		return ok;
	}

	/**
	 * 将新配置的各分类合并到主配置并写入配置文件。
	 * @param manager 配置管理器
	 * @param cfg 新配置
	 */
	static void mergeAndSaveConfig(ConfigManager manager, Map cfg) {
		// Only these six sections are merged; a section absent from cfg is skipped by
		// mergeSection, yet the file is rewritten whenever cfg is non-empty. The merged values are
		// not passed to applySettings here.
		if (cfg != null && !cfg.isEmpty()) {
			mergeSection("LoginState", (Map) cfg.get("LoginState"), manager.config);
			mergeSection("WNSSettting", (Map) cfg.get("WNSSettting"), manager.config);
			mergeSection("TraceLog", (Map) cfg.get("TraceLog"), manager.config);
			mergeSection("ReportSetting", (Map) cfg.get("ReportSetting"), manager.config);
			mergeSection("WNSServerList", (Map) cfg.get("WNSServerList"), manager.config);
			mergeSection("WifiOptimalSer", (Map) cfg.get("WifiOptimalSer"), manager.config);
			manager.writeConfigFile(manager.configFileName, manager.config);
		}
	}

	/**
	 * 通知配置改变
	 * @param cfg 配置信息
	 */
	public final void notifyConfigChanged(Map cfg) {
		try {
			// Observable.notifyObservers does nothing unless the changed flag is set, and it
			// clears the flag after notifying, so each call must set it again.
			setChanged();//表明该对象已经发生状态改变，接下来需要通知它的观察者
			notifyObservers(cfg);
		} catch (Exception e) {
			Logger.info(ConfigManager.class.getSimpleName(), "notifyUpdateConfig fail!", e);
		}
	}

	/***
	 * 获取新版本的业务配置
	 * @return 业务配置的副本
	 */
	public final Map getBusiConfig() {
		synchronized (busiConfigLock) {
			// 确保业务配置加载完成
			this.ensureBusiConfig();
			// Returns a two-level copy, so callers may add or remove sections and items without
			// touching busiConfig; the item values themselves are shared. An empty business config
			// yields null, not an empty map.
			return copyMap(busiConfig.value);
		}
	}

	/**
	 * 复制两级Map（分类及其配置项）。
	 * @param dataMap 待复制的数据。
	 * @return 已经复制的Map。
	 */
	static Map copyMap(Map dataMap) {
		Map newMap = null;
		// Returns null for null or empty input; sections whose map is null or empty are left out,
		// e.g. {A:{}, B:{k:v}} copies to {B:{k:v}}.
		if (dataMap != null && !dataMap.isEmpty()) {
			newMap = new HashMap();

			Set msgSet = dataMap.entrySet();
			Iterator itr = msgSet.iterator();
			while (itr.hasNext()) {
				Map.Entry entry = (Map.Entry) itr.next();
				Map valueMap = (Map) entry.getValue();
				if (valueMap != null && !valueMap.isEmpty()) {
					Map childMap = new HashMap();
					childMap.putAll(valueMap);
					newMap.put(entry.getKey(), childMap);
				}
			}
		}

		return newMap;
	}

	/**
	 * 解码各分类的JCE编码数据。
	 * @param dataMap 分类名到编码数据的映射。
	 * @return 分类名到配置项的映射，无数据时为null。
	 */
	static Map decodeConfig(Map dataMap) {
		// Each value of dataMap must be a byte array holding one section's encoded items; the
		// result maps section names to their decoded items, or is null for null or empty input.
		Map newMap = null;
		if (dataMap != null && dataMap.size() != 0) {
			// The initial capacity follows the 0.75 load factor, e.g. 3 sections give (int)4.0+1 =
			// 5.
			newMap = new HashMap((int) (dataMap.size() / 0.75) + 1);
			// One UniAttribute is reused for every section, with UTF-8 string decoding.
			com.qq.jce.wup.UniAttribute attribute = new com.qq.jce.wup.UniAttribute();
			attribute.setEncodeName("UTF-8");
			for (String section : (Set<String>) dataMap.keySet()) {
				// Clearing _data before each decode keeps items of the previous section out of
				// this one.
				attribute._data.clear();
				attribute.decode((byte[]) dataMap.get(section));
				if (!attribute.isEmpty()) {
					Map childMap = new HashMap((int) (attribute.size() / 0.75) + 1);
					for (String name : (Set<String>) attribute.getKeySet()) {
						// Items whose get returns null are skipped, and a section left with no
						// items is not added to the result.
						if (attribute.get(name, true, null) != null) {
							childMap.put(name, attribute.get(name, true, null));
						}
					}
					if (!childMap.isEmpty()) {
						newMap.put(section, childMap);
					}
				}
			}
		}

		return newMap;
	}

}
