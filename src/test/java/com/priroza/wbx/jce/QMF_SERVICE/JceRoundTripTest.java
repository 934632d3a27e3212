/*
 * Encodes JCE structures and reads them back, checking that values survive the round trip: a
 * handshake reply through JceUtil and JceInputStream, and named attributes through UniAttribute.
 */
package com.priroza.wbx.jce.QMF_SERVICE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import QMF_PROTOCAL.QmfBusiControl;

import com.priroza.wbx.util.JceUtil;
import com.qq.jce.wup.UniAttribute;
import com.qq.taf.jce.JceInputStream;

import java.util.ArrayList;

import org.junit.Test;

public class JceRoundTripTest {

    @Test
    public void handShakeAnswerRoundTripsThroughJceUtil() {
        WnsCmdHandShakeRsp sent = new WnsCmdHandShakeRsp();
        sent.type = 70000;
        // One redirect entry with a non-ASCII remark, so list, nested struct and string fields are
        // all exercised.
        sent.redirect = new ArrayList<WnsIpInfo>();
        WnsIpInfo ip = new WnsIpInfo();
        ip.ip = 0x7F000001;
        ip.port = 14000;
        ip.remark = "本机";
        sent.redirect.add(ip);
        sent.clientinfo = "c";
        byte[] bytes = JceUtil.encode(sent);

        WnsCmdHandShakeRsp got = new WnsCmdHandShakeRsp();
        got.readFrom(new JceInputStream(bytes));
        // Compares the decoded reply as a whole with the one sent, then one nested field on its
        // own.
        assertEquals(sent, got);
        assertEquals(14000, got.redirect.get(0).port);
    }

    /** The reply's WUP Extra: empty means no attributes; a struct put in comes back out. */
    @Test
    public void wupExtraDecodesEmptyAsAbsentAndStructsByName() {
        UniAttribute extra = new UniAttribute();
        extra.decode(new byte[0]);
        assertTrue(extra.isEmpty());
        assertNull(extra.get("busiCompCtl", true, null));

        // A struct and a string are put under their names, encoded, and decoded into a separate
        // instance, which must return each by the same name.
        UniAttribute out = new UniAttribute();
        out.put("busiCompCtl", new QmfBusiControl(2));
        out.put("url", "http://127.0.0.1/");
        UniAttribute in = new UniAttribute();
        in.decode(out.encode());
        assertEquals(2, ((QmfBusiControl) in.get("busiCompCtl", true, null)).compFlag);
        assertEquals("http://127.0.0.1/", in.get("url", true, null));
    }
}
