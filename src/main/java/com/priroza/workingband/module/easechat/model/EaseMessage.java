/*
 * Flattens an SDK chat message into a view model with public fields for the chat UI. applyMessage
 * copies the core fields, then reads custom attributes for send time, image URL, send state,
 * history id and favour count. From these it derives the display text, the favoured flag, any
 * poster or share payload, and highlight or keyword spans. Small enums mirror the SDK's direction,
 * status and chat type, and map stored codes to message kinds and send states, with a fixed
 * default for unlisted values.
 */
package com.priroza.workingband.module.easechat.model;

import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.priroza.workingband.R;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.prefs.ChatPrefs;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.easemob.chat.EMMessage;
import com.easemob.chat.MessageBody;
import com.easemob.chat.TextMessageBody;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stGroupBasic$EMsgType;

public final class EaseMessage
{
	public EMsgType msgType;
	public Direct direct;
	public Status status;
	public EChatType chatType;
	public String from;
	String to;
	MessageBody body;
	public String msgId;
	public boolean acked;
	public boolean delivered;
	public long sendTime;
	public transient int progress;
	public transient boolean unread;
	boolean listened;
	public String text;
	public String imgUrl;
	public ESendState sendState;
	public String imgUrlType;
	public String historyMsgId;
	public int favourNum = 0;
	public boolean favoured = false;
	public PosterMsgData poster;
	public ShareMsgData share;
	public SpannableString spannable;

	public final void applyMessage(EMMessage message)
	{
		this.msgType = parseMsgType(message);
		this.direct = Direct.fromEMDirect(message.direct);
		this.status = Status.fromEMStatus(message.status);
		this.chatType = EChatType.fromEMChatType(message
				.getChatType());
		this.from = message.getFrom();
		this.to = message.getTo();
		this.body = message.getBody();
		this.msgId = message.getMsgId();
		this.acked = message.isAcked;
		this.delivered = message.isDelivered;
		try
		{
			// Any failure reading or parsing the attribute falls back to the SDK's own message
			// time; for example, "12345" gives 12345.
			this.sendTime = Long.parseLong(message
					.getStringAttribute("attribute_value_send_time"));
		} catch (Exception exception)
		{
			this.sendTime = message.getMsgTime();
			exception.printStackTrace();
		}
		this.progress = message.progress;
		this.unread = message.isUnread();
		this.listened = message.isListened();
		this.imgUrl = message
				.getStringAttribute("attribute_value_img_url", null);
		// Fallback display text for messages that are not TXT bodies or whose parsed kind is
		// UNKNOW.
		String MSG_EXPIRED_MSG = "[消息过期或版本过低，请您升级应用后查看！]";
		switch (message.getType())
		{
		case TXT:
			// A TXT body with no type attribute parses as TXT (code 0) and shows its text; one
			// with code 9 parses as UNKNOW and keeps the fallback.
			if (parseMsgType(message) != EMsgType.UNKNOW)
				MSG_EXPIRED_MSG = ((TextMessageBody) message.getBody()).getMessage();
			break;
		default:
			break;
		}
		this.text = MSG_EXPIRED_MSG;

		// Codes 0 and 2 here are the marks MessageSendCallback writes on success and on error.
		this.sendState = ESendState.fromCode(message
				.getIntAttribute("attribute_value_send_state", 0));
		this.imgUrlType = message
				.getStringAttribute("attribute_value_img_url_type", null);
		this.historyMsgId = message.getStringAttribute(
				"attribute_value_history_msg_id", "");
		this.favourNum = message.getIntAttribute(
				"attribute_value_msg_favour_num", 0);
		ChatPrefs.getInstance();

		String userId = CurrentUser.getCurrentUserId();
		String sender = this.from;
		String historyId = this.historyMsgId;
		// The favoured flag is read from chat prefs keyed by current user, sender and history id.
		this.favoured = ChatPrefs.getChatFlag(userId, sender, historyId);

		if (this.msgType == EMsgType.POSTER)
		{
			// Poster and share payloads are both parsed as JSON from the image URL attribute.
			this.poster = PosterMsgData.fromJson(this.imgUrl);
		}else  if (this.msgType == EMsgType.SHARE)
		{
			this.share = ShareMsgData.fromJson(this.imgUrl);
		}

		if (this.msgType == EMsgType.TXT)
		{
			this.spannable = new SpannableString(this.text);
			// Highlight range given as "start,end"
			String highLight = message.getStringAttribute(
					"attribute_value_high_light", null);
			if (!TextUtils.isEmpty(highLight))
			{
				// For example, "3,7" colours characters 3 to 6 and, when imgUrlType is non-empty,
				// adds a mention span over the same range; "1,2,3" splits into three parts and is
				// ignored.
				if (highLight.contains(","))
					try
					{
						String[] bounds = highLight.split(",");
						if (bounds.length == 2)
						{
							int start = Integer.valueOf(bounds[0])
									.intValue();
							int end = Integer.valueOf(bounds[1])
									.intValue();
							ForegroundColorSpan colorSpan = new ForegroundColorSpan(
									GroupContext.getResources2().getColor(
											R.color.C1));
							// Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
							// either edge is not covered.
							this.spannable.setSpan(colorSpan, start,
									end, 33);
							if (!TextUtils.isEmpty(this.spannable))
							{
								String urlType = this.imgUrlType;
								if (!TextUtils.isEmpty(urlType))
									this.spannable.setSpan(new UserMentionSpan(this, urlType), start,
											end, 33);
							}
						}
					} catch (Throwable throwable)
					{
						// A non-numeric bound or a range outside the text throws, and the whole
						// spannable is dropped rather than left partly styled.
						this.spannable = null;
					}
			}
		}
		// Keyword ranges given as "start-end" entries joined by '&'
		String keyWords = message.getStringAttribute("attribute_value_key_word",
				null);
		if (!TextUtils.isEmpty(keyWords))
		{
			if (keyWords.contains("-"))
				try
				{
					// For example, "0-2&5-9" gives two entries; each is coloured and, when its
					// range lies inside the text, tagged with a search span holding that
					// substring, here characters 0-1 and 5-8.
					String[] entries = keyWords.split("&");
					for (int i = 0; i < entries.length; i++)
					{
						String[] bounds = entries[i].split("-");
						if (bounds.length == 2)
						{

							int start = Integer.valueOf(bounds[0])
									.intValue();
							int end = Integer.valueOf(bounds[1])
									.intValue();
							ForegroundColorSpan colorSpan = new ForegroundColorSpan(
									GroupContext.getResources2().getColor(
											R.color.C1));
							this.spannable.setSpan(colorSpan, start,
									end, 33);

							if (!TextUtils.isEmpty(this.spannable))
							{
								String keyWord;
								if ((start >= 0) && (end <= this.text.length()))
									keyWord = this.text.substring(start, end);
								else
									keyWord = null;
								if (!TextUtils.isEmpty(keyWord))
									this.spannable.setSpan(new KeywordSearchSpan(this, keyWord), start, end,
											33);
							}
						}
					}
				} catch (Throwable throwable)
				{
					// One bad entry discards every span, including the highlight set above.
					this.spannable = null;
				}
		}
	}

	private static EMsgType parseMsgType(EMMessage message)
	{
		// A missing type attribute reads as 0, so untagged messages are TXT; codes outside 0-6
		// become UNKNOW.
		int i = message.getIntAttribute("attribute_value_text_type", 0);
		switch (i)
		{
		case 0:
			return EMsgType.TXT;
		case 1:
			return EMsgType.IMG;
		case 2:
			return EMsgType.SHARE;
		case 3:
			return EMsgType.FAVOUR;
		case 4:
			return EMsgType.POSTER;
		case 5:
			return EMsgType.DELETE;
		case 6:
			return EMsgType.REPORT;
		default:
			return EMsgType.UNKNOW;
		}
	}

	public static enum Direct 
	{
		SEND, RECEIVE;

		/**
		 * Any SDK direction other than SEND maps to RECEIVE.
		 */
		public static Direct fromEMDirect(EMMessage.Direct direct)
		{
			switch (direct)
			{
			case SEND:
				return SEND;
			case RECEIVE:
				return RECEIVE;
			default:
				return RECEIVE;
			}
		}

	}

	public static enum ESendState
	{
		SUCCESS, UPLOADING, ERROR;

		/**
		 * Codes other than 0-2, such as 7, read as SUCCESS, as does a message with no state
		 * attribute, since that defaults to 0.
		 */
		public static ESendState fromCode(int code)
		{
			switch (code)
			{
			case 0:
				return SUCCESS;
			case 1:
				return UPLOADING;
			case 2:
				return ERROR;
			default:
				return SUCCESS;
			}
		}
	}

	public static enum EMsgType
	{
		REPORT, DELETE, POSTER, FAVOUR, SHARE, UNKNOW, TXT, IMG, VIDEO, LOCATION, VOICE, FILE, CMD;

		/**
		 * GIF folds into IMG, and any proto type not listed stays TXT.
		 */
		public static EMsgType fromProtoType(
				CloudServiceBasicStruct$stGroupBasic$EMsgType protoType)
		{
			EMsgType msgType = TXT;
			switch (protoType)
			{
			case TXT:
				msgType = TXT;
				break;
			case IMG:
			case GIF:
				msgType = IMG;
				break;
			case LOC:
				msgType = LOCATION;
				break;
			case AUDIO:
				msgType = VOICE;
				break;
			case SHARE:
				msgType = SHARE;
				break;
			case POSTER:
				msgType = POSTER;
				break;
			default:
				break;
			}
			return msgType;
		}
	}

	public static enum Status 
	{
		SUCCESS, FAIL, INPROGRESS, CREATE;

		public static Status fromEMStatus(
				EMMessage.Status status)
		{
			switch (status)
			{
			case SUCCESS:
				return SUCCESS;
			case FAIL:
				return FAIL;
			case INPROGRESS:
				return INPROGRESS;
			case CREATE:
				return CREATE;
			default:
				return SUCCESS;
			}
		}

	}
		public static enum EChatType
	{
		Chat, Group;

		/**
		 * GroupChat maps to Group; every other SDK chat type maps to Chat, which is the value the
		 * notification code tests for.
		 */
		public static EChatType fromEMChatType(
				EMMessage.ChatType chatType)
		{
			switch (chatType)
			{
			case Chat:
				return Chat;
			case GroupChat:
				return Group;
			default:
				return Chat;
			}
			
		}
	}
}
