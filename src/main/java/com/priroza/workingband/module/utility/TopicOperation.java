/*
 * Record of one topic operation that travels two ways. writeToParcel and the Parcel constructor
 * carry all four fields in the order tid, originalState, resultState, operationFlag. writeTo fills
 * database columns for the cache: tid and the two states get their own columns, and the marshalled
 * parcel bytes go in the topic column, so operationFlag is stored only inside those bytes.
 */
package com.priroza.workingband.module.utility;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.cache.database.DbCacheable$DbCreator;

/**
 * A user's pending operation on one topic: the state before and after it, kept per user in the
 * database cache. The whole record is also stored parcelled in the "topic" column.
 */
public class TopicOperation implements DbCacheable, Parcelable {

	public static final Parcelable.Creator CREATOR = new TopicOperationCreator();

	public static final DbCacheable$DbCreator DB_CREATOR = new TopicOperationDbCreator();

	public String tid;
	public int originalState;
	public int resultState;
	public int operationFlag;

	public TopicOperation(String tid) {
		this.tid = tid;
	}

	/**
	 * Reads in exactly the order writeToParcel writes; changing one without the other shifts every
	 * field.
	 */
	TopicOperation(Parcel parcel) {
		tid = parcel.readString();
		originalState = parcel.readInt();
		resultState = parcel.readInt();
		operationFlag = parcel.readInt();
	}

	@Override
	public void writeTo(ContentValues values) {
		values.put("tid", tid);
		values.put("originalLike", originalState);
		values.put("likeOperation", resultState);
		Parcel parcel = Parcel.obtain();
		writeToParcel(parcel, 0);
		// marshall copies out the parcel's bytes before recycle hands the parcel back to the pool.
		values.put("topic", parcel.marshall());
		parcel.recycle();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeString(tid);
		parcel.writeInt(originalState);
		parcel.writeInt(resultState);
		parcel.writeInt(operationFlag);
	}
}
