/*
 * Maps a configuration file onto a two-level table (section name to a map of item key to value)
 * plus a scene flag, a version and a cookie string, and moves it through an object stream. The
 * layout is int flag, int version, UTF cookies, int section count, then per section a UTF name, an
 * int item count and each item as a UTF key followed by an object; readExternal must consume
 * exactly what writeExternal emits, in that order.
 */
package com.priroza.wbx.config;

import com.priroza.wbx.log.Logger;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * 配置文件映射类。
 * 
 */
final class Config implements Externalizable {
	private static final long serialVersionUID = 7089438007967540671L;

	int mSceneFlag = 0;// 场景标记

	/**
	 * Written with writeUTF, which rejects null, so the constructor sets it to an empty string.
	 */
	String Cookies = null;

	int version = 1;// 配置版本
	/**
	 * Raw map of section name to a map of item key to value; readExternal adds into it without
	 * clearing it, so reading into a used instance merges sections.
	 */
	Map value = new HashMap();// 配置值,大类[小类，值,值]

	/**
	 * 创建一个新的Config对象。
	 */
	Config() {
		Cookies = "";
		mSceneFlag = 0;
	}

	@Override
	@SuppressWarnings("unchecked")
	public final void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		int nCount = 0;
		
		mSceneFlag = input.readInt();
		
		version = input.readInt();
		
		Cookies = input.readUTF();

		nCount = input.readInt();
		int readSize = 0;
		// A section count of 0, or of 1000 or more, reads no sections at all.
		if (nCount > 0 && nCount < 1000) {
			Map valuesMap = null;
			String classKey;
			String itemKey;
			int classLen, i;

			while (nCount-- > 0) {
				classKey = input.readUTF(); //大类

				classLen = input.readInt();//大类中子序列
				valuesMap = null;

				if (classLen > 0 && classLen < 1000) {
					valuesMap = new HashMap();

					for (i = 0; i < classLen; ++i) {
						
						itemKey = input.readUTF();//读取子序列的key
						
						Object o = input.readObject();
						valuesMap.put(itemKey, o);
						
						readSize++;
					}
				}

				// valuesMap is reset for each section, so a section with an
				// out-of-range count is not stored.
				if (classKey != null && valuesMap != null) {
					value.put(classKey, valuesMap);
				}
			}
		}
		
		Logger.info("ConfigManager", "read cfg.size "+readSize);
	}

	@Override
	@SuppressWarnings("unchecked")
	public final void writeExternal(ObjectOutput output) throws IOException {
		output.writeInt(mSceneFlag);
		
		output.writeInt(version);
		
		output.writeUTF(Cookies);// Cookies

		int writeSize = 0;
		
		int nCount = this.value.size();
		
		output.writeInt(nCount);// 写入分类数目

		Set msgSet;
		Iterator itr;
		String className;
		Map valuesMap;
		if (nCount > 0) {
			msgSet = this.value.entrySet();
			itr = msgSet.iterator();
			while (itr.hasNext()) {
				Map.Entry entry = (Map.Entry) itr.next();
				className = (String) entry.getKey();
				valuesMap = (Map) entry.getValue();

				output.writeUTF(className);
				
				if (valuesMap != null) {
					final int length = valuesMap.size();
					
					output.writeInt(length);//写入大类下的小类长度
					
					Set itemSet = valuesMap.entrySet();
					Iterator iterator = itemSet.iterator();
					while (iterator.hasNext()) {
						Map.Entry itemEntry = (Map.Entry) iterator.next();
						String key = (String) itemEntry.getKey();//写入小类键值
						
						output.writeUTF(key);
						output.writeObject(itemEntry.getValue());//写入小类值
						
						writeSize++;
					}
				} else {
					// A null section map is written with count 0, and so is an empty one;
					// readExternal then leaves valuesMap null and drops that section, so empty
					// sections do not survive a round trip.
					output.writeInt(0);
				}
			}
		}
		
		Logger.info("ConfigManager", "save cfg.size "+writeSize);
	}

}
