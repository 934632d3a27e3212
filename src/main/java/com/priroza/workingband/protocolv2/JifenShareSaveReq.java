/*
 * Describes a request with three required fields (Uin, account type and inviter share ID) and two
 * optional strings. Values reach the message either through a Builder, whose build checks the
 * three required fields, or through the public constructor, which does not check. equals compares
 * all five fields, and hashCode folds them in declaration order with multiplier 37, caching any
 * nonzero result.
 */
package com.priroza.workingband.protocolv2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Label.REQUIRED;

public final class JifenShareSaveReq extends Message {

	public static final String DEFAULT_UIN = "";
	public static final Integer DEFAULT_ACCTTYPE = 0;
	public static final String DEFAULT_INVITERSHAREID = "";
	public static final String DEFAULT_TRANREMARK = "";
	public static final String DEFAULT_TRANINFO = "";

	@ProtoField(label = REQUIRED, tag = 1, type = Datatype.STRING)
	public final String Uin;

	/**
	 * 账号类型
	 */
	@ProtoField(label = REQUIRED, tag = 2, type = Datatype.UINT32)
	public final Integer AcctType;

	/**
	 * 邀请者分享id
	 */
	@ProtoField(label = REQUIRED, tag = 3, type = Datatype.STRING)
	public final String InviterShareID;

	/**
	 * Optional, so build accepts it as null; the same holds for TranInfo.
	 */
	@ProtoField(tag = 4, type = Datatype.STRING)
	public final String TranRemark;

	@ProtoField(tag = 5, type = Datatype.STRING)
	public final String TranInfo;

	public JifenShareSaveReq(String Uin, Integer AcctType, String InviterShareID,
			String TranRemark, String TranInfo) {
		this.Uin = Uin;
		this.AcctType = AcctType;
		this.InviterShareID = InviterShareID;
		this.TranRemark = TranRemark;
		this.TranInfo = TranInfo;
	}

	private JifenShareSaveReq(Builder builder) {
		this(builder.Uin, builder.AcctType, builder.InviterShareID, builder.TranRemark,
				builder.TranInfo);
		setBuilder(builder);
	}

	public static final class Builder extends Message.Builder {

		public String Uin;
		public Integer AcctType;
		public String InviterShareID;
		public String TranRemark;
		public String TranInfo;

		public Builder() {
		}

		/**
		 * Copies every field, and through super any unknown fields, so a received message can be
		 * edited and rebuilt. A null message leaves an empty builder.
		 */
		public Builder(JifenShareSaveReq message) {
			super(message);
			if (message == null)
				return;
			this.Uin = message.Uin;
			this.AcctType = message.AcctType;
			this.InviterShareID = message.InviterShareID;
			this.TranRemark = message.TranRemark;
			this.TranInfo = message.TranInfo;
		}

		public final Builder Uin(String Uin) {
			this.Uin = Uin;
			return this;
		}

		public final Builder AcctType(Integer AcctType) {
			this.AcctType = AcctType;
			return this;
		}

		public final Builder InviterShareID(String InviterShareID) {
			this.InviterShareID = InviterShareID;
			return this;
		}

		public final Builder TranRemark(String TranRemark) {
			this.TranRemark = TranRemark;
			return this;
		}

		public final Builder TranInfo(String TranInfo) {
			this.TranInfo = TranInfo;
			return this;
		}

		@Override
		public final JifenShareSaveReq build() {
			// Fails if Uin, AcctType or InviterShareID is null; TranRemark and TranInfo may be
			// missing.
			checkRequiredFields();
			return new JifenShareSaveReq(this);
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof JifenShareSaveReq))
			return false;
		JifenShareSaveReq other = (JifenShareSaveReq) o;
		// Because both equals and hashCode take all five fields, two requests that differ only in
		// the optional TranInfo are unequal.
		return equals(Uin, other.Uin) && equals(AcctType, other.AcctType)
				&& equals(InviterShareID, other.InviterShareID)
				&& equals(TranRemark, other.TranRemark) && equals(TranInfo, other.TranInfo);
	}

	@Override
	public final int hashCode() {
		int result = hashCode;
		// Field order matters here. Each earlier term is multiplied by 37 once more for every
		// later field, so swapping two string values between fields generally changes the result.
		if (result == 0) {
			result = Uin != null ? Uin.hashCode() : 0;
			result = result * 37 + (AcctType != null ? AcctType.hashCode() : 0);
			result = result * 37 + (InviterShareID != null ? InviterShareID.hashCode() : 0);
			result = result * 37 + (TranRemark != null ? TranRemark.hashCode() : 0);
			result = result * 37 + (TranInfo != null ? TranInfo.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	private static final long serialVersionUID = 0L;
}
