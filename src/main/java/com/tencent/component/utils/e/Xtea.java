/*
 * Deciphers buffers laid out as one length word followed by pairs of 32-bit words, each pair mixed
 * over 32 rounds with a four-word key; encipher applies the forward rounds in place on the same
 * layout. bytesToInts and intsToBytes convert big-endian, and decrypt trims the result to the byte
 * count held in the first word.
 */
package com.tencent.component.utils.e;

public class Xtea {
    public int[] key = new int[4];

    public Xtea(byte[] keyBytes) {
        if (keyBytes == null)
            throw new RuntimeException("Invalid key: Key was null");
        // Only the first 16 bytes are read; any more are ignored.
        if (keyBytes.length < 16)
            throw new RuntimeException(
                    "Invalid key: Length was less than 16 bytes");
        int offset = 0;
        for (int j = 0; j < 4; j++) {
            int[] keyWords = this.key;
            int second = offset + 1;
            int low = keyBytes[offset];
            int third = second + 1;
            int word = low & 0xFF | (0xFF & keyBytes[second]) << 8;
            int fourth = third + 1;
            word |= (0xFF & keyBytes[third]) << 16;
            offset = fourth + 1;
            // Key words are little-endian: bytes 01 02 03 04 give 0x04030201.
            keyWords[j] = (word | (0xFF & keyBytes[fourth]) << 24);
        }
    }

    public Xtea(int[] key) {
        // The array is kept as given, not copied, so changing it later changes the key.
        this.key = key;
    }

    public final byte[] decrypt(byte[] data) {
        assert (data.length % 4 == 0);
        assert (data.length / 4 % 2 == 1);
        int[] words = new int[data.length / 4];
        bytesToInts(data, words, 0);
        decipher(words);
        // A 12-byte input gives three words, the length header plus one pair, so at most 8 bytes
        // come back; the assertions above run only when Java assertions are enabled.
        return intsToBytes(words, 1, words[0]);
    }

    public final void encipher(int[] blocks) {
        assert (blocks.length % 2 == 1);
        // Starting at 1 leaves the length word untouched.
        for (int i = 1; i < blocks.length; i += 2) {
            int rounds = 32;
            int sum = 0;
            int v0 = blocks[i];
            int v1 = blocks[(i + 1)];
            while (rounds-- > 0) {
                sum -= 1640531527;
                v0 += ((v1 << 4) + this.key[0] ^ v1) + (v1 >>> 5 ^ sum) + this.key[1];
                v1 += ((v0 << 4) + this.key[2] ^ v0) + (v0 >>> 5 ^ sum) + this.key[3];
            }
            blocks[i] = v0;
            blocks[(i + 1)] = v1;
        }
    }

    private void decipher(int[] blocks) {
        assert (blocks.length % 2 == 1);
        for (int i = 1; i < blocks.length; i += 2) {
            int rounds = 32;
            // sum after 32 rounds of encipher
            int sum = -957401312;
            int v0 = blocks[i];
            int v1 = blocks[(i + 1)];
            while (rounds-- > 0) {
                // Undoes encipher in reverse order: v1 first, then v0, then the sum steps back
                // toward zero.
                v1 -= ((v0 << 4) + this.key[2] ^ v0) + (v0 >>> 5 ^ sum) + this.key[3];
                v0 -= ((v1 << 4) + this.key[0] ^ v1) + (v1 >>> 5 ^ sum) + this.key[1];
                sum += 1640531527;
            }
            blocks[i] = v0;
            blocks[(i + 1)] = v1;
        }
    }

    public static void bytesToInts(byte[] data, int[] words, int start) {
        assert (data.length / 4 + start <= words.length);
        int index = start;
        int shift = 24;
        words[index] = 0;
        for (int pos = 0; pos < data.length; pos++) {
            int value = data[pos];
            words[index] |= (value & 0xFF) << shift;
            if (shift == 0) {
                index++;
                if (index >= words.length)
                    continue;
                words[index] = 0;
                shift = 24;
            } else {
                shift -= 8;
            }
        }
    }

    public static byte[] intsToBytes(int[] words, int start,
            int length) {
        assert (length <= 4 * (words.length - start));
        byte[] bytes = new byte[length];
        int byteInWord = 0;
        for (int j = 0; j < length; j++) {
            // Bytes come out most significant first; a length ending mid-word drops that word's
            // lower bytes.
            bytes[j] = ((byte) (0xFF & words[start] >> 24 - byteInWord * 8));
            byteInWord++;
            if (byteInWord != 4)
                continue;
            start++;
            byteInWord = 0;
        }
        return bytes;
    }

}
