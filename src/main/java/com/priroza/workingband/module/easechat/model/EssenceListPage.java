/*
 * Accumulates essence messages from query answers. Each message in an answer becomes a
 * ChatMessageInfo, gets its sender looked up by uin among the same answer's members, and is
 * appended to essences.
 */
package com.priroza.workingband.module.easechat.model;

import com.priroza.workingband.base.business.RequestResponsePair;
import com.priroza.workingband.module.Discovery.model.ChatMessageInfo;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stUserInfo;
import com.priroza.workingband.protocol.CloudServiceChat$QueryMsgsAns;
import com.tencent.component.utils.Logger;

import java.util.ArrayList;

/**
 * 群聊锦囊页面
 */
public final class EssenceListPage {
    public ArrayList<ChatMessageInfo> essences = new ArrayList<ChatMessageInfo>();
    public boolean hasMore = true;

    /**
     * Appends rather than replaces, so repeated calls grow essences across pages; hasMore is not
     * changed here.
     */
    public final void applyResult(RequestResponsePair reqResPair) {
        CloudServiceChat$QueryMsgsAns ans = (CloudServiceChat$QueryMsgsAns) reqResPair.response.data;
        if (ans != null) {
            for (int idx = 0; idx < ans.getMsgListCount(); idx++) {
                ChatMessageInfo item = new ChatMessageInfo();
                item.applyMsg(ans.getMsgList(idx));
                String uin = item.userId;
                CloudServiceBasicStruct$stUserInfo senderInfo = null;

                // Scans all members for each message, so cost grows with messages times members;
                // the first member with a set, equal uin wins.
                for (int i = 0; i < ans.getMembersCount(); i++) {
                    if (ans.getMembers(i).hasUin() && ans.getMembers(i).getUin().equals(uin)) {
                        senderInfo = ans.getMembers(i);
                        break;
                    }
                }

                // A sender with no matching member is only logged, and the item is still added
                // with null userInfo.
                if (senderInfo == null) {
                    Logger.d("QueryGroupEssencesAns", "the list not cotain userID: " + uin);
                }
                item.userInfo = senderInfo;
                essences.add(item);
            }
        }
    }
}
