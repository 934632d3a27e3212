/*
 * Checks that a JifenCheckReq built with its builder survives encoding to bytes and parsing back
 * with Wire, so that the parsed message is equal as a whole and keeps its CheckType.
 */
package com.priroza.workingband.protocolv2;

import static org.junit.Assert.assertEquals;

import com.squareup.wire.Wire;

import org.junit.Test;

public class WireRoundTripTest {

    @Test
    public void jifenCheckRequestRoundTrips() throws Exception {
        JifenCheckReq sent = new JifenCheckReq$Builder().Uin("10001").AcctType(1).CheckType(2).build();
        JifenCheckReq got = new Wire().parseFrom(sent.toByteArray(), JifenCheckReq.class);
        assertEquals(sent, got);
        assertEquals(Integer.valueOf(2), got.CheckType);
    }
}
