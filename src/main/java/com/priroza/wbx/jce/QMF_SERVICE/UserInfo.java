package com.priroza.wbx.jce.QMF_SERVICE;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.b;
import com.qq.taf.jce.c;
import com.qq.taf.jce.e;
import com.qq.taf.jce.f;

/**
 * Six strings numbered 0 to 5, plus the isClosed byte numbered 6. The strings start as "" and
 * isClosed starts at 0.
 */
public final class UserInfo extends JceStruct implements Cloneable {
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

        UserInfo o = (UserInfo) otherObj;
        return (f.a(this.nickname, o.nickname)) && (f.a(this.sex, o.sex)) && (f.a(this.country, o.country)) && (f.a(this.province, o.province)) && (f.a(this.city, o.city)) && (f.a(this.logo, o.logo)) && (f.a(this.isClosed, o.isClosed));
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
        // Returns null only if super.clone throws.
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert (false);
        }
        return o;
    }

    @Override
    public final void a(e out)
    {
        // A null string is skipped rather than passed on, so any field set to null is left out
        // entirely.
        if (this.nickname != null) {
            out.a(this.nickname, 0);
        }
        if (this.sex != null) {
            out.a(this.sex, 1);
        }
        if (this.country != null) {
            out.a(this.country, 2);
        }
        if (this.province != null) {
            out.a(this.province, 3);
        }
        if (this.city != null) {
            out.a(this.city, 4);
        }
        if (this.logo != null) {
            out.a(this.logo, 5);
        }
        // isClosed is a primitive, so it is always passed on with number 6.
        out.a(this.isClosed, 6);
    }

    @Override
    public final void a(c in)
    {
        // Each string is replaced by whatever in.b returns for its number. The "" defaults are not
        // passed in.
        this.nickname = in.b(0, false);

        this.sex = in.b(1, false);

        this.country = in.b(2, false);

        this.province = in.b(3, false);

        this.city = in.b(4, false);

        this.logo = in.b(5, false);

        // Unlike the strings, isClosed passes its current value as the first argument.
        this.isClosed = in.a(this.isClosed, 6, false);
    }

    @Override
    public final void a(StringBuilder builder, int level)
    {
        b displayer = new b(builder, level);
        displayer.a(this.nickname, "nickname");
        displayer.a(this.sex, "sex");
        displayer.a(this.country, "country");
        displayer.a(this.province, "province");
        displayer.a(this.city, "city");
        displayer.a(this.logo, "logo");
        displayer.a(this.isClosed, "isClosed");
    }
}
