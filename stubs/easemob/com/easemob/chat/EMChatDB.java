// Stand-in for the Easemob chat SDK's local message database (EMChatDB), for the logged-in
// account: deletes stored messages; what is in memory stays until the conversation drops it.
package com.easemob.chat;

public class EMChatDB {
    private static final EMChatDB instance = new EMChatDB();

    public static EMChatDB getInstance() {
        return instance;
    }

    /** Deletes the stored message with that id from whichever conversation holds it. */
    public void deleteMessage(String msgId) {
        for (EMConversation conversation : EMChatManager.getInstance().getAllConversations().values()) {
            if (conversation.deleteStored(msgId)) {
                return;
            }
        }
    }

    /** Deletes every stored message of the conversation. */
    public void deleteConversions(String conversationId) {
        EMConversation conversation = EMChatManager.getInstance().getAllConversations().get(conversationId);
        if (conversation != null) {
            conversation.clearStored();
        }
    }
}
