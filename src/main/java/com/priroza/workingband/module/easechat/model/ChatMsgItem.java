/*
 * Fills a display record for one chat message from its protocol form. applyMsg maps the protocol
 * message type onto the app's message types. Text messages keep their content, @ data and keyword
 * ranges. Every other type shows a fixed placeholder label in text and keeps the raw content in
 * mediaText. Keyword ranges are rewritten from UTF-8 byte offsets into character offsets in the
 * form "start-end&start-end".
 */
package com.priroza.workingband.module.easechat.model;

import com.priroza.workingband.protocol.CloudServiceBasicStruct$Range;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatMsg;

import java.io.UnsupportedEncodingException;

/**
 * 聊天内容
 */
public class ChatMsgItem {
    
    /**
     * 用户ID
     */
    public String userId;
    
    /**
     * 消息类型
     */
    public EaseMessage.EMsgType msgType;
    
    /**
     * 消息内容
     */
    public String text;
    
    /**
     * 非文字消息的原始内容
     */
    public String mediaText;
    
    /**
     * 更新时间
     */
    public String updateTime;
    
    /**
     * 消息的ID
     */
    public String msgId;
    
    /**
     * applyMsg assigns this the same message id as msgId.
     */
    public String msgIdCopy;
    
    /**
     * 赞的数量
     */
    public int favourNum = 0;
    
    /**
     * 关键词
     */
    public String keyWordRanges;
    
    /**
     * 需要@的人
     */
    public String atUin;
    
    /**
     * at的触发位置
     */
    public String atPosition;
    
    /**
     * Fields not written by the chosen branch keep any earlier value, so reusing one instance for
     * several messages can carry over mediaText, atUin or keyWordRanges.
     */
    public final void applyMsg(CloudServiceBasicStruct$stChatMsg input) {
        userId = input.getUserID();
        msgType = EaseMessage.EMsgType.TXT;
        final String content = input.getMsg();
        switch (input.getMsgType()) {
            case TXT: {
                msgType = EaseMessage.EMsgType.TXT;
                text = content;
                
                atPosition = input.getAtPosition();
                
                byte[] contentBuff = new byte[0];
                try {
                    contentBuff = text.getBytes("UTF8");
                } catch (UnsupportedEncodingException e2) {
                    e2.printStackTrace();
                }

                // Empty text skips keyword handling and leaves keyWordRanges untouched.
                if (contentBuff.length != 0) {

                    StringBuilder buff = new StringBuilder();

                    // byte offsets from the server are turned into character offsets
                    for (int index = 0; index < input.getKeyWordsCount(); index++) {
                        CloudServiceBasicStruct$Range range = input
                                .getKeyWords(index);

                        int start = range.getStartLoc();
                        int end = range.getEndLoc();

                        // Ranges with a negative start, an end before the start, or an end past
                        // the encoded text are dropped, which keeps both array copies below in
                        // bounds.
                        if (start < 0 || end < start || end > contentBuff.length) {
                            continue;
                        }

                        byte[] tempBuff0 = new byte[start];

                        System.arraycopy(contentBuff, 0, tempBuff0, 0,
                                tempBuff0.length);
                        int startChars;
                        try {
                            // The length of the decoded prefix is the character offset. For
                            // example, the text "你好ab" is 8 UTF-8 bytes, so the byte range 6-8
                            // becomes "2-4".
                            startChars = new String(tempBuff0, "UTF8").length();
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                            startChars = 0;
                        }

                        byte[] tempBuff1 = new byte[end - start];

                        System.arraycopy(contentBuff, start, tempBuff1, 0,
                                tempBuff1.length);

                        int endChars;
                        try {
                            endChars = startChars + new String(tempBuff1, "UTF8").length();
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                            endChars = 0;
                        }

                        buff.append(startChars).append("-").append(endChars);
                        // Whether to add the separator follows the index in the input list, not
                        // the count of ranges written.
                        if (index != input.getKeyWordsCount() - 1) {
                            buff.append("&");
                        }
                    }

                    keyWordRanges = buff.toString();
                }

                atUin = input.getAtUin();
                break;
            }
            
            case IMG:
                msgType = EaseMessage.EMsgType.IMG;
                text = "(图片)";
                mediaText = content;
                break;
                
            case SHARE: {
                msgType = EaseMessage.EMsgType.SHARE;
                text = "(分享)";
                mediaText = content;
                break;
            }
            
            case AUDIO: {
                msgType = EaseMessage.EMsgType.VOICE;
                text = "(版本过低,不能查看该消息)";
                mediaText = content;
                break;
            }
            
            case LOC: {
                msgType = EaseMessage.EMsgType.LOCATION;
                text = "(版本过低,不能查看该消息)";
                mediaText = content;
                break;
            }
            
            // GIFs are shown as images and are marked by storing "gif" in atUin, the field that
            // holds the mentioned user for text messages.
            case GIF:
                msgType = EaseMessage.EMsgType.IMG;
                atUin = "gif";
                text = "(图片)";
                mediaText = content;
                break;
                
            case POSTER:
                msgType = EaseMessage.EMsgType.POSTER;
                text = "(招聘海报)";
                mediaText = content;
                break;
                
            // Any type not handled above becomes UNKNOW and shows the outdated-version
            // placeholder.
            default: {
                msgType = EaseMessage.EMsgType.UNKNOW;
                text = "(版本过低,不能查看该消息)";
                mediaText = content;
                break;
            }
        }
        
        // These fields are set for every message type.
        updateTime = input.getUpdateTime();
        msgId = input.getMsgID();
        msgIdCopy  = input.getMsgID();
        favourNum = input.getFavrourNum();
    }
}
