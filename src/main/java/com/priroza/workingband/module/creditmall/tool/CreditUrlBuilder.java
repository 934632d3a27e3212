/*
 * One builder holds one key pair; each call to build stamps its own current time, so the sign
 * changes from call to call.
 */
package com.priroza.workingband.module.creditmall.tool;

import android.net.Uri;

import com.tencent.component.utils.HashUtil;

import java.util.Map;
import java.util.TreeMap;

/**
 * Builds the signed credit mall address that CreditActivity opens. The given parameters get the
 * access key and a millisecond timestamp; the values of all of them, in key order and with the
 * secret key added under "appSecret", are hashed with MD5 into "sign". The secret key itself
 * never goes into the address.
 */
public class CreditUrlBuilder {
    private final String accessKey;
    private final String secretKey;

    public CreditUrlBuilder(String accessKey, String secretKey) {
        this.accessKey = accessKey;
        this.secretKey = secretKey;
    }

    public String build(String url, Map<String, String> params) {
        // The TreeMap orders the keys by String.compareTo, and that one order serves both the
        // signed text and the query string.
        TreeMap<String, String> sorted = new TreeMap<String, String>();
        if (params != null) {
            sorted.putAll(params);
        }
        // appKey and timestamp are put after the caller's params, so a caller's values under those
        // keys are overwritten.
        sorted.put("appKey", accessKey == null ? "" : accessKey);
        sorted.put("timestamp", String.valueOf(System.currentTimeMillis()));

        // Signing uses a copy, so that appSecret is added to the copy alone.
        TreeMap<String, String> signed = new TreeMap<String, String>(sorted);
        signed.put("appSecret", secretKey == null ? "" : secretKey);
        StringBuilder text = new StringBuilder();
        // Values are joined with no separators. With params {b:"2", a:"1"}, appKey "k", secret "s"
        // and timestamp "t", the order is a, appKey, appSecret, b, timestamp, so the text is
        // "1ks2t". Upper-case letters sort before lower-case ones, which is why appKey comes
        // before appSecret.
        for (String value : signed.values()) {
            text.append(value == null ? "" : value);
        }
        sorted.put("sign", HashUtil.hash(text.toString(), "MD5"));

        // A null url becomes an address with only the query; appendQueryParameter encodes each key
        // and value, including sign.
        Uri.Builder builder = Uri.parse(url == null ? "" : url).buildUpon();
        for (Map.Entry<String, String> entry : sorted.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build().toString();
    }
}
