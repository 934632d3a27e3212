/*
 * Looks up a chat group by id, preferring the local cache and refreshing the cache from the server
 * when needed. The result may be null.
 */
package com.priroza.workingband.module.easechat.ui;

import com.easemob.chat.EMGroup;
import com.easemob.chat.EMGroupManager;
import com.tencent.component.utils.Logger;

public final class GroupSearch
{
  // Falls back to the server when the local group is missing or has no members
  public static EMGroup searchGroup(String paramString)
  {
    Logger.info("ChattingLogic", "searchGroup groupID = " + paramString);
    EMGroup localEMGroup = EMGroupManager.getInstance().getGroup(paramString);
    if ((localEMGroup == null) || (localEMGroup.getMembers().size() == 0))
    {
      try
      {
        // If the server returns null, null is returned even when an empty local group existed. A
        // thrown error is only logged, and the local value from before is returned.
        localEMGroup = EMGroupManager.getInstance().getGroupFromServer(paramString);
        if (localEMGroup != null)
        {
          EMGroupManager localEMGroupManager = EMGroupManager.getInstance();
          // Storing the fetched group locally lets the next lookup be served from the cache while
          // the group has members.
          localEMGroupManager.createOrUpdateLocalGroup(localEMGroup);
        }
      }
      catch (Exception localException)
      {
        Logger.error("ChattingLogic", "searchGroup error by : " + localException.getMessage());
      }
    }
    return localEMGroup;
  }
}
