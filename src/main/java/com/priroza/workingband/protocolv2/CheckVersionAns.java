/*
 * An immutable Wire protobuf answer to a version check, with a required UpdateFlag (uint32, tag 1)
 * and three optional strings at tags 2 to 4. Instances come from the public constructor or from
 * CheckVersionAns$Builder, compare field by field, and cache a hash built from all four fields.
 */
package com.priroza.workingband.protocolv2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class CheckVersionAns extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * Defaults for readers to substitute when a field is null; the constructors never apply them,
     * so an unset field stays null.
     */
    public static final Integer DEFAULT_UPDATEFLAG = 0;
    public static final String DEFAULT_VERSIONDESC = "";
    public static final String DEFAULT_DOWNLOADURL = "";
    public static final String DEFAULT_VERSIONINFO = "";

    /**
     * A uint32 held in a Java Integer, so a wire value above 2147483647 reads as negative.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer UpdateFlag;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String VersionDesc;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String downloadUrl;

    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String versioninfo;

    public CheckVersionAns(Integer UpdateFlag, String VersionDesc, String downloadUrl, String versioninfo) {
        this.UpdateFlag = UpdateFlag;
        this.VersionDesc = VersionDesc;
        this.downloadUrl = downloadUrl;
        this.versioninfo = versioninfo;
    }

    CheckVersionAns(CheckVersionAns$Builder builder) {
        this(builder.UpdateFlag, builder.VersionDesc, builder.downloadUrl, builder.versioninfo);
        setBuilder(builder);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CheckVersionAns)) return false;
        CheckVersionAns other = (CheckVersionAns) o;
        return equals(UpdateFlag, other.UpdateFlag)
                && equals(VersionDesc, other.VersionDesc)
                && equals(downloadUrl, other.downloadUrl)
                && equals(versioninfo, other.versioninfo);
    }

    @Override
    public final int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Each step multiplies by 37 and adds the next field's hash, with null counting as 0.
            // UpdateFlag 1 with the rest null gives 1, 37, 1369, 50653.
            result = UpdateFlag != null ? UpdateFlag.hashCode() : 0;
            result = result * 37 + (VersionDesc != null ? VersionDesc.hashCode() : 0);
            result = result * 37 + (downloadUrl != null ? downloadUrl.hashCode() : 0);
            result = result * 37 + (versioninfo != null ? versioninfo.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
