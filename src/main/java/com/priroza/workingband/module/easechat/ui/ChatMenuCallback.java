/*
 * Handles taps and long-presses on the rows of a ChattingBaseActivity's message list. Link taps
 * open a job, post, group or game screen, and image taps open the image viewer. Tapping a message
 * resends it by its type, and a long-press builds a popup of actions and places it above or below
 * the row. Poster taps open the pictures or a dial prompt. Every handler except onContentClick
 * first calls dismissLoading, and the handlers read and write the activity's fields (cutPopup,
 * pendingTitle, replyUserId, headerView) directly, so those fields are state shared with the
 * activity.
 */
package com.priroza.workingband.module.easechat.ui;

import com.priroza.workingband.module.utility.DisplayUtil;
import android.content.Intent;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.Discovery.model.UploadImage;
import com.priroza.workingband.module.Discovery.model.UploadTask;
import com.priroza.workingband.module.Discovery.ui.PostDetailActivity;
import com.priroza.workingband.module.JobFeeds.ui.JobDetailActivity;
import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.priroza.workingband.module.easechat.model.PosterMsgData;
import com.priroza.workingband.module.game.ui.WBGameInfoActivity;
import com.priroza.workingband.module.widget.dialog.AlertDialog2;
import com.priroza.workingband.module.widget.submenu.CutPopupWindow;
import com.priroza.workingband.prefs.ChatPrefs;

import java.io.File;
import java.util.ArrayList;

final class ChatMenuCallback implements ChatUserCallback {
    /**
     * The owning chat screen; every handler works through its fields and methods rather than
     * keeping state of its own.
     */
    final ChattingBaseActivity activity;

    ChatMenuCallback(ChattingBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLinkClick(String id, int infoType, String gameId) {
        activity.dismissLoading();
        if (!TextUtils.isEmpty(id)) {
            // infoType picks the target screen: 1 job detail, 2 post detail, 3 group chat, 4 game
            // info. Any other value, or an empty id, opens nothing.
            switch (infoType) {
            case 1:
                Intent jobIntent = new Intent(activity, JobDetailActivity.class);
                jobIntent.putExtra(JobDetailActivity.jobIdKey, id);
                activity.startActivity(jobIntent);
                break;
            case 2:
                Intent feedIntent = new Intent(activity, PostDetailActivity.class);
                feedIntent.putExtra("post_id", id);
                activity.startActivity(feedIntent);
                break;
            case 3:
                Intent groupIntent = new Intent(activity, GroupChattingActivity.class);
                // A link to the group already open in this screen shows a toast instead of opening
                // the same group again.
                if (id.equals(activity.chatUserName)) {
                    com.tencent.component.utils.ToastUtil.show(activity, "亲，您已经在这个群里了！");
                } else {
                    groupIntent.putExtra("dst_username", id);
                    groupIntent.putExtra("type_chat", EaseMessage.EChatType.Group);
                    activity.startActivity(groupIntent);
                }
                break;
            case 4:
                Intent gameInfoIntent = new Intent(activity, WBGameInfoActivity.class);
                gameInfoIntent.putExtra("key_channel_id", id);
                // gameId is used only by this case; the other cases ignore it.
                gameInfoIntent.putExtra("key_game_id", gameId);
                activity.startActivity(gameInfoIntent);
                break;
            }
        }
    }

    @Override
    public final void onImageClick(int index, EaseMessage message, ArrayList images) {
        activity.dismissLoading();
        // Only image messages with non-empty text open the viewer, in the same mode 3 that poster
        // pictures use, starting at index.
        if ((message != null) && (message.msgType == EaseMessage.EMsgType.IMG) && !TextUtils.isEmpty(message.text)) {
            activity.showContentFragment(3, index, images);
        }
    }

    @Override
    public final void onMessageClick(EaseMessage message) {
        activity.dismissLoading();
        if (message != null) {
            com.tencent.component.utils.ToastUtil.show(activity, "正在尝试重发消息...");
            // The old entry is removed from the conversation before any of the resend paths below
            // run.
            activity.conversation.removeMessage(message.msgId);
            if (message.msgType == EaseMessage.EMsgType.IMG) {
                String imgPath = message.imgUrl;
                // If the local file still exists, the image is sent again from disk. Otherwise
                // imgUrl is treated as an image that was already uploaded.
                if (!TextUtils.isEmpty(imgPath) && new File(imgPath).exists()) {
                    activity.chatController.sendImageMessage(LocalImageInfo.fromPath(imgPath), activity.chatUserName, activity.uploadCallback);
                } else {
                    UploadImage image = new UploadImage(imgPath);

                    UploadTask task = new UploadTask(image, message.msgId, 1);
                    // The task is marked succeeded and handed to onImageUploaded under the
                    // original msgId, as if the upload had just finished.
                    task.succeeded = true;
                    activity.chatController.onImageUploaded(task, activity.chatUserName, activity.chatType, activity.jobIntent.extraInfo);
                }
            } else if (message.msgType == EaseMessage.EMsgType.SHARE) {
                // For a share message, imgUrl carries the shared content that is sent again.
                activity.chatController.sendShareMessage(message.imgUrl, activity.chatType, activity.chatUserName, activity.jobIntent.extraInfo, activity.shareComment);
            } else if (message.msgType == EaseMessage.EMsgType.POSTER) {
                activity.chatController.sendPosterMessage(message.poster, activity.getDefaultTitle(), activity.chatUserName, activity.chatType, activity.jobIntent);
            } else {
                // Any other type is resent as plain text, and the adapter is then refreshed.
                ChattingBaseActivity sender = activity;
                String str = message.text;
                sender.sendNewMessage(str);
                activity.chatAdapter.refresh();
            }
        }
    }

    @Override
    public final void onMessageLongClick(View view, EaseMessage message, UserDao user) {
        activity.dismissLoading();
        // The keyboard is hidden so the popup is not covered by it.
        activity.hideKeyboard();
        if (message != null) {
            // A new popup is built on each long-press and stored on the activity, replacing the
            // previous one.
            activity.cutPopup = new CutPopupWindow(activity);
            if (message.direct == EaseMessage.Direct.SEND) {
                // Own messages get like (groups only) and delete only when the send succeeded, a
                // current user id exists, and historyMsgId starts with "CHATMSG_".
                if (message.sendState == EaseMessage.ESendState.SUCCESS &&
                        !TextUtils.isEmpty(activity.currentUserId) && message.historyMsgId.startsWith("CHATMSG_")) {
                    if (activity.chatType == EaseMessage.EChatType.Group) {
                        activity.cutPopup.addItem(activity.getMenuDrawable("点赞"), "点赞", activity.createUserClickListener("点赞", message, user));
                        // If ChatPrefs holds a flag for this user, sender and message, the like
                        // item is relabeled as already liked, with its own drawable and colour.
                        if (ChatPrefs.getInstance().getChatFlag(activity.currentUserId, message.from, message.historyMsgId)) {
                            Resources res = activity.getResources();
                            activity.cutPopup.updateItem("点赞", "已赞", res.getDrawable(R.drawable.icon_cut_btn_support_already), res.getColor(R.color.cut_btns_support_already_click));
                        }
                    }
                    activity.cutPopup.addItem(activity.getMenuDrawable("删除"), "删除", activity.createUserClickListener("删除", message, user));
                }
                // Copy is offered only for text. layoutItems runs in both branches so the popup is
                // laid out either way.
                if (message.msgType == EaseMessage.EMsgType.TXT) {
                    activity.cutPopup.addItem(activity.getMenuDrawable("复制"), "复制", activity.createUserClickListener("复制", message, user)).layoutItems();
                } else {
                    activity.cutPopup.layoutItems();
                }
            } else {
                // The reply target is taken from the pressed user, or cleared when there is none,
                // so a target from an earlier press is not kept.
                if (user == null) {
                    activity.pendingTitle = null;
                    activity.replyUserId = null;
                } else {
                    activity.pendingTitle = user.nickname;
                    activity.replyUserId = user.userId;
                }
                if (!TextUtils.isEmpty(activity.replyUserId)) {
                    activity.cutPopup.addItem(activity.getMenuDrawable("回复"), "回复", activity.createUserClickListener("回复", message, user));
                }
                if (!TextUtils.isEmpty(activity.currentUserId) && message.historyMsgId.startsWith("CHATMSG_")) {
                    if (activity.chatType == EaseMessage.EChatType.Group) {
                        activity.cutPopup.addItem(activity.getMenuDrawable("点赞"), "点赞", activity.createUserClickListener("点赞", message, user));
                        if (ChatPrefs.getInstance().getChatFlag(activity.currentUserId, message.from, message.historyMsgId)) {
                            Resources res = activity.getResources();
                            activity.cutPopup.updateItem("点赞", "已赞", res.getDrawable(R.drawable.icon_cut_btn_support_already), res.getColor(R.color.cut_btns_support_already_click));
                        }
                    }
                    // For received messages, delete is added only once the activity's loaded flag
                    // is set.
                    if (activity.loaded) {
                        activity.cutPopup.addItem(activity.getMenuDrawable("删除"), "删除", activity.createUserClickListener("删除", message, user));
                    }
                }
                if (message.msgType == EaseMessage.EMsgType.TXT) {
                    activity.cutPopup.addItem(activity.getMenuDrawable("复制"), "复制", activity.createUserClickListener("复制", message, user));
                } else if (message.msgType == EaseMessage.EMsgType.IMG) {
                } else if (message.msgType == EaseMessage.EMsgType.SHARE) {
                }
                // Report is always added for received messages, so their popup is never empty.
                activity.cutPopup.addItem(activity.getMenuDrawable("举报"), "举报", activity.createUserClickListener("举报", message, user));
                activity.cutPopup.layoutItems();
            }
            // The popup is shown only when at least one item was added.
            if (activity.cutPopup != null && activity.cutPopup.itemsAdded) {
                CutPopupWindow cutPopupWindow = activity.cutPopup;
                int measuredWidth;
                int measuredHeight;
                boolean sendFlag = message.direct == EaseMessage.Direct.SEND;
                // Measuring with -2 (WRAP_CONTENT) gives the natural sizes before the popup is
                // shown, since the placement below needs them.
                cutPopupWindow.holeLayout.measure(-2, -2);
                cutPopupWindow.buttonLayout.measure(-2, -2);
                cutPopupWindow.upArrow.measure(-2, -2);
                int[] pos = {0, 0};
                measuredWidth = cutPopupWindow.holeLayout.getMeasuredWidth();
                measuredHeight = cutPopupWindow.holeLayout.getMeasuredHeight();
                int viewWidth = view.getWidth();
                int viewHeight = view.getHeight();
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                int viewTop = location[1];
                int viewLeft = location[0];
                // Horizontal offset that centres the popup over the row. For example, a 600 px row
                // and a 200 px popup give 200.
                pos[0] = (viewWidth - measuredWidth) / 2;
                // Holds half the arrow's width, which is used to centre the arrow on a point.
                int arrowWidth = cutPopupWindow.upArrow.getMeasuredWidth() / 2;
                com.tencent.component.utils.Logger.d("CutPopupWindow", "pWidth = " + measuredWidth + " pHeight = " + measuredHeight + " vWidth = " + viewWidth + " vHeight = " + viewHeight + " vTop = " + viewTop + "  arrow = " + arrowWidth);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-2, -2);
                if (sendFlag) {
                    int sx;
                    // Space from the row's left edge to the right edge of the screen.
                    int offset = DisplayUtil.getScreenWidth() - viewLeft;
                    com.tencent.component.utils.Logger.d("CutPopupWindow", "vToRight = " + offset);
                    // If the popup fits in that space, the arrow sits at the popup's middle.
                    // Otherwise it is pushed right. For example, with a 1080 px screen, viewLeft
                    // 900, a 300 px popup, a 160 px row and a half-arrow of 10, the offset is 180
                    // and sx = 120 + 80 - 10 = 190.
                    if (measuredWidth <= offset) {
                        sx = (measuredWidth / 2) - arrowWidth;
                    } else {
                        sx = ((measuredWidth - offset) + (viewWidth / 2)) - arrowWidth;
                    }
                    lp.setMargins(sx, 0, 0, 0);
                } else if (measuredWidth <= viewLeft + viewWidth) {
                    lp.setMargins((measuredWidth / 2) - arrowWidth, 0, 0, 0);
                } else {
                    lp.setMargins((viewWidth / 2) + viewLeft - arrowWidth, 0, 0, 0);
                }
                // not enough room above the message: show the popup below it
                if (viewTop - measuredHeight - cutPopupWindow.titleBarHeight < 0.0f) {
                    // 0 is VISIBLE and 8 is GONE. The up arrow is used when the popup hangs below
                    // the row, and y 0 puts it just under the anchor.
                    cutPopupWindow.upArrow.setVisibility(0);
                    cutPopupWindow.downArrow.setVisibility(8);
                    cutPopupWindow.upArrow.setLayoutParams(lp);
                    pos[1] = 0;
                } else {
                    cutPopupWindow.upArrow.setVisibility(8);
                    cutPopupWindow.downArrow.setVisibility(0);
                    cutPopupWindow.downArrow.setLayoutParams(lp);
                    // This moves the popup up by the row's height plus its own, so it ends at the
                    // row's top. For example, a 100 px row, a 150 px popup and button top 0 give
                    // -250.
                    pos[1] = (-(viewHeight + measuredHeight)) + cutPopupWindow.buttonLayout.getTop();
                }
                cutPopupWindow.showAsDropDown(view, pos[0], pos[1]);
                // headerView points at the popup's buttons. When guideShown is set, a guide view
                // is added and a SelfRemovingLayoutListener is attached to that layout.
                activity.headerView = activity.cutPopup.buttonLayout;
                if (activity.guideShown) {
                    activity.addGuideView();
                    activity.headerView.getViewTreeObserver().addOnGlobalLayoutListener(new SelfRemovingLayoutListener(this));
                }
            }
        }
    }

    @Override
    public final void onResendClick(EaseMessage message) {
        activity.dismissLoading();
        // Despite the name, this asks the activity to delete the message, and only when canManage
        // is true.
        if (message != null && activity.canManage) {
            activity.requestDeleteMessage(message);
        }
    }

    @Override
    public final void onBlankClick() {
        activity.dismissLoading();
    }

    @Override
    public final void onContentClick(final PosterMsgData data, String key) {
        // Shares its logic with showPosterContent so other screens can reuse the same handling.
        showPosterContent(activity, data, key);
    }

    /** A poster's pictures open the viewer, its phone number asks to dial; EaseChattingActivity's rows do the same. */
    static void showPosterContent(AppBaseActivity activity, final PosterMsgData data, String key) {
        AlertDialog2 dialog;
        // Null data or an empty key does nothing. Keys other than the two below are ignored too.
        if (data != null && !TextUtils.isEmpty(key)) {
            if (key.equals("IMG_URL_LIST")) {
                EventTracker.trackEvent(activity, "groupchat_poster_pic");
                // The pictures are copied into a new list before being passed to the viewer at
                // index 0.
                ArrayList list = new ArrayList(data.images);
                activity.showContentFragment(3, 0, list);
            } else if (key.equals("PHONE_NUM") && !TextUtils.isEmpty(data.phoneNum)) {
                EventTracker.trackEvent(activity, "groupchat_poster_phone_num");
                dialog = activity.getCommonDialog();
                dialog.setHeader("您需要呼叫？");
                dialog.setContents(data.jobName, data.phoneNum);
                // PosterPhoneDialCallback gets the activity and the poster data to act on the
                // confirm button.
                dialog.setButtons("取消", "确定", new PosterPhoneDialCallback(activity, data));
                dialog.setDesc(activity.getString(R.string.dial_phone_desc));
                dialog.show();
            }
        }
    }
}
