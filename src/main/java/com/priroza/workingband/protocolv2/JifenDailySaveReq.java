/*
 * An immutable Wire protobuf request with a required string Uin and uint32 AcctType at tags 1 and
 * 2, followed by three optional strings, TranRemark, TranInfo and type, at tags 3 to 5. It is made
 * directly or via JifenDailySaveReq$Builder, compares all five fields, and caches a hash of them.
 */
package com.priroza.workingband.protocolv2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class JifenDailySaveReq extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * Defaults for absent fields. The constructor leaves unset fields null instead of using these.
     */
    public static final String DEFAULT_UIN = "";
    public static final Integer DEFAULT_ACCTTYPE = 0;
    public static final String DEFAULT_TRANREMARK = "";
    public static final String DEFAULT_TRANINFO = "";
    public static final String DEFAULT_TYPE = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING, label = Message.Label.REQUIRED)
    public final String Uin;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer AcctType;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String TranRemark;

    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String TranInfo;

    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public final String type;

    /**
     * Stores each argument as given with no required-field check; only the builder path runs
     * checkRequiredFields.
     */
    public JifenDailySaveReq(String Uin, Integer AcctType, String TranRemark, String TranInfo, String type) {
        this.Uin = Uin;
        this.AcctType = AcctType;
        this.TranRemark = TranRemark;
        this.TranInfo = TranInfo;
        this.type = type;
    }

    JifenDailySaveReq(JifenDailySaveReq$Builder builder) {
        this(builder.Uin, builder.AcctType, builder.TranRemark, builder.TranInfo, builder.type);
        setBuilder(builder);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JifenDailySaveReq)) return false;
        JifenDailySaveReq other = (JifenDailySaveReq) o;
        return equals(Uin, other.Uin)
                && equals(AcctType, other.AcctType)
                && equals(TranRemark, other.TranRemark)
                && equals(TranInfo, other.TranInfo)
                && equals(type, other.type);
    }

    @Override
    public final int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // With Uin null, AcctType 1 and TranRemark, TranInfo and type null, the hash goes 0,
            // then 1, then 37, 1369, 50653.
            result = Uin != null ? Uin.hashCode() : 0;
            result = result * 37 + (AcctType != null ? AcctType.hashCode() : 0);
            result = result * 37 + (TranRemark != null ? TranRemark.hashCode() : 0);
            result = result * 37 + (TranInfo != null ? TranInfo.hashCode() : 0);
            // A result of 0 is not kept, because zero in the cache field means not yet computed.
            result = result * 37 + (type != null ? type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
