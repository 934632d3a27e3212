/*
 * A mutable builder for JifenCheckReq. The chained setters fill Uin, AcctType and CheckType, or
 * the copy constructor takes them from a message, before build creates the request.
 */
package com.priroza.workingband.protocolv2;

import com.squareup.wire.Message;

public final class JifenCheckReq$Builder extends Message.Builder {

    public String Uin;
    public Integer AcctType;
    public Integer CheckType;

    public JifenCheckReq$Builder() {
    }

    public JifenCheckReq$Builder(JifenCheckReq message) {
        super(message);
        if (message == null) return;
        this.Uin = message.Uin;
        this.AcctType = message.AcctType;
        this.CheckType = message.CheckType;
    }

    public final JifenCheckReq$Builder Uin(String Uin) {
        this.Uin = Uin;
        return this;
    }

    public final JifenCheckReq$Builder AcctType(Integer AcctType) {
        this.AcctType = AcctType;
        return this;
    }

    public final JifenCheckReq$Builder CheckType(Integer CheckType) {
        this.CheckType = CheckType;
        return this;
    }

    @Override
    public final JifenCheckReq build() {
        // All three fields are REQUIRED, so build throws until every one has been set to a
        // non-null value.
        checkRequiredFields();
        return new JifenCheckReq(this);
    }

}
