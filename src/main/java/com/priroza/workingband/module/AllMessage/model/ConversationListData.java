/*
 * Holds one row of the conversation list and moves it between three forms. fromChatBasic builds it
 * from a server stChatBasic, writeTo and DB_CREATOR store and reload it through the database
 * cache, and writeToParcel with CREATOR passes it between Android components. The setters assign
 * only when the value differs, and they then raise the changed flag so a refresh shows whether
 * anything was altered. factoryId and lastUin are plain fields that bypass this flag. Both
 * serialised forms carry the same fourteen fields, and their order or key names must stay in step
 * with the matching reader.
 */
package com.priroza.workingband.module.AllMessage.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.priroza.workingband.common.stats.DateRangeFormatter;
import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatBasic;
import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.cache.database.DbCacheable$DbCreator;
import com.tencent.component.utils.Logger;

import java.text.SimpleDateFormat;
import java.util.Date;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatBasic$EChatType;

public class ConversationListData implements Parcelable, DbCacheable{

	/**
	 * Starts true, so a freshly built item already counts as changed; the setters set it again
	 * whenever they store a different value.
	 */
	public boolean changed = true;
	String conversationId = null;
	/**
	 * fromChatBasic uses 5 for a one-to-one chat and 6 for a group; other values arrive only
	 * through the parcel or the database.
	 */
	public int type = 0;
	/**
	 * For groups this holds each member's logo followed by '*', so logos a and b give "a*b*".
	 */
	public String logoUrl = null;
	public String title = null;
	public String nick = "";
	public String content = null;
	public long time = 0;
	public int isRead = 1;// 0 unread; 1 read
	public int redPodNum = 0;
	public int isDelete = 0;// 0 notdel; 1 delete
	public int topPosition = 0;
	public int noDisturb = 0;
	public String factoryId = null;
	public String lastUin = null;

	// /////////////////////////////////////////////////////////////////////
	// Parcel functions
	// /////////////////////////////////////////////////////////////////////
	public ConversationListData() {
	}

	public static final Parcelable.Creator CREATOR = new ConversationListCreator();

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * The write order must match the reads in ConversationListCreator.createFromParcel field for
	 * field; a null parcel writes nothing.
	 */
	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		if (parcel != null) {
			parcel.writeString(conversationId);
			parcel.writeInt(type);
			parcel.writeString(logoUrl);
			parcel.writeString(title);
			parcel.writeString(nick);
			parcel.writeString(content);
			parcel.writeLong(time);
			parcel.writeInt(isRead);
			parcel.writeInt(redPodNum);
			parcel.writeInt(isDelete);
			parcel.writeInt(topPosition);
			parcel.writeInt(noDisturb);
			parcel.writeString(factoryId);
			parcel.writeString(lastUin);
		}
	}

	// /////////////////////////////////////////////////////////////////////
	// Db functions
	// /////////////////////////////////////////////////////////////////////
	@Override
	public void writeTo(ContentValues values) {
		values.put("id", conversationId);
		values.put("type", type);
		values.put("logo", logoUrl);
		values.put("title", title);
		values.put("nick", nick);
		values.put("content", content);
		values.put("time", time);
		values.put("is_read", isRead);
		values.put("red_pod_num", redPodNum);
		values.put("is_delete", isDelete);
		values.put("top_position", topPosition);
		values.put("no_disturb", noDisturb);
		values.put("factory_id", factoryId);
		values.put("last_uin", lastUin); 
	}

	public static final DbCacheable$DbCreator DB_CREATOR = new ConversationListDbCreator();

	// /////////////////////////////////////////////////////////////////////
	// Declare functions
	// /////////////////////////////////////////////////////////////////////
	public static ConversationListData fromChatBasic(CloudServiceBasicStruct$stChatBasic chatBasic) {
		ConversationListData listItem =null;
		if (chatBasic == null || !chatBasic.hasChatType()) {
			return null;
		}else {
			listItem = new ConversationListData();
		}
		if (chatBasic.getChatType() ==  CloudServiceBasicStruct$stChatBasic$EChatType.Chat ) {
			if(chatBasic.getChatMsg() == null){
				return null;
			}
			// A one-to-one conversation is keyed by the other user's uin, so all messages with
			// that user share one row.
			listItem.setConversationId(chatBasic.getChatMsg().getDstUser().getUin());
			listItem.setType(5);
			listItem.setLogoUrl(chatBasic.getChatMsg().getDstUser().getLogo());
			listItem.setTitle(chatBasic.getChatMsg().getDstUser().getNickName());
			listItem.setNick("");
			listItem.setContent(DateRangeFormatter.formatContent(chatBasic.getChatMsg().getMsgType(), chatBasic.getChatMsg().getMsg()));
			Long lastUpdateTime = 0l;
			try {
				// The server time text is parsed in the device's default time zone into epoch
				// milliseconds. A parse failure leaves time at 0 and still returns the item.
				SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				Date date = simpleDateFormat.parse(chatBasic.getChatMsg().getLastUpdateTime());
				lastUpdateTime=date.getTime();					
			} catch (Exception e) {
				e.printStackTrace();
			}
			listItem.setTime(lastUpdateTime);
			// Read state, red-dot count, deleted, top position and no-disturb are reset to their
			// defaults because the server data supplies none of them here.
			listItem.setRead(1);
			listItem.setRedPodNum(0);
			listItem.setDeleted(0);
			listItem.setTopPosition(0);
			listItem.setNoDisturb(0);
		}else {
			if(chatBasic.getGroupMsg() == null){
				return null;
			}
			listItem.setConversationId(chatBasic.getGroupMsg().getGroupID());
			listItem.setType(6);
			String groupLogo = "";
			// Each pass fetches the member list again, and the trailing '*' after the last logo is
			// kept.
			for (int i = 0; i < chatBasic.getGroupMsg().getUserListList().size(); i++) {
				groupLogo += chatBasic.getGroupMsg().getUserListList().get(i).getLogo() + "*";
			}
			listItem.setLogoUrl(groupLogo);
			listItem.setTitle(chatBasic.getGroupMsg().getGroupName());
			// Without a last sender name the nick is set to an empty string, so group rows built
			// here never hold a null nick.
			if (chatBasic.getGroupMsg().hasLastUserName()) {
				listItem.setNick(chatBasic.getGroupMsg().getLastUserName());
			}else {
				Logger.d("ConversationItemData", "mGoupLastNIc : last message usernick is empty");
				listItem.setNick("");
			}
			listItem.setContent(DateRangeFormatter.formatContent(chatBasic.getGroupMsg().getMsgType(), chatBasic.getGroupMsg().getMsg()));
			Long lastUpdateTime = 0l;
			try {
				SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				Date date = simpleDateFormat.parse(chatBasic.getGroupMsg().getLastUpdateTime());
				lastUpdateTime=date.getTime();					
			} catch (Exception e) {
				e.printStackTrace();
			}
			listItem.setTime(lastUpdateTime);
			listItem.setRead(1);
			listItem.setRedPodNum(0);
			listItem.setDeleted(0);
			listItem.setTopPosition(0);
			listItem.setNoDisturb(0);
			// Only group items get factoryId and lastUin; one-to-one items keep null in both.
			listItem.factoryId = chatBasic.getGroupMsg().getFactoryID();
			listItem.lastUin = chatBasic.getGroupMsg().getLastUin();
		}
		return listItem;
	}

	// /////////////////////////////////////////////////////////////////////
	// set/get functions
	// /////////////////////////////////////////////////////////////////////
	public final String getConversationId() {
		// A null id is replaced in place by an empty string, so callers never receive null.
		if(conversationId == null){
			conversationId = "";
		}
		return conversationId;
	}

	/**
	 * String setters store the value when the current one is empty or differs. Because
	 * equals(null) is false, passing null over a non-empty value also counts as a change.
	 */
	public final void setConversationId(String conversationId) {
		if (TextUtils.isEmpty(this.conversationId) || !this.conversationId.equals(conversationId)){
			this.changed = true;
			this.conversationId = conversationId;
		}
	}

	public final void setType(int type) {
		if (this.type != type){
			this.changed = true;
			this.type = type;
		}
	}

	public final void setLogoUrl(String logoUrl) {
		if (TextUtils.isEmpty(this.logoUrl) || !this.logoUrl.equals(logoUrl)){
			this.changed = true;
			this.logoUrl = logoUrl;
		}
	}

	public final void setTitle(String title) {
		if (TextUtils.isEmpty(this.title) || !this.title.equals(title)){
			this.changed = true;
			this.title = title;
		}
	}

	public final void setNick(String nick) {
		if (TextUtils.isEmpty(this.nick) || !this.nick.equals(nick)){
			this.changed = true;
			this.nick = nick;
		}
	}

	public final void setContent(String content) {
		if (TextUtils.isEmpty(this.content) || !this.content.equals(content)){
			this.changed = true;
			this.content = content;
		}
	}

	/**
	 * Numeric setters compare by value, so setting the same number leaves changed untouched.
	 */
	public final void setTime(long time) {
		if (this.time != time){
			this.changed = true;
			this.time = time;
		}
	}

	public final void setRead(int isRead) {
		if (this.isRead != isRead){
			this.changed = true;
			this.isRead = isRead;
		}
	}

	public final void setRedPodNum(int redPodNum) {
		if (this.redPodNum != redPodNum){
			this.changed = true;
			this.redPodNum = redPodNum;
		}
	}

	public final void setDeleted(int isDeleted) {
		if (this.isDelete != isDeleted){
			this.changed = true;
			this.isDelete = isDeleted;
		}
	}

	public final void setTopPosition(int topPosition) {
		if (this.topPosition != topPosition){
			this.changed = true;
			this.topPosition = topPosition;
		}
	}

	public final void setNoDisturb(int noDisturb) {
		if (this.noDisturb != noDisturb){
			this.changed = true;
			this.noDisturb = noDisturb;
		}
	}
}
