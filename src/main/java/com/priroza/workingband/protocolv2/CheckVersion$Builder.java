/*
 * Gathers the version for a Wire CheckVersion message, either from scratch or copied from an
 * existing message, and builds it once the required field is present.
 */
package com.priroza.workingband.protocolv2;

import com.squareup.wire.Message;

/**
 * Mutable builder for CheckVersion; version stays null until set.
 */
public final class CheckVersion$Builder extends Message.Builder {

    public String version;

    public CheckVersion$Builder() {
    }

    public CheckVersion$Builder(CheckVersion message) {
        super(message);
        // A null message leaves version null.
        if (message == null) return;
        this.version = message.version;
    }

    /**
     * Accepts null, deferring the check to build.
     */
    public final CheckVersion$Builder version(String version) {
        this.version = version;
        return this;
    }

    @Override
    public final CheckVersion build() {
        // Throws if the required version is still null.
        checkRequiredFields();
        return new CheckVersion(this);
    }
}
