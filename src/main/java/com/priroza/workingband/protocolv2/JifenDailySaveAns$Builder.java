/*
 * A mutable builder for JifenDailySaveAns holding its eight fields as nullable boxes. Setters
 * return this so calls chain, the copy constructor seeds all eight from an existing message, and
 * build wraps the current values in a new message.
 */
package com.priroza.workingband.protocolv2;

import com.squareup.wire.Message;

public final class JifenDailySaveAns$Builder extends Message.Builder {

    public Integer Status;
    public Long Balance;
    public Long AllIn;
    public Long AllOut;
    public Long Amt;
    public Integer Days;
    public Long TomorrowAmt;
    /**
     * LastDailySaveTime is an Integer while Balance and the other amounts are Long, matching the
     * uint32 versus uint64 tags of the message.
     */
    public Integer LastDailySaveTime;

    public JifenDailySaveAns$Builder() {
    }

    public JifenDailySaveAns$Builder(JifenDailySaveAns message) {
        super(message);
        // A null message leaves all eight fields null, giving the same empty state as the
        // no-argument constructor.
        if (message == null) return;
        this.Status = message.Status;
        this.Balance = message.Balance;
        this.AllIn = message.AllIn;
        this.AllOut = message.AllOut;
        this.Amt = message.Amt;
        this.Days = message.Days;
        this.TomorrowAmt = message.TomorrowAmt;
        this.LastDailySaveTime = message.LastDailySaveTime;
    }

    public final JifenDailySaveAns$Builder Status(Integer Status) {
        this.Status = Status;
        return this;
    }

    public final JifenDailySaveAns$Builder Balance(Long Balance) {
        this.Balance = Balance;
        return this;
    }

    public final JifenDailySaveAns$Builder AllIn(Long AllIn) {
        this.AllIn = AllIn;
        return this;
    }

    public final JifenDailySaveAns$Builder AllOut(Long AllOut) {
        this.AllOut = AllOut;
        return this;
    }

    public final JifenDailySaveAns$Builder Amt(Long Amt) {
        this.Amt = Amt;
        return this;
    }

    public final JifenDailySaveAns$Builder Days(Integer Days) {
        this.Days = Days;
        return this;
    }

    public final JifenDailySaveAns$Builder TomorrowAmt(Long TomorrowAmt) {
        this.TomorrowAmt = TomorrowAmt;
        return this;
    }

    public final JifenDailySaveAns$Builder LastDailySaveTime(Integer LastDailySaveTime) {
        this.LastDailySaveTime = LastDailySaveTime;
        return this;
    }

    @Override
    public final JifenDailySaveAns build() {
        // No field of JifenDailySaveAns is REQUIRED, so build skips the required-field check and
        // accepts a builder with every field null.
        return new JifenDailySaveAns(this);
    }

}
