/*
 * Represents a location as two required float coordinates plus five optional strings for province,
 * city, district, business and address. It is built through a Builder, whose build checks that x
 * and y are set. It is nested inside QueryOssKey, whose equals and hashCode call this class's own.
 * Equality and hashing cover all seven fields in declaration order, and the hash is cached once it
 * is nonzero.
 */
package com.priroza.workingband.protocolv2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Label.REQUIRED;

/**
 * POI 信息
 */
public final class POI extends Message {

    /**
     * The constructors do not use these defaults, so an unset coordinate stays null rather than
     * 0f.
     */
    public static final Float DEFAULT_X = 0f;
    public static final Float DEFAULT_Y = 0f;
    public static final String DEFAULT_PROVINCE = "";
    public static final String DEFAULT_CITY = "";
    public static final String DEFAULT_DISTRICT = "";
    public static final String DEFAULT_BUSINESS = "";
    public static final String DEFAULT_ADDRESS = "";

    /**
     * Stored and sent as a 32-bit float, so a double coordinate loses precision when it is
     * converted to Float before it is set here.
     */
    @ProtoField(label = REQUIRED, tag = 1, type = Datatype.FLOAT)
    public final Float x;

    @ProtoField(label = REQUIRED, tag = 2, type = Datatype.FLOAT)
    public final Float y;

    /**
     * Optional, like the four string fields after it; build accepts null for all of them.
     */
    @ProtoField(tag = 3, type = Datatype.STRING)
    public final String province;

    @ProtoField(tag = 4, type = Datatype.STRING)
    public final String city;

    @ProtoField(tag = 5, type = Datatype.STRING)
    public final String district;

    @ProtoField(tag = 6, type = Datatype.STRING)
    public final String business;

    @ProtoField(tag = 7, type = Datatype.STRING)
    public final String address;

    public POI(Float x, Float y, String province, String city, String district, String business, String address) {
        this.x = x;
        this.y = y;
        this.province = province;
        this.city = city;
        this.district = district;
        this.business = business;
        this.address = address;
    }

    private POI(Builder builder) {
        this(builder.x, builder.y, builder.province, builder.city, builder.district, builder.business, builder.address);
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder {

        public Float x;
        public Float y;
        public String province;
        public String city;
        public String district;
        public String business;
        public String address;

        public Builder() {
        }

        /**
         * Copies all seven fields and, through super, any unknown fields. A null message returns
         * an empty builder.
         */
        public Builder(POI message) {
            super(message);
            if (message == null) return;
            this.x = message.x;
            this.y = message.y;
            this.province = message.province;
            this.city = message.city;
            this.district = message.district;
            this.business = message.business;
            this.address = message.address;
        }

        public final Builder x(Float x) {
            this.x = x;
            return this;
        }

        public final Builder y(Float y) {
            this.y = y;
            return this;
        }

        public final Builder province(String province) {
            this.province = province;
            return this;
        }

        public final Builder city(String city) {
            this.city = city;
            return this;
        }

        public final Builder district(String district) {
            this.district = district;
            return this;
        }

        public final Builder business(String business) {
            this.business = business;
            return this;
        }

        public final Builder address(String address) {
            this.address = address;
            return this;
        }

        @Override
        public final POI build() {
            // Throws when x or y is null; the five strings are not checked.
            checkRequiredFields();
            return new POI(this);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof POI)) return false;
        POI other = (POI) o;
        // Float.equals compares bit patterns, so 0f and -0f coordinates are unequal, while two NaN
        // coordinates are equal.
        return equals(x, other.x)
                && equals(y, other.y)
                && equals(province, other.province)
                && equals(city, other.city)
                && equals(district, other.district)
                && equals(business, other.business)
                && equals(address, other.address);
    }

    @Override
    public final int hashCode() {
        int result = hashCode;
        // Float.hashCode is the float's bit pattern, so x = 0f contributes 0 but -0f contributes a
        // nonzero value. A POI whose fields are all null or 0f hashes to 0 and is recomputed on
        // each call.
        if (result == 0) {
            result = x != null ? x.hashCode() : 0;
            result = result * 37 + (y != null ? y.hashCode() : 0);
            result = result * 37 + (province != null ? province.hashCode() : 0);
            result = result * 37 + (city != null ? city.hashCode() : 0);
            result = result * 37 + (district != null ? district.hashCode() : 0);
            result = result * 37 + (business != null ? business.hashCode() : 0);
            result = result * 37 + (address != null ? address.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    private static final long serialVersionUID = 0L;
}
