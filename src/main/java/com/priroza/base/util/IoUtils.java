/*
 * Writes nullable byte arrays into a Parcel behind a length prefix, and closes I/O resources while
 * swallowing close errors.
 */
package com.priroza.base.util;

import android.os.Parcel;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.Reader;
import java.io.Writer;

public final class IoUtils {

    /**
     * 写入可为 null 的 byte[]，先写长度，null 时长度为 -1
     */
    public static void writeByteArray(Parcel parcel, byte[] value) {
        if (value == null) {
            // -1 marks null, so null and an empty array of length 0 come back distinct from
            // readByteArray.
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(value.length);
            parcel.writeByteArray(value);
        }
    }

    public static byte[] readByteArray(Parcel parcel) {
        // Must read at the Parcel position writeByteArray wrote; a negative length means null,
        // otherwise an array of that size is allocated and filled.
        int length = parcel.readInt();
        byte[] value = null;
        if (length >= 0) {
            value = new byte[length];
            parcel.readByteArray(value);
        }
        return value;
    }

    /**
     * 静默关闭流或文件，关闭成功返回true
     */
    public static boolean closeQuietly(Object closable) {
        // Returns true only after a successful close of one of the five handled types; null, any
        // other type, or an IOException during close all give false.
        if (closable != null) {
            try {
                if (closable instanceof InputStream) {
                    ((InputStream) closable).close();
                } else if (closable instanceof OutputStream) {
                    ((OutputStream) closable).close();
                } else if (closable instanceof Reader) {
                    ((Reader) closable).close();
                } else if (closable instanceof Writer) {
                    ((Writer) closable).close();
                } else if (closable instanceof RandomAccessFile) {
                    ((RandomAccessFile) closable).close();
                } else {
                    return false;
                }
                return true;
            } catch (IOException ignored) {
            }
        }
        return false;
    }

}
