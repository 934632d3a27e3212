/*
 * A mutable builder for CheckVersionAns: set fields through the chained setters, or seed them from
 * an existing message, then call build. build checks the required fields before passing this
 * builder to the message constructor.
 */
package com.priroza.workingband.protocolv2;

import com.squareup.wire.Message;

public final class CheckVersionAns$Builder extends Message.Builder {

    public Integer UpdateFlag;
    public String VersionDesc;
    public String downloadUrl;
    public String versioninfo;

    public CheckVersionAns$Builder() {
    }

    public CheckVersionAns$Builder(CheckVersionAns message) {
        super(message);
        // A null message leaves every field null, the same as the no-argument constructor.
        if (message == null) return;
        this.UpdateFlag = message.UpdateFlag;
        this.VersionDesc = message.VersionDesc;
        this.downloadUrl = message.downloadUrl;
        this.versioninfo = message.versioninfo;
    }

    public final CheckVersionAns$Builder UpdateFlag(Integer UpdateFlag) {
        this.UpdateFlag = UpdateFlag;
        return this;
    }

    public final CheckVersionAns$Builder VersionDesc(String VersionDesc) {
        this.VersionDesc = VersionDesc;
        return this;
    }

    public final CheckVersionAns$Builder downloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }

    public final CheckVersionAns$Builder versioninfo(String versioninfo) {
        this.versioninfo = versioninfo;
        return this;
    }

    @Override
    public final CheckVersionAns build() {
        // UpdateFlag is the only REQUIRED field, so build throws while it is null; the three
        // strings may stay unset.
        checkRequiredFields();
        return new CheckVersionAns(this);
    }
}
