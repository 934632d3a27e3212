/*
 * Keeps per-IP server score lists in memory and persists the whole map as one Java-serialized file
 * in the app's private storage. The constructor loads the file and getScoreList reads entries.
 * save drops lists whose timestamp is more than 90 days old, then rewrites the file. The map is a
 * raw HashMap, and save and logging cast its keys to String and its values to ScoreServerDataList.
 */
package com.priroza.wbx.speedtest;

import android.content.Context;

import com.priroza.base.AppContext;
import com.priroza.wbx.log.Logger;

import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

//服务器评分数据库
public final class ScoreServerDataBase
{
	 
	 /**
	  * Opened through Context.openFileInput and openFileOutput, so the file sits in the app's
	  * private files directory.
	  */
	 private String fileName = "scoremap";
	 
	 /**
	  * Keys must be Strings and values ScoreServerDataList or null; any other type throws
	  * ClassCastException when save or logScoreMap casts it.
	  */
	 public HashMap scoreMap = new HashMap(); //相同机器IP,用于持久化方法映射
	 
	 /* 功能： 加载文件中的数据*/
	 public ScoreServerDataBase()
	 {
		//默认构造器
		load();
	 }
	 
	 public ScoreServerDataList getScoreList(String ip)
	 {
		 // Returns null when the IP has no entry.
		 ScoreServerDataList list = (ScoreServerDataList) scoreMap.get(ip);
		 return list;
	 }
	 
	 /* 返回值类型：boolean 功能：向历史文件中保存数据*/
	 public boolean save()
	 {
		 Logger.info("ScoreServerDataBase", "saveHashMap");
		 
		 ObjectOutputStream objOutputStream = null;
		 {
			 //删除缓存中和文件里面的过期数据
			 List<String> removeKeyList = new ArrayList<String>();
			 
			 ScoreServerDataList serverDatalist = null;
			 // Expired keys are gathered first and removed after the loop. Removing from the map
			 // while iterating its key set would throw ConcurrentModificationException.
			 for(Object keyobj : scoreMap.keySet())
			 {
				 String key = (String) keyobj;
				 serverDatalist = (ScoreServerDataList) scoreMap.get(key);
				 
				 if(serverDatalist == null)
				 {
					 continue ;
				 }
				 
				 // A list whose mTimeStamp was never set stays at 0. Its interval is then the
				 // whole epoch time, so it is removed on the next save.
				 long intervalTime = System.currentTimeMillis() - serverDatalist.mTimeStamp;
				 // 90 * 24 * 60 * 60 * 1000 = 7,776,000,000 ms. The L suffix makes the product a
				 // long; as int arithmetic it would overflow.
				 long mthTime = 90L*24*60*60*1000;
				 
				if(intervalTime > mthTime) //删除最后访问时间超过3个月的数据
				{
					removeKeyList.add(key);
				}
			}
			
			for(String keyobj : removeKeyList)
			{
				// remove returns the dropped value, so the log shows what was deleted.
				Logger.info("ScoreServerDataBase", "removeExpireData key = "+keyobj +",value = "+ scoreMap.remove(keyobj));
			} 
			removeKeyList.clear();
		 }
		 
		 //持久化存储
		 boolean ok = true;
		 // Without an application context nothing is written and save returns false, but expired
		 // entries have already been removed from memory.
		 Context context = AppContext.getApplicationContext();

		 if (context == null) {
			 ok = false;
			 Logger.error("ScoreServerDataBase", "saveHashMap() Global.getApplicationContext() == null");
			 return ok;
		 }
	
		 try {
		 		// MODE_PRIVATE truncates any existing file, so each save replaces the whole stored
		 		// map.
		 		FileOutputStream fop = context.openFileOutput(fileName,Context.MODE_PRIVATE);
				objOutputStream = new ObjectOutputStream(new BufferedOutputStream(fop));
				objOutputStream.writeObject(scoreMap);
				logScoreMap();
		 		
		 } catch (Exception e) {
		 		Logger.info("ScoreServerDataBase", "writeObject Exception",e);
		 }

		// Closing the object stream flushes the buffered bytes and closes the underlying file
		// stream as well.
		if (objOutputStream != null) {
			try {
			 	objOutputStream.close();
			} catch (Exception e) {
				Logger.info("ScoreServerDataBase", "closeObject Exception",e);
			}
		 }
	
		return ok;
	 } 
	 
	 /* 返回值类型：boolean 功能：加载存储在文件里面的数据*/
	private boolean load() {
		Logger.info("ScoreServerDataBase", "loadHashMap");
		boolean ok = true;
		ObjectInputStream objInputStream = null;

		Context context = AppContext.getApplicationContext();

		if (context == null) {
			ok = false;
			Logger.error("ScoreServerDataBase", "loadHashMap() Global.getApplicationContext() == null");
			return ok;
		}

		try {
			// A missing file is the first-run case: FileNotFoundException leaves the initial empty
			// map in place and returns false.
			FileInputStream fip = context.openFileInput(fileName);
			objInputStream = new ObjectInputStream(fip);
			this.scoreMap = (HashMap) objInputStream.readObject();
			// readObject yields null only if null was written. The map is reset so scoreMap is
			// never null afterwards.
			if (this.scoreMap == null) {
				this.scoreMap = new HashMap();
				ok = false;
				return ok;
			}
			logScoreMap();
		} catch (FileNotFoundException ex) {
			ok = false;
			Logger.info("ScoreServerDataBase", "loadHashMap() FileNotFoundException", ex);
			return ok;
		} catch (Exception e) {
			Logger.info("ScoreServerDataBase", "loadHashMap() readObject Exception", e);
			ok = false;
			// Any other read failure, such as a corrupt or incompatible file, deletes the file so
			// the next load starts empty. scoreMap keeps its initial empty map because the cast
			// and assignment never completed.
			context.deleteFile(fileName);
		} finally {
			if (objInputStream != null) {
				try {
					objInputStream.close();
				} catch (Exception e) {
					Logger.info("ScoreServerDataBase", "closeObject Exception", e);
				}
			}
		}

		return ok;

	}
	 
 	/**
 	 * Logs each non-null entry; null values are skipped.
 	 */
 	private void logScoreMap()
 	{
 		for(Object keyobj : scoreMap.keySet())
 		{
 			String key = (String) keyobj;
 			ScoreServerDataList ss = (ScoreServerDataList) scoreMap.get(key);
 			
 			if(ss != null)
 			{
 				Logger.info("ScoreServerDataBase", "mRecentlyServerProfileMap key = "+key +",value = "+ss);
 			} 
 		}
	 }
	 
}
