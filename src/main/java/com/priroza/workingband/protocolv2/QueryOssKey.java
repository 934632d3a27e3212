/*
 * Requests an OSS key using an optional nested POI, a required QueryType and an optional Content
 * string. QueryType maps each constant to the number written on the wire through getValue. The
 * Builder's build checks only TypeInfo. equals and hashCode call POI's own equals and hashCode for
 * the nested location, so the comparison is deep.
 */
package com.priroza.workingband.protocolv2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoEnum;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Label.REQUIRED;

/**
 * 获取OSS KEY
 */
public final class QueryOssKey extends Message {

    /**
     * The constructors do not apply this default. An unset TypeInfo stays null, and build then
     * rejects it.
     */
    public static final QueryType DEFAULT_TYPEINFO = QueryType.SubmitInfo;
    public static final String DEFAULT_CONTENT = "";

    /**
     * POI信息
     */
    @ProtoField(tag = 1)
    public final POI POIInfo;

    /**
     * 上传类型信息
     */
    @ProtoField(label = REQUIRED, tag = 2, type = Datatype.ENUM)
    public final QueryType TypeInfo;

    /**
     * Optional, so build accepts a null Content.
     */
    @ProtoField(tag = 3, type = STRING)
    public final String Content;

    public QueryOssKey(POI POIInfo, QueryType TypeInfo, String Content) {
        this.POIInfo = POIInfo;
        this.TypeInfo = TypeInfo;
        this.Content = Content;
    }

    private QueryOssKey(Builder builder) {
        this(builder.POIInfo, builder.TypeInfo, builder.Content);
        setBuilder(builder);
    }

    /**
     * Each constant carries its wire number explicitly, so reordering the constants would not
     * change what is encoded.
     */
    public enum QueryType implements ProtoEnum {
        SubmitInfo(0),

        uploadFace(1),

        jifenDuibaPay(2);

        private final int value;

        QueryType(int value) {
            this.value = value;
        }

        /**
         * 与.proto中的值对应
         */
        @Override
        public final int getValue() {
            return value;
        }
    }

    public static final class Builder extends Message.Builder {

        public POI POIInfo;
        public QueryType TypeInfo;
        public String Content;

        public Builder() {
        }

        public Builder(QueryOssKey message) {
            super(message);
            if (message == null) return;
            this.POIInfo = message.POIInfo;
            this.TypeInfo = message.TypeInfo;
            this.Content = message.Content;
        }

        public final Builder POIInfo(POI POIInfo) {
            this.POIInfo = POIInfo;
            return this;
        }

        public final Builder TypeInfo(QueryType TypeInfo) {
            this.TypeInfo = TypeInfo;
            return this;
        }

        public final Builder Content(String Content) {
            this.Content = Content;
            return this;
        }

        @Override
        public final QueryOssKey build() {
            // Only TypeInfo is REQUIRED, so POIInfo and Content may be null. A nested POI is
            // checked only if it was made through its own build.
            checkRequiredFields();
            return new QueryOssKey(this);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryOssKey)) return false;
        QueryOssKey other = (QueryOssKey) o;
        return equals(POIInfo, other.POIInfo)
                && equals(TypeInfo, other.TypeInfo)
                && equals(Content, other.Content);
    }

    @Override
    public final int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = POIInfo != null ? POIInfo.hashCode() : 0;
            // TypeInfo contributes the enum's identity hash, which can differ between JVM runs, so
            // this hash is not stable across processes even for equal messages.
            result = result * 37 + (TypeInfo != null ? TypeInfo.hashCode() : 0);
            result = result * 37 + (Content != null ? Content.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    private static final long serialVersionUID = 0L;
}
