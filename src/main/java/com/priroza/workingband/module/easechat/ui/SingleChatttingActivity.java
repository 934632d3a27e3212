/*
 * One-to-one chat screen built on ChattingBaseActivity. It looks up the partner's cached profile,
 * starts a server request when the profile is missing, sets up the conversation, then passes any
 * known nickname on to the UI thread.
 */
package com.priroza.workingband.module.easechat.ui;

import android.text.TextUtils;

import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.module.easechat.model.EaseMessage.EChatType;
import com.tencent.component.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class SingleChatttingActivity extends ChattingBaseActivity {
    
    @Override
    protected final void initViews() {
        super.initViews();
    }

    @Override
    protected final void onChatInit() {
        Logger.info("SingleChatttingActivity", "initSingleChat");
        // chatUserName is the lookup key. With no cached user, nickName stays null and sendText is
        // skipped below.
        UserDao user = userInfoManager.getUser(chatUserName);
        if (user == null) {
            // user not cached yet: request it from the server
            List<String> userIds = new ArrayList<String>();
            userIds.add(chatUserName);
            
            userInfoManager.requestUserInfo(userIds, null, new UserInfoCallback(this));
        }
        
        String nickName = null;
        if (user != null) {
            nickName = user.nickname;
        }

        Logger.info("SingleChatttingActivity", "nickName = " + nickName);

        // The conversation is set up before the nickname is handed on, whether or not the user was
        // cached.
        initConversation();

        if (!TextUtils.isEmpty(nickName)) {
            sendText(nickName);
        }
        
        dismissProgressDialog();
    }
    
    final void sendText(String param) {
    	// runOnUiThread runs the task at once when already on the UI thread, and otherwise posts
    	// it there.
    	runOnUiThread(new DelayedUserLookup(this, param));
    }
    
    @Override
    protected final void initConversation() {
        Logger.info("SingleChatttingActivity", "initConversation");
        
        // The chat user name is set only for EChatType.Chat. Other chat types go straight to the
        // base setup.
        if (chatType == EChatType.Chat) {
            setChatUserName(chatUserName);
        }
        
        super.initConversation();
    }
    
    
}
