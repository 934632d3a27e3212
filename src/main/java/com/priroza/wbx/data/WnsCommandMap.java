/*
 * Keeps one shared table from WNS command names to short codes such as "$A1", filled once when the
 * instance is created. It turns a code back into its command name by searching the table's values.
 * The table is public and mutable, so any change to it is seen by every caller of the shared
 * instance.
 */
package com.priroza.wbx.data;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class WnsCommandMap
{
  /**
   * Keys are full command names and values are their codes. A lookup by code needs a scan of the
   * values.
   */
  public Map codeMap = new HashMap();
  public boolean enabled = false;

  private static WnsCommandMap instance = null;

  private WnsCommandMap()
  {
    if (this.codeMap != null)
    {
      this.codeMap.put("wns.login", "$A1");
      this.codeMap.put("wns.deviceReport", "$A2");
      this.codeMap.put("wns.logoff", "$A3");
      this.codeMap.put("wns.deviceCut", "$A4");
      this.codeMap.put("wns.heartbeat", "$A5");
      this.codeMap.put("wns.serverlist", "$A7");
      this.codeMap.put("wns.speed4test", "$A8");
      this.codeMap.put("wns.push.register", "$A9");
      this.codeMap.put("wns.pushrsp", "$AA");
      this.codeMap.put("wns.logupload", "$AB");
      this.codeMap.put("wns.logcontrol", "$AC");
      this.codeMap.put("wns.forceReportLog", "$AD");
      this.codeMap.put("wns.getconfig", "$AE");
    }
  }

  /**
   * The instance is created on first use. The method is synchronized so that two threads calling
   * it at once cannot each build a separate instance.
   */
  public static synchronized WnsCommandMap getInstance()
  {
    if (instance == null)
      instance = new WnsCommandMap();
    return instance;
  }

  // Maps a short code back to its full command name; unknown input is returned unchanged.
  public final String toCommandName(String command)
  {
    // Input that is already a key, such as "wns.login", skips the scan and comes back unchanged.
    // Anything else is matched against the codes, ignoring case.
    if ((this.codeMap != null) && (!this.codeMap.containsKey(command)))
    {
      Iterator iterator = this.codeMap.entrySet().iterator();
      while (iterator.hasNext())
      {
        Map.Entry entry = (Map.Entry)iterator.next();
        String commandName = (String)entry.getKey();
        String code = (String)entry.getValue();
        // The match ignores case, so "$a5" returns "wns.heartbeat". A null command matches no code
        // and is returned as null.
        if ((code != null) && (code.equalsIgnoreCase(command)))
        {
          if (commandName != null)
            command = commandName;
          break;
        }
      }
    }
    return command;
  }
}
