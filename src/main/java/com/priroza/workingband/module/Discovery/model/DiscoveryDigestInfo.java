/*
 * Cached discovery digest: content id, topic id and time strings plus a
 * CloudServiceBasicStruct$Digest kept in its own byte form. writeToParcel emits the three strings
 * and then the length-prefixed digest bytes, and the Parcel constructor reads them back in that
 * order. writeTo stores the ids and time as columns and the whole parceled form as the topic blob.
 */
package com.priroza.workingband.module.Discovery.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.priroza.workingband.protocol.CloudServiceBasicStruct$Digest;
import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.cache.database.DbCacheable$DbCreator;
import com.tencent.component.utils.Logger;

public class DiscoveryDigestInfo implements Parcelable, DbCacheable {
	public static final DbCacheable$DbCreator DB_CREATOR = new DiscoveryDigestInfoDbCreator();

	public String contentId = "";			//内容id
	public String topicId = "";			//栏目id
	public String time = "";					//入库时间
	public CloudServiceBasicStruct$Digest digest = null;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel paramParcel, int paramInt) {
		if (paramParcel != null){
			paramParcel.writeString(this.contentId);
			paramParcel.writeString(this.topicId);
			paramParcel.writeString(this.time);
			// A null digest, or null bytes, become an empty array, so the reader always finds a
			// length followed by an array.
			byte[] digestInfo = null;
			if (digest != null){
				digestInfo = digest.toByteArray();
			}
			if (digestInfo == null){
				digestInfo = new byte[0];
			}
			paramParcel.writeInt(digestInfo.length);
			paramParcel.writeByteArray(digestInfo);
		}
	}

	public DiscoveryDigestInfo(){
	}

	public DiscoveryDigestInfo(Parcel paramParcel){
		if (paramParcel != null){
			this.contentId = paramParcel.readString();
			this.topicId = paramParcel.readString();
			this.time = paramParcel.readString();
			// Allocates exactly the length written before the array. A parse failure is logged and
			// leaves digest null.
			byte[] digestInfo = new byte[paramParcel.readInt()];
			paramParcel.readByteArray(digestInfo);
			try {
				this.digest = CloudServiceBasicStruct$Digest.parseFrom(digestInfo);
			} catch (Exception e) {
				Logger.logException("DiscoveryDigestInfo", "Exception occur when get data from parcel", e);
			}
		}
	}

	public static final Parcelable.Creator CREATOR = new DiscoveryDigestInfoCreator();

	@Override
	public void writeTo(ContentValues contentValues) {
		contentValues.put("cid", this.contentId);
		contentValues.put("tid", this.topicId);
		contentValues.put("tm", this.time);

		// Obtains a pooled Parcel, snapshots its bytes with marshall(), then recycles it; the
		// returned byte array stays usable after recycling.
		Parcel parcel = Parcel.obtain();
		writeToParcel(parcel, 0);
		contentValues.put("topic", parcel.marshall());
		parcel.recycle();
	}
}
