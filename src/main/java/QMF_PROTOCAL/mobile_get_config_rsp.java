/*
 * A JCE struct decoded from the config answer, with cookies at tag 0, scene_flag at tag 1 and a
 * map of named byte arrays at tag 2. To decode the map, the reader needs a sample of its key and
 * value types. readFrom builds that sample once in the static cache_config and reuses it. clone is
 * shallow, so a clone shares the same config map.
 */
package QMF_PROTOCAL;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;
import java.util.HashMap;
import java.util.Map;

/**
 * Config answer: new cookies (tag 0), the scene flag bits (tag 1) and the config sections,
 * each a WUP-encoded byte array keyed by section name (tag 2).
 */
public final class mobile_get_config_rsp extends JceStruct implements Cloneable {

    public String cookies = "";
    public int scene_flag = 0;
    /**
     * Stays null until readFrom fills it, and writeTo skips tag 2 while it is null.
     */
    public Map<String, byte[]> config = null;
    /**
     * Shared by every instance and used only as the type sample for reading tag 2.
     */
    static Map<String, byte[]> cache_config;

    public mobile_get_config_rsp() {
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof mobile_get_config_rsp)) {
            return false;
        }
        mobile_get_config_rsp other = (mobile_get_config_rsp) o;
        return JceUtil.equals(cookies, other.cookies)
                && JceUtil.equals(scene_flag, other.scene_flag)
                && JceUtil.equals(config, other.config);
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.deepHashCode(new Object[] {cookies, scene_flag, config});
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
        if (null != this.cookies) {
            _os.write(this.cookies, 0);
        }
        _os.write(this.scene_flag, 1);
        if (null != this.config) {
            _os.write(this.config, 2);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void readFrom(JceInputStream _is) {
        // Tags are read in ascending order, matching the order writeTo writes them.
        this.cookies = _is.readString(0, false);
        this.scene_flag = _is.read(this.scene_flag, 1, false);
        // Built lazily on the first decode. Its single entry shows the reader that keys are String
        // and values are byte[].
        if (null == cache_config) {
            cache_config = new HashMap<String, byte[]>();
            cache_config.put("", new byte[0]);
        }
        this.config = (Map<String, byte[]>) _is.read(cache_config, 2, false);
    }

    @Override
    public final void display(StringBuilder _ds, int _level) {
        JceDisplayer _ds_tmp = new JceDisplayer(_ds, _level);
        _ds_tmp.display(cookies, "cookies");
        _ds_tmp.display(scene_flag, "scene_flag");
        _ds_tmp.display(config, "config");
    }
}
