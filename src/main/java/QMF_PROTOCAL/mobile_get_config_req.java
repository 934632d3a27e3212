/*
 * A JCE struct of three fields written at tags 0, 1 and 2. writeTo and readFrom walk the tags in
 * the same ascending order, equals and hashCode compare all three fields, and clone gives a
 * shallow copy.
 */
package QMF_PROTOCAL;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * Config request sent at session open and in heartbeats: protocol version (tag 0), scene
 * (tag 1) and the cookies of the config held now (tag 2, left out when null).
 */
public final class mobile_get_config_req extends JceStruct implements Cloneable {

    public int ver = 0;
    public int scene = 0;
    /**
     * The constructor can set this to null. writeTo then leaves tag 2 out, so null and an empty
     * string encode differently.
     */
    public String cookies = "";

    public mobile_get_config_req() {
    }

    public mobile_get_config_req(int ver, int scene, String cookies) {
        this.ver = ver;
        this.scene = scene;
        this.cookies = cookies;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof mobile_get_config_req)) {
            return false;
        }
        mobile_get_config_req other = (mobile_get_config_req) o;
        return JceUtil.equals(ver, other.ver)
                && JceUtil.equals(scene, other.scene)
                && JceUtil.equals(cookies, other.cookies);
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.deepHashCode(new Object[] {ver, scene, cookies});
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException ex) {
            throw new AssertionError(ex);
        }
    }

    @Override
    public final void writeTo(JceOutputStream _os) {
        // For example, ver 1, scene 0 and null cookies encode as tags 0 and 1 only.
        _os.write(this.ver, 0);
        _os.write(this.scene, 1);
        if (null != this.cookies) {
            _os.write(this.cookies, 2);
        }
    }

    @Override
    public final void readFrom(JceInputStream _is) {
        // Each int read passes the current value as the fallback with required false, so a missing
        // tag leaves it unchanged. cookies has no fallback and takes whatever readString gives for
        // tag 2.
        this.ver = _is.read(this.ver, 0, false);
        this.scene = _is.read(this.scene, 1, false);
        this.cookies = _is.readString(2, false);
    }

    @Override
    public final void display(StringBuilder _ds, int _level) {
        JceDisplayer _ds_tmp = new JceDisplayer(_ds, _level);
        _ds_tmp.display(ver, "ver");
        _ds_tmp.display(scene, "scene");
        _ds_tmp.display(cookies, "cookies");
    }
}
