/*
 * Maps the several message-type enums onto EaseMessage.EMsgType and turns a type plus text into a
 * one-line preview. Non-text kinds become a fixed bracketed word and everything else becomes the
 * trimmed text. The remaining methods are aliases around two checks and one trimming rule, and all
 * of them trim input before testing it.
 */
package com.priroza.workingband.common.stats;

import com.priroza.workingband.module.easechat.model.EaseMessage;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stGroupBasic$EMsgType;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stSelfChatBasic$EMsgType;

import java.util.regex.Pattern;

/**
 * Text shown in lists and forms: a message as its list preview (text as is, other kinds as a
 * bracketed word), trimmed user input, and checks of e-mail and phone numbers.
 */
public final class DateRangeFormatter
{
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");

    /**
     * Exactly eleven digits starting with 1, checked after trimming; no country prefix or
     * separators are accepted.
     */
    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");

    public static String formatMessage(EaseMessage.EMsgType type, String msg)
    {
        if (type == null)
        {
            return format(msg);
        }
        switch (type)
        {
        case IMG:
            return "[图片]";
        case LOCATION:
            return "[位置]";
        case VOICE:
            return "[语音]";
        case VIDEO:
            return "[视频]";
        case FILE:
            return "[文件]";
        case SHARE:
            return "[分享]";
        case POSTER:
            return "[海报]";
        // Text and any other kind fall through to the trimmed message, so a null message gives "".
        default:
            return format(msg);
        }
    }

    public static String formatMessage(String msg, EaseMessage.EMsgType type)
    {
        return formatMessage(type, msg);
    }

    public static String format(CloudServiceBasicStruct$stGroupBasic$EMsgType type, String msg)
    {
        return formatMessage(type == null ? null : EaseMessage.EMsgType.fromProtoType(type), msg);
    }

    public static String formatContent(CloudServiceBasicStruct$stGroupBasic$EMsgType type, String msg)
    {
        return format(type, msg);
    }

    public static String formatContent(CloudServiceBasicStruct$stSelfChatBasic$EMsgType type, String msg)
    {
        // The self-chat type is carried over by constant name; Enum.valueOf throws
        // IllegalArgumentException when the group enum has no constant of that name.
        return format(type == null ? null : CloudServiceBasicStruct$stGroupBasic$EMsgType.valueOf(type.name()), msg);
    }

    /**
     * The text without leading and trailing blanks, and "" for none.
     */
    public static String format(String content)
    {
        return content == null ? "" : content.trim();
    }

    public static String formatContent(String content)
    {
        return format(content);
    }

    public static String formatHometown(String hometown)
    {
        return format(hometown);
    }

    public static String trimText(String text)
    {
        return format(text);
    }

    public static boolean isValidEmail(String email)
    {
        return email != null && EMAIL.matcher(email.trim()).matches();
    }

    public static boolean isEmail(String email)
    {
        return isValidEmail(email);
    }

    public static boolean isValidPhoneNumber(String phone)
    {
        return phone != null && PHONE.matcher(phone.trim()).matches();
    }

    public static boolean isValidPhone(String phone)
    {
        return isValidPhoneNumber(phone);
    }
}
