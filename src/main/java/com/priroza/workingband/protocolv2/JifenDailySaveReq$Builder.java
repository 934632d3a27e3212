/*
 * A mutable builder for JifenDailySaveReq. The chained setters, or the copy constructor from an
 * existing message, fill the five fields, and build checks the required ones before creating the
 * request.
 */
package com.priroza.workingband.protocolv2;

import com.squareup.wire.Message;

public final class JifenDailySaveReq$Builder extends Message.Builder {

    public String Uin;
    public Integer AcctType;
    public String TranRemark;
    public String TranInfo;
    public String type;

    public JifenDailySaveReq$Builder() {
    }

    public JifenDailySaveReq$Builder(JifenDailySaveReq message) {
        super(message);
        // A null message leaves all five fields null, as with the no-argument constructor.
        if (message == null) return;
        this.Uin = message.Uin;
        this.AcctType = message.AcctType;
        this.TranRemark = message.TranRemark;
        this.TranInfo = message.TranInfo;
        this.type = message.type;
    }

    public final JifenDailySaveReq$Builder Uin(String Uin) {
        this.Uin = Uin;
        return this;
    }

    public final JifenDailySaveReq$Builder AcctType(Integer AcctType) {
        this.AcctType = AcctType;
        return this;
    }

    public final JifenDailySaveReq$Builder TranRemark(String TranRemark) {
        this.TranRemark = TranRemark;
        return this;
    }

    public final JifenDailySaveReq$Builder TranInfo(String TranInfo) {
        this.TranInfo = TranInfo;
        return this;
    }

    public final JifenDailySaveReq$Builder type(String type) {
        this.type = type;
        return this;
    }

    @Override
    public final JifenDailySaveReq build() {
        // Uin and AcctType are REQUIRED, so build throws while either is null; TranRemark,
        // TranInfo and type may be left unset.
        checkRequiredFields();
        return new JifenDailySaveReq(this);
    }

}
