// Stands in for the WUP attribute bag (com.qq.jce.wup.UniAttribute): named values, each kept
// JCE-encoded under its type name ("string", "int32", ... or a struct's class name), written as
// one JCE map at tag 0. Empty input decodes to an empty bag, so every get gives null.
package com.qq.jce.wup;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class UniAttribute {

    /** name -> (type name -> encoded value). */
    public HashMap<String, HashMap<String, byte[]>> _data = new HashMap<String, HashMap<String, byte[]>>();
    protected String encodeName = "UTF-8";

    public void setEncodeName(String encodeName) {
        this.encodeName = encodeName;
    }

    public <T> void put(String name, T value) {
        if (name == null || value == null) {
            throw new IllegalArgumentException("put key or value can not be null");
        }
        JceOutputStream out = new JceOutputStream();
        out.setServerEncoding(encodeName);
        out.write(value, 0);
        HashMap<String, byte[]> typed = new HashMap<String, byte[]>();
        typed.put(typeName(value), out.toByteArray());
        _data.put(name, typed);
    }

    /**
     * The value stored under name, or null. With decode false the still-encoded bytes are given;
     * a struct is made through loader (the default loader when null).
     */
    public Object get(String name, boolean decode, ClassLoader loader) {
        HashMap<String, byte[]> typed = _data.get(name);
        if (typed == null || typed.isEmpty()) {
            return null;
        }
        Map.Entry<String, byte[]> e = typed.entrySet().iterator().next();
        if (!decode) {
            return e.getValue();
        }
        JceInputStream in = new JceInputStream(e.getValue());
        in.setServerEncoding(encodeName);
        return in.read(sampleOf(e.getKey(), loader), 0, true);
    }

    public boolean containsKey(String name) {
        return _data.containsKey(name);
    }

    public boolean isEmpty() {
        return _data.isEmpty();
    }

    public int size() {
        return _data.size();
    }

    public Set<String> getKeySet() {
        return Collections.unmodifiableSet(_data.keySet());
    }

    public byte[] encode() {
        JceOutputStream out = new JceOutputStream(0);
        out.setServerEncoding(encodeName);
        out.write(_data, 0);
        return out.toByteArray();
    }

    @SuppressWarnings("unchecked")
    public void decode(byte[] buffer) {
        _data.clear();
        if (buffer == null || buffer.length == 0) {
            return;
        }
        JceInputStream in = new JceInputStream(buffer);
        in.setServerEncoding(encodeName);
        HashMap<String, byte[]> inner = new HashMap<String, byte[]>();
        inner.put("", new byte[0]);
        HashMap<String, HashMap<String, byte[]>> sample = new HashMap<String, HashMap<String, byte[]>>();
        sample.put("", inner);
        Object read = in.read(sample, 0, false);
        if (read != null) {
            _data.putAll((Map<String, HashMap<String, byte[]>>) read);
        }
    }

    private static String typeName(Object v) {
        if (v instanceof String) return "string";
        if (v instanceof Integer) return "int32";
        if (v instanceof Long) return "int64";
        if (v instanceof Boolean) return "bool";
        if (v instanceof Byte) return "char";
        if (v instanceof Short) return "short";
        if (v instanceof Float) return "float";
        if (v instanceof Double) return "double";
        if (v instanceof byte[]) return "list<char>";
        if (v instanceof JceStruct) return v.getClass().getName();
        // Only strings, numbers, booleans, byte arrays and structs can be stored here; anything
        // else, such as a list or a map, throws, although the WUP bag stores those as well.
        throw new IllegalArgumentException("cannot put " + v.getClass().getName());
    }

    private static Object sampleOf(String type, ClassLoader loader) {
        if ("string".equals(type)) return "";
        if ("int32".equals(type)) return 0;
        if ("int64".equals(type)) return 0L;
        if ("bool".equals(type)) return false;
        if ("char".equals(type)) return (byte) 0;
        if ("short".equals(type)) return (short) 0;
        if ("float".equals(type)) return 0f;
        if ("double".equals(type)) return 0d;
        if ("list<char>".equals(type)) return new byte[0];
        try {
            Class<?> c = loader == null ? Class.forName(type) : Class.forName(type, true, loader);
            return c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("unknown type " + type, e);
        }
    }
}
