/*
 * Sends chat messages through the Easemob SDK and records them with the app's chat service. Text
 * goes in two steps. sendHighlightedTextMessage adds a local message and asks EaseChatService to
 * record it with this manager as callback. Then onResult, given a payload with result code 0,
 * removes that local message and queues a fresh one in pendingTasks. The SendLoopRunnable thread
 * started in the constructor sends it. Images and posters are uploaded before they are recorded,
 * and the local message id travels in UploadTask.filePath so each result can find its message.
 * Listeners hear of conversation changes, errors and progress. Most send methods do nothing, or
 * report an error, unless the conversation was first registered with putConversation.
 */
package com.priroza.workingband.module.easechat.controller;

import android.text.TextUtils;

import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.constants.GroupChatTracer;
import com.priroza.workingband.module.Discovery.model.UploadImage;
import com.priroza.workingband.module.Discovery.model.UploadTask;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.Discovery.service.ImageUploadService;
import com.priroza.workingband.module.Discovery.service.UploadCallback;
import com.priroza.workingband.module.easechat.model.ActionCodes;
import com.priroza.workingband.module.easechat.model.ChatInfoConverter;
import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.priroza.workingband.module.easechat.model.JobIntentStruct;
import com.priroza.workingband.module.easechat.model.MsgTaskData;
import com.priroza.workingband.module.easechat.model.MsgTaskData$MESSAGE_STATE;
import com.priroza.workingband.module.easechat.model.PosterMsgData;
import com.priroza.workingband.module.easechat.service.EaseChatService;
import com.priroza.workingband.module.utility.BackgroundTaskRunner;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.protocol.CloudServiceComm;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMGroupManager;
import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.NetworkUtils;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceComm$POI;

public final class SendMsgManager
  implements BusinessCallback
{
  private final String tag = "SendMsgManager";
  /**
   * Shared with the sender thread; additions and removals lock on this list itself.
   */
  public ArrayList<MsgTaskData> pendingTasks;
  public ArrayList<MsgTaskListener> listeners;
  EaseManager sessionHelper;
  /**
   * Conversations keyed by chat id, filled only through putConversation and read by both the
   * caller's thread and the sender thread.
   */
  public Hashtable<String, EMConversation> conversations;
  EMChatManager chatManager;
  public CloudServiceComm$POI poi;
  /**
   * Tasks whose send failed while their keepOnError flag was set, each holding its error code.
   */
  public ArrayList<MsgTaskData> failedTasks;
  /**
   * Both services are looked up from GroupContext once, when the manager is constructed.
   */
  EaseChatService easeChatService = (EaseChatService)GroupContext.getBusinessService(EaseChatService.class);
  /**
   * Per poster message id, the uploaded images in slot order; sendPosterMessage creates each entry
   * and PosterUploadCallback fills and removes it.
   */
  Hashtable<String, UploadImage[]> imageUrlsByMsgId;
  private ImageUploadService jobService;
  protected DiscoveryService discoveryService = (DiscoveryService)GroupContext.getBusinessService(DiscoveryService.class);
  protected final String imageLabel = "(图片)";
  protected final String shareLabel = "(分享)";
  protected final String noticeLabel = "(公告)";
  protected final String recruitLabel = "(招聘海报)";
  protected final String reportLabel = "(举报)";
  EMGroupManager groupManager;
  
  public SendMsgManager()
  {
    pendingTasks = new ArrayList();
    listeners = new ArrayList();
    conversations = new Hashtable();
    failedTasks = new ArrayList();
    chatManager = EMChatManager.getInstance();
    sessionHelper = EaseManager.getInstance();
    imageUrlsByMsgId = new Hashtable();
    jobService = ((ImageUploadService)GroupContext.getBusinessService(ImageUploadService.class));
    groupManager = EMGroupManager.getInstance();
    // The loop thread starts here, so each manager created runs one sender thread; it waits on
    // senderLoop until tasks arrive.
    senderLoop = new SendLoopRunnable(this);
    new Thread(senderLoop).start();
  }
  
  public final void putConversation(String chatID, EMConversation conversation) {
    // Empty ids and null conversations are ignored, and a second registration under an existing id
    // keeps the first conversation.
    if ((!TextUtils.isEmpty(chatID)) && (conversation != null)) {
      EMConversation curConv = (EMConversation)conversations.get(chatID);
      if (curConv == null) {
        conversations.put(chatID, conversation);
      }
    }
  }
  
  @Override
  public final void onResult(BusinessResult result)
  {
    // Only result id 404 is handled; any other id returns without action.
    switch (result.mId)
    {
    case 404: 
      int errorCode = result.getInt("_biz_result_code");
      // A non-zero business code, a missing or wrongly typed payload, a non-zero result code or an
      // unknown conversation all end in onReviewError.
      if (errorCode != 0) {
        onReviewError(result);
        Logger.e("SendMsgManager", "发送聊天记录失败");
        return;
      }
      else {
        Object data = result.getData();
        if ((data == null) || (!(data instanceof ChatInfoConverter))) {
          onReviewError(result);
          return;
        }
        ChatInfoConverter info = (ChatInfoConverter)data;
        int sendState = info.resultCode;
        String conversationId; int textType; String text;
        if (sendState == 0)
        {
          conversationId = info.chatId;
          EMConversation conversation = (EMConversation)conversations.get(conversationId);
          if (conversation != null)
          {
            // The local message added under msgingId is removed before the replacement is queued,
            // so the conversation does not show both.
            conversation.removeMessage(info.msgingId);
            // imgUrl1 holds the chat id and is passed as the conversation id. text holds
            // info.highLight and goes in as the highlight range, info.keyWords goes in as the key
            // word, and info.msgId becomes the history id.
            textType = info.sendType;String imageUrl = info.imgUrl;String imgUrlType = info.imgType;String historyMsgId = info.msgId;EaseMessage.EChatType chatType = info.chatType;String imgUrl1 = info.chatId;text = info.highLight;String highLightWords = info.keyWords;
            enqueueTextMessage(info.content, textType, imageUrl, imgUrlType, historyMsgId, chatType, imgUrl1, text, highLightWords);
            return;
          }
        }
        onReviewError(result); return;
      }
    }
    return;
  }
  
  private Runnable senderLoop;
  
  /**
   * Queues straight to the sender thread with no history id or highlight, skipping the service
   * record step that sendTextMessage goes through.
   */
  public final void sendTextWithType(String text, int type, String imageUrl, String imgUrlType, EaseMessage.EChatType chatType, String conversationId)
  {
    enqueueTextMessage(text, type, imageUrl, imgUrlType, null, chatType, conversationId, null, null);
  }
  
  /**
   * Builds a text message with send state 0 and a send-time attribute, then queues it for the
   * sender thread. Each optional attribute is set only when its value is non-empty.
   */
  private void enqueueTextMessage(String text, int type, String imageUrl, String imgUrlType, String historyMsgId, EaseMessage.EChatType chatType, String conversationId, String highLightWords, String keyWord) {
    EMMessage txtMsg = EMMessage.createSendMessage(EMMessage.Type.TXT);
    txtMsg.setAttribute("attribute_value_text_type", type);
    if (!TextUtils.isEmpty(imageUrl)) {
      txtMsg.setAttribute("attribute_value_img_url", imageUrl);
    }
    if (!TextUtils.isEmpty(imgUrlType)) {
      txtMsg.setAttribute("attribute_value_img_url_type", imgUrlType);
    }
    txtMsg.setAttribute("attribute_value_send_state", 0);
    if (!TextUtils.isEmpty(historyMsgId)) {
      txtMsg.setAttribute("attribute_value_history_msg_id", historyMsgId);
    }
    if (!TextUtils.isEmpty(highLightWords)) {
      txtMsg.setAttribute("attribute_value_high_light", highLightWords);
    }
    if (!TextUtils.isEmpty(keyWord)) {
      txtMsg.setAttribute("attribute_value_key_word", keyWord);
    }
    // The send time is the current epoch milliseconds, stored as a decimal string.
    String sendTimeStr = "" + System.currentTimeMillis();
    txtMsg.setAttribute("attribute_value_send_time", sendTimeStr);
    // Only Group switches the message to GroupChat; any other chat type keeps the SDK default.
    if (chatType == EaseMessage.EChatType.Group) {
      txtMsg.setChatType(EMMessage.ChatType.GroupChat);
    }
    TextMessageBody txtBody = new TextMessageBody(text);
    txtMsg.addBody(txtBody);
    txtMsg.setReceipt(conversationId);
    MsgTaskData taskData = MsgTaskData.create(conversationId, chatType, txtMsg);
    // A task equal to one already queued is not added again; equality is whatever MsgTaskData
    // defines.
    if ((taskData != null) && (taskData != null) && 
      (!pendingTasks.contains(taskData))) {
      synchronized (pendingTasks) {
        pendingTasks.add(taskData);
      }
      // wake up the sending thread waiting on the runnable
      synchronized (senderLoop) {
        senderLoop.notifyAll();
      }
    }
  }
  
  public final void sendTextMessage(String conversationId, String text, EaseMessage.EChatType chatType, String historyMsgId)
  {
    sendHighlightedTextMessage(conversationId, text, chatType, historyMsgId, null, null);
  }
  
  /**
   * Adds the message to the conversation at once and asks EaseChatService to record it, with this
   * manager as callback; the SDK send itself is queued later, from onResult.
   */
  public final void sendHighlightedTextMessage(String conversationId, String text, EaseMessage.EChatType chatType, String historyMsgId, String highLightWords, String keyWord)
  {
    EMMessage txtMsg = EMMessage.createSendMessage(EMMessage.Type.TXT);
    txtMsg.setAttribute("attribute_value_text_type", 0);
    txtMsg.setAttribute("attribute_value_send_state", 1);
    String highlights = null;
    // Only the first occurrence is marked, as a start,end character range. Example: text "hello
    // world" with highLightWords "world" gives index 6 and the attribute "6,11". text must be
    // non-null whenever highLightWords is non-empty.
    if ((!TextUtils.isEmpty(highLightWords)) && (text.contains(highLightWords))) {
      int looked = text.indexOf(highLightWords);
      highlights = looked + "," + (looked + highLightWords.length());
      txtMsg.setAttribute("attribute_value_high_light", highlights);
      if (!TextUtils.isEmpty(keyWord)) {
        txtMsg.setAttribute("attribute_value_img_url_type", keyWord);
      }
    }
    if (chatType == EaseMessage.EChatType.Group) {
      txtMsg.setChatType(EMMessage.ChatType.GroupChat);
    }
    TextMessageBody txtBody = new TextMessageBody(text);
    txtMsg.addBody(txtBody);
    MsgTaskData taskData = MsgTaskData.create(conversationId, chatType, txtMsg);
    if (taskData != null) {
      // REVIEW: the task is not queued here but waits for the service result.
      taskData.state = MsgTaskData$MESSAGE_STATE.REVIEW;
      EMConversation conversation = (EMConversation)conversations.get(conversationId);
      if (conversation != null) {
        conversation.addMessage(txtMsg);
        notifyConversationChanged(conversationId);
        easeChatService.addChatInfo(taskData.conversationId, taskData.chatType, EaseMessage.EMsgType.TXT, text, 0, text, null, keyWord, poi, CurrentUser.getCurrentNickName(), historyMsgId, txtMsg.getMsgId(), highlights, this); return;
      }
      // Without a registered conversation nothing is added or recorded, and listeners get
      // ACTION_CODE_THREE.
      onSendError(taskData, ActionCodes.ACTION_CODE_THREE);
    }
    else
    {
      Logger.e("SendMsgManager", "sendMessageText error taskData create failed");
    }
  }
  
  /**
   * Adds an IMAGE placeholder that points at the local path and starts the upload; the caller's
   * callback receives the result. A null image, an unknown conversation or an empty path does
   * nothing.
   */
  public final void sendImageMessage(LocalImageInfo localImageInfo, String chatID, UploadCallback callback) {
    if (localImageInfo != null) {
      EMConversation conversation = (EMConversation)conversations.get(chatID);
      if (conversation != null) { String imagePath = localImageInfo.getPath();
        int type = localImageInfo.uploadQuality;
        if (!TextUtils.isEmpty(imagePath)) {
          EMMessage txtMsg = EMMessage.createSendMessage(EMMessage.Type.IMAGE);
          txtMsg.setAttribute("attribute_value_text_type", 1);
          txtMsg.setAttribute("attribute_value_img_url", imagePath);
          txtMsg.setAttribute("attribute_value_send_state", 1);
          TextMessageBody txtBody = new TextMessageBody("(图片)");
          txtMsg.addBody(txtBody);
          conversation.addMessage(txtMsg);
          UploadImage image = new UploadImage(imagePath);
          UploadTask task = new UploadTask(image, null, type);
          // The local message id travels in filePath so the upload result can find and update this
          // placeholder.
          task.filePath = txtMsg.getMsgId();
          jobService.uploadImage(task, callback);
          notifyConversationChanged(chatID);
        } }
    }
  }
  
  /**
   * On success the uploaded URL and image type are recorded with text type 1 and the local message
   * id, with this manager as callback; an empty URL does nothing. On failure the placeholder's
   * send state becomes 2 and listeners get the error with text type 1.
   */
  public final void onImageUploaded(UploadTask task, String chatID, EaseMessage.EChatType chatType, String job_id) { if (task.succeeded) {
      String finalPath = task.image.url;
      if (!TextUtils.isEmpty(finalPath)) {
        easeChatService.addChatInfoWithoutHighlight(chatID, chatType, EaseMessage.EMsgType.IMG, "(图片)", 1, finalPath, finalPath, task.image.type, poi, CurrentUser.getCurrentNickName(), job_id, task.filePath, this);
        notifyConversationChanged(chatID);
      }
    } else {
      EMConversation conversation = (EMConversation)conversations.get(chatID);
      if (conversation != null) {
        EMMessage message = conversation.getMessage(task.filePath);
        if (message != null) {
          message.setAttribute("attribute_value_send_state", 2);
          notifyListenersProgress(chatID, "上传失败", null, null, 1);
        }
      }
    }
  }
  
  /**
   * An empty URL does nothing; with an unknown conversation the message is built but neither added
   * nor recorded.
   */
  public final void sendShareMessage(String url, EaseMessage.EChatType chatType, String chatID, String msgID, String message) {
    if (!TextUtils.isEmpty(url)) {
      EMMessage txtMsg = EMMessage.createSendMessage(EMMessage.Type.TXT);
      txtMsg.setAttribute("attribute_value_text_type", 2);
      txtMsg.setAttribute("attribute_value_img_url", url);
      txtMsg.setAttribute("attribute_value_send_state", 1);
      if (chatType == EaseMessage.EChatType.Group) {
        txtMsg.setChatType(EMMessage.ChatType.GroupChat);
      }
      TextMessageBody txtBody = new TextMessageBody("(分享)");
      txtMsg.addBody(txtBody);
      EMConversation conversation = (EMConversation)conversations.get(chatID);
      if (conversation != null) {
        conversation.addMessage(txtMsg);
        notifyConversationChanged(chatID);
        easeChatService.addChatInfoWithoutHighlight(chatID, chatType, EaseMessage.EMsgType.SHARE, "(分享)", 2, url, url, null, poi, CurrentUser.getCurrentNickName(), msgID, txtMsg.getMsgId(), this);
        // Optional accompanying text is sent afterwards as a separate message through the review
        // path, with msgID as its history id.
        if (!TextUtils.isEmpty(message)) {
          sendTextMessage(chatID, message, chatType, msgID);
        }
      }
    }
  }
  
  /**
   * Null or invalid poster data and unknown conversations are ignored without telling listeners.
   */
  public final void sendPosterMessage(PosterMsgData posterMsgData, String picInputMsg, String chatID, EaseMessage.EChatType chatType, JobIntentStruct intentStruct) { if ((posterMsgData != null) && (posterMsgData.isValid())) {
      EMConversation conversation = (EMConversation)conversations.get(chatID);
      if (conversation != null) {
        EMMessage txtMsg = EMMessage.createSendMessage(EMMessage.Type.TXT);
        txtMsg.setAttribute("attribute_value_text_type", 4);
        String msgStr = PosterMsgData.toJson(posterMsgData);
        txtMsg.setAttribute("attribute_value_img_url", msgStr);
        txtMsg.setAttribute("attribute_value_send_state", 1);
        TextMessageBody txtBody = new TextMessageBody("(公告)");
        txtMsg.addBody(txtBody);
        conversation.addMessage(txtMsg);
        List<UploadTask> uploadTaskList = new ArrayList();
        // All tasks share the local message id and differ only by uploadIndex, the slot their URL
        // fills.
        int imageSize = posterMsgData.images.size();
        for (int i = 0; i < imageSize; i++) {
          LocalImageInfo info = (LocalImageInfo)posterMsgData.images.get(i);
          UploadImage image = new UploadImage(info.getPath());
          UploadTask task = new UploadTask(image, null, info.uploadQuality);
          task.filePath = txtMsg.getMsgId();
          task.uploadIndex = i;
          uploadTaskList.add(task); }
        // filled in by the upload callback, one slot per image
        UploadImage[] imgArray = new UploadImage[imageSize];
        // Registered before uploadImages runs, so any result finds its array already in place.
        imageUrlsByMsgId.put(txtMsg.getMsgId(), imgArray);
        jobService.uploadImages(uploadTaskList, new PosterUploadCallback(this, posterMsgData, chatType, chatID, intentStruct, picInputMsg));
        notifyConversationChanged(chatID);
      }
    }
  }
  
  /**
   * Marks the local message named by msgingId with send state 2 and tells listeners, passing the
   * server's resultInfo or a default text when that is empty. If the payload, conversation or
   * message cannot be found, only the log line is written.
   */
  private void onReviewError(BusinessResult result) {
    Logger.d("SendMsgManager", "reviewError");
    Object data = result.getData();
    if ((data != null) && ((data instanceof ChatInfoConverter))) {
      ChatInfoConverter info = (ChatInfoConverter)data;
      String conversationId = info.chatId;
      EMConversation conversation = (EMConversation)conversations.get(conversationId);
      if (conversation != null) {
        EMMessage message = conversation.getMessage(info.msgingId);
        if (message != null) {
          message.setAttribute("attribute_value_send_state", 2);
          String errorMsg = info.resultInfo;
          if (TextUtils.isEmpty(errorMsg)) {
            errorMsg = "发送失败,请稍候重试哦~";
          }
          notifyListenersProgress(conversationId, errorMsg, info.content, info.msgId, info.sendType);
        }
      }
    }
  }
  
  /**
   * Each listener's onGroupJoined receives the conversation id.
   */
  public final void notifyConversationChanged(String s) {
    if (listeners.size() > 0) {
      for (MsgTaskListener l : listeners) {
        l.onGroupJoined(s);
      }
    }
  }
  
  void notifyListenersProgress(String conversationId, String errorMsg, String text, String historyMsgId, int textType) {
    if (listeners.size() > 0) {
      for (MsgTaskListener l : listeners) {
        l.onTaskResult(conversationId, errorMsg, text, historyMsgId, textType);
      }
    }
  }
  
  /**
   * Called from the sender thread and from sendHighlightedTextMessage. The error code is stored
   * and the task kept in failedTasks only when keepOnError is set; listeners are told either way.
   */
  final void onSendError(MsgTaskData taskData, int errorCode) {
    Logger.d("SendMsgManager", "onError errorCode = " + errorCode);
    if (taskData.keepOnError) {
      taskData.errorCode = errorCode;
      failedTasks.add(taskData);
    }
    if (listeners.size() > 0) {
      for (MsgTaskListener l : listeners) {
        l.onTaskSucceeded(taskData);
      }
    }
  }
  
  /**
   * Called by the sender loop each time it finds the queue empty, before it waits.
   */
  void onMsgClear() {
    Logger.d("SendMsgManager", "onMsgClear");
    if (listeners.size() > 0) {
      for (MsgTaskListener l : listeners) {
        failedTasks.size();
      }
    }
  }
  
  void onWait(int listSize) {
    Logger.d("SendMsgManager", "onWait listSize = " + listSize);
    if (listeners.size() > 0) {
      for (MsgTaskListener l : listeners) {}
    }
  }
  
  void onSendSuccess(MsgTaskData taskData) {
    Logger.d("SendMsgManager", "onSuccess");
    if (listeners.size() > 0) {
      for (MsgTaskListener l : listeners) {
        l.onTaskFailed(taskData);
      }
    }
  }
  
  /**
   * Called by the sender thread right after the task is handed to the SDK.
   */
  void onStart(MsgTaskData taskData) {
    Logger.d("SendMsgManager", "onStart");
    if (listeners.size() > 0) {
      for (MsgTaskListener l : listeners) {
        l.onTaskSubmitted(taskData);
      }
    }
  }
  
  /**
   * Blocks the calling thread while it tries the SDK join up to four times. i counts 1 to 4 and
   * the loop stops once i exceeds 3, pausing 100 ms after the third and fourth failures. On
   * success it starts GroupFetchTask in the background and returns true. Without a network it
   * returns false without trying.
   */
  public final boolean joinGroup2(String currentGroupId)
  {
    boolean joinSuccessed = false;
    boolean success = false;
    GroupChatTracer.traceJoin("start SendMsgManager's joinGroup()");
    if (NetworkUtils.isNetworkAvailable(GroupContext.getApplication())) {
      int i = 0;
      do {
        i++;
        try {
          GroupChatTracer.traceJoin("start HX real joinGroup()");
          Logger.d("SendMsgManager", "joinGroup try times = " + i);
          groupManager.joinGroup(currentGroupId);
          Logger.d("SendMsgManager", "HX服务器加入群成功");
          GroupChatTracer.traceJoin("HX real joinGroup() success");
          success = true;
        } catch (Exception e) {
          Logger.e("SendMsgManager", "join group error by : " + e.getMessage());
        }
        if (success) {
          Logger.d("SendMsgManager", "Join group success! After " + i);
          joinSuccessed = true;
          BackgroundTaskRunner.execute(new GroupFetchTask(this, currentGroupId));
          return joinSuccessed;
        }
        if (i > 2) {
          try {
            Thread.sleep(100L);
          } catch (InterruptedException e1) {
            e1.printStackTrace();
          }
        }
      } while (i <= 3);
      
      return joinSuccessed;
    }
    
    Logger.e("SendMsgManager", "Network is not connect! Can't join group");
    return false;
  }
  
  /**
   * Hands the send to SendTextNotInGroupTask on a background thread; an empty receiver id or a
   * missing network only logs an error.
   */
  public final void sendChatText(String receiverChatId, String textMsg, EaseMessage.EChatType chatType, String fromChatId) {
    if (!TextUtils.isEmpty(receiverChatId)) {
      if (NetworkUtils.isNetworkAvailable(GroupContext.getApplication())) {
        BackgroundTaskRunner.execute(new SendTextNotInGroupTask(this, receiverChatId, chatType, textMsg, fromChatId)); return;
      }
      Logger.e("SendMsgManager", "Network is not connect! Can't send text"); return;
    }
    
    Logger.e("SendMsgManager", "chatID can't be null");
  }
}
