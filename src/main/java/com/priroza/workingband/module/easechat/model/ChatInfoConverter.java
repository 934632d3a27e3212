/*
 * Builds the result record of a sent chat message by merging the fields of the originating
 * AddChatInfoRequest with the server's AddChatInfoAns. Request fields are copied first, then the
 * answer's status fields. Last, the answer's keyword ranges are rewritten from byte offsets into
 * the UTF-8 form of the formatted content to character offsets. They are stored as a string of the
 * form "start-end&start-end".
 */
package com.priroza.workingband.module.easechat.model;

import com.priroza.workingband.base.business.RequestResponsePair;
import com.priroza.workingband.common.stats.DateRangeFormatter;
import com.priroza.workingband.module.easechat.service.request.AddChatInfoRequest;
import com.priroza.workingband.network.request.Request;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Range;
import com.priroza.workingband.protocol.CloudServiceMine$AddChatInfoAns;

import java.io.UnsupportedEncodingException;

/**
 * 发消息的参数和返回
 */
public final class ChatInfoConverter {
    
    /**
     * 聊天ID
     */
    public String chatId;
    
    /**
     * 聊天类型
     */
    public EaseMessage.EChatType chatType = EaseMessage.EChatType.Chat;
    
    /**
     * 消息内容
     */
    public String content;
    
    /**
     * 发送的消息类型
     */
    public int sendType;
    
    /**
     * 上传图片以后返回的图片url
     */
    public String imgUrl;
    
    /**
     * 图片类型
     */
    public String imgType;
    
    /**
     * 消息的Id
     */
    public String msgingId;
    
    /**
     * 关键词
     */
    public String keyWords;
    
    /**
     * 高亮显示
     */
    public String highLight;
    
    /**
     * 更新时间
     */
    public int updateTime;
    
    /**
     * 结果
     */
    public int resultCode;
    
    /**
     * 结果说明
     */
    public String resultInfo;
    
    /**
     * 消息的Id
     */
    public String msgId;
    
    /**
     * Returns null only when reqPair is null. A null ans still yields a record carrying the
     * request fields, and a request of another type yields a record carrying only the answer
     * fields.
     */
    public static ChatInfoConverter build(CloudServiceMine$AddChatInfoAns ans, RequestResponsePair reqPair) {
        ChatInfoConverter peer = null;
         if (reqPair != null) {
             peer = new ChatInfoConverter();
             final Request request = reqPair.request;
             // Fields stay at their defaults, with chatType left as Chat, when the request is
             // missing or is not an AddChatInfoRequest.
             if (request != null && request instanceof AddChatInfoRequest) {
                 final AddChatInfoRequest addChatInfoRequest = (AddChatInfoRequest) request;
                 // The content is stored after formatContent, and the keyword offsets below are
                 // measured against this formatted text, not the raw request text.
                 peer.content = DateRangeFormatter.formatContent(addChatInfoRequest.mContent);
                 peer.sendType = addChatInfoRequest.mSendType;
                 peer.imgUrl = addChatInfoRequest.mImgUrl;
                 peer.imgType = addChatInfoRequest.mImgType;
                 peer.msgingId = addChatInfoRequest.mMsgingID;
                 peer.chatId = addChatInfoRequest.chatID;
                 peer.chatType = addChatInfoRequest.chatType;
                 peer.highLight = addChatInfoRequest.highLight;
             }
             
             if (ans != null) {
                peer.updateTime = ans.getUpdatetime();
                peer.resultCode = ans.getResultcode();
                peer.resultInfo = ans.getResultinfo();
                peer.msgId = ans.getMsgID();
                 
                    // An empty buffer stands for missing content, so keyWords is left null when
                    // content is null, encodes to no bytes, or the encoding is rejected.
                    byte[] contentBuff = new byte[0];
                    try {
                        if (peer.content != null) {
                            contentBuff = peer.content.getBytes("UTF8");
                        }
                    } catch (UnsupportedEncodingException e2) {
                        e2.printStackTrace();
                    }

                    if (contentBuff.length != 0) {

                        StringBuilder buff = new StringBuilder();

                        // byte offsets from the server are turned into character offsets
                        for (int index = 0; index < ans.getKeyWordsCount(); index++) {
                            CloudServiceBasicStruct$Range range = ans
                                    .getKeyWords(index);

                            int start = range.getStartLoc();
                            int end = range.getEndLoc();

                            // Negative starts are dropped here. Starts past the content fail the
                            // length check below, and ranges whose end precedes the start or whose
                            // bytes run past the content are also skipped.
                            if (start < 0) {
                                continue;
                            }

                            byte[] tempBuff0 = new byte[start];

                            if (tempBuff0.length <= contentBuff.length) {
                                System.arraycopy(contentBuff, 0, tempBuff0, 0,
                                        tempBuff0.length);
                                int startChars;
                                try {
                                    // Decoding the first start bytes and taking the string length
                                    // turns the byte offset into a character offset. For example,
                                    // "你好ab" is 8 bytes with 3 per Chinese character, so a start
                                    // of 6 gives 2.
                                    startChars = new String(tempBuff0, "UTF8")
                                            .length();
                                } catch (UnsupportedEncodingException e) {
                                    e.printStackTrace();
                                    startChars = 0;
                                }

                                if (end - start >= 0) {
                                    byte[] tempBuff1 = new byte[end - start];
                                    if (tempBuff1.length <= contentBuff.length
                                            - start) {

                                        System.arraycopy(contentBuff, start,
                                                tempBuff1, 0, tempBuff1.length);

                                        int endChars;
                                        try {
                                            // The end is the start plus the character length of
                                            // the decoded span, so in the same example the byte
                                            // range 6-8 becomes "2-4".
                                            endChars = startChars
                                                    + new String(tempBuff1,
                                                            "UTF8").length();
                                        } catch (UnsupportedEncodingException e) {
                                            e.printStackTrace();
                                            endChars = 0;
                                        }

                                        buff.append(startChars).append("-")
                                                .append(endChars);
                                        // Whether to add the separator depends on the position in
                                        // the answer's list, not on how many ranges were actually
                                        // written.
                                        if (index != ans.getKeyWordsCount() - 1) {
                                            buff.append("&");
                                        }
                                    }
                                }
                            }
                        }

                        // If every range is skipped, the result is an empty string rather than
                        // null.
                        peer.keyWords = buff.toString();
                    }
                }
            }
        return peer;
    }

}
