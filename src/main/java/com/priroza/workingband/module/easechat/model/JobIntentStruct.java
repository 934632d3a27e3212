/*
 * createChatIntent fills an instance and puts it in an Intent for GroupChattingActivity, together
 * with the group id and the chat type. JobIntentStructCreator rebuilds it through the
 * package-private parcel constructor. That constructor and writeToParcel form one format: the same
 * fields in the same order, with the POI carried as serialized bytes. A field added to one has to
 * go into the other at the same position.
 */
package com.priroza.workingband.module.easechat.model;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.priroza.workingband.module.easechat.ui.GroupChattingActivity;
import com.priroza.workingband.protocol.CloudServiceComm$POI;

/**
 * What a group chat opened from a job, post or group card knows about its subject: the target
 * (job) id, titles, the factory, and the values that ask the server to create the group when it
 * does not exist yet. It travels to the chat screen as the "job_intent" extra.
 */
public final class JobIntentStruct implements Parcelable
{
	public static final Parcelable.Creator<JobIntentStruct> CREATOR = new JobIntentStructCreator();

	public String targetId;
	public String jobId;
	/**
	 * The group type the server gets when the group is created (0 job group, 3 post group).
	 */
	public int groupType;
	public String jobNo;
	public String title;
	public String targetName;
	public String factoryId;
	public String factoryName;
	public String address;
	/**
	 * The POI is not Parcelable, so it travels as the bytes from toByteArray and is rebuilt with
	 * parseFrom.
	 */
	public CloudServiceComm$POI poi;
	public String ownerId;
	public String destUserId;
	public String easemobUserId;
	public String authorCmd;
	public String authorParam;
	public String extraInfo;
	public String groupTitle;
	public String groupExtra;

	public JobIntentStruct()
	{
	}

	JobIntentStruct(Parcel parcel)
	{
		this.targetId = parcel.readString();
		this.jobId = parcel.readString();
		// The single int sits between strings. It must stay at this position on both sides, or
		// every field after it is read wrongly.
		this.groupType = parcel.readInt();
		this.jobNo = parcel.readString();
		this.title = parcel.readString();
		this.targetName = parcel.readString();
		this.factoryId = parcel.readString();
		this.factoryName = parcel.readString();
		this.address = parcel.readString();
		// A null written by writeByteArray comes back as a null array here, and poi stays null.
		// Bytes that fail to parse also leave poi null, and the remaining fields are still read.
		byte[] poiBytes = parcel.createByteArray();
		if (poiBytes != null)
		{
			try
			{
				this.poi = CloudServiceComm$POI.parseFrom(poiBytes);
			} catch (Exception e)
			{
				this.poi = null;
			}
		}
		this.ownerId = parcel.readString();
		this.destUserId = parcel.readString();
		this.easemobUserId = parcel.readString();
		this.authorCmd = parcel.readString();
		this.authorParam = parcel.readString();
		this.extraInfo = parcel.readString();
		this.groupTitle = parcel.readString();
		this.groupExtra = parcel.readString();
	}

	@Override
	public final int describeContents()
	{
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags)
	{
		parcel.writeString(this.targetId);
		parcel.writeString(this.jobId);
		parcel.writeInt(this.groupType);
		parcel.writeString(this.jobNo);
		parcel.writeString(this.title);
		parcel.writeString(this.targetName);
		parcel.writeString(this.factoryId);
		parcel.writeString(this.factoryName);
		parcel.writeString(this.address);
		// A missing POI is written as a null array, which the parcel constructor turns back into
		// null.
		parcel.writeByteArray(this.poi == null ? null : this.poi.toByteArray());
		parcel.writeString(this.ownerId);
		parcel.writeString(this.destUserId);
		parcel.writeString(this.easemobUserId);
		parcel.writeString(this.authorCmd);
		parcel.writeString(this.authorParam);
		parcel.writeString(this.extraInfo);
		parcel.writeString(this.groupTitle);
		parcel.writeString(this.groupExtra);
	}

	/**
	 * The intent for a group chat about one job or post. A null groupId means the group does not
	 * exist yet: the chat screen then asks the server to create it, named by the title and described
	 * by groupDesc.
	 */
	public static Intent createChatIntent(Context context, String groupId, String title,
			String targetId, String ownerId, String jobId, String groupTitle,
			String groupDesc, String factoryName, CloudServiceComm$POI poi, int groupType)
	{
		JobIntentStruct struct = new JobIntentStruct();
		struct.targetId = targetId;
		// The title goes into title, jobNo and authorCmd, and factoryName into both groupExtra and
		// factoryName. Fields not set here stay null and travel as null strings.
		struct.title = title;
		struct.jobNo = title;
		struct.ownerId = ownerId;
		struct.jobId = jobId;
		struct.authorCmd = title;
		struct.authorParam = groupDesc;
		struct.groupTitle = groupTitle;
		struct.groupExtra = factoryName;
		struct.factoryName = factoryName;
		struct.poi = poi;
		struct.groupType = groupType;
		Intent intent = new Intent(context, GroupChattingActivity.class);
		// A null group id is still put into the extra.
		intent.putExtra("dst_username", groupId);
		intent.putExtra("type_chat", EaseMessage.EChatType.Group);
		intent.putExtra("job_intent", struct);
		return intent;
	}

	/**
	 * As above for a job group, with a first message that the chat screen sends once it is open.
	 */
	public static Intent createChatIntent(Context context, String groupId, String title,
			String targetId, String ownerId, String jobId, String groupTitle,
			String groupDesc, String factoryName, CloudServiceComm$POI poi, String message)
	{
		// Delegates with groupType 0 and then adds the first message as the "send_message" extra.
		Intent intent = createChatIntent(context, groupId, title, targetId, ownerId, jobId,
				groupTitle, groupDesc, factoryName, poi, 0);
		intent.putExtra("send_message", message);
		return intent;
	}
}
