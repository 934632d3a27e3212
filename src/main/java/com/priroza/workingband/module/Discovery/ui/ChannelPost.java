/*
 * Holds one channel post's display data as public mutable fields, filled by callers and read by
 * other classes in this package, such as the popup callbacks that copy its title or content.
 * applyFavourContent copies the liking users and the viewer's own like flag out of a protocol
 * MainContent, and isGif classifies the post from its media type string.
 */
package com.priroza.workingband.module.Discovery.ui;

import com.priroza.workingband.module.Discovery.model.LocalDigestInfo$SimpleUserInfo;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$ChannelConfig;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$DigestExtra;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$MainContent;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stGroupBasic;

import java.util.ArrayList;
import java.util.List;

public final class ChannelPost {
    public CloudServiceBasicStruct$DigestExtra digestExtra;
    public int rank;
    public String audioUrl;
    public String videoUrl;
    public String title;
    public String imageUrl;
    public String shareUrl;
    public String extraText;
    public String summary;
    public String content;
    public boolean isPinned;
    public String tagText;
    public String coverUrl;
    public int createTime;
    public int viewCount;
    public int likeCount;
    public int commentCount;
    public int replyTotal;
    public String authorName;
    public int authorId;
    public boolean isMyFavour;
    public String linkUrl;
    public int type;
    public int flags;
    public String location;
    public CloudServiceBasicStruct$stGroupBasic groupBasic;
    /**
     * Starts empty rather than null, so isGif returns false until a media type is assigned.
     */
    public String mediaType = "";
    public int sortOrder = 0;
    /**
     * Starts as an empty list that applyFavourContent appends to; nothing here clears it, so each
     * call adds its users after any already present.
     */
    public List<LocalDigestInfo$SimpleUserInfo> favourUsers = new ArrayList<LocalDigestInfo$SimpleUserInfo>();
    public String editTime;
    public CloudServiceBasicStruct$ChannelConfig channelConfig;
    public int status;
    public CloudServiceBasicStruct$MainContent mainContent;

    public ChannelPost() {
        super();
    }

    /**
     * For each favour user in the message, in order, builds a SimpleUserInfo from the nick name,
     * user ID and logo (stored as the icon). Null content leaves the post untouched.
     */
    public final void applyFavourContent(CloudServiceBasicStruct$MainContent content) {
        if (content != null) {
            for (int i = 0; i < content.getFavourUsersCount(); ++i) {
                LocalDigestInfo$SimpleUserInfo user = new LocalDigestInfo$SimpleUserInfo();
                user.nickName = content.getFavourUsers(i).getNickName();
                user.userID = content.getFavourUsers(i).getUserID();
                user.userIcon = content.getFavourUsers(i).getLogo();
                favourUsers.add(user);
            }
            // Overwritten only when the message carries the field, so an absent field keeps the
            // earlier value instead of resetting it to false.
            if (content.hasIsMyFavour()) {
                isMyFavour = content.getIsMyFavour();
            }
        }
    }

    /**
     * Case-insensitive, so "GIF" or "Gif" also count; a null media type yields false instead of
     * throwing.
     */
    public final boolean isGif() {
        return (mediaType == null ? false : mediaType.equalsIgnoreCase("gif"));
    }
}
