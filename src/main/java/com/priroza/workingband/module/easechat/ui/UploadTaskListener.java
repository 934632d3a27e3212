/*
 * Upload callback for chat images that acts only on the failure callback. A non-null task is
 * passed to the chat controller with the current chat user, chat type and job id, and the success
 * callback does nothing.
 */
package com.priroza.workingband.module.easechat.ui;

import com.priroza.workingband.module.Discovery.model.UploadTask;
import com.priroza.workingband.module.Discovery.service.UploadCallback;
import com.tencent.component.utils.Logger;

final class UploadTaskListener
  implements UploadCallback
{
  final ChattingBaseActivity activity;

  UploadTaskListener(ChattingBaseActivity paramChattingBaseActivity)
  {
    activity = paramChattingBaseActivity;
  }

  @Override
  public final void onUploadFailure(UploadTask paramUploadTask)
  {
    if (paramUploadTask != null)
    {
      Logger.info("ChattingBaseActivity", "uploadTaskData = " + paramUploadTask.succeeded);
      activity.chatController.onImageUploaded(paramUploadTask, activity.chatUserName, activity.chatType, activity.jobIntent.jobId);
    }
  }

  @Override
  public final void onUploadSuccess(UploadTask paramUploadTask)
  {
  }
}
