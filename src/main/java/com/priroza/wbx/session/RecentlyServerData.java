/*
 * Serializable record of the most recently used TCP and HTTP server profiles plus a timestamp;
 * toString gives a bracketed summary of all three.
 */
package com.priroza.wbx.session;

import java.io.Serializable;

public class RecentlyServerData
  implements Serializable
{
  private static final long serialVersionUID = 8491865419698138899L;
  public ServerProfile mRecentlyTcpServerProfile = null;
  ServerProfile mRecentlyHttpServerProfile = null;
  long mTimeStamp = 0L;    

  @Override
  public String toString()
  {
    return "[recentlyTcpServerProfile = " + this.mRecentlyTcpServerProfile + ",recentlyHttpServerProfile = " + this.mRecentlyHttpServerProfile + ",timeStamp = " + this.mTimeStamp + "]";
  }
}
