/*
 * Converts numbers to and from their big-endian byte forms, bytes to and from text in UTF-8,
 * ISO-8859-1 or hex, and four address bytes to and from dotted text. Every multi-byte helper puts
 * the most significant byte first, so intToBytes and bytesToInt undo each other. The fixed-offset
 * readers pick single fields out of a frame header. The text helpers return null for a null array
 * instead of throwing.
 */
package com.priroza.base.codec;

import java.io.UnsupportedEncodingException;

/**
 * Big-endian number/byte conversions, hex text and dotted IPv4 addresses.
 */
public final class ByteUtils {

    /**
     * Lower-case digits, so toHex output is lower case. fromHex accepts either case because it
     * uses Integer.parseInt.
     */
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private ByteUtils() {
    }

    public static byte[] intToBytes(int value) {
        // Unsigned shifts followed by truncation to byte. For example, 0x01020304 becomes {1, 2,
        // 3, 4}.
        return new byte[] { (byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value };
    }

    public static byte[] shortToBytes(short value) {
        return new byte[] { (byte) (value >>> 8), (byte) value };
    }

    public static byte[] longToBytes(long value) {
        byte[] out = new byte[8];
        // Fills from the last index backwards, taking the low byte each time, so index 0 ends up
        // holding the top byte.
        for (int i = 7; i >= 0; i--) {
            out[i] = (byte) value;
            value >>>= 8;
        }
        return out;
    }

    public static int bytesToInt(byte[] b) {
        return bytesToIntAt(b, 0);
    }

    public static int bytesToIntAt(byte[] b, int offset) {
        // Each byte is masked with 0xff before shifting so a negative byte does not sign-extend
        // into the higher bits. Four bytes must exist from offset, or
        // ArrayIndexOutOfBoundsException is thrown.
        return ((b[offset] & 0xff) << 24) | ((b[offset + 1] & 0xff) << 16) | ((b[offset + 2] & 0xff) << 8)
                | (b[offset + 3] & 0xff);
    }

    public static short bytesToShort(byte[] b) {
        return (short) (((b[0] & 0xff) << 8) | (b[1] & 0xff));
    }

    /**
     * The int16 at offset 22 of a frame header.
     */
    public static short bytesToShortAt22(byte[] b) {
        // The array needs at least 24 bytes.
        return (short) (((b[22] & 0xff) << 8) | (b[23] & 0xff));
    }

    /**
     * The unsigned int32 at offset 4 of a frame header (its total length), as a long.
     */
    public static long bytesToLongLow(byte[] b) {
        // The mask keeps the value unsigned: bytes ff ff ff ff at offsets 4 to 7 give 4294967295
        // rather than -1.
        return bytesToIntAt(b, 4) & 0xffffffffL;
    }

    public static String bytesToString(byte[] b) {
        if (b == null) {
            return null;
        }
        try {
            // Every JVM must support UTF-8, so the platform-charset fallback is not expected to
            // run.
            return new String(b, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return new String(b);
        }
    }

    public static String toLatin1String(byte[] b) {
        if (b == null) {
            return null;
        }
        try {
            return new String(b, "ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            return new String(b);
        }
    }

    /**
     * The first len bytes (at most the array) as an ISO-8859-1 string.
     */
    public static String toLatin1StringWithLength(byte[] b, int len) {
        if (b == null) {
            return null;
        }
        try {
            // A len larger than the array is clamped. A negative len throws an
            // IndexOutOfBoundsException.
            return new String(b, 0, Math.min(len, b.length), "ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            return new String(b, 0, Math.min(len, b.length));
        }
    }

    public static String toHex(byte[] b) {
        if (b == null) {
            return null;
        }
        char[] out = new char[b.length * 2];
        for (int i = 0; i < b.length; i++) {
            // Shifting a negative byte sign-extends it, so the mask keeps only the high nibble.
            // For example, byte 0xAB gives "a" and then "b".
            out[i * 2] = HEX[(b[i] >> 4) & 0xf];
            out[i * 2 + 1] = HEX[b[i] & 0xf];
        }
        return new String(out);
    }

    /**
     * The first len bytes (at most the array) as hex pairs separated by spaces.
     */
    public static String toSpacedHex(byte[] b, int len) {
        if (b == null) {
            return null;
        }
        int n = Math.min(len, b.length);
        StringBuilder sb = new StringBuilder(n * 3);
        for (int i = 0; i < n; i++) {
            // A separator goes only before each pair after the first, so {1, 2} gives "01 02" with
            // no trailing space.
            if (i > 0) {
                sb.append(' ');
            }
            sb.append(HEX[(b[i] >> 4) & 0xf]).append(HEX[b[i] & 0xf]);
        }
        return sb.toString();
    }

    /**
     * Returns null for null text or text of odd length.
     */
    public static byte[] fromHex(String hex) {
        // Text of odd length cannot be split into pairs.
        if (hex == null || hex.length() % 2 != 0) {
            return null;
        }
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            // Each two-character slice is parsed in base 16. A non-hex character throws
            // NumberFormatException, which is not caught here.
            out[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return out;
    }

    public static String toDottedString(byte[] ip) {
        // Only the first four bytes are used, so longer arrays are accepted.
        if (ip == null || ip.length < 4) {
            return null;
        }
        return (ip[0] & 0xff) + "." + (ip[1] & 0xff) + "." + (ip[2] & 0xff) + "." + (ip[3] & 0xff);
    }

    /**
     * Four address bytes, or null when the text is not a dotted IPv4 address.
     */
    public static byte[] fromDottedString(String ip) {
        if (ip == null) {
            return null;
        }
        // Surrounding whitespace is trimmed before the text is split on dots.
        String[] parts = ip.trim().split("\\.");
        if (parts.length != 4) {
            return null;
        }
        byte[] out = new byte[4];
        try {
            for (int i = 0; i < 4; i++) {
                // Non-numeric parts reach the catch and give null, and values outside 0 to 255
                // give null as well.
                int v = Integer.parseInt(parts[i]);
                if (v < 0 || v > 255) {
                    return null;
                }
                out[i] = (byte) v;
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return out;
    }

    public static String bigEndianIpToString(byte[] ip) {
        return toDottedString(ip);
    }

    public static String bigEndianIpToString(int ip) {
        return toDottedString(intToBytes(ip));
    }

    public static long parseLongOrZero(String text) {
        try {
            // Null text, non-numeric text and numbers beyond the long range all give 0.
            return Long.parseLong(text);
        } catch (Exception e) {
            return 0L;
        }
    }

    public static int parseIntOrDefault(String text, int defaultValue) {
        try {
            // Follows the same rule as parseLongOrZero, but the caller chooses the fallback.
            return Integer.parseInt(text);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
