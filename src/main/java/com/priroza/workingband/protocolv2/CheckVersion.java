/*
 * An immutable Wire protobuf message carrying one required string, version, at tag 1. It is built
 * directly or from its builder, compares by that value, and caches its hash in the inherited
 * hashCode field.
 */
package com.priroza.workingband.protocolv2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class CheckVersion extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_VERSION = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING, label = Message.Label.REQUIRED)
    public final String version;

    public CheckVersion(String version) {
        this.version = version;
    }

    CheckVersion(CheckVersion$Builder builder) {
        this(builder.version);
        setBuilder(builder);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CheckVersion)) return false;
        return equals(version, ((CheckVersion) o).version);
    }

    @Override
    public final int hashCode() {
        int result = hashCode;
        // Zero means not yet computed. A null version hashes to 0, so it is recomputed on every
        // call.
        if (result == 0) {
            result = version != null ? version.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }
}
