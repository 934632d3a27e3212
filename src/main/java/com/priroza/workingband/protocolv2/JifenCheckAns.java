/*
 * An immutable Wire protobuf answer with two required uint32 fields, CheckType and Result, and
 * four optional fields: the string Msg, the uint64 Amt and TomorrowAmt, and the uint32 Days. It is
 * built directly or from JifenCheckAns$Builder. Equality compares all six fields in tag order, and
 * the hash over the same fields is cached after the first nonzero result.
 */
package com.priroza.workingband.protocolv2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class JifenCheckAns extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * Fallback values for null fields. The constructor does not apply them, so callers must
     * substitute them when a field was absent.
     */
    public static final Integer DEFAULT_CHECKTYPE = 0;
    public static final Integer DEFAULT_RESULT = 0;
    public static final String DEFAULT_MSG = "";
    public static final Long DEFAULT_AMT = 0L;
    public static final Integer DEFAULT_DAYS = 0;
    public static final Long DEFAULT_TOMORROWAMT = 0L;

    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer CheckType;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer Result;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String Msg;

    /**
     * A uint64 carried in a signed Long, so values from 2^63 upward appear negative in Java.
     */
    @ProtoField(tag = 4, type = Message.Datatype.UINT64)
    public final Long Amt;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer Days;

    @ProtoField(tag = 6, type = Message.Datatype.UINT64)
    public final Long TomorrowAmt;

    public JifenCheckAns(Integer CheckType, Integer Result, String Msg, Long Amt, Integer Days, Long TomorrowAmt) {
        this.CheckType = CheckType;
        this.Result = Result;
        this.Msg = Msg;
        this.Amt = Amt;
        this.Days = Days;
        this.TomorrowAmt = TomorrowAmt;
    }

    JifenCheckAns(JifenCheckAns$Builder builder) {
        this(builder.CheckType, builder.Result, builder.Msg, builder.Amt, builder.Days, builder.TomorrowAmt);
        setBuilder(builder);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JifenCheckAns)) return false;
        JifenCheckAns other = (JifenCheckAns) o;
        return equals(CheckType, other.CheckType)
                && equals(Result, other.Result)
                && equals(Msg, other.Msg)
                && equals(Amt, other.Amt)
                && equals(Days, other.Days)
                && equals(TomorrowAmt, other.TomorrowAmt);
    }

    @Override
    public final int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Null and the value 0 both contribute 0, so they collide in the hash. CheckType 1 and
            // Result 0 with the rest null yield 1, 37, 1369, 50653, 1874161, 69343957; larger
            // values wrap silently in int arithmetic.
            result = CheckType != null ? CheckType.hashCode() : 0;
            result = result * 37 + (Result != null ? Result.hashCode() : 0);
            result = result * 37 + (Msg != null ? Msg.hashCode() : 0);
            result = result * 37 + (Amt != null ? Amt.hashCode() : 0);
            result = result * 37 + (Days != null ? Days.hashCode() : 0);
            result = result * 37 + (TomorrowAmt != null ? TomorrowAmt.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
