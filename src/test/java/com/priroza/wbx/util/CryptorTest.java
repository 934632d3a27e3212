/*
 * Exercises round trips through AesDelegateCryptor and ZipCompressor. AES output differs from the
 * input, is block-aligned, and opens only with the same key; a different key gives null rather
 * than bytes. Zip decompression of bytes that are not a zip stream also gives null.
 */
package com.priroza.wbx.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.priroza.wbx.util.compress.ZipCompressor;
import com.priroza.wbx.util.cryptor.AbstractCryptor;
import com.priroza.wbx.util.cryptor.AesDelegateCryptor;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CryptorTest {
    /**
     * Each key is sixteen ASCII bytes, the AES-128 key length, and the two keys differ so that
     * decryption with the second must fail.
     */
    private static final byte[] KEY = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] OTHER_KEY = "fedcba9876543210".getBytes(StandardCharsets.US_ASCII);

    @Test
    public void aesRoundTripNeedsTheSameKey() {
        byte[] data = "upstream body of a WBX.QueryJobList request".getBytes(StandardCharsets.UTF_8);
        AbstractCryptor cryptor = new AesDelegateCryptor((byte) 1, KEY);
        byte[] sealed = cryptor.encrypt(data);
        assertFalse(Arrays.equals(data, sealed));
        // PKCS5 padding: a whole number of 16-byte blocks, one more when the input fills a block.
        assertEquals(0, sealed.length % 16);
        assertArrayEquals(data, new AesDelegateCryptor((byte) 1, KEY).decrypt(sealed));
        // Opening under a different key with the same cipher byte gives null here instead of
        // garbage or an exception.
        assertNull(new AesDelegateCryptor((byte) 1, OTHER_KEY).decrypt(sealed));
    }

    @Test
    public void zipRoundTripAndGarbageGivesNull() {
        byte[] data = "WBX.QueryJobList WBX.QueryJobList WBX.QueryJobList".getBytes(StandardCharsets.UTF_8);
        ZipCompressor zip = new ZipCompressor();
        byte[] packed = zip.compress(data);
        assertArrayEquals(data, zip.decompress(packed));
        // Four arbitrary bytes are not a zip stream, and decompress reports that as null rather
        // than throwing.
        assertNull(zip.decompress(new byte[] { 1, 2, 3, 4 }));
    }
}
