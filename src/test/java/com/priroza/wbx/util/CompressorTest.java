/*
 * Round-trips a repetitive UTF-8 string through GzipCompressor, used through the Compressor
 * interface, and checks that the packed form is shorter and unpacks to the same bytes.
 */
package com.priroza.wbx.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.priroza.wbx.util.compress.Compressor;
import com.priroza.wbx.util.compress.GzipCompressor;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class CompressorTest {

    @Test
    public void gzipRoundTripShrinksRepeatedData() {
        byte[] data = "WBX.QueryJobList WBX.QueryJobList WBX.QueryJobList WBX.QueryJobList".getBytes(StandardCharsets.UTF_8);
        Compressor compressor = new GzipCompressor();
        byte[] packed = compressor.compress(data);
        // Four repeats of one command name give gzip something to shrink; the gzip header makes
        // short, non-repeating input grow instead.
        assertTrue(packed.length < data.length);
        assertArrayEquals(data, compressor.decompress(packed));
    }
}
