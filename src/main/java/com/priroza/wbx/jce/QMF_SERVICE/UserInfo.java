/*
 * Holds a user's profile as six strings and one byte flag and moves them to and from a Jce stream,
 * each under a fixed number from 0 to 6. writeTo and readFrom must use the same number for each
 * field, and display lists the fields in that same order. WnsCmdGetUidByBusiIdRsp carries one of
 * these as its stUserInfo field under its own number 7.
 */
package com.priroza.wbx.jce.QMF_SERVICE;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceUtil;

/**
 * Instances are mutable and have no locking, and readFrom assigns every field in place.
 */
public final class UserInfo extends JceStruct implements Cloneable {
    /**
     * The strings start as "" rather than null, so a fresh instance writes all seven numbers.
     */
    public String nickname = "";
    public String sex = "";
    public String country = "";
    public String province = "";
    public String city = "";
    public String logo = "";
    public byte isClosed = 0;

    @Override
    public final boolean equals(Object otherObj) {
        if (otherObj == null) {
            return false;
        }

        // Compares all seven fields in order through JceUtil.equals and stops at the first
        // mismatch.
        UserInfo o = (UserInfo) otherObj;
        return (JceUtil.equals(this.nickname, o.nickname)) && (JceUtil.equals(this.sex, o.sex)) && (JceUtil.equals(this.country, o.country)) && (JceUtil.equals(this.province, o.province)) && (JceUtil.equals(this.city, o.city)) && (JceUtil.equals(this.logo, o.logo)) && (JceUtil.equals(this.isClosed, o.isClosed));
    }

    // No key fields are defined for this struct, so it has no meaningful hash.
    @Override
    public final int hashCode()
    {
        try
        {
            throw new Exception("Need define key first!");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    @Override
    public final Object clone()
    {
        Object o = null;
        try {
            // Object.clone copies each field as is, and for the strings that means the copy refers
            // to the same String objects.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert (false);
        }
        return o;
    }

    @Override
    public final void writeTo(JceOutputStream out)
    {
        // A null string is left out of the stream entirely. For example, with only city null,
        // numbers 0 to 3, 5 and 6 are written and number 4 is absent.
        if (this.nickname != null) {
            out.write(this.nickname, 0);
        }
        if (this.sex != null) {
            out.write(this.sex, 1);
        }
        if (this.country != null) {
            out.write(this.country, 2);
        }
        if (this.province != null) {
            out.write(this.province, 3);
        }
        if (this.city != null) {
            out.write(this.city, 4);
        }
        if (this.logo != null) {
            out.write(this.logo, 5);
        }
        // isClosed is a primitive, so it is written every time, even when it is 0.
        out.write(this.isClosed, 6);
    }

    @Override
    public final void readFrom(JceInputStream in)
    {
        // Each string is replaced by whatever in.readString returns for its number. The "" defaults are not
        // passed in.
        this.nickname = in.readString(0, false);

        this.sex = in.readString(1, false);

        this.country = in.readString(2, false);

        this.province = in.readString(3, false);

        this.city = in.readString(4, false);

        this.logo = in.readString(5, false);

        // Unlike the strings, isClosed passes its current value to in.read along with its number.
        this.isClosed = in.read(this.isClosed, 6, false);
    }

    @Override
    public final void display(StringBuilder builder, int level)
    {
        // The output goes into the caller's builder at the level the caller gives.
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.nickname, "nickname");
        displayer.display(this.sex, "sex");
        displayer.display(this.country, "country");
        displayer.display(this.province, "province");
        displayer.display(this.city, "city");
        displayer.display(this.logo, "logo");
        displayer.display(this.isClosed, "isClosed");
    }
}
