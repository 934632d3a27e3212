// Stands in for the JCE runtime's decoder (com.qq.taf.jce.JceInputStream): finds a field by its
// tag inside the current struct (fields come in rising tag order) and reads it. An absent
// optional number, String or byte[] gives back the value passed in, an absent struct, list or map
// gives null; an absent required field throws JceDecodeException.
package com.qq.taf.jce;

import java.lang.reflect.Array;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JceInputStream {

    private ByteBuffer bs;
    private Charset charset = Charset.forName("UTF-8");
    private int headType;
    private int headTag;

    public JceInputStream(byte[] bytes) {
        bs = ByteBuffer.wrap(bytes);
    }

    public JceInputStream(byte[] bytes, int pos) {
        this(bytes);
        bs.position(pos);
    }

    public int setServerEncoding(String encoding) {
        charset = Charset.forName(encoding);
        return 0;
    }

    private int peekHead() {
        int b = bs.get(bs.position()) & 0xFF;
        headType = b & 0x0F;
        headTag = b >> 4;
        if (headTag == 15) {
            headTag = bs.get(bs.position() + 1) & 0xFF;
            return 2;
        }
        return 1;
    }

    private void readHead() {
        bs.position(bs.position() + peekHead());
    }

    /** Moves to the field with this tag in the current struct; false if it is not there. */
    public boolean skipToTag(int tag) {
        try {
            while (bs.hasRemaining()) {
                int len = peekHead();
                if (headType == JceType.STRUCT_END || headTag > tag) {
                    return false;
                }
                if (headTag == tag) {
                    return true;
                }
                bs.position(bs.position() + len);
                skipField(headType);
            }
            return false;
        } catch (BufferUnderflowException | IndexOutOfBoundsException e) {
            throw new JceDecodeException("truncated data looking for tag " + tag);
        }
    }

    private void skipField(int type) {
        switch (type) {
            case JceType.BYTE: skip(1); break;
            case JceType.SHORT: skip(2); break;
            case JceType.INT: skip(4); break;
            case JceType.LONG: skip(8); break;
            case JceType.FLOAT: skip(4); break;
            case JceType.DOUBLE: skip(8); break;
            case JceType.STRING1: skip(bs.get() & 0xFF); break;
            case JceType.STRING4: skip(bs.getInt()); break;
            case JceType.MAP: {
                int n = read(0, 0, true);
                for (int i = 0; i < n * 2; i++) {
                    skipNext();
                }
                break;
            }
            case JceType.LIST: {
                int n = read(0, 0, true);
                for (int i = 0; i < n; i++) {
                    skipNext();
                }
                break;
            }
            case JceType.SIMPLE_LIST: {
                readHead();
                skip(read(0, 0, true));
                break;
            }
            case JceType.STRUCT_BEGIN: skipToStructEnd(); break;
            case JceType.STRUCT_END:
            case JceType.ZERO_TAG: break;
            default: throw new JceDecodeException("bad type " + type);
        }
    }

    private void skipNext() {
        readHead();
        skipField(headType);
    }

    private void skip(int n) {
        bs.position(bs.position() + n);
    }

    /** Skips what is left of the current struct, including its end mark. */
    public void skipToStructEnd() {
        while (true) {
            readHead();
            if (headType == JceType.STRUCT_END) {
                return;
            }
            skipField(headType);
        }
    }

    private boolean find(int tag, boolean isRequire) {
        if (skipToTag(tag)) {
            readHead();
            return true;
        }
        if (isRequire) {
            throw new JceDecodeException("require field not exist, tag: " + tag);
        }
        return false;
    }

    /**
     * This stub takes any integer head for every integer read and leaves the narrowing to the
     * caller's cast, so a LONG field read as int keeps only its low 32 bits. The JCE runtime
     * throws a type mismatch instead when the head is wider than the type asked for, such as a
     * LONG read as int or an INT read as short.
     */
    private long readInteger(long def, int tag, boolean isRequire) {
        if (!find(tag, isRequire)) {
            return def;
        }
        switch (headType) {
            case JceType.ZERO_TAG: return 0;
            case JceType.BYTE: return bs.get();
            case JceType.SHORT: return bs.getShort();
            case JceType.INT: return bs.getInt();
            case JceType.LONG: return bs.getLong();
            default: throw new JceDecodeException("type mismatch for integer at tag " + tag + ": " + headType);
        }
    }

    /**
     * An absent optional boolean gives back b here. The JCE runtime reads a boolean as a byte with
     * default 0, so there an absent optional boolean is always false.
     */
    public boolean read(boolean b, int tag, boolean isRequire) {
        return readInteger(b ? 1 : 0, tag, isRequire) != 0;
    }

    public byte read(byte b, int tag, boolean isRequire) {
        return (byte) readInteger(b, tag, isRequire);
    }

    public short read(short n, int tag, boolean isRequire) {
        return (short) readInteger(n, tag, isRequire);
    }

    public int read(int n, int tag, boolean isRequire) {
        return (int) readInteger(n, tag, isRequire);
    }

    public long read(long n, int tag, boolean isRequire) {
        return readInteger(n, tag, isRequire);
    }

    public float read(float n, int tag, boolean isRequire) {
        if (!find(tag, isRequire)) {
            return n;
        }
        if (headType == JceType.ZERO_TAG) {
            return 0;
        }
        if (headType != JceType.FLOAT) {
            throw new JceDecodeException("type mismatch for float at tag " + tag);
        }
        return bs.getFloat();
    }

    public double read(double n, int tag, boolean isRequire) {
        if (!find(tag, isRequire)) {
            return n;
        }
        switch (headType) {
            case JceType.ZERO_TAG: return 0;
            case JceType.FLOAT: return bs.getFloat();
            case JceType.DOUBLE: return bs.getDouble();
            default: throw new JceDecodeException("type mismatch for double at tag " + tag);
        }
    }

    public String readString(int tag, boolean isRequire) {
        if (!find(tag, isRequire)) {
            return null;
        }
        int len;
        if (headType == JceType.STRING1) {
            len = bs.get() & 0xFF;
        } else if (headType == JceType.STRING4) {
            len = bs.getInt();
        } else {
            throw new JceDecodeException("type mismatch for string at tag " + tag);
        }
        byte[] b = new byte[len];
        bs.get(b);
        return new String(b, charset);
    }

    public String read(String s, int tag, boolean isRequire) {
        String v = readString(tag, isRequire);
        return v == null ? s : v;
    }

    public byte[] read(byte[] l, int tag, boolean isRequire) {
        if (!find(tag, isRequire)) {
            return l;
        }
        if (headType == JceType.SIMPLE_LIST) {
            readHead();
            int len = read(0, 0, true);
            byte[] b = new byte[len];
            bs.get(b);
            return b;
        }
        if (headType == JceType.LIST) {
            int len = read(0, 0, true);
            byte[] b = new byte[len];
            for (int i = 0; i < len; i++) {
                b[i] = read(b[i], 0, true);
            }
            return b;
        }
        throw new JceDecodeException("type mismatch for bytes at tag " + tag);
    }

    /**
     * Reads a struct of the sample's class. The sample only gives the type (structs pass a shared
     * static one), so an absent struct gives null.
     */
    public JceStruct read(JceStruct sample, int tag, boolean isRequire) {
        if (!find(tag, isRequire)) {
            return null;
        }
        if (headType != JceType.STRUCT_BEGIN) {
            throw new JceDecodeException("type mismatch for struct at tag " + tag);
        }
        JceStruct s;
        try {
            s = sample.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JceDecodeException("cannot create " + sample.getClass().getName());
        }
        s.readFrom(this);
        skipToStructEnd();
        return s;
    }

    /**
     * Reads a value shaped like the sample: a boxed number, String, byte[], struct, List (its first
     * element gives the element type) or Map (its first entry gives key and value types).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> Object read(T sample, int tag, boolean isRequire) {
        if (sample instanceof Byte) return read(((Byte) sample).byteValue(), tag, isRequire);
        if (sample instanceof Boolean) return read(((Boolean) sample).booleanValue(), tag, isRequire);
        if (sample instanceof Short) return read(((Short) sample).shortValue(), tag, isRequire);
        if (sample instanceof Integer) return read(((Integer) sample).intValue(), tag, isRequire);
        if (sample instanceof Long) return read(((Long) sample).longValue(), tag, isRequire);
        if (sample instanceof Float) return read(((Float) sample).floatValue(), tag, isRequire);
        if (sample instanceof Double) return read(((Double) sample).doubleValue(), tag, isRequire);
        if (sample instanceof String) return read((String) sample, tag, isRequire);
        if (sample instanceof byte[]) return read((byte[]) sample, tag, isRequire);
        if (sample instanceof JceStruct) return read((JceStruct) sample, tag, isRequire);
        if (sample instanceof List) {
            List s = (List) sample;
            if (!find(tag, isRequire)) {
                return null;
            }
            if (headType == JceType.SIMPLE_LIST) {
                readHead();
                int len = read(0, 0, true);
                ArrayList out = new ArrayList(len);
                for (int i = 0; i < len; i++) {
                    out.add(bs.get());
                }
                return out;
            }
            if (headType != JceType.LIST) {
                throw new JceDecodeException("type mismatch for list at tag " + tag);
            }
            int n = read(0, 0, true);
            ArrayList out = new ArrayList(n);
            for (int i = 0; i < n; i++) {
                out.add(read(s.isEmpty() ? null : s.get(0), 0, true));
            }
            return out;
        }
        if (sample instanceof Map) {
            Map s = (Map) sample;
            if (!find(tag, isRequire)) {
                return null;
            }
            if (headType != JceType.MAP) {
                throw new JceDecodeException("type mismatch for map at tag " + tag);
            }
            Object k = null;
            Object v = null;
            if (!s.isEmpty()) {
                Map.Entry e = (Map.Entry) s.entrySet().iterator().next();
                k = e.getKey();
                v = e.getValue();
            }
            int n = read(0, 0, true);
            HashMap out = new HashMap();
            for (int i = 0; i < n; i++) {
                Object key = read(k, 0, true);
                out.put(key, read(v, 1, true));
            }
            return out;
        }
        if (sample != null && sample.getClass().isArray()) {
            Object one = Array.getLength(sample) > 0 ? Array.get(sample, 0) : null;
            List list = (List) read(one == null ? new ArrayList() : java.util.Collections.singletonList(one), tag, isRequire);
            if (list == null) {
                return null;
            }
            Object arr = Array.newInstance(sample.getClass().getComponentType(), list.size());
            for (int i = 0; i < list.size(); i++) {
                Array.set(arr, i, list.get(i));
            }
            return arr;
        }
        if (sample == null) {
            return readAny(tag, isRequire);
        }
        throw new JceDecodeException("cannot read " + sample.getClass().getName());
    }

    /** Reads a number, String or byte[] whose kind is known only from the head. */
    private Object readAny(int tag, boolean isRequire) {
        if (!skipToTag(tag)) {
            if (isRequire) {
                throw new JceDecodeException("require field not exist, tag: " + tag);
            }
            return null;
        }
        switch (headType) {
            case JceType.ZERO_TAG:
            case JceType.BYTE:
            case JceType.SHORT:
            case JceType.INT: return read(0, tag, true);
            case JceType.LONG: return read(0L, tag, true);
            case JceType.FLOAT: return read(0f, tag, true);
            case JceType.DOUBLE: return read(0d, tag, true);
            case JceType.STRING1:
            case JceType.STRING4: return readString(tag, true);
            case JceType.SIMPLE_LIST: return read((byte[]) null, tag, true);
            default: throw new JceDecodeException("cannot read type " + headType + " without a sample");
        }
    }
}
