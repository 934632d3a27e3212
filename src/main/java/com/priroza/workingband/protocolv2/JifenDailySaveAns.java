/*
 * An immutable Wire protobuf answer whose eight fields are all optional: uint32 Status, Days and
 * LastDailySaveTime, and uint64 Balance, AllIn, AllOut, Amt and TomorrowAmt, at tags 1 to 8. It
 * comes from the public constructor or from JifenDailySaveAns$Builder, compares every field, and
 * caches a hash over all eight.
 */
package com.priroza.workingband.protocolv2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class JifenDailySaveAns extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * Zero defaults for each field. Nothing here applies them, so an absent field is null in the
     * object and a reader must fall back to these itself.
     */
    public static final Integer DEFAULT_STATUS = 0;
    public static final Long DEFAULT_BALANCE = 0L;
    public static final Long DEFAULT_ALLIN = 0L;
    public static final Long DEFAULT_ALLOUT = 0L;
    public static final Long DEFAULT_AMT = 0L;
    public static final Integer DEFAULT_DAYS = 0;
    public static final Long DEFAULT_TOMORROWAMT = 0L;
    public static final Integer DEFAULT_LASTDAILYSAVETIME = 0;

    /**
     * No field carries a REQUIRED label, so a message with all fields null is valid; an empty
     * builder produces exactly that.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer Status;

    @ProtoField(tag = 2, type = Message.Datatype.UINT64)
    public final Long Balance;

    @ProtoField(tag = 3, type = Message.Datatype.UINT64)
    public final Long AllIn;

    @ProtoField(tag = 4, type = Message.Datatype.UINT64)
    public final Long AllOut;

    @ProtoField(tag = 5, type = Message.Datatype.UINT64)
    public final Long Amt;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer Days;

    @ProtoField(tag = 7, type = Message.Datatype.UINT64)
    public final Long TomorrowAmt;

    /**
     * A uint32 in an Integer, so a wire value from 2147483648 up reads as negative.
     */
    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer LastDailySaveTime;

    public JifenDailySaveAns(Integer Status, Long Balance, Long AllIn, Long AllOut, Long Amt, Integer Days, Long TomorrowAmt, Integer LastDailySaveTime) {
        this.Status = Status;
        this.Balance = Balance;
        this.AllIn = AllIn;
        this.AllOut = AllOut;
        this.Amt = Amt;
        this.Days = Days;
        this.TomorrowAmt = TomorrowAmt;
        this.LastDailySaveTime = LastDailySaveTime;
    }

    JifenDailySaveAns(JifenDailySaveAns$Builder builder) {
        this(builder.Status, builder.Balance, builder.AllIn, builder.AllOut, builder.Amt, builder.Days, builder.TomorrowAmt, builder.LastDailySaveTime);
        setBuilder(builder);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JifenDailySaveAns)) return false;
        JifenDailySaveAns other = (JifenDailySaveAns) o;
        return equals(Status, other.Status)
                && equals(Balance, other.Balance)
                && equals(AllIn, other.AllIn)
                && equals(AllOut, other.AllOut)
                && equals(Amt, other.Amt)
                && equals(Days, other.Days)
                && equals(TomorrowAmt, other.TomorrowAmt)
                && equals(LastDailySaveTime, other.LastDailySaveTime);
    }

    @Override
    public final int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The hash folds eight fields, multiplying by 37 before each addition. Status 1 and
            // Balance 2 with the rest null give 1, then 39; each later null field multiplies by 37
            // again, so the total soon passes int range and wraps.
            result = Status != null ? Status.hashCode() : 0;
            result = result * 37 + (Balance != null ? Balance.hashCode() : 0);
            result = result * 37 + (AllIn != null ? AllIn.hashCode() : 0);
            result = result * 37 + (AllOut != null ? AllOut.hashCode() : 0);
            result = result * 37 + (Amt != null ? Amt.hashCode() : 0);
            result = result * 37 + (Days != null ? Days.hashCode() : 0);
            result = result * 37 + (TomorrowAmt != null ? TomorrowAmt.hashCode() : 0);
            result = result * 37 + (LastDailySaveTime != null ? LastDailySaveTime.hashCode() : 0);
            // An all-null or all-zero message hashes to 0, which is never cached, so it is
            // recomputed on every call.
            hashCode = result;
        }
        return result;
    }

}
