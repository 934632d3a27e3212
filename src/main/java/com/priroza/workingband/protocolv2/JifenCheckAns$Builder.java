/*
 * A mutable builder for JifenCheckAns that holds the six fields as nullable boxes. They are filled
 * through chained setters or copied from an existing message, and build turns them into a message.
 */
package com.priroza.workingband.protocolv2;

import com.squareup.wire.Message;

public final class JifenCheckAns$Builder extends Message.Builder {

    public Integer CheckType;
    public Integer Result;
    public String Msg;
    public Long Amt;
    public Integer Days;
    public Long TomorrowAmt;

    public JifenCheckAns$Builder() {
    }

    public JifenCheckAns$Builder(JifenCheckAns message) {
        super(message);
        // With a null message all six fields stay null, as with the no-argument constructor.
        if (message == null) return;
        this.CheckType = message.CheckType;
        this.Result = message.Result;
        this.Msg = message.Msg;
        this.Amt = message.Amt;
        this.Days = message.Days;
        this.TomorrowAmt = message.TomorrowAmt;
    }

    public final JifenCheckAns$Builder CheckType(Integer CheckType) {
        this.CheckType = CheckType;
        return this;
    }

    public final JifenCheckAns$Builder Result(Integer Result) {
        this.Result = Result;
        return this;
    }

    public final JifenCheckAns$Builder Msg(String Msg) {
        this.Msg = Msg;
        return this;
    }

    public final JifenCheckAns$Builder Amt(Long Amt) {
        this.Amt = Amt;
        return this;
    }

    public final JifenCheckAns$Builder Days(Integer Days) {
        this.Days = Days;
        return this;
    }

    public final JifenCheckAns$Builder TomorrowAmt(Long TomorrowAmt) {
        this.TomorrowAmt = TomorrowAmt;
        return this;
    }

    @Override
    public final JifenCheckAns build() {
        // CheckType and Result are the REQUIRED fields, so build throws while either is null; Msg,
        // Amt, Days and TomorrowAmt may be left unset.
        checkRequiredFields();
        return new JifenCheckAns(this);
    }

}
