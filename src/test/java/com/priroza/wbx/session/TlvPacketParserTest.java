/*
 * Feeds byte ranges into the parser's buffer the way socket reads would and checks what the
 * listener receives: whole frames in order, early sequence numbers, skipped HTTP response headers
 * and refused oversized frames. feed appends at parser.position, advances it and calls
 * parseBuffer, so the parser sees exactly the bytes a read would have added. frame builds frames
 * whose length field counts the whole frame, header included.
 */
package com.priroza.wbx.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.priroza.base.AppContext;
import com.priroza.wbx.config.ConfigManager;
import com.priroza.wbx.util.BufferUtil;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TlvPacketParserTest {
    /**
     * Every packet handed to onPacket, in order; onTlvPacket data is accepted but not recorded.
     */
    private final List<byte[]> packets = new ArrayList<byte[]>();
    /**
     * Sequence numbers reported through onSeqNo, which can come before the frame is complete.
     */
    private final List<Integer> earlySeqs = new ArrayList<Integer>();
    private TlvPacketParser parser;

    @Before
    public void setUp() {
        AppContext.init((Application) RuntimeEnvironment.getApplication(), null);
        parser = new TlvPacketParser(new PacketListener() {
            @Override
            public boolean onSeqNo(int seqNo) {
                earlySeqs.add(seqNo);
                return true;
            }

            @Override
            public boolean onTlvPacket(boolean isCompressed, boolean isLast, int unCompressLen, byte[] data) {
                return true;
            }

            @Override
            public boolean onPacket(byte[] packetData) {
                packets.add(packetData);
                return true;
            }
        });
    }

    private void feed(byte[] data, int from, int to) throws WnsSocketExecption {
        System.arraycopy(data, from, parser.buffer, parser.position, to - from);
        parser.position += to - from;
        parser.parseBuffer();
    }

    @Test
    public void framesSplitAcrossReadsComeOutWhole() throws Exception {
        // 72 bytes: 32 of header plus 40 of body; the second frame is 32 plus 3, 35 bytes, so the
        // stream totals 107.
        byte[] first = frame(11, 40);
        byte[] second = frame(12, 3);
        byte[] stream = new byte[first.length + second.length];
        System.arraycopy(first, 0, stream, 0, first.length);
        System.arraycopy(second, 0, stream, first.length, second.length);

        feed(stream, 0, 35); // past the seq field of the first frame, not its end
        assertEquals(0, packets.size());
        // Seq 11 is reported as soon as its field, bytes 28 to 31, is in, though the frame's 72
        // bytes are not.
        assertEquals(Integer.valueOf(11), earlySeqs.get(0));
        feed(stream, 35, stream.length);

        assertEquals(2, packets.size());
        assertEquals(first.length, packets.get(0).length);
        assertEquals(second.length, packets.get(1).length);
        // Position back at 0 means both frames were consumed and nothing was left in the buffer.
        assertEquals(0, parser.position);
    }

    @Test
    public void httpResponseHeaderBeforeAFrameIsSkipped() throws Exception {
        byte[] frame = frame(14, 8);
        // The Content-Length is the frame's length, 40 here, and the header ends with the blank
        // line just before the frame's magic.
        byte[] header = ("HTTP/1.1 200 OK\r\nContent-Length: " + frame.length + "\r\n\r\n")
                .getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
        byte[] stream = new byte[header.length + frame.length];
        System.arraycopy(header, 0, stream, 0, header.length);
        System.arraycopy(frame, 0, stream, header.length, frame.length);

        feed(stream, 0, stream.length);

        assertEquals(1, packets.size());
        assertEquals(frame.length, packets.get(0).length);
    }

    @Test
    public void httpResponseHeaderReadAloneWaitsForTheFrame() throws Exception {
        byte[] frame = frame(15, 8);
        byte[] header = ("HTTP/1.1 200 OK\r\nContent-Length: " + frame.length + "\r\n\r\n")
                .getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);

        feed(header, 0, header.length); // the frame comes with the next read
        feed(frame, 0, frame.length);

        // The header alone must yield nothing, and the frame from the second read must still come
        // out whole.
        assertEquals(1, packets.size());
        assertEquals(frame.length, packets.get(0).length);
    }

    @Test
    public void frameLongerThanMaxPacketSizeIsRejected() throws Exception {
        // The default maximum lets ordinary frames through; a length beyond it breaks the stream.
        long max = ConfigManager.getInstance().settings.get("MaxPacketSize", 0L);
        byte[] frame = frame(13, 1);
        // Bytes 4 to 7 hold the big-endian length right after the magic, as writeInt wrote it;
        // they are overwritten with one more than the configured maximum.
        frame[4] = (byte) ((max + 1) >>> 24);
        frame[5] = (byte) ((max + 1) >>> 16);
        frame[6] = (byte) ((max + 1) >>> 8);
        frame[7] = (byte) (max + 1);
        try {
            feed(frame, 0, frame.length);
            fail("a frame longer than MaxPacketSize must be refused");
        } catch (WnsSocketExecption expected) {
            assertEquals(517, expected.errCode);
        }
    }

    /**
     * Header fields in order: magic, total length, two single bytes, an int, a long 999, a short,
     * an int and the seq, 32 bytes in all with the 4-byte magic, followed by bodyLength zero
     * bytes.
     */
    private static byte[] frame(int seq, int bodyLength) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.write(BufferUtil.WBX_MAGIC);
        out.writeInt(32 + bodyLength);
        out.writeByte(1);
        out.writeByte(0);
        out.writeInt(0);
        out.writeLong(999L);
        out.writeShort(0);
        out.writeInt(0);
        out.writeInt(seq);
        out.write(new byte[bodyLength]);
        return bytes.toByteArray();
    }
}
