/*
 * Checks BufferUtil's byte scanning. An HTTP status line is recognised in upper or lower case. The
 * header end is the index just past the blank line, or -1 when there is none. Only the WBX magic,
 * and not the WNS magic or a too-short array, marks a frame.
 */
package com.priroza.wbx.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BufferUtilTest {

    @Test
    public void httpHeaderEndIsTheFirstByteAfterTheBlankLine() {
        byte[] data = "HTTP/1.1 200 OK\r\nContent-Length: 4\r\n\r\nWBX\0".getBytes(StandardCharsets.ISO_8859_1);
        assertTrue(BufferUtil.isHttpRequest(data));
        assertTrue(BufferUtil.isHttpRequest("http/1.1".getBytes(StandardCharsets.ISO_8859_1)));
        int end = BufferUtil.findHeaderEnd(data);
        // The body "WBX\0" is four bytes, so the header ends four bytes before the end of the
        // data, at the index of the body's first byte.
        assertEquals(data.length - 4, end);
        assertEquals(-1, BufferUtil.findHeaderEnd("HTTP/1.1 200 OK\r\n".getBytes(StandardCharsets.ISO_8859_1)));
    }

    @Test
    public void onlyTheWbxMagicStartsAFrame() {
        assertTrue(BufferUtil.hasWbxMagic(new byte[] { 'W', 'B', 'X', 0, 0, 0, 0, 40 }));
        assertFalse(BufferUtil.hasWbxMagic(BufferUtil.WNS_MAGIC));
        // Two bytes are fewer than the magic needs, so the check must come out false without
        // throwing.
        assertFalse(BufferUtil.hasWbxMagic(new byte[] { 'W', 'B' }));
    }
}
