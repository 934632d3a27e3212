// Stands in for the JCE runtime's encoder (com.qq.taf.jce.JceOutputStream): writes tagged
// fields (see JceType) into a growing ByteBuffer. The buffer is public as "buffer"; its position
// is the length written so far.
package com.qq.taf.jce;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Map;

public class JceOutputStream {

    public ByteBuffer buffer;
    public OnIllegalArgumentException exceptionHandler;
    private Charset charset = Charset.forName("UTF-8");

    public JceOutputStream(int capacity) {
        buffer = ByteBuffer.allocate(capacity);
    }

    public JceOutputStream() {
        this(128);
    }

    public int setServerEncoding(String encoding) {
        charset = Charset.forName(encoding);
        return 0;
    }

    public byte[] toByteArray() {
        byte[] out = new byte[buffer.position()];
        System.arraycopy(buffer.array(), 0, out, 0, out.length);
        return out;
    }

    /** Makes room for len more bytes, doubling the buffer as needed. */
    public void reserve(int len) {
        if (buffer.remaining() >= len) {
            return;
        }
        int oldLen = buffer.capacity();
        int newLen = (buffer.position() + len) * 2;
        ByteBuffer grown;
        try {
            grown = ByteBuffer.allocate(newLen);
        } catch (IllegalArgumentException e) {
            if (exceptionHandler != null) {
                exceptionHandler.onException(e, buffer, oldLen, newLen);
            }
            throw e;
        }
        grown.put(buffer.array(), 0, buffer.position());
        buffer = grown;
    }

    public void writeHead(int type, int tag) {
        if (tag < 15) {
            reserve(1);
            buffer.put((byte) ((tag << 4) | type));
        } else if (tag < 256) {
            reserve(2);
            buffer.put((byte) (0xF0 | type));
            buffer.put((byte) tag);
        } else {
            // The JCE library throws its own JceEncodeException for a tag of 256 or more; this
            // stub throws IllegalArgumentException instead.
            throw new IllegalArgumentException("tag is too large: " + tag);
        }
    }

    public void write(boolean b, int tag) {
        write((byte) (b ? 1 : 0), tag);
    }

    public void write(byte b, int tag) {
        if (b == 0) {
            writeHead(JceType.ZERO_TAG, tag);
        } else {
            writeHead(JceType.BYTE, tag);
            reserve(1);
            buffer.put(b);
        }
    }

    public void write(short n, int tag) {
        if (n >= Byte.MIN_VALUE && n <= Byte.MAX_VALUE) {
            write((byte) n, tag);
        } else {
            writeHead(JceType.SHORT, tag);
            reserve(2);
            buffer.putShort(n);
        }
    }

    public void write(int n, int tag) {
        if (n >= Short.MIN_VALUE && n <= Short.MAX_VALUE) {
            write((short) n, tag);
        } else {
            writeHead(JceType.INT, tag);
            reserve(4);
            buffer.putInt(n);
        }
    }

    public void write(long n, int tag) {
        if (n >= Integer.MIN_VALUE && n <= Integer.MAX_VALUE) {
            write((int) n, tag);
        } else {
            writeHead(JceType.LONG, tag);
            reserve(8);
            buffer.putLong(n);
        }
    }

    public void write(float n, int tag) {
        writeHead(JceType.FLOAT, tag);
        reserve(4);
        buffer.putFloat(n);
    }

    public void write(double n, int tag) {
        writeHead(JceType.DOUBLE, tag);
        reserve(8);
        buffer.putDouble(n);
    }

    public void write(String s, int tag) {
        byte[] bytes = s.getBytes(charset);
        if (bytes.length <= 255) {
            writeHead(JceType.STRING1, tag);
            reserve(1 + bytes.length);
            buffer.put((byte) bytes.length);
        } else {
            writeHead(JceType.STRING4, tag);
            reserve(4 + bytes.length);
            buffer.putInt(bytes.length);
        }
        buffer.put(bytes);
    }

    public void write(byte[] bytes, int tag) {
        writeHead(JceType.SIMPLE_LIST, tag);
        writeHead(JceType.BYTE, 0);
        write(bytes.length, 0);
        reserve(bytes.length);
        buffer.put(bytes);
    }

    public void write(JceStruct struct, int tag) {
        writeHead(JceType.STRUCT_BEGIN, tag);
        struct.writeTo(this);
        writeHead(JceType.STRUCT_END, 0);
    }

    public <T> void write(Collection<T> list, int tag) {
        // The library writes a null list as an empty one (size 0); here a null list throws
        // NullPointerException.
        writeHead(JceType.LIST, tag);
        write(list.size(), 0);
        for (T item : list) {
            write(item, 0);
        }
    }

    public <K, V> void write(Map<K, V> map, int tag) {
        // The library writes a null map as size 0; here a null map throws NullPointerException.
        writeHead(JceType.MAP, tag);
        write(map.size(), 0);
        for (Map.Entry<K, V> e : map.entrySet()) {
            write(e.getKey(), 0);
            write(e.getValue(), 1);
        }
    }

    /** Writes any supported value by its run-time type. */
    public void write(Object o, int tag) {
        if (o instanceof Byte) {
            write(((Byte) o).byteValue(), tag);
        } else if (o instanceof Boolean) {
            write(((Boolean) o).booleanValue(), tag);
        } else if (o instanceof Short) {
            write(((Short) o).shortValue(), tag);
        } else if (o instanceof Integer) {
            write(((Integer) o).intValue(), tag);
        } else if (o instanceof Long) {
            write(((Long) o).longValue(), tag);
        } else if (o instanceof Float) {
            write(((Float) o).floatValue(), tag);
        } else if (o instanceof Double) {
            write(((Double) o).doubleValue(), tag);
        } else if (o instanceof String) {
            write((String) o, tag);
        } else if (o instanceof byte[]) {
            write((byte[]) o, tag);
        } else if (o instanceof JceStruct) {
            write((JceStruct) o, tag);
        } else if (o instanceof Collection) {
            write((Collection<?>) o, tag);
        } else if (o instanceof Map) {
            write((Map<?, ?>) o, tag);
        } else {
            // The library also writes primitive and object arrays and throws JceEncodeException
            // for other types; this stub takes only byte[] among arrays and throws
            // IllegalArgumentException.
            throw new IllegalArgumentException("cannot write " + (o == null ? "null" : o.getClass().getName()));
        }
    }
}
