/*
 * Hashes byte arrays or whole streams with a MessageDigest picked by algorithm name, and renders
 * digests as lowercase hex. Both hashing methods reset the one shared digest in finally, so an
 * instance can be reused, but overlapping calls on it would mix their input.
 */
package com.tencent.component.utils.e;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Digester {
    private static final char[] hexChars = { '0', '1', '2', '3', '4', '5',
            '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
    private final MessageDigest digest;

    public Digester(String algorithm) throws NoSuchAlgorithmException {
        this.digest = MessageDigest.getInstance(algorithm);
    }

    public final byte[] digestBytes(byte[] data) {
        if (data == null)
            return null;
        try {
            byte[] result = this.digest.digest(data);
            return result;
        } finally {
            this.digest.reset();
        }
    }

    public final String digestStream(InputStream input)
            throws IOException {
        try {
            byte[] buffer = new byte[1024];
            while (true) {
                int read = input.read(buffer);
                if (read <= 0)
                    break;
                this.digest.update(buffer, 0, read);
            }
            String hex = toHex(this.digest.digest());
            return hex;
        } finally {
            // If a read throws midway, this reset drops the bytes already fed in; the stream
            // itself is left open for the caller.
            this.digest.reset();
        }
    }

    public static String toHex(byte[] bytes) {
        String hex;
        // Null or empty input yields null, not an empty string.
        if ((bytes == null) || (bytes.length == 0)) {
            hex = null;
        } else {
            char[] chars = new char[2 * bytes.length];
            for (int i = 0; i < bytes.length; i++) {
                int value = bytes[i];
                // Byte 0xAB is -85 as an int: its low nibble gives 'b' at the odd slot and (value
                // >>> 4) & 0xF gives 'a' at the even slot, so the pair reads "ab".
                chars[(1 + i * 2)] = hexChars[(0xF & value)];
                chars[(i * 2)] = hexChars[(0xF & value >>> 4)];
            }
            hex = new String(chars);
        }
        return hex;
    }
}
