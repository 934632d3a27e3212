/*
 * Has the same four-field reply shape as the info reply (a status plus three unsigned 64-bit
 * totals), but every field here is optional, so any of them may be null. A Builder gathers the
 * values, and build passes them straight to the private constructor with no required-field check.
 * equals compares the four fields, and hashCode folds them with multiplier 37 and caches the
 * result.
 */
package com.priroza.workingband.protocolv2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class JifenShareSaveAns extends Message {

	/**
	 * The constructors do not fill these in. A field absent from the input reads as null, and
	 * these constants are the values a caller can substitute.
	 */
	public static final Integer DEFAULT_STATUS = 0;
	public static final Long DEFAULT_BALANCE = 0L;
	public static final Long DEFAULT_ALLIN = 0L;
	public static final Long DEFAULT_ALLOUT = 0L;

	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer Status;

	/**
	 * 积分余额
	 */
	@ProtoField(tag = 2, type = Datatype.UINT64)
	public final Long Balance;

	/**
	 * 领取总计
	 */
	@ProtoField(tag = 3, type = Datatype.UINT64)
	public final Long AllIn;

	/**
	 * 兑换总计
	 */
	@ProtoField(tag = 4, type = Datatype.UINT64)
	public final Long AllOut;

	public JifenShareSaveAns(Integer Status, Long Balance, Long AllIn, Long AllOut) {
		this.Status = Status;
		this.Balance = Balance;
		this.AllIn = AllIn;
		this.AllOut = AllOut;
	}

	private JifenShareSaveAns(Builder builder) {
		this(builder.Status, builder.Balance, builder.AllIn, builder.AllOut);
		setBuilder(builder);
	}

	public static final class Builder extends Message.Builder {

		public Integer Status;
		public Long Balance;
		public Long AllIn;
		public Long AllOut;

		public Builder() {
		}

		public Builder(JifenShareSaveAns message) {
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
		public final JifenShareSaveAns build() {
			// With no required fields to check, a builder with nothing set still yields a message
			// whose four fields are all null.
			return new JifenShareSaveAns(this);
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof JifenShareSaveAns))
			return false;
		JifenShareSaveAns other = (JifenShareSaveAns) o;
		return equals(Status, other.Status) && equals(Balance, other.Balance)
				&& equals(AllIn, other.AllIn) && equals(AllOut, other.AllOut);
	}

	@Override
	public final int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Worked example: Status 1 with the other fields null gives 1, then 37, then 1369,
			// then 50653, because each later null field multiplies the running total by 37 and
			// adds 0.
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
