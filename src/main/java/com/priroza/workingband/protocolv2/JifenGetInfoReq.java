/*
 * Carries a request with two required fields, a string Uin and an unsigned 32-bit account type. A
 * Builder collects the values, and its build checks them before the private constructor copies
 * them in. equals and hashCode cover both fields, and the hash is cached after its first use.
 */
package com.priroza.workingband.protocolv2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Label.REQUIRED;

public final class JifenGetInfoReq extends Message {

	public static final String DEFAULT_UIN = "";
	public static final Integer DEFAULT_ACCTTYPE = 0;

	@ProtoField(label = REQUIRED, tag = 1, type = Datatype.STRING)
	public final String Uin;

	/**
	 * 账号类型
	 */
	@ProtoField(label = REQUIRED, tag = 2, type = Datatype.UINT32)
	public final Integer AcctType;

	public JifenGetInfoReq(String Uin, Integer AcctType) {
		this.Uin = Uin;
		this.AcctType = AcctType;
	}

	private JifenGetInfoReq(Builder builder) {
		this(builder.Uin, builder.AcctType);
		setBuilder(builder);
	}

	public static final class Builder extends Message.Builder {

		public String Uin;
		public Integer AcctType;

		public Builder() {
		}

		public Builder(JifenGetInfoReq message) {
			super(message);
			if (message == null)
				return;
			this.Uin = message.Uin;
			this.AcctType = message.AcctType;
		}

		public final Builder Uin(String Uin) {
			this.Uin = Uin;
			return this;
		}

		public final Builder AcctType(Integer AcctType) {
			this.AcctType = AcctType;
			return this;
		}

		@Override
		public final JifenGetInfoReq build() {
			// Fails when Uin or AcctType is null; any non-null value passes, including 0.
			checkRequiredFields();
			return new JifenGetInfoReq(this);
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof JifenGetInfoReq))
			return false;
		JifenGetInfoReq other = (JifenGetInfoReq) o;
		return equals(Uin, other.Uin) && equals(AcctType, other.AcctType);
	}

	@Override
	public final int hashCode() {
		int result = hashCode;
		// A zero result is not cached. With Uin null and AcctType 0, the hash is 0*37+0 = 0, so
		// such a request is rehashed on every call.
		if (result == 0) {
			result = Uin != null ? Uin.hashCode() : 0;
			result = result * 37 + (AcctType != null ? AcctType.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	private static final long serialVersionUID = 0L;
}
