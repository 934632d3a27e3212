/*
 * Holds the score records under one map key plus a last-access timestamp, which
 * ScoreServerDataBase uses to expire the list after 90 days. mergeServerData copies all four
 * counters into an existing record with the same IP, or appends the record when none matches.
 */
package com.priroza.wbx.speedtest;

import java.io.Serializable;
import java.util.LinkedList;

 public class ScoreServerDataList implements Serializable{
	 private  static final long serialVersionUID = 493744146932933756L;
	 public LinkedList<ScoreServerData> serverList = new  LinkedList<ScoreServerData>();
		
	 /**
	  * Merging does not update this value; save compares it with the current time to decide
	  * expiry.
	  */
	 public long mTimeStamp = 0; //最后访问的时间戳
		
	 /* 合并同一服务器 IP 的统计数据，不存在则追加 */
	 public final void mergeServerData(ScoreServerData data)
	 {
		 boolean flag = false;
		 if(data == null)
		 {
			 return;
		 }
		 
		 // A null list is recreated holding just the new record.
		 if(serverList == null)
		 {
			 serverList = new  LinkedList<ScoreServerData>();
			 serverList.add(data);
		 }
		 else
		 {
			 for (ScoreServerData serverData : serverList) 
			 {
				if(serverData == null)
				{
					continue;
				}
				
				// Every record with an equal IP is overwritten, not only the first. New data with
				// a null IP never matches, so it is always appended.
				if(serverData.mServerIP != null && serverData.mServerIP.equals(data.mServerIP))
				{
					flag = true;
					serverData.mRecentlyRequestNum = data.mRecentlyRequestNum;
					serverData.mRecentlySlowRequestNum = data.mRecentlySlowRequestNum;
					serverData.mTotalRequestNum = data.mTotalRequestNum;
					serverData.mTotalSlowRequestNum = data.mTotalSlowRequestNum;
					
				}
			}
			 
			if(!flag)
			{
				serverList.add(data);
			}
			 
		 }
		 
	 }
	 
		@Override
		public String toString()
		{
			String s = "serverList = ["+serverList+"],timeStamp = "+mTimeStamp;
			return s;
		}
	 
}
