// Stand-in for the WeChat SDK's WXMediaMessage: what is shared (title, text, thumbnail, object).
package com.tencent.mm.sdk.modelmsg;

public final class WXMediaMessage {

    public interface IMediaObject {
    }

    public String title;
    public String description;
    public byte[] thumbData;
    public IMediaObject mediaObject;
}
