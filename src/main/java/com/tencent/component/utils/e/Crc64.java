/*
 * Computes a 64-bit CRC of a byte array from a 256-entry table filled once when the class loads.
 */
package com.tencent.component.utils.e;

public final class Crc64 {
    private static long[] table = new long[256];
    static {
        for (int i = 0; i < 256; i++) {
            long crc = i;
            for (int j = 0; j < 8; j++) {
                long shifted = crc >> 1;
                if ((0x1 & (int) crc) != 0)
                    crc = shifted ^ -7661587058870466123L;
                else
                    crc = shifted ^ 0x0;
            }
            table[i] = crc;
        }
    }

    public static long compute(byte[] data) {
        // The register starts at all ones and gets no final step, so an empty array returns -1; a
        // null array throws.
        long crc = -1L;
        int length = data.length;
        for (int i = 0; i < length; i++) {
            int index = 0xFF & ((int) crc ^ data[i]);
            crc = crc >> 8 ^ table[index];
        }
        return crc;
    }

}
