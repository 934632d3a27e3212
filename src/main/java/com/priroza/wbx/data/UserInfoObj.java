/*
 * Holds a user's profile fields and an enabled flag in two text forms and a Parcel form. toString
 * joins raw values with '#' and parse splits them back. serialize hex-encodes each field first and
 * parseEncoded decodes it, so a '#' inside a value cannot break the split. Both text forms put
 * region before gender. writeToParcel uses yet another field order, which the CREATOR must mirror.
 */
package com.priroza.wbx.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.priroza.base.codec.ByteUtils;

public class UserInfoObj implements Parcelable {
	public String userId;// 帐号
	public String nickName;// 昵称
	public String avatarUrl;// 头像URL
	public String signature;// 个性签名
	public String gender;// 性别
	public String region;// 地区
	public boolean enabled;

	public UserInfoObj() {

	}

	@Override
	@Deprecated
	public String toString() {
		return this.userId + "#" + this.nickName + "#" + this.avatarUrl + "#"
				+ this.signature + "#" + this.region + "#" + this.gender + "#"
				+ (this.enabled ? "1" : "0");
	}

	public static UserInfoObj parse(String str) {
		// Null or empty input gives null. So does any split that does not yield exactly seven
		// parts, for example a nickname containing '#', which produces eight.
		if (str == null || str.length() == 0)
			return null;
		String[] sepList = str.split("#");
		UserInfoObj ret = null;
		if (sepList.length == 7) {
			ret = new UserInfoObj();
			ret.userId = sepList[0];
			ret.nickName = sepList[1];
			ret.avatarUrl = sepList[2];
			ret.signature = sepList[3];
			ret.region = sepList[4];
			ret.gender = sepList[5];
			ret.enabled = sepList[6].equals("1");
		}
		return ret;
	}

	public final String serialize() {
		StringBuilder sb = new StringBuilder();
		if (this.userId != null) {
			// A null field leaves its slot empty between the separators.
			sb.append(ByteUtils.toHex(this.userId.getBytes()));
		}
		sb.append("#");
		if (this.nickName != null) {
			sb.append(ByteUtils.toHex(this.nickName.getBytes()));
		}
		sb.append("#");
		if (this.avatarUrl != null) {
			sb.append(ByteUtils.toHex(this.avatarUrl.getBytes()));
		}
		sb.append("#");
		if (this.signature != null) {
			sb.append(ByteUtils.toHex(this.signature.getBytes()));
		}
		sb.append("#");
		if (this.region != null) {
			sb.append(ByteUtils.toHex(this.region.getBytes()));
		}
		sb.append("#");
		if (this.gender != null) {
			sb.append(ByteUtils.toHex(this.gender.getBytes()));
		}
		sb.append("#");
		// The flag is hex-encoded like the other fields, so parseEncoded decodes it before
		// comparing the text to "1".
		sb.append(ByteUtils.toHex((this.enabled ? "1" : "0").getBytes()));
		String ret = sb.toString();
		return ret;
	}

	public static UserInfoObj parseEncoded(String str) {
		if (str == null || str.length() == 0)
			return null;
		String[] sepList = str.split("#");
		UserInfoObj ret = null;
		// Unlike parse, this accepts more than seven parts and ignores the extra ones.
		if (sepList.length >= 7) {
			ret = new UserInfoObj();
			ret.userId = new String(ByteUtils.fromHex(sepList[0]));
			ret.nickName = new String(ByteUtils.fromHex(sepList[1]));
			ret.avatarUrl = new String(ByteUtils.fromHex(sepList[2]));
			ret.signature = new String(ByteUtils.fromHex(sepList[3]));
			ret.region = new String(ByteUtils.fromHex(sepList[4]));
			ret.gender = new String(ByteUtils.fromHex(sepList[5]));
			ret.enabled = new String(ByteUtils.fromHex(sepList[6]))
					.equals("1");
		}
		return ret;
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(region);
		dest.writeString(avatarUrl);
		dest.writeString(nickName);
		dest.writeString(gender);
		dest.writeString(userId);
		dest.writeString(signature);
		dest.writeByte((byte) (enabled ? 1 : 0));
	}

	public static final Parcelable.Creator CREATOR = new UserInfoObjCreator();
}
