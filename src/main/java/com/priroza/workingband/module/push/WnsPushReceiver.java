/*
 * Turns each incoming push message into stored data, an app-wide event and, when a target screen
 * is chosen, a system notification. onPush decodes each payload as PushBizData, saves it to the
 * MyHomeMessageInfo cache and posts a PushHolder on the EventBus. It then picks an activity to
 * open from the common message type and shows a notification whose tap opens that activity. Forum
 * chat pushes all share notification id 5100, which the static cancelNotification clears; the
 * NotificationManager sits in a static field so that method can reach it without an instance.
 */
package com.priroza.workingband.module.push;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import com.priroza.base.AppContext;
import com.priroza.wbx.data.PushMessage;
import com.priroza.wbx.ipc.PushReceiver;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.event.IntHolder;
import com.priroza.workingband.event.PushHolder;
import com.priroza.workingband.module.AllMessage.service.MessageService;
import com.priroza.workingband.module.AllMessage.ui.FeebackMessageActivity;
import com.priroza.workingband.module.AllMessage.ui.MessageChattingActivity;
import com.priroza.workingband.module.AllMessage.ui.MessageListActivity;
import com.priroza.workingband.module.Discovery.ui.ForumPostListActivity;
import com.priroza.workingband.module.Discovery.ui.PostDetailActivity;
import com.priroza.workingband.module.JobFeeds.ui.JobDetailActivity;
import com.priroza.workingband.module.MainFrameWork.MainActivity;
import com.priroza.workingband.module.MyHome.model.MyHomeMessageInfo;
import com.priroza.workingband.module.MyHome.ui.ShakeActivity;
import com.priroza.workingband.module.MyHome.ui.ShareActivity;
import com.priroza.workingband.module.PersonalHomePage.ui.PersonalPageActivity;
import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.priroza.workingband.module.easechat.ui.GroupChattingActivity;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.widget.emojicon.EmojiconHelper;
import com.priroza.workingband.protocol.CloudServicePush$PushBizData;
import com.priroza.workingband.prefs.AppFlagPrefs;
import com.tencent.component.cache.database.DbCacheManager;
import com.tencent.component.utils.Logger;

import de.greenrobot.event.EventBus;

public class WnsPushReceiver extends PushReceiver {

	/**
	 * Static so cancelNotification can use it; it is filled on the first push or the first cancel,
	 * whichever comes first.
	 */
	private static NotificationManager notificationManager;
	/**
	 * Opened with an empty key; while it is null, the first push looks up both this cache and the
	 * notification manager.
	 */
	private DbCacheManager messageInfoCache;

	@Override
	public final boolean onPush(PushMessage[] pushes) {
		// Looked up at the first push (the manager also at a cancel), not when the receiver is made
		// (a test run makes the manifest's receivers before the application has started).
		if (messageInfoCache == null) {
			notificationManager = (NotificationManager) AppContext.getSystemService("notification");
			messageInfoCache = GroupContext.getDatabase().getCacheManager(MyHomeMessageInfo.class, "");
		}
		Logger.w("WnsPushReceiver", "onPushReceived pushes.len="
				+ pushes.length);
		// Each entry is handled on its own: an empty, unparsable or message-less entry is skipped
		// with continue, and the rest of the batch still runs.
		for (int i = 0; i < pushes.length; i++) {
			PushMessage msg = pushes[i];
			if (msg == null || msg.data == null || msg.data.length <= 0) {
				continue;
			}
			// This log reads msg.data.length after the null checks above, so a null entry or null
			// data is skipped before it is reached.
			Logger.w("WnsPushReceiver", "onPushReceived index=" + i
					+ " length=" + msg.data.length);

			CloudServicePush$PushBizData pushInfo = null;
			CloudServicePush$PushBizData saveInfo;
			Intent intent = null;
			int notificationId = 0;
			String message_id = "";

			try {
				// A parse failure is logged and leaves pushInfo null, which the check below turns
				// into a skip.
				pushInfo = CloudServicePush$PushBizData.parseFrom(msg.data);
			} catch (Exception e) {
				Logger.w("WnsPushReceiver",
						"PushBizData parse data error " + e.getMessage());
				e.printStackTrace();
			}

			if (pushInfo == null || pushInfo.getCommMsg() == null) {
				Logger.w("WnsPushReceiver", "push biz data is null");
				continue;
			}

			// wns推送更新消息 ， 保存更新消息到数据库
			saveInfo = pushInfo;
			// The save and the PushHolder event come before the type switch, so they happen even
			// for pushes that end up with no notification, such as forum duplicates, types 4 and
			// 15, and unknown types.
			final MyHomeMessageInfo item = new MyHomeMessageInfo(saveInfo);
			messageInfoCache.save(item, 3);

			// refresh data
			PushHolder holder = new PushHolder(pushInfo);
			EventBus.getDefault().post(holder);

			// The push's seq becomes the notification id, so a later push with the same seq
			// replaces the earlier notification; a seq that is not a decimal int makes
			// Integer.valueOf throw NumberFormatException, which this method does not catch.
			notificationId = Integer.valueOf(pushInfo.getSeq());
			NotificationCompat.Builder builder = new NotificationCompat.Builder(AppContext.getContext());
			builder.setContentTitle(pushInfo.getTitle());
			builder.setContentText(pushInfo.getSummary());
			NotificationCompat.Builder timedBuilder = builder.setWhen(System.currentTimeMillis());
			// Setting the flags and defaults before the switch means forum pushes only need to
			// overwrite the content text. The priority stays the default one.
			NotificationCompat.Builder flagBuilder = timedBuilder.setAutoCancel(true);
			flagBuilder.setOngoing(false);
			// -1 is Notification.DEFAULT_ALL, which turns on the default sound, vibration and
			// lights.
			flagBuilder.setDefaults(-1);
			flagBuilder.getNotification();

			// Each case sets message_id and usually an intent to open; a case that leaves intent
			// null gets no notification, only the log at the end of the loop.
			switch (pushInfo.getCommMsg().getType()) {
			case 2: // 推荐岗位
				message_id = pushInfo.getCommMsg().getMessageId();
				Logger.i("WnsPushReceiver", "PUSH_TYPE_RECOMMEND_JOB message id="
						+ message_id);
				intent = new Intent(AppContext.getContext(), JobDetailActivity.class);
				intent.putExtra(JobDetailActivity.jobIdKey, message_id);
				break;

			case 1:
				message_id = pushInfo.getCommMsg().getMessageId();
				Logger.i("WnsPushReceiver", "PUSH_TYPE_APPLY_JOB message id="
						+ message_id);
				intent = new Intent(AppContext.getContext(), MessageListActivity.class);
				intent.putExtra("messagetype", 2);
				break;

			case 3:
				message_id = pushInfo.getCommMsg().getMessageId();
				Logger.i("WnsPushReceiver", "PUSH_TYPE_CARE_COMPANY message id="
						+ message_id);
				intent = new Intent(AppContext.getContext(), MessageListActivity.class);
				intent.putExtra("messagetype", 3);
				break;

			case 5: { // 论坛聊天消息
				message_id = pushInfo.getCommMsg().getMessageId();
				Logger.i("WnsPushReceiver", "PUSH_TYPE_FORUM message id="
						+ message_id);
				// 分隔summary 部分数据
				String delimiter = "\\|\\|\\|";
				// split takes a regex, so the pipes are escaped; for example,
				// "x|||p9|||u2|||3|||1|||hi|||Bob" gives 7 parts, with the post id at [1] and the
				// nickname at [6].
				String splits[] = pushInfo.getSummary().trim()
						.split(delimiter);
				// [1]帖子id [2]对方id [3]楼层 [4]评论类型 [5]内容 [6]对方昵称
				if (splits.length == 7) {
					intent = new Intent(AppContext.getContext(),
							MessageChattingActivity.class);
					intent.putExtra("post_id", splits[1]);
					intent.putExtra("dstuser_id", splits[2]);
					intent.putExtra("comment_floor",
							Integer.valueOf(splits[3]));
					intent.putExtra("comment_type",
							Integer.valueOf(splits[4]));
					String[] tempString = new String[3];
					tempString[0] = splits[1];
					tempString[1] = CurrentUser.getCurrentUserId();
					tempString[2] = splits[2];
					// checkIdentity gets {post id, current user id, peer id}; when it returns
					// true, only the floor is posted as an IntHolder and the loop moves on without
					// a notification.
					if (MessageService.checkIdentity(tempString)) {
						EventBus.getDefault().post(
								new IntHolder(Integer.valueOf(splits[3])));
						continue;
					} else {
						Integer.valueOf(splits[4]);
						// A message that MessageChattingActivity already holds for this post, peer
						// and floor is also skipped without a notification.
						if (MessageChattingActivity.containsMessage(splits[1],
								splits[2], Integer.valueOf(splits[3]))) {
							continue;
						}
						intent.putExtra("dstuser_name", splits[6]);
						String newContent = splits[5];
						String signPostfix = ">";
						String signStr = "<%*|";
						// Content carrying the "<%*|" marker is rewritten as the nickname, a
						// full-width colon, then the text after the first ">"; for example,
						// "<%*|7>hello" with nickname Bob becomes "Bob：hello".
						int sigIndex = newContent.indexOf(signStr);
						if (sigIndex >= 0) {
							newContent = splits[6]
									+ "："
									+ newContent.substring(
											newContent.indexOf(signPostfix) + 1,
											newContent.length());
						}
						builder.setContentText(newContent);
						SpannableStringBuilder spannableContent = new SpannableStringBuilder(
								newContent);
						AppContext.getApplicationContext();
						// The plain text set just above is replaced by the same text with emoji
						// spans added.
						builder.setContentText(EmojiconHelper.addEmojis(spannableContent));
					}
				}
				// All forum pushes share this fixed id, so each new one replaces the previous
				// forum notification, and cancelNotification can remove it.
				notificationId = 5100;
			}
				break;

			// Type 4 only logs; with intent left null it gets no notification.
			case 4: { // 积分消息
				message_id = pushInfo.getCommMsg().getMessageId();
				Logger.i("WnsPushReceiver", "PUSH_TYPE_JIFEN message id="
						+ message_id);
			}
				break;
			case 6: { // 通知消息
				intent = new Intent(AppContext.getContext(), MainActivity.class);
				intent.putExtra("request_tab_pos", 0);
				message_id = pushInfo.getCommMsg().getMessageId();
				Logger.i("WnsPushReceiver", "PUSH_TYPE_NORMAL message id="
						+ message_id);
			}
				break;

			case 7: {
				message_id = pushInfo.getCommMsg().getMessageId();
				Logger.i("WnsPushReceiver",
						"PUSH_TYPE_SHARE_NOTIFY message id=" + message_id);
				intent = new Intent(AppContext.getContext(), MessageListActivity.class);
				intent.putExtra("messagetype", 4);
			}
				break;
			case 8: {
				message_id = pushInfo.getCommMsg().getMessageId();
				Logger.i("WnsPushReceiver",
						"PUSH_TYPE_CALL_FEEDBACK message id=" + message_id);
				intent = new Intent(AppContext.getContext(),
						FeebackMessageActivity.class);
				intent.putExtra("key_job_id", message_id);
				intent.putExtra("key_push_time", pushInfo.getTime());
			}
				break;
			case 9: {
				message_id = pushInfo.getCommMsg().getMessageId();
				Logger.i("WnsPushReceiver", "PUSH_TYPE_POST_DETAIL message id="
						+ message_id);

				intent = new Intent(AppContext.getContext(), PostDetailActivity.class);
				intent.putExtra("post_id", message_id);
			}
				break;

			case 10: {
				message_id = pushInfo.getCommMsg().getMessageId();
				Logger.i("WnsPushReceiver", "PUSH_TYPE_POST_List message id="
						+ message_id);

				intent = new Intent(AppContext.getContext(),
						ForumPostListActivity.class);
				intent.putExtra("channel_id", message_id);
			}
				break;
			case 11:
				message_id = pushInfo.getCommMsg().getMessageId();
				Logger.i("WnsPushReceiver", "PUSH_TYPE_SHAKE message id="
						+ message_id);

				// An empty shake id leaves intent null, so no notification is shown.
				if (!TextUtils.isEmpty(message_id)) {
					intent = new Intent(AppContext.getContext(), ShakeActivity.class);
					intent.putExtra("key_shake_id", message_id);
				}
				break;
			case 12: {
				message_id = pushInfo.getCommMsg().getMessageId();
				Logger.i("WnsPushReceiver", "PUSH_TYPE_SHARE message id="
						+ message_id);
				intent = new Intent(AppContext.getContext(), ShareActivity.class);
			}
				break;

			case 13: {
				message_id = pushInfo.getCommMsg().getMessageId();
				Logger.i("WnsPushReceiver", "PUSH_TYPE_GROUPCHAT message id="
						+ message_id);
				intent = new Intent(AppContext.getContext(), GroupChattingActivity.class);
				intent.putExtra("dst_username", message_id);
				intent.putExtra("type_chat", EaseMessage.EChatType.Group);
			}
				break;
			case 14: { // 接拍的帖子推送
				message_id = pushInfo.getCommMsg().getMessageId();
				Logger.i("WnsPushReceiver",
						"PUSH_TYPE_JIEPAI_POSTLIST message id=" + message_id);
				intent = new Intent(AppContext.getContext(),
						ForumPostListActivity.class);
				intent.putExtra("channel_id", message_id);
				intent.putExtra("is_jiepai", true);
			}
				break;
			case 15: {
				// Type 15 only sets the show-invite flag; it sets no intent, so no notification is
				// shown.
				AppFlagPrefs.getInstance();
				AppFlagPrefs.setShowInvite(true);
			}
				break;

			case 16: {
				message_id = pushInfo.getCommMsg().getMessageId();
				Logger.i("WnsPushReceiver", "PUSH_TYPE_PERSON_PAGE message id="
						+ message_id);
				intent = PersonalPageActivity.createIntent(AppContext.getContext(),
						message_id, null, null);
			}
				break;
			}

			if (intent != null) {
				// 536870912 is FLAG_ACTIVITY_SINGLE_TOP. 402653184 is FLAG_CANCEL_CURRENT together
				// with FLAG_ONE_SHOT. The request code is the notification id, so a new notification
				// only cancels the PendingIntent of the notification it replaces.
				intent.setFlags(536870912);
				builder.setContentIntent(PendingIntent.getActivity(AppContext.getContext(), notificationId,
						intent, 402653184));
				// The notification is built from the builder as the case left it, for example with
				// the forum text and its emojis.
				notificationManager.notify(notificationId, builder.getNotification());

			} else {
				Logger.w("WnsPushReceiver", "do not match right push type  ="
						+ pushInfo.getCommMsg().getType());
			}

		}

		// Returns true for every batch, including one whose entries were all skipped.
		return true;
	}

	public static void cancelNotification() {
		// Looked up here too: a process that has had no push yet has not looked it up.
		if (notificationManager == null) {
			notificationManager = (NotificationManager) AppContext.getSystemService("notification");
		}
		if (notificationManager != null) {
			notificationManager.cancel(5100);
		}
	}

}
