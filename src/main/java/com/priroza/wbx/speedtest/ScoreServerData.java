/*
 * Serializable record of request counts for one server IP. It keeps totals and recent counts, each
 * split into all requests and slow ones; toString prints every field for logging.
 */
package com.priroza.wbx.speedtest;

import java.io.Serializable;

 public class ScoreServerData implements Serializable{
	 /**
	  * A fixed serialVersionUID lets saved score files be read back as long as the fields stay
	  * compatible.
	  */
	 private  static final long serialVersionUID = 4737358783181803278L;
	 public String mServerIP;
	 public long mTotalRequestNum = 0;
	 public long mTotalSlowRequestNum = 0;
	 public long mRecentlyRequestNum = 0;
	 public long mRecentlySlowRequestNum = 0;
	 
	
		@Override
		public String toString()
		{
			String s = "mServerIP = ["+mServerIP+",mTotalRequestNum = "+mTotalRequestNum
					+",mTotalSlowRequestNum = "+mTotalSlowRequestNum
					+",mRecentlyRequestNum = "+mRecentlyRequestNum
					+",mRecentlySlowRequestNum = "+mRecentlySlowRequestNum
					+"]";
			
			return s;
		}
	
	
}
