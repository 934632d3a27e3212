/*
 * Holds one answer made of seven strings, tagged 1 to 7 for the Wire protobuf runtime; OssUrl and
 * BucketInfo are labelled required. Instances are immutable. They are made either directly through
 * the public constructor or from QueryOssKeyAns$Builder, whose build() step checks the required
 * fields first. Equality compares all seven fields, and the hash code is computed once and then
 * cached.
 */
package com.priroza.workingband.protocolv2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class QueryOssKeyAns extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * Neither constructor substitutes these defaults, so a field that is left unset stays null on
     * the message.
     */
    public static final String DEFAULT_AKEY = "";
    public static final String DEFAULT_SKEY = "";
    public static final String DEFAULT_SIGNATURE = "";
    public static final String DEFAULT_OSSURL = "";
    public static final String DEFAULT_BUCKETINFO = "";
    public static final String DEFAULT_OBJECTINFO = "";
    public static final String DEFAULT_SUBCATALOG = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String AKey;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String SKey;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String Signature;

    @ProtoField(tag = 4, type = Message.Datatype.STRING, label = Message.Label.REQUIRED)
    public final String OssUrl;

    @ProtoField(tag = 5, type = Message.Datatype.STRING, label = Message.Label.REQUIRED)
    public final String BucketInfo;

    @ProtoField(tag = 6, type = Message.Datatype.STRING)
    public final String ObjectInfo;

    @ProtoField(tag = 7, type = Message.Datatype.STRING)
    public final String SubCatalog;

    public QueryOssKeyAns(String AKey, String SKey, String Signature, String OssUrl, String BucketInfo, String ObjectInfo, String SubCatalog) {
        this.AKey = AKey;
        this.SKey = SKey;
        this.Signature = Signature;
        this.OssUrl = OssUrl;
        this.BucketInfo = BucketInfo;
        this.ObjectInfo = ObjectInfo;
        this.SubCatalog = SubCatalog;
    }

    QueryOssKeyAns(QueryOssKeyAns$Builder builder) {
        this(builder.AKey, builder.SKey, builder.Signature, builder.OssUrl, builder.BucketInfo, builder.ObjectInfo, builder.SubCatalog);
        // The public constructor skips this call, so only messages made from a builder pass their
        // builder to the base class.
        setBuilder(builder);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof QueryOssKeyAns)) return false;
        QueryOssKeyAns o = (QueryOssKeyAns) other;
        return equals(AKey, o.AKey)
                && equals(SKey, o.SKey)
                && equals(Signature, o.Signature)
                && equals(OssUrl, o.OssUrl)
                && equals(BucketInfo, o.BucketInfo)
                && equals(ObjectInfo, o.ObjectInfo)
                && equals(SubCatalog, o.SubCatalog);
    }

    @Override
    public final int hashCode() {
        // The inherited hashCode field holds zero until the first call. If the computed result is
        // itself zero, as when all seven fields are null, it is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = AKey != null ? AKey.hashCode() : 0;
            // Each step multiplies the running value by 37 and then adds the next field's hash,
            // with null counting as zero. For example, with only SubCatalog set to "a" (hash 97),
            // every earlier step stays 0 and the result is 0*37+97 = 97.
            result = result * 37 + (SKey != null ? SKey.hashCode() : 0);
            result = result * 37 + (Signature != null ? Signature.hashCode() : 0);
            result = result * 37 + (OssUrl != null ? OssUrl.hashCode() : 0);
            result = result * 37 + (BucketInfo != null ? BucketInfo.hashCode() : 0);
            result = result * 37 + (ObjectInfo != null ? ObjectInfo.hashCode() : 0);
            result = result * 37 + (SubCatalog != null ? SubCatalog.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
