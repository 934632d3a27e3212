/*
 * Holds a reply with four required fields: a status code and three unsigned 64-bit totals. Callers
 * fill a Builder, whose build checks the required fields before handing itself to the private
 * constructor; the public constructor skips that check. equals and hashCode both cover all four
 * fields, and the hash is cached in the inherited hashCode field after its first use.
 */
package com.priroza.workingband.protocolv2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Label.REQUIRED;

public final class JifenGetInfoAns extends Message {

	/**
	 * None of the constructors or the Builder apply these defaults, so a field that is never set
	 * stays null rather than becoming zero.
	 */
	public static final Integer DEFAULT_STATUS = 0;
	public static final Long DEFAULT_BALANCE = 0L;
	public static final Long DEFAULT_ALLIN = 0L;
	public static final Long DEFAULT_ALLOUT = 0L;

	@ProtoField(label = REQUIRED, tag = 1, type = Datatype.UINT32)
	public final Integer Status;

	/**
	 * 积分余额
	 */
	@ProtoField(label = REQUIRED, tag = 2, type = Datatype.UINT64)
	public final Long Balance;

	/**
	 * 领取总计
	 */
	@ProtoField(label = REQUIRED, tag = 3, type = Datatype.UINT64)
	public final Long AllIn;

	/**
	 * 兑换总计
	 */
	@ProtoField(label = REQUIRED, tag = 4, type = Datatype.UINT64)
	public final Long AllOut;

	public JifenGetInfoAns(Integer Status, Long Balance, Long AllIn, Long AllOut) {
		this.Status = Status;
		this.Balance = Balance;
		this.AllIn = AllIn;
		this.AllOut = AllOut;
	}

	private JifenGetInfoAns(Builder builder) {
		this(builder.Status, builder.Balance, builder.AllIn, builder.AllOut);
		// setBuilder carries over any unknown fields the builder held, so they are kept when the
		// message is rebuilt.
		setBuilder(builder);
	}

	public static final class Builder extends Message.Builder {

		public Integer Status;
		public Long Balance;
		public Long AllIn;
		public Long AllOut;

		public Builder() {
		}

		public Builder(JifenGetInfoAns message) {
			super(message);
			if (message == null)
				return;
			this.Status = message.Status;
			this.Balance = message.Balance;
			this.AllIn = message.AllIn;
			this.AllOut = message.AllOut;
		}

		public final Builder Status(Integer Status) {
			this.Status = Status;
			return this;
		}

		public final Builder Balance(Long Balance) {
			this.Balance = Balance;
			return this;
		}

		public final Builder AllIn(Long AllIn) {
			this.AllIn = AllIn;
			return this;
		}

		public final Builder AllOut(Long AllOut) {
			this.AllOut = AllOut;
			return this;
		}

		@Override
		public final JifenGetInfoAns build() {
			// Rejects the build if any of the four REQUIRED fields is still null; a value of 0
			// passes.
			checkRequiredFields();
			return new JifenGetInfoAns(this);
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof JifenGetInfoAns))
			return false;
		JifenGetInfoAns other = (JifenGetInfoAns) o;
		return equals(Status, other.Status) && equals(Balance, other.Balance)
				&& equals(AllIn, other.AllIn) && equals(AllOut, other.AllOut);
	}

	@Override
	public final int hashCode() {
		int result = hashCode;
		// Zero means "not yet computed", so a message whose hash really is zero is never cached.
		// For example, with all four fields at 0, each Integer or Long hash is 0 and every
		// result*37+0 step stays 0, so the hash is recomputed on every call.
		if (result == 0) {
			result = Status != null ? Status.hashCode() : 0;
			result = result * 37 + (Balance != null ? Balance.hashCode() : 0);
			result = result * 37 + (AllIn != null ? AllIn.hashCode() : 0);
			result = result * 37 + (AllOut != null ? AllOut.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	private static final long serialVersionUID = 0L;
}
