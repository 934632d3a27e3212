/*
 * An immutable Wire protobuf request of three required fields: the string Uin and the uint32
 * AcctType and CheckType, at tags 1 to 3. It is made directly or through JifenCheckReq$Builder,
 * compares all three fields, and caches its hash.
 */
package com.priroza.workingband.protocolv2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class JifenCheckReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_UIN = "";
    public static final Integer DEFAULT_ACCTTYPE = 0;
    public static final Integer DEFAULT_CHECKTYPE = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING, label = Message.Label.REQUIRED)
    public final String Uin;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer AcctType;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer CheckType;

    /**
     * The public constructor runs no required-field check, so it can create a message with null
     * fields that build would reject.
     */
    public JifenCheckReq(String Uin, Integer AcctType, Integer CheckType) {
        this.Uin = Uin;
        this.AcctType = AcctType;
        this.CheckType = CheckType;
    }

    JifenCheckReq(JifenCheckReq$Builder builder) {
        this(builder.Uin, builder.AcctType, builder.CheckType);
        setBuilder(builder);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JifenCheckReq)) return false;
        JifenCheckReq other = (JifenCheckReq) o;
        return equals(Uin, other.Uin)
                && equals(AcctType, other.AcctType)
                && equals(CheckType, other.CheckType);
    }

    @Override
    public final int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // With Uin null, AcctType 2 and CheckType 3, the hash goes 0, then 0*37+2 = 2, then
            // 2*37+3 = 77.
            result = Uin != null ? Uin.hashCode() : 0;
            result = result * 37 + (AcctType != null ? AcctType.hashCode() : 0);
            result = result * 37 + (CheckType != null ? CheckType.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
