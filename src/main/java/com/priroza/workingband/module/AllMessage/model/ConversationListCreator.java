/*
 * Rebuilds a ConversationListData from a Parcel, reading the fields in exactly the order
 * ConversationListData.writeToParcel writes them. A null parcel yields null instead of an empty
 * item.
 */
package com.priroza.workingband.module.AllMessage.model;

import android.os.Parcel;
import android.os.Parcelable;

final class ConversationListCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		ConversationListData mConversationItemData = new ConversationListData();
		if (parcel != null) {
			// Values pass through the setters, which leave changed set to true on the new item;
			// factoryId and lastUin are assigned directly as the last two values read.
			mConversationItemData.setConversationId(parcel.readString());
			mConversationItemData.setType(parcel.readInt());
			mConversationItemData.setLogoUrl(parcel.readString());
			mConversationItemData.setTitle(parcel.readString());
			mConversationItemData.setNick(parcel.readString());
			mConversationItemData.setContent(parcel.readString());
			mConversationItemData.setTime(parcel.readLong());
			mConversationItemData.setRead(parcel.readInt());
			mConversationItemData.setRedPodNum(parcel.readInt());
			mConversationItemData.setDeleted(parcel.readInt());
			mConversationItemData.setTopPosition(parcel.readInt());
			mConversationItemData.setNoDisturb(parcel.readInt());
			mConversationItemData.factoryId = parcel.readString();
			mConversationItemData.lastUin = parcel.readString();
		} else {
			mConversationItemData = null;
		}
		return mConversationItemData;
	}

	@Override
	public final Object[] newArray(int size) {
		return new ConversationListData[size];
	}
}
