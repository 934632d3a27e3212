/*
 * Runs two server queries for message data and keeps a per-user local cache of conversation rows.
 * Each request method wraps a request in a WorkingRequestTask with id 401 or 407 and executes it
 * with this service as listener. onTaskCompleted switches on that id, turns the protobuf answer
 * into a MessageModuleSet or a filtered ConversationListData list, stores it under "_biz_data" and
 * notifies the caller's callback. The other instance methods work on conversationDb, which
 * initDatabase binds to the current user id. A static user, session and device triple is shared by
 * all instances through setIdentity and checkIdentity.
 */
package com.priroza.workingband.module.AllMessage.service;

import android.text.TextUtils;

import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.RequestResponsePair;
import com.priroza.workingband.base.business.service.ServiceLifecycle;
import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.component.task.TaskCompletionListener;
import com.priroza.workingband.module.AllMessage.model.ConversationListData;
import com.priroza.workingband.module.AllMessage.model.MessageModule;
import com.priroza.workingband.module.AllMessage.model.MessageModuleSet;
import com.priroza.workingband.module.AllMessage.service.request.QueryConversationListRequest;
import com.priroza.workingband.module.AllMessage.service.request.QueryMessageStatusRequest;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.priroza.workingband.protocol.CloudServiceChat;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.priroza.workingband.protocol.CloudServiceMsg;
import com.tencent.component.cache.database.DbCacheManager;
import com.tencent.component.utils.Logger;

import java.util.LinkedList;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatBasic;
import com.priroza.workingband.protocol.CloudServiceChat$QueryChatMsgListAns;
import com.priroza.workingband.protocol.CloudServiceMsg$GetMsgDynamicAns;

/**
 * 
 * Business service for message dynamics and the conversation list.
 */
public class MessageService implements ServiceLifecycle, TaskCompletionListener {

    private final static String TAG = "MessageService";

    /**
     * Cache manager for ConversationListData rows keyed to one user id. The constructor sets it
     * through initDatabase, and every local conversation method reads or writes through it. After
     * a user change, initDatabase must run again before those methods are used.
     */
    public DbCacheManager conversationDb = null;

    /**
     * Identity triple shared by every instance; only setIdentity writes it and only checkIdentity
     * compares against it.
     */
    private static String userId = "";
    private static String sessionToken = "";
    private static String deviceToken = "";

    public MessageService() {
        Logger.d(TAG, "MessageService Constructor");
        // Binding the cache here means conversationDb is set before any caller can reach the
        // conversation methods.
        initDatabase();
    }

    /**
     * Rebinds conversationDb from the current user id, and can be called again after a login or
     * logout; with no logged-in user it passes an empty key instead.
     */
    public final void initDatabase() {
        String userId = CurrentUser.getCurrentUserId();
        // 重新登陆
        if (!TextUtils.isEmpty(userId)) {
            conversationDb = GroupContext.getDatabase()//
                    .getCacheManager(ConversationListData.class, userId);
        } else {
            // 退出登陆
            conversationDb = GroupContext.getDatabase()//
                    .getCacheManager(ConversationListData.class, "");
        }
    }

    /** check user and sessionToken */
    public static boolean checkIdentity(String[] identity) {
        boolean result = true;
        if (!userId.equals(identity[0])
                || !sessionToken.equals(identity[1])
                || !deviceToken.equals(identity[2])) {
            result = false;
        }
        return result;
    }

    /** set user and sessionToken */
    public static void setIdentity(String[] identity) {
        // Uses the same element order as checkIdentity; the elements must be non-null, since
        // checkIdentity calls equals on the stored values.
        userId = identity[0];
        sessionToken = identity[1];
        deviceToken = identity[2];
    }

    @Override
    public final void onServiceBound() {
        Logger.e(TAG, "UID:" + CurrentUser.getCurrentUserId() + " login");
    }

    @Override
    public final void onServiceUnbound() {
        Logger.e(TAG, "UID:" + CurrentUser.getCurrentUserId() + " Logout");
    }

    /**
     * 注册task callback 方法
     */
    @Override
    public final void onTaskCompleted(Task task, Object result) {
        // The casts assume the task is a WorkingRequestTask carrying a RequestResponsePair; any
        // other type throws ClassCastException here.
        RequestResponsePair RequestResponsePair = (RequestResponsePair) result;
        WorkingRequestTask WorkingRequestTask = (WorkingRequestTask) task;
        // This log runs before the null checks below, so it reports a null response as "null".
        Logger.d(TAG, RequestResponsePair.request.getDescription() + " RESULT:"
                + (RequestResponsePair.response != null ? RequestResponsePair.response.code : "null"));
        // The ids match those set by requestMessageDynamic (401) and requestConversationList
        // (407); any other id falls through without notifying a callback.
        switch (task.mId) {
            case 401:
                // The result is built before the checks so the callback is notified on every path.
                // Only a non-null answer with mSucceed and code 0 gets "_biz_data".
                BusinessResult queryMessageStatus = WorkingRequestTask.buildResult(RequestResponsePair);
                if (RequestResponsePair.response != null) {
                    CloudServiceMsg$GetMsgDynamicAns ans = (CloudServiceMsg$GetMsgDynamicAns) RequestResponsePair.response.data;
                    if (queryMessageStatus.mSucceed && ans != null && RequestResponsePair.response.code == 0) {
                        MessageModuleSet messageModuleSet = new MessageModuleSet();
                        // moduleCount comes from the answer's type. Each of the three modules is
                        // filled only when the answer carries it, so absent ones are left unset
                        // here.
                        messageModuleSet.moduleCount = ans.getType();
                        if (ans.getMsgModuleEmploy() != null) {
                            messageModuleSet.firstModule = new MessageModule();
                            messageModuleSet.firstModule.loadFromModule(ans.getMsgModuleEmploy());
                        }
                        if (ans.getMsgModuleAttention() != null) {
                            messageModuleSet.secondModule = new MessageModule();
                            messageModuleSet.secondModule.loadFromModule(ans.getMsgModuleAttention());
                        }
                        if (ans.getMsgModuleSysMsg() != null) {
                            messageModuleSet.thirdModule = new MessageModule();
                            messageModuleSet.thirdModule.loadFromModule(ans.getMsgModuleSysMsg());
                        }
                        queryMessageStatus.put(
                                "_biz_data", messageModuleSet);
                    }
                }
                WorkingRequestTask.notifyCallback(queryMessageStatus);
                break;
            case 407:
                handleChatListResult(WorkingRequestTask, RequestResponsePair);
                break;
        }
    }

    /**
     * Same contract as the 401 branch: the callback always fires, and "_biz_data" holds the
     * converted list only for a succeeded, code-0 response with a parsed answer.
     */
    private final static void handleChatListResult(
            WorkingRequestTask request, RequestResponsePair requestResponsePair) {
        BusinessResult chatListResult = request
                .buildResult(requestResponsePair);
        if (requestResponsePair.response != null) {
            CloudServiceChat$QueryChatMsgListAns eventListAns = (CloudServiceChat$QueryChatMsgListAns) requestResponsePair.response.data;
            if (chatListResult.mSucceed && eventListAns != null
                    && requestResponsePair.response.code == 0) {
                List<ConversationListData> conversations = new LinkedList<ConversationListData>();
                // Keeps server order but drops entries that convert to null or have an empty
                // conversation id; for example, three entries with one empty id yield a list of
                // two.
                for (int i = 0; i < eventListAns.getChatBasicListList().size(); i++) {
                    ConversationListData conversationListData = ConversationListData
                            .fromChatBasic((CloudServiceBasicStruct$stChatBasic) eventListAns
                                    .getChatBasicListList().get(i));
                    if (conversationListData != null
                            && !TextUtils.isEmpty(conversationListData
                                    .getConversationId())) {
                        conversations.add(conversationListData);
                    }
                }
                // The list can be empty when the answer has no entries or all of them were
                // dropped.
                chatListResult.put("_biz_data", conversations);
            }
        }
        request.notifyCallback(chatListResult);
    }

    /**
     * Null lists are skipped; write errors are logged and swallowed, not thrown.
     */
    private synchronized void saveConversations(List<ConversationListData> values) {
        if (values == null) {
            return;
        }
        try {
            // The lock is on this instance and covers only this method; the other conversationDb
            // reads and writes in this class do not take it.
            conversationDb.save(values, 2);
        } catch (Exception e) {
            Logger.e(TAG, "setConversationToDB error by " + e.getMessage());
        }
    }

    /** Doubles the quote character so the value stays inside the quoted selection literal. */
    private static String escapeQuote(String value, String quote) {
        // For example, "it's" with quote ' becomes "it''s"; null stays null.
        return value == null ? null : value.replace(quote, quote + quote);
    }

    /**
     * If offSet is non-null the request uses it instead of updateTime, id and forward. Id 401
     * routes the answer to the matching branch of onTaskCompleted, and execute(this) makes this
     * service the completion listener.
     */
    public final void requestMessageDynamic(String userID, int type,
            String updateTime, String id, boolean forward, CloudServiceComm$OffSet offSet,
            final BusinessCallback callback) {
        Logger.d(TAG, "requestMessageDynamic");
        QueryMessageStatusRequest request = new QueryMessageStatusRequest(userID, type, updateTime, id, forward, offSet);
        WorkingRequestTask task = new WorkingRequestTask(
                401, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    /**
     * Always asks for the same first page of 50 conversations built by
     * QueryConversationListRequest; the answer reaches handleChatListResult through id 407.
     */
    public final void requestConversationList(final BusinessCallback callback) {
        Logger.d(TAG, "requestConversationList");
        QueryConversationListRequest request = new QueryConversationListRequest();
        WorkingRequestTask task = new WorkingRequestTask(
                407, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    /**
     * Looks up the newest row for conversationId and overwrites its fields, or saves a new type-6
     * row when none exists; a null logoUrl is treated as empty.
     */
    public final void upsertConversation(String conversationId, List<String> logoUrl,
            String title, String nick, String content, long time,boolean isNoDisStub) {
        // Single quotes in the id are doubled, so abc'd gives id='abc''d'.
        String selection = String.format("%s='%s'", "id", escapeQuote(conversationId, "'"));
        String orderBy = String.format("%s desc", "time");
        // Only the first row returned under the time-descending order is used.
        List<ConversationListData> values = conversationDb.getData(selection, orderBy, 0, 1);
        ConversationListData value = null;
        if (values !=null && values.size() > 0) {
            value = values.get(0);
        }
        if (value != null) {
            {
                StringBuilder builder = new StringBuilder();
                // Takes at most four URLs, each followed by '*': ["a","b"] gives "a*b*", and a
                // null or empty list gives an empty string.
                int avatarCount = Math.min(logoUrl == null ? 0 : logoUrl.size(), 4);
                for (int i = 0; i < avatarCount; i++) {
                    builder.append(logoUrl.get(i)).append("*");
                }
                value.setLogoUrl(builder.toString());
            }
            value.setTitle(title);
            value.setNick(nick);
            value.setContent(content);
            value.setTime(time);
            if (isNoDisStub) {
                value.setNoDisturb(1);
            }else{
                value.setNoDisturb(0);
            }
            // Every write through this method marks the row read and not deleted, whatever its
            // earlier values were.
            value.setRead(1);
            value.setDeleted(0);
            // The update reuses the id selection, so it applies to whatever rows that selection
            // matches.
            conversationDb.update(value, selection);
        } else {
            // new record
            value = new ConversationListData();
            value.setConversationId(conversationId);
            // Type 6 is the value removeConversation and isConversationFlagged filter on, so rows
            // created here are visible to them.
            value.setType(6);
            {
                StringBuilder builder = new StringBuilder();
                int avatarCount = Math.min(logoUrl == null ? 0 : logoUrl.size(), 4);
                for (int i = 0; i < avatarCount; i++) {
                    builder.append(logoUrl.get(i)).append("*");
                }
                value.setLogoUrl(builder.toString());
            }
            value.setTitle(title);
            value.setNick(nick);
            value.setContent(content);
            value.setTime(time);
            if (isNoDisStub) {
                value.setNoDisturb(1);
            }else{
                value.setNoDisturb(0);
            }
            value.setRead(1);
            value.setDeleted(0);
            conversationDb.save(value, 1);
        }
    }

    /**
     * Loads all cached rows, removes the last type-6 row whose id equals conversationId from that
     * in-memory list, and writes the remaining list back through saveConversations. Nothing is
     * written when no row matches.
     */
    public final void removeConversation(String conversationId) {
        List<ConversationListData> values = conversationDb.getData();
        if (values != null) {
            int index = -1;
            for (int i = 0; i < values.size(); i++) {
                if (values.get(i).type == 6 &&
                        values.get(i).getConversationId().equals(conversationId)) {
                    index = i;
                }
            }
            if (index >= 0 && index < values.size()) {
                values.remove(index);
                saveConversations(values);
            }
        }
    }

    /**
     * Works like upsertConversation but only when a row for conversationId already exists; absent
     * ids change nothing. logoUrl must not be null here, because its size is read directly.
     */
    public final void updateConversation(String conversationId,
            List<String> logoUrl, String title, String nick, String content, long time ,boolean isNoDisStub) {
        String selection = String.format("%s='%s'", "id", escapeQuote(conversationId, "'"));
        String orderBy = String.format("%s desc", "time");
        List<ConversationListData> values = conversationDb.getData(selection, orderBy, 0, 1);
        ConversationListData value = null;
        if (values != null && values.size() > 0) {
            value = values.get(0);
        }
        if (value != null) {
            StringBuilder builder = new StringBuilder();
            // Caps the list at four URLs, in the same '*'-terminated format as upsertConversation.
            int avatarCount = logoUrl.size() <= 4 ? logoUrl.size() : 4;
            for (int i = 0; i < avatarCount; i++) {
                builder.append(logoUrl.get(i)).append("*");
            }
            value.setLogoUrl(builder.toString());
            value.setTitle(title);
            value.setNick(nick);
            value.setContent(content);
            value.setTime(time);
            if (isNoDisStub) {
                value.setNoDisturb(1);
            }else{
                value.setNoDisturb(0);
            }
            value.setRead(1);
            value.setDeleted(0);
            conversationDb.update(value, selection);
        }
    }
    
    /**
     * Runs synchronously: the callback fires exactly once before return. It passes true only when
     * the first type-6 row with this exact id has noDisturb 1, and false when there is no such
     * row.
     */
    public final void isConversationFlagged(String conversationId, BooleanCallback callback) {
       // Double quotes are doubled here, so a"b gives id="a""b".
       String selection = String.format("%s=\"%s\"", "id", escapeQuote(conversationId, "\""));
       String orderBy  = String.format("%s desc", "time");
       List<ConversationListData> values = conversationDb.getData(selection, orderBy);
       boolean flagged = false;
       if (values != null && values.size() > 0) {
           for (ConversationListData value: values) {
               // The exact id check runs again on the loaded rows, and the first type-6 match ends
               // the loop either way.
               if (value.getConversationId().equals(conversationId) &&
                       value.type == 6) {
                   if (value.noDisturb == 1) {
                       flagged = true;
                       break;
                   } else {
                       flagged = false;
                       break;
                   }
               }
           }
       }
       callback.onResult(flagged);
    }
    
}
