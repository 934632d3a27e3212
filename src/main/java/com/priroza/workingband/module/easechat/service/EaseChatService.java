/*
 * Sends group chat and account requests to a server and turns each reply into a result object for
 * the caller. Each public request method builds a request object, wraps it in a WorkingRequestTask
 * tagged with a numeric id and the caller's BusinessCallback, and runs it with this service as the
 * completion listener. onTaskCompleted then branches on that id, builds a BusinessResult, may
 * attach a model under the "_biz_data" key, and hands it to the task's callback. The service keeps
 * no fields, so calls are independent and may overlap.
 */
package com.priroza.workingband.module.easechat.service;

import android.text.TextUtils;

import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.RequestResponsePair;
import com.priroza.workingband.base.business.service.ServiceLifecycle;
import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.common.stats.DateRangeFormatter;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.component.task.TaskCompletionListener;
import com.priroza.workingband.constants.GroupChatTracer;
import com.priroza.workingband.module.easechat.model.AnnounceResult;
import com.priroza.workingband.module.easechat.model.ChatHistoryPage;
import com.priroza.workingband.module.easechat.model.ChatInfoConverter;
import com.priroza.workingband.module.easechat.model.DeleteMsgInfo;
import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.priroza.workingband.module.easechat.model.EssenceListPage;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.module.easechat.model.LabeledCount;
import com.priroza.workingband.module.easechat.service.request.AddChatInfoRequest;
import com.priroza.workingband.module.easechat.service.request.CloudCmdGetAuthorRequest;
import com.priroza.workingband.module.easechat.service.request.JoinGroupRequest;
import com.priroza.workingband.module.easechat.service.request.LeaveGroupRequest;
import com.priroza.workingband.module.easechat.service.request.QueryGroupDetailRequest;
import com.priroza.workingband.module.easechat.service.request.QueryMsgsRequest;
import com.priroza.workingband.module.easechat.service.request.ReportIllegalRequest;
import com.priroza.workingband.module.easechat.service.request.RichChatRequest;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.network.request.Request;
import com.priroza.workingband.protocol.CloudServiceAuthor;
import com.priroza.workingband.protocol.CloudServiceChat;
import com.priroza.workingband.protocol.CloudServiceComm;
import com.priroza.workingband.protocol.CloudServiceMine;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceAuthor$CloudCmdGetAuthorRsp;
import com.priroza.workingband.protocol.CloudServiceChat$CreateGroupAns;
import com.priroza.workingband.protocol.CloudServiceChat$QueryGroupDetail$EByType;
import com.priroza.workingband.protocol.CloudServiceChat$QueryGroupDetailAns;
import com.priroza.workingband.protocol.CloudServiceChat$QueryMsgsAns;
import com.priroza.workingband.protocol.CloudServiceChat$ReportShitAns;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet$Builder;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.priroza.workingband.protocol.CloudServiceMine$AddChatInfoAns;

/**
 * Holds no state of its own; the only link between a request method and its reply handling is the
 * integer id given to WorkingRequestTask, which must match a case in onTaskCompleted.
 */
public class EaseChatService implements ServiceLifecycle, TaskCompletionListener {

    /**
     * Receives every finished task started with execute(this); result is expected to be the
     * RequestResponsePair of the request that was sent and the server response.
     */
    @Override
    public final void onTaskCompleted(Task task, Object result) {
        RequestResponsePair pair = (RequestResponsePair) result;
        // A null pair is only logged, so in that case no callback is notified for the task.
        if (pair == null) {
            Logger.d("EaseChatService", "result == null");
        } else {
            WorkingRequestTask workingTask = (WorkingRequestTask) task;
            // This log line reads pair.request and pair.response.code, so from here on both are
            // assumed non-null.
            Logger.d("EaseChatService", pair.request.getDescription() + " RESULT:" + pair.response.code);
            // mId is the id passed to the WorkingRequestTask constructor, for example 418 from
            // requestGroupEssenceMsgs or 403 from the three getAuthor methods; an id with no case
            // here gets no result.
            switch (task.mId) {
                case 403: {
                    BusinessResult br = workingTask.buildResult(pair);
                    CloudServiceAuthor$CloudCmdGetAuthorRsp rsp = (CloudServiceAuthor$CloudCmdGetAuthorRsp) pair.response.data;
                    GroupChatTracer.traceInit("get account from server returned: " + br.mSucceed);
                    // The response is attached only when buildResult reports success, the body is
                    // present and the response code is 0; otherwise the callback still runs, with
                    // no "_biz_data".
                    if (br.mSucceed && rsp != null && pair.response.code == 0) {
                        // Only answer types 1 to 4 are attached, so a successful reply of any
                        // other type reaches the callback with no data.
                        if (rsp.getType() == 1
                                || rsp.getType() == 2
                                || rsp.getType() == 3
                                || rsp.getType() == 4) {
                            br.put("_biz_data", rsp);
                        }
                    }
                    workingTask.notifyCallback(br);
                    break;
                }
                case 408: {
                    BusinessResult br = workingTask.buildResult(pair);
                    CloudServiceChat$CreateGroupAns ans = (CloudServiceChat$CreateGroupAns) pair.response.data;
                    if (br.mSucceed && ans != null && pair.response.code == 0) {
                        br.put("_biz_data", ans);
                    }
                    workingTask.notifyCallback(br);
                    break;
                }
                case 411: {
                    BusinessResult br = workingTask.buildResult(pair);
                    CloudServiceChat$QueryGroupDetailAns ans = (CloudServiceChat$QueryGroupDetailAns) pair.response.data;
                    if (br.mSucceed && ans != null && pair.response.code == 0) {
                        // The group detail is filled only from the group's basic section of the
                        // answer; no other part of the answer is copied here.
                        GroupDetail detail = new GroupDetail();
                        detail.applyBasic(ans.getGroupBasic());
                        br.put("_biz_data", detail);
                    }
                    workingTask.notifyCallback(br);
                    break;
                }
                case 412: {
                    BusinessResult br = workingTask.buildResult(pair);
                    CloudServiceChat$QueryMsgsAns ans = (CloudServiceChat$QueryMsgsAns) pair.response.data;
                    if (br.mSucceed && ans != null && pair.response.code == 0) {
                        // The raw message answer is converted into a ChatHistoryPage before it is
                        // handed on, so callers read the page model and not the protocol object.
                        ChatHistoryPage historyPage = new ChatHistoryPage();
                        historyPage.applyAnswer(ans);
                        br.put("_biz_data", historyPage);
                    }
                    workingTask.notifyCallback(br);
                    break;
                }
                case 418: {
                    BusinessResult br = workingTask.buildResult(pair);
                    // Unlike 411 and 412, this case attaches the page without checking br.mSucceed
                    // or the response code, so the callback receives a page even when the call
                    // failed.
                    EssenceListPage page = new EssenceListPage();
                    page.applyResult(pair);
                    // hasMore is copied from the request's isRefresh flag, the offset's forward
                    // flag, and not from the response: true for a first page, which the screen
                    // shows in place of its list, false for a next page, which it appends.
                    page.hasMore = ((QueryMsgsRequest) pair.request).isRefresh;
                    br.put("_biz_data", page);
                    workingTask.notifyCallback(br);
                    break;
                }
                case 404: {
                    BusinessResult br = workingTask.buildResult(pair);
                    // The check here is on the body's type only; br.mSucceed and the response code
                    // are not consulted before the converted chat info is attached.
                    if (pair != null && pair.response != null &&  pair.response.data != null && pair.response.data instanceof CloudServiceMine$AddChatInfoAns) {
                        br.put("_biz_data", ChatInfoConverter.build((CloudServiceMine$AddChatInfoAns) pair.response.data, pair));
                    }
                    workingTask.notifyCallback(br);
                    break;
                }
                case 413: {
                    BusinessResult br = workingTask.buildResult(pair);
                    LabeledCount info = null;
                    // The report result is kept only if the body is a ReportShitAns; its result
                    // text becomes label and its result code becomes count.
                    if (pair != null && pair.response != null && pair.response.data != null && pair.response.data instanceof CloudServiceChat$ReportShitAns) {
                        CloudServiceChat$ReportShitAns ans =  (CloudServiceChat$ReportShitAns) pair.response.data;
                        if (ans != null) {
                            info = new LabeledCount();
                            info.label = ans.getResultinfo();
                            info.count = ans.getResultcode();
                        }
                    }
                    Request request = pair.request;
                    if (info != null && request != null && request instanceof ReportIllegalRequest) {
                        ReportIllegalRequest illegalRequest = (ReportIllegalRequest) request;
                        // The notice text depends on which names are present: with reporter "A"
                        // and author "B" it reads "A 举报了 B 的一条消息", with only "A" it reads "A
                        // 举报了一条消息", with only "B" it reads "B 的消息被举报了", and with neither a fixed
                        // sentence is used.
                        String reporter = CurrentUser.getCurrentNickName();
                        if (!TextUtils.isEmpty(reporter) && !TextUtils.isEmpty(illegalRequest.msgUserName)) {
                            info.value = reporter + " 举报了 " + illegalRequest.msgUserName + " 的一条消息";
                        } else if (!TextUtils.isEmpty(reporter)) {
                            info.value = reporter + " 举报了一条消息";
                        } else if (!TextUtils.isEmpty(illegalRequest.msgUserName)) {
                            info.value = illegalRequest.msgUserName + " 的消息被举报了";
                        } else {
                            info.value = "一条消息被举报了";
                        }
                    }
                    // Without a ReportShitAns body, info stays null and no data is attached, even
                    // if a notice could have been built from the request.
                    if (info != null) {
                        br.put("_biz_data", info);
                    }
                    workingTask.notifyCallback(br);
                    break;
                }
                case 414: {
                    BusinessResult br = workingTask.buildResult(pair);
                    AnnounceResult ar = null;
                    // The result here is built only from the fields of the RichChatRequest that
                    // was sent, not from the response, and it is attached whether or not the call
                    // succeeded.
                    if (pair != null && pair.request != null && pair.request instanceof RichChatRequest) {
                        ar = new AnnounceResult();
                        RichChatRequest request = (RichChatRequest) pair.request;
                        ar.msgId = request.qualebexMsgID;
                        ar.uid = request.msgUid;
                        if (!TextUtils.isEmpty(request.msgUserName)) {
                            // For example, userName "A", msgUserName "B" and msgText "hi" produce
                            // "A 赞了 @B : " followed by a line break and " 'hi'"; with no
                            // msgUserName the "@B" part is replaced by a fixed phrase.
                            ar.text = request.userName + " 赞了 @" + request.msgUserName + " : \n '" + request.msgText + "'";
                        } else {
                            ar.text = request.userName + " 赞了这条消息 : \n '" + request.msgText + "'";
                        }
                    }
                    if (ar != null) {
                        br.put("_biz_data", ar);
                    }
                    workingTask.notifyCallback(br);
                    break;
                }
                case 417: {
                    BusinessResult br = workingTask.buildResult(pair);
                    DeleteMsgInfo dmi = null;
                    // As in case 414, the delete notice comes from the request alone: msgId is
                    // copied, and the text names the message's author when msgUserName is not
                    // empty.
                    if (pair != null && pair.request != null && pair.request instanceof RichChatRequest) {
                        dmi = new DeleteMsgInfo();
                        RichChatRequest request = (RichChatRequest) pair.request;
                        dmi.msgId = request.qualebexMsgID;
                        if (!TextUtils.isEmpty(request.msgUserName)) {
                            dmi.text = request.msgUserName + " 的消息被删除了";
                        } else {
                            dmi.text = "一条消息被删除了";
                        }
                    }
                    if (dmi != null) {
                        br.put("_biz_data", dmi);
                    }
                    workingTask.notifyCallback(br);
                    break;
                }
            }
        }
    }

    /**
     * Asks for one page of a group's essence messages around the message eMsgId, in the direction
     * given by forward; the reply is handled by case 418.
     */
    public final void requestGroupEssenceMsgs(String gId, String eMsgId, boolean forward, BusinessCallback callback) {
        Logger.d("EaseChatService", "requestGroupEssenceMsgs");

        CloudServiceComm$OffSet$Builder obuilder = CloudServiceComm$OffSet.newBuilder();
        obuilder.setID(eMsgId);
        obuilder.setForward(forward);
        // Each page asks for at most 20 messages.
        obuilder.setPageSize(20);
        // The last argument is isQueryAfter (query type 1), not the refresh flag. Case 418 copies
        // forward into EssenceListPage.hasMore.
        QueryMsgsRequest request = new QueryMsgsRequest(EaseMessage.EChatType.Group, obuilder.build(), gId, true);

        // Like every request method here, the task runs at normal priority and reports back
        // through onTaskCompleted, which passes the result on to callback.
        Task task = new WorkingRequestTask(418, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    /**
     * Fetches a group's details by gId, looked up by the given type and version; case 411 turns
     * the reply into a GroupDetail.
     */
    public final void requestGroupDetail(String gId, CloudServiceChat$QueryGroupDetail$EByType type, int version, BusinessCallback callback) {
        Logger.d("EaseChatService", "requestGroupDetail");

        QueryGroupDetailRequest request = new QueryGroupDetailRequest(gId, type, version);

        Task task = new WorkingRequestTask(411, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    public final void requestGroupDetailDefault(String gId, CloudServiceChat$QueryGroupDetail$EByType type, BusinessCallback callback) {
        // Same as requestGroupDetail with the version fixed at 1.
        requestGroupDetail(gId, type, 1, callback);
    }

    /**
     * Sends a leave request for the group gid under task id 410.
     */
    public final void leaveGroup(String gid, BusinessCallback callback) {
        Logger.d("EaseChatService", "requestLeaveGroup");

        LeaveGroupRequest request = new LeaveGroupRequest(gid);

        Task task = new WorkingRequestTask(410, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    /**
     * Sends a join request for the group gid under task id 409.
     */
    public final void joinGroup(String gid, BusinessCallback callback) {
        Logger.d("EaseChatService", "requestJoinGroup");

        JoinGroupRequest request = new JoinGroupRequest(gid);

        Task task = new WorkingRequestTask(409, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    /**
     * The three getAuthor methods differ only in the request constructor (no argument, one
     * account, or account plus password); all use id 403, so their replies share the type 1 to 4
     * check in onTaskCompleted.
     */
    public final void getAuthor(BusinessCallback callback) {
        Logger.d("EaseChatService", "requestGetAuthor");

        CloudCmdGetAuthorRequest request = new CloudCmdGetAuthorRequest();

        Task task = new WorkingRequestTask(403, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    public final void getAuthorRegist(String autoAccount, BusinessCallback callback) {
        Logger.d("EaseChatService", "requestGetAuthorRegist");

        CloudCmdGetAuthorRequest request = new CloudCmdGetAuthorRequest(autoAccount);

        Task task = new WorkingRequestTask(403, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    public final void getAuthorCreate(String account, String password, BusinessCallback callback) {
        Logger.d("EaseChatService", "requestGetAuthorCreate");

        CloudCmdGetAuthorRequest request = new CloudCmdGetAuthorRequest(account, password);

        Task task = new WorkingRequestTask(403, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    /**
     * Sends a chat message with highLight set to null; every other argument is passed through
     * unchanged to addChatInfo.
     */
    public final void addChatInfoWithoutHighlight(String chatID, EaseMessage.EChatType chatType, EaseMessage.EMsgType msgType, String content, int sendType, String summary, String imgUrl,
                                                  String imgType, CloudServiceComm$POI poi, String audionUrl, String audionDuration, String msgingID, BusinessCallback callback) {
        addChatInfo(chatID, chatType, msgType, content, sendType, summary, imgUrl, imgType, poi, audionUrl, audionDuration, msgingID, null, callback);
    }

    /**
     * Sends one chat message under task id 404; the reply is turned into a chat info model by
     * ChatInfoConverter together with the request and response pair.
     */
    public final void addChatInfo(String chatID, EaseMessage.EChatType chatType, EaseMessage.EMsgType msgType, String content, int sendType, String summary, String imgUrl,
                                  String imgType, CloudServiceComm$POI poi, String audionUrl, String audionDuration, String msgingID, String highLight, BusinessCallback callback) {
        Logger.d("EaseChatService", "requestAddChatInfo");

        AddChatInfoRequest request = new AddChatInfoRequest(chatID, chatType, msgType, summary, imgUrl, poi, imgType, audionUrl, audionDuration, highLight);
        // The text sent is DateRangeFormatter's output for content, not the raw string the caller
        // passed.
        request.mContent = DateRangeFormatter.format(content);
        request.mSendType = sendType;
        // These fields are set on the request after construction even though most were also given
        // to the constructor, so they are present on the request object in any case.
        request.mImgUrl = imgUrl;
        request.mImgType = imgType;
        request.mMsgingID = msgingID;
        request.chatID = chatID;
        request.chatType = chatType;
        request.highLight = highLight;

        Task task = new WorkingRequestTask(404, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    /**
     * Reports the message msgId in group gId; msgUserName is kept on the request and later used by
     * case 413 to word the notice.
     */
    public final void reportIllegal(String gId, String msgId, String msgUserName, int reportCount, String chatId, BusinessCallback callback) {
        Logger.d("EaseChatService", "requestReportIllegal");

        ReportIllegalRequest request = new ReportIllegalRequest(gId, msgId, msgUserName, reportCount, chatId);

        Task task = new WorkingRequestTask(413, request, callback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(this);
    }

    @Override
    public final void onServiceBound() {
        // Bind and unbind are only logged, at error level, with the current user id; nothing is
        // set up or released here.
        Logger.e("EaseChatService", "UID:" + CurrentUser.getCurrentUserId() + " login");
    }

    @Override
    public final void onServiceUnbound() {
        Logger.e("EaseChatService", "UID:" + CurrentUser.getCurrentUserId() + " Logout");
    }
}
