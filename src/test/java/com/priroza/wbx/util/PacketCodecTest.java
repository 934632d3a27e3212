/*
 * Checks the WBX frame in both directions. The encode test builds a TransferRequest for a stored
 * B2 ticket and reads the frame back field by field: magic, total length, two type bytes, mode
 * flags, uin, short-prefixed token, a zero int and the sequence number. What follows is an
 * AES-sealed Upstream protobuf whose business buffer is zipped. The decode tests build frames with
 * frame() and feed them to PacketCodec: a reply sealed under a replaced ticket, an empty-body
 * acknowledgement and a truncated frame. All tests store their tickets under the same UIN.
 */
package com.priroza.wbx.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.priroza.wbx.PROTOCOL.CloudProtocol$Downstream;
import com.priroza.wbx.PROTOCOL.CloudProtocol$Upstream;
import com.priroza.wbx.data.B2Ticket;
import com.priroza.wbx.data.protocol.ProtocolRequest;
import com.priroza.wbx.data.protocol.TransferRequest;
import com.priroza.wbx.ticket.B2TicketManager;
import com.priroza.wbx.util.compress.ZipCompressor;
import com.priroza.wbx.util.cryptor.AesDelegateCryptor;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PacketCodecTest {
    /**
     * One user id serves every ticket, frame and assertion; frame() writes it into the 8-byte
     * field that PacketCodec reads back as timeStamp.
     */
    private static final long UIN = 10042L;

    /**
     * Token and key differ per ticket so a test can tell which ticket sealed a frame. Each key
     * string is 16 ASCII bytes, a valid AES-128 key, and the fifth value is what encode puts into
     * the Upstream suid field.
     */
    private static B2Ticket ticket(String token, String key) {
        return new B2Ticket(UIN, token.getBytes(StandardCharsets.US_ASCII), key.getBytes(StandardCharsets.US_ASCII),
                "10042".getBytes(StandardCharsets.US_ASCII), "suid-10042".getBytes(StandardCharsets.US_ASCII), null);
    }

    @Test
    public void businessRequestIsFramedAndSealedWithTheB2Ticket() throws Exception {
        B2Ticket b2 = ticket("token-0123456789", "key-0123456789ab");
        // encode takes the token and key it seals with from this store, not from the request, as
        // the token and decrypt checks below show.
        B2TicketManager.storeB2Ticket(UIN, b2);
        byte[] body = "QueryJobList QueryJobList QueryJobList".getBytes(StandardCharsets.UTF_8);
        TransferRequest request = new TransferRequest(UIN, body, "WBX.QueryJobList", false, true, 5000, null, 0, null);

        byte[] frame = request.encode(0L, true);

        DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(frame));
        byte[] magic = new byte[4];
        in.readFully(magic);
        assertArrayEquals(BufferUtil.WBX_MAGIC, magic);
        // The length field counts the whole frame, including the magic and the field itself.
        assertEquals(frame.length, in.readInt());
        // The first type byte is 1, the same constant frame() writes.
        assertEquals(1, in.readByte());
        assertEquals(1, in.readByte()); // AES with the B2 GT key
        int mode = in.readInt();
        // Mode is a bit set, and the test pins the exact combination of three flags that encode
        // chose for this request.
        assertEquals(ProtocolRequest.MODE_NEED_REPLY | ProtocolRequest.MODE_NEW_SESSION | ProtocolRequest.MODE_COMPRESSED, mode);
        assertEquals(UIN, in.readLong());
        // The token is prefixed by a two-byte length and followed by its raw bytes.
        byte[] token = new byte[in.readShort()];
        in.readFully(token);
        assertArrayEquals(b2.b2Token, token);
        // A four-byte field that is zero here and in every frame frame() builds.
        assertEquals(0, in.readInt());
        assertEquals(request.seqNo, in.readInt());
        // Everything after the fixed header and the token is the sealed body, so available() gives
        // its size.
        byte[] sealed = new byte[in.available()];
        in.readFully(sealed);

        // The body opens with cipher byte 1 and the ticket's GT key, and the result parses as an
        // Upstream message.
        CloudProtocol$Upstream up = CloudProtocol$Upstream.parseFrom(new AesDelegateCryptor((byte) 1, b2.b2GtKey).decrypt(sealed));
        assertEquals("WBX.QueryJobList", up.getServiceCmd());
        assertEquals(request.seqNo, up.getSeq());
        assertEquals("suid-10042", up.getSuid());
        // The business buffer was zipped before sealing, which matches the COMPRESSED mode bit.
        assertArrayEquals(body, new ZipCompressor().decompress(up.getBusiBuff().toByteArray()));
    }

    @Test
    public void replySealedBeforeATicketChangeOpensWithThePreviousTicket() throws Exception {
        B2Ticket old = ticket("token-old-000000", "key-old-0000000a");
        B2Ticket current = ticket("token-new-000000", "key-new-0000000b");
        B2TicketManager.storeB2Ticket(UIN, old);
        // The second store replaces the first for the same UIN, yet the reply sealed with old's
        // key must still open, so the store must keep the previous ticket too.
        B2TicketManager.storeB2Ticket(UIN, current);
        CloudProtocol$Downstream down = CloudProtocol$Downstream.newBuilder().setSeq(77).setWbxCode(0).setBizCode(3)
                .setServiceCmd("WBX.QueryJobList").setBusiBuff(ByteString.copyFromUtf8("jobs")).build();
        byte[] sealed = new AesDelegateCryptor((byte) 1, old.b2GtKey).encrypt(down.toByteArray());

        PacketCodec codec = new PacketCodec();
        // The frame carries old's token, cipher byte 1 and mode 0x1; that mode bit alone is what
        // makes needReply true after decoding.
        codec.payload = frame((byte) 1, 0x1, old.b2Token, 77, sealed);
        CloudProtocol$Downstream decoded = codec.decode();

        // seqNo comes from the frame header (77), the same value as the seq inside the sealed
        // Downstream.
        assertEquals(77, codec.seqNo);
        assertEquals(UIN, codec.timeStamp);
        assertTrue(codec.needReply);
        assertEquals(3, decoded.getBizCode());
        assertEquals("jobs", decoded.getBusiBuff().toStringUtf8());
    }

    @Test
    public void emptyBodyIsAnAckAndAShortFrameIsAnError() throws Exception {
        PacketCodec codec = new PacketCodec();
        // Cipher byte 0 with an empty token and an empty body is the acknowledgement case: decode
        // returns null and marks the codec done.
        codec.payload = frame((byte) 0, 0, new byte[0], 5, new byte[0]);
        assertNull(codec.decode());
        assertTrue(codec.isDone);

        byte[] full = frame((byte) 0, 0, new byte[0], 6, new byte[] { 1, 2, 3 });
        // Dropping the last two bytes leaves the length field two bytes larger than the array
        // (HEADER_LENGTH + 3 against HEADER_LENGTH + 1), so decode must throw IOException.
        codec.payload = java.util.Arrays.copyOf(full, full.length - 2);
        try {
            codec.decode();
            fail("a frame shorter than its length field must not decode");
        } catch (IOException expected) {
            // expected
        }
    }

    /**
     * Builds a frame in the layout encode produces. The fixed fields written here add up to 32
     * bytes (4+4+1+1+4+8+2+4+4), so the length field matches the array only when HEADER_LENGTH is
     * 32. An empty key and a three-byte body, for example, give HEADER_LENGTH + 3.
     */
    private static byte[] frame(byte encType, int mode, byte[] key, int seq, byte[] body) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.write(BufferUtil.WBX_MAGIC);
        out.writeInt(PacketCodec.HEADER_LENGTH + key.length + body.length);
        out.writeByte(1);
        out.writeByte(encType);
        out.writeInt(mode);
        out.writeLong(UIN);
        out.writeShort(key.length);
        out.write(key);
        out.writeInt(0);
        out.writeInt(seq);
        out.write(body);
        return bytes.toByteArray();
    }
}
