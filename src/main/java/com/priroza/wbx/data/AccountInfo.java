/*
 * A flat, mutable holder that crosses processes as a Parcelable. Only the fields written in
 * writeToParcel travel in the parcel, so fields such as account, openId, nickname or skey are not
 * carried by it. getUid chooses between the two user-id fields and the account.
 */
package com.priroza.wbx.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One logged-in account as the service reports it to the client (AuthResult, AccountResult) and
 * as the ticket store keeps it. The parcel carries the fields in the order AccountInfoCreator
 * reads them. Several callers name the same datum differently (accountType and loginType, the
 * user id as userId or userIdentity, timestamp and loginTime); the service fills both names.
 */
public final class AccountInfo implements Parcelable {
	public static final Parcelable.Creator<AccountInfo> CREATOR = new AccountInfoCreator();

	public String accountName;
	public String account;
	public String nameAccount;
	public long uin;
	public long loginTime;
	public long timestamp;
	public int loginType;
	public int localLoginType;
	public int clientType;
	public int accountType;
	public int accountStatus;
	public int accountFlags;
	public String nickName;
	public String nickname;
	public UserId userId;
	public UserId userIdentity;
	public String extUserId;
	public String openId;
	public boolean isRegistered;
	public boolean registered;
	public boolean register;
	public boolean autoLogin;
	public String avatarUrl;
	public String logo;
	public String city;
	public String region;
	public String country;
	public String province;
	public boolean isClosed;
	public boolean closed;
	public boolean enabled;
	/**
	 * Defaults to -1, unlike the other ints, which default to 0.
	 */
	public int gender = -1;
	public String genderText;
	public String signature;
	public int age;
	public int faceId;
	public String sig;
	public String skey;
	public String extra;

	/** The uid of the user id, else the account. */
	public final String getUid() {
		// Prefers userId over userIdentity, and falls back to account when the chosen id has no
		// non-empty uid, so the result is null when account is null.
		UserId id = userId != null ? userId : userIdentity;
		if (id != null && id.uid != null && id.uid.length() > 0) {
			return id.uid;
		}
		return account;
	}

	public final String getAccount() {
		return account;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// The order and type of each write must match AccountInfoCreator's reads exactly;
		// inserting or reordering a write shifts every later field.
		parcel.writeString(accountName);
		parcel.writeLong(uin);
		parcel.writeLong(loginTime);
		parcel.writeInt(loginType);
		parcel.writeInt(accountStatus);
		parcel.writeInt(accountFlags);
		parcel.writeString(nickName);
		// writeParcelable records the class name before the object, and writes a null marker when
		// userId is null.
		parcel.writeParcelable(userId, flags);
		parcel.writeInt(accountType);
		// The boolean goes as an int here but isClosed goes as a byte below, and the reader must
		// use the same widths.
		parcel.writeInt(isRegistered ? 1 : 0);
		parcel.writeString(avatarUrl);
		parcel.writeString(city);
		parcel.writeString(country);
		parcel.writeString(province);
		parcel.writeByte((byte) (isClosed ? 1 : 0));
		parcel.writeString(extra);
	}

	@Override
	public final String toString() {
		return "AccountInfo[account=" + account + ", uin=" + uin + ", type=" + accountType + ", userId=" + userId
				+ ", nick=" + nickName + ", registered=" + isRegistered + "]";
	}
}
