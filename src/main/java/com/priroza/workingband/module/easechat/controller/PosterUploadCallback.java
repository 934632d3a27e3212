/*
 * Completes a poster once all of its images are uploaded: it sends the poster as a chat record and
 * also posts it as discovery content. sendPosterMessage builds one instance per poster and
 * registers an empty image array under the local message id. Every upload task carries that id in
 * filePath, together with its slot in uploadIndex. Results for both outcomes arrive in
 * onUploadFailure, which branches on task.succeeded.
 */
package com.priroza.workingband.module.easechat.controller;

import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.Discovery.model.UploadImage;
import com.priroza.workingband.module.Discovery.model.UploadTask;
import com.priroza.workingband.module.Discovery.service.UploadCallback;
import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.priroza.workingband.module.easechat.model.JobIntentStruct;
import com.priroza.workingband.module.easechat.model.PosterMsgData;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.widget.LocationService;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;

import java.util.ArrayList;
import java.util.List;

final class PosterUploadCallback
  implements UploadCallback
{
  final SendMsgManager manager;
  final PosterMsgData poster;
  final EaseMessage.EChatType chatType;
  final String chatID;
  final JobIntentStruct intentStruct;
  /**
   * Caller's extra text from sendPosterMessage, passed only to the discovery post.
   */
  final String input;
  
  PosterUploadCallback(SendMsgManager manager, PosterMsgData posterMsgData, EaseMessage.EChatType type, String chatID, JobIntentStruct intentStruct, String input)
  {
    this.manager = manager;
    poster = posterMsgData;
    chatType = type;
    this.chatID = chatID;
    this.intentStruct = intentStruct;
    this.input = input;
  }
  
  @Override
  public final void onUploadSuccess(UploadTask task) {}
  
  @Override
  public final void onUploadFailure(UploadTask task) {
    if (task != null) {
      UploadImage[] imgArray; int i; int imgSize; boolean finished; if (task.succeeded) {
        // A null array means no poster is pending under this id, so a result arriving after
        // completion is dropped.
        imgArray = (UploadImage[])manager.imageUrlsByMsgId.get(task.filePath);
        if (imgArray != null) {
          finished = true;
          imgSize = imgArray.length;
          // An out-of-range index is not stored, but the completeness scan below still runs.
          if (task.uploadIndex < imgSize) {
            imgArray[task.uploadIndex] = task.image;
          }
          // Example: with three images, results for slots 0 and 2 leave slot 1 null, so nothing is
          // sent; the slot 1 result then completes the array.
          for (i = 0; i < imgSize; i++) {
            if (imgArray[i] == null) {
              finished = false;
              break;
            }
          }
          // all poster images uploaded: send the poster message
          if (finished) {
            // Removing the entry before sending means a repeated result for this message finds no
            // array and cannot send the poster twice.
            manager.imageUrlsByMsgId.remove(task.filePath);
            List<LocalImageInfo> localPicList = new ArrayList();
            ArrayList<UploadImage> uploadPicList = new ArrayList();
            for (UploadImage img : imgArray) {
              localPicList.add(LocalImageInfo.fromPath(img.url));
              uploadPicList.add(img);
            }
            // The rebuilt poster holds the uploaded URLs in slot order, with the text fields of
            // the original poster.
            PosterMsgData posterMsgData = PosterMsgData.create(localPicList, poster.jobName, poster.factoryName, poster.phoneNum, poster.factoryAddress);
            String msgStr = PosterMsgData.toJson(posterMsgData);
            manager.easeChatService.addChatInfoWithoutHighlight(chatID, chatType, EaseMessage.EMsgType.POSTER, "(招聘海报)", 4, msgStr, msgStr, null, manager.poi, CurrentUser.getCurrentNickName(), intentStruct.jobId, task.filePath, manager);
            manager.discoveryService.requestAddMainContentFull("sys.job.haibao", "", "", CurrentUser.getCurrentUserId(), LocationService.getInstance().getLocationData(), uploadPicList, null, posterMsgData.jobName, posterMsgData.factoryName, posterMsgData.phoneNum, posterMsgData.factoryAddress, input, chatID, null);
          }
        }
      } else {
        // On a failed upload the placeholder's send state is set to 2 and listeners receive the
        // error text with text type 1.
        EMConversation conversation = (EMConversation)manager.conversations.get(chatID);
        if (conversation != null) {
          EMMessage message = conversation.getMessage(task.filePath);
          if (message != null) {
            message.setAttribute("attribute_value_send_state", 2);
            manager.notifyListenersProgress(chatID, "海报上传失败", null, null, 1);
          }
        }
      }
    }
  }
}
