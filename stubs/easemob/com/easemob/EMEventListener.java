// Stand-in for the Easemob chat SDK's EMEventListener: receives the chat events (new and offline
// messages) that EMChatManager hands out.
package com.easemob;

public interface EMEventListener {
    void onEvent(EMNotifierEvent event);
}
