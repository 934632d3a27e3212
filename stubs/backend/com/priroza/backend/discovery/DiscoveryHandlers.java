// Part of the backend replacement (test side): the square (forum) and game commands. It keeps the
// channels, posts, comments, votes, favourites, attentions, black list and game results it is sent,
// seeded from the "discovery." lines of the data file, and answers from them.
package com.priroza.backend.discovery;

import com.google.protobuf.MessageLite;
import com.priroza.backend.BackendServer;
import com.priroza.backend.BackendStore;
import com.priroza.backend.BusinessHandler;
import com.priroza.backend.BusinessReply;
import com.priroza.backend.BusinessRequest;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$ChannelConfig;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Comment;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$ContentImage;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Digest;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$DigestExtra;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$MainContent;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$SalaryExtra;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$SimpleUserInfo;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatBasic;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stOption;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stRight;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stUserInfo;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stVote;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.priroza.workingband.protocol.CloudServiceMine$AddAttention;
import com.priroza.workingband.protocol.CloudServiceMine$AddAttentionAns;
import com.priroza.workingband.protocol.CloudServiceMine$QueryMyAttention;
import com.priroza.workingband.protocol.CloudServiceMine$QueryMyAttentionAns;
import com.priroza.workingband.protocol.CloudServiceMix$QuerySquareMainPageAns;
import com.priroza.workingband.protocol.CloudServiceNews$AddComment;
import com.priroza.workingband.protocol.CloudServiceNews$AddCommentAns;
import com.priroza.workingband.protocol.CloudServiceNews$AddFavour;
import com.priroza.workingband.protocol.CloudServiceNews$AddGameResult;
import com.priroza.workingband.protocol.CloudServiceNews$AddMainContent;
import com.priroza.workingband.protocol.CloudServiceNews$AddMainContentAns;
import com.priroza.workingband.protocol.CloudServiceNews$AddShareNewsNum;
import com.priroza.workingband.protocol.CloudServiceNews$AddTop;
import com.priroza.workingband.protocol.CloudServiceNews$DelComments;
import com.priroza.workingband.protocol.CloudServiceNews$DelMainContent;
import com.priroza.workingband.protocol.CloudServiceNews$GameRankList;
import com.priroza.workingband.protocol.CloudServiceNews$GameRankListItem;
import com.priroza.workingband.protocol.CloudServiceNews$ManageBlackList;
import com.priroza.workingband.protocol.CloudServiceNews$ManageBlackListAns;
import com.priroza.workingband.protocol.CloudServiceNews$QueryChannelConfig;
import com.priroza.workingband.protocol.CloudServiceNews$QueryChannelConfigAns;
import com.priroza.workingband.protocol.CloudServiceNews$QueryCommentList;
import com.priroza.workingband.protocol.CloudServiceNews$QueryCommentListAns;
import com.priroza.workingband.protocol.CloudServiceNews$QueryDigestList;
import com.priroza.workingband.protocol.CloudServiceNews$QueryDigestListAns;
import com.priroza.workingband.protocol.CloudServiceNews$QueryGameInfos;
import com.priroza.workingband.protocol.CloudServiceNews$QueryGameInfosAns;
import com.priroza.workingband.protocol.CloudServiceNews$QueryMainContent;
import com.priroza.workingband.protocol.CloudServiceNews$QueryMainContentAns;
import com.priroza.workingband.protocol.CloudServiceNews$QueryRedPot;
import com.priroza.workingband.protocol.CloudServiceNews$QueryRedPotAns;
import com.priroza.workingband.protocol.CloudServiceNews$QuerySquareHomeAns;
import com.priroza.workingband.protocol.CloudServiceNews$QueryVote;
import com.priroza.workingband.protocol.CloudServiceNews$QueryVoteAns;

import com.priroza.workingband.protocol.CloudServiceBasicStruct$Comment$Builder;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Digest$Builder;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$MainContent$Builder;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stVote$Builder;
import com.priroza.workingband.protocol.CloudServiceMine$QueryMyAttentionAns$Builder;
import com.priroza.workingband.protocol.CloudServiceNews$GameRankList$Builder;
import com.priroza.workingband.protocol.CloudServiceNews$QueryChannelConfigAns$Builder;
import com.priroza.workingband.protocol.CloudServiceNews$QueryCommentListAns$Builder;
import com.priroza.workingband.protocol.CloudServiceNews$QueryDigestListAns$Builder;
import com.priroza.workingband.protocol.CloudServiceNews$QueryGameInfosAns$Builder;
import com.priroza.workingband.protocol.CloudServiceNews$QuerySquareHomeAns$Builder;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatBasic$EChatType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * One handler for every command in COMMANDS. Posts are kept newest first; a pinned post (AddTop)
 * stays in front of its channel. A vote counts once per user; a favour toggles; a black-listed user
 * can neither post nor comment (BizCode CODE_BLACK_LISTED).
 */
public final class DiscoveryHandlers implements BusinessHandler {

    public static final String[] COMMANDS = {"QuerySquareHome", "QuerySquareMainPage", "QueryChannelConfig",
            "QueryDigestList", "QueryMainContent", "AddMainContent", "DelMainContent", "AddTop", "QueryCommentList",
            "AddComment", "DelComments", "AddFavour", "QueryVote", "AddAttention", "QueryMyAttention",
            "ManageBlackList", "AddShareNewsNum", "QueryRedPot", "QueryGameInfos", "AddGameResult"};

    static final int CODE_NOT_FOUND = 200;
    static final int CODE_NOT_ALLOWED = -1;
    static final int CODE_BLACK_LISTED = 301;
    static final int CODE_BAD_REQUEST = -2;

    static final class Channel {
        String id, name, describe, icon, parent, extra;
        int type;
        boolean forbidMain;
    }

    public static final class Post {
        public String id, channelId, author, title, text;
        long time;
        boolean pinned;
        CloudServiceBasicStruct$DigestExtra extra;
        List<CloudServiceBasicStruct$ContentImage> images = new ArrayList<CloudServiceBasicStruct$ContentImage>();
        public List<String> options = new ArrayList<String>();
        Map<String, Integer> votes = new HashMap<String, Integer>();
        Set<String> favours = new HashSet<String>();
        public List<CloudServiceBasicStruct$Comment> comments = new ArrayList<CloudServiceBasicStruct$Comment>();
        int floors;
        int shared;
        int watched;
    }

    static final class Game {
        String id, name, icon, url;
        List<String> infoUrls = new ArrayList<String>();
        /** level -> uin -> best value */
        Map<Integer, Map<String, Integer>> results = new TreeMap<Integer, Map<String, Integer>>();
    }

    final BackendStore store;
    final Map<String, Channel> channels = new LinkedHashMap<String, Channel>();
    /** Newest first. */
    public final List<Post> posts = new ArrayList<Post>();
    final Map<String, Game> games = new LinkedHashMap<String, Game>();
    final Map<String, Set<String>> attentions = new HashMap<String, Set<String>>();
    final Set<String> admins = new HashSet<String>();
    final Set<String> blackList = new HashSet<String>();
    /** The comments sent for jobs of the job feed seed, by job id. */
    final Map<String, Post> jobComments = new HashMap<String, Post>();
    private long nextId = 1000;

    public DiscoveryHandlers(BackendStore store) {
        this.store = store;
        seed();
    }

    /** Serves every discovery command on the server from one DiscoveryHandlers over its store. */
    public static DiscoveryHandlers register(BackendServer server) {
        DiscoveryHandlers handlers = new DiscoveryHandlers(server.getStore());
        for (String cmd : COMMANDS) {
            server.register(cmd, handlers);
        }
        return handlers;
    }

    /**
     * discovery.admin=uin,uin; discovery.channel.N=id|name|type|describe|parent id|extra (game id);
     * discovery.post.N=channel id|author uin|title|text|option,option (vote, may be empty);
     * discovery.game.N=id|name|icon|h5 url|info url,info url; discovery.result.N=game id|level (from 0)|uin|value;
     * discovery.comment.N=job id (of the job feed seed) or post id|author uin|to uin|kind (AddComment's type: 1 a job)|text
     * (N counts from 1; the first missing N ends each list).
     */
    private void seed() {
        String admin = store.value("discovery.admin");
        if (admin != null) {
            for (String a : admin.split(",")) {
                admins.add(a.trim());
            }
        }
        for (int i = 1; store.value("discovery.channel." + i) != null; i++) {
            String[] f = store.value("discovery.channel." + i).split("\\|", -1);
            Channel c = new Channel();
            c.id = f[0];
            c.name = f[1];
            c.type = Integer.parseInt(f[2]);
            c.describe = f.length > 3 ? f[3] : "";
            c.parent = f.length > 4 ? f[4] : "";
            c.extra = f.length > 5 ? f[5] : "";
            c.icon = "";
            channels.put(c.id, c);
        }
        long now = System.currentTimeMillis() / 1000;
        for (int i = 1; store.value("discovery.post." + i) != null; i++) {
            String[] f = store.value("discovery.post." + i).split("\\|", -1);
            Post p = newPost(f[0], f[1], f[2], f[3], now - 600 * i);
            if (f.length > 4 && f[4].length() > 0) {
                for (String o : f[4].split(",")) {
                    p.options.add(o);
                }
            }
            posts.add(p);
        }
        for (int i = 1; store.value("discovery.game." + i) != null; i++) {
            String[] f = store.value("discovery.game." + i).split("\\|", -1);
            Game g = new Game();
            g.id = f[0];
            g.name = f[1];
            g.icon = f[2];
            g.url = f[3];
            if (f.length > 4 && f[4].length() > 0) {
                for (String u : f[4].split(",")) {
                    g.infoUrls.add(u);
                }
            }
            games.put(g.id, g);
        }
        for (int i = 1; store.value("discovery.result." + i) != null; i++) {
            String[] f = store.value("discovery.result." + i).split("\\|", -1);
            addGameResult(f[0], Integer.parseInt(f[1]), f[2], Integer.parseInt(f[3]));
        }
        for (int i = 1; store.value("discovery.comment." + i) != null; i++) {
            String[] f = store.value("discovery.comment." + i).split("\\|", -1);
            addComment(f[1], CloudServiceNews$AddComment.newBuilder().setContentID(f[0]).setCommentType(Integer.parseInt(f[3]))
                    .setCommentInfo(CloudServiceBasicStruct$Comment.newBuilder().setCommentID("").setUserID(f[1])
                            .setDstUser(f[2]).setCommentInfo(f[4])).build());
        }
    }

    private synchronized Post newPost(String channelId, String author, String title, String text, long time) {
        Post p = new Post();
        p.id = "p" + (nextId++);
        p.channelId = channelId;
        p.author = author;
        p.title = title;
        p.text = text;
        p.time = time;
        return p;
    }

    @Override
    public synchronized BusinessReply handle(BusinessRequest request) throws Exception {
        String uin = String.valueOf(request.uin);
        String cmd = request.cmd;
        byte[] body = request.body;
        if ("QuerySquareHome".equals(cmd)) {
            return ok(squareHome(uin));
        } else if ("QuerySquareMainPage".equals(cmd)) {
            return ok(CloudServiceMix$QuerySquareMainPageAns.getDefaultInstance());
        } else if ("QueryChannelConfig".equals(cmd)) {
            return ok(channelConfig(CloudServiceNews$QueryChannelConfig.parseFrom(body)));
        } else if ("QueryDigestList".equals(cmd)) {
            return ok(digestList(uin, CloudServiceNews$QueryDigestList.parseFrom(body)));
        } else if ("QueryMainContent".equals(cmd)) {
            Post p = post(CloudServiceNews$QueryMainContent.parseFrom(body).getContentID());
            if (p == null) {
                return new BusinessReply(CODE_NOT_FOUND, new byte[0]);
            }
            p.watched++;
            return ok(CloudServiceNews$QueryMainContentAns.newBuilder().setContent(mainContent(uin, p))
                    .setIsAdmin(admins.contains(uin)).build());
        } else if ("AddMainContent".equals(cmd)) {
            return addMainContent(uin, CloudServiceNews$AddMainContent.parseFrom(body));
        } else if ("DelMainContent".equals(cmd)) {
            Post p = post(CloudServiceNews$DelMainContent.parseFrom(body).getContentID());
            if (p == null) {
                return new BusinessReply(CODE_NOT_FOUND, new byte[0]);
            }
            if (!p.author.equals(uin) && !admins.contains(uin)) {
                return new BusinessReply(CODE_NOT_ALLOWED, new byte[0]);
            }
            posts.remove(p);
            return BusinessReply.ok(new byte[0]);
        } else if ("AddTop".equals(cmd)) {
            Post p = post(CloudServiceNews$AddTop.parseFrom(body).getContentID());
            if (p == null || !admins.contains(uin)) {
                return new BusinessReply(p == null ? CODE_NOT_FOUND : CODE_NOT_ALLOWED, new byte[0]);
            }
            p.pinned = true;
            return BusinessReply.ok(new byte[0]);
        } else if ("QueryCommentList".equals(cmd)) {
            return commentList(uin, CloudServiceNews$QueryCommentList.parseFrom(body));
        } else if ("AddComment".equals(cmd)) {
            return addComment(uin, CloudServiceNews$AddComment.parseFrom(body));
        } else if ("DelComments".equals(cmd)) {
            return delComments(uin, CloudServiceNews$DelComments.parseFrom(body));
        } else if ("AddFavour".equals(cmd)) {
            CloudServiceNews$AddFavour req = CloudServiceNews$AddFavour.parseFrom(body);
            Post p = post(req.getContentID());
            if (p == null) {
                return new BusinessReply(CODE_NOT_FOUND, new byte[0]);
            }
            if (req.hasIsFavour() && !req.getIsFavour()) {
                p.favours.remove(uin);
            } else {
                p.favours.add(uin);
            }
            return BusinessReply.ok(new byte[0]);
        } else if ("QueryVote".equals(cmd)) {
            CloudServiceNews$QueryVote req = CloudServiceNews$QueryVote.parseFrom(body);
            Post p = post(req.getContentID());
            if (p == null || p.options.isEmpty()) {
                return new BusinessReply(CODE_NOT_FOUND, new byte[0]);
            }
            int pos = req.getOptionPos();
            if (pos >= 1 && pos <= p.options.size() && !p.votes.containsKey(uin)) {
                p.votes.put(uin, pos);
            }
            return ok(CloudServiceNews$QueryVoteAns.newBuilder().setVote(vote(uin, p)).build());
        } else if ("AddAttention".equals(cmd)) {
            Set<String> mine = attention(uin);
            for (String other : CloudServiceMine$AddAttention.parseFrom(body).getUinListList()) {
                if (!other.equals(uin)) {
                    mine.add(other);
                }
            }
            return ok(CloudServiceMine$AddAttentionAns.getDefaultInstance());
        } else if ("QueryMyAttention".equals(cmd)) {
            CloudServiceMine$QueryMyAttention req = CloudServiceMine$QueryMyAttention.parseFrom(body);
            String who = req.hasUin() && req.getUin().length() > 0 ? req.getUin() : uin;
            return ok(myAttention(who));
        } else if ("ManageBlackList".equals(cmd)) {
            CloudServiceNews$ManageBlackList req = CloudServiceNews$ManageBlackList.parseFrom(body);
            if (!admins.contains(uin)) {
                return new BusinessReply(CODE_NOT_ALLOWED, new byte[0]);
            }
            // Command 1 puts the user on the list, any other value takes him off.
            if (req.getCommand() == 1) {
                blackList.add(req.getUserID());
            } else {
                blackList.remove(req.getUserID());
            }
            return ok(CloudServiceNews$ManageBlackListAns.newBuilder()
                    .setIsUserInBlackList(blackList.contains(req.getUserID())).build());
        } else if ("AddShareNewsNum".equals(cmd)) {
            Post p = post(CloudServiceNews$AddShareNewsNum.parseFrom(body).getContentID());
            if (p == null) {
                return new BusinessReply(CODE_NOT_FOUND, new byte[0]);
            }
            p.shared++;
            return BusinessReply.ok(new byte[0]);
        } else if ("QueryRedPot".equals(cmd)) {
            CloudServiceNews$QueryRedPot req = CloudServiceNews$QueryRedPot.parseFrom(body);
            return ok(CloudServiceNews$QueryRedPotAns.newBuilder().setCommentMeNum(commentsTo(req.getUserID()).size()).build());
        } else if ("QueryGameInfos".equals(cmd)) {
            return gameInfos(CloudServiceNews$QueryGameInfos.parseFrom(body));
        } else if ("AddGameResult".equals(cmd)) {
            CloudServiceNews$AddGameResult req = CloudServiceNews$AddGameResult.parseFrom(body);
            if (!games.containsKey(req.getGameH5Id())) {
                return new BusinessReply(CODE_NOT_FOUND, new byte[0]);
            }
            addGameResult(req.getGameH5Id(), req.getRankListLevel(), uin, req.getPlayerValue());
            return BusinessReply.ok(new byte[0]);
        }
        throw new IllegalArgumentException("not a discovery command: " + cmd);
    }

    private static BusinessReply ok(MessageLite answer) {
        return BusinessReply.ok(answer.toByteArray());
    }

    public Post post(String id) {
        for (Post p : posts) {
            if (p.id.equals(id)) {
                return p;
            }
        }
        return null;
    }

    /** The posts of a channel (all posts for an empty id), pinned first, then newest first. */
    List<Post> channelPosts(String channelId, String author) {
        List<Post> pinned = new ArrayList<Post>();
        List<Post> rest = new ArrayList<Post>();
        for (Post p : posts) {
            boolean inChannel = channelId == null || channelId.length() == 0 || channelId.equals(p.channelId)
                    || (channels.containsKey(p.channelId) && channelId.equals(channels.get(p.channelId).parent));
            if (inChannel && (author == null || author.equals(p.author))) {
                (p.pinned ? pinned : rest).add(p);
            }
        }
        pinned.addAll(rest);
        return pinned;
    }

    private CloudServiceBasicStruct$ChannelConfig channel(Channel c) {
        return CloudServiceBasicStruct$ChannelConfig.newBuilder().setChannelid(c.id).setChannelName(c.name)
                .setDescribe(c.describe).setIconImage(c.icon).setChannelType(c.type).setExtra(c.extra)
                .setParentChannelID(c.parent).setTotalNum(channelPosts(c.id, null).size())
                .setRight(CloudServiceBasicStruct$stRight.newBuilder().setForbidMain(c.forbidMain).build()).build();
    }

    private CloudServiceNews$QuerySquareHomeAns squareHome(String uin) {
        CloudServiceNews$QuerySquareHomeAns$Builder b = CloudServiceNews$QuerySquareHomeAns.newBuilder();
        for (Channel c : channels.values()) {
            if (c.parent.length() == 0) {
                b.addConfigList(channel(c));
            }
        }
        // Recommended people: the authors of the newest posts, other than the asking user, up to 4.
        Set<String> seen = new HashSet<String>();
        for (Post p : posts) {
            if (seen.size() == 4) {
                break;
            }
            if (!p.author.equals(uin) && seen.add(p.author)) {
                b.addUserList(CloudServiceBasicStruct$stChatBasic.newBuilder()
                        .setChatType(CloudServiceBasicStruct$stChatBasic$EChatType.USER).setUserInfo(userInfo(p.author)).build());
            }
        }
        b.setOffsetInfo(CloudServiceComm$OffSet.newBuilder().setID(String.valueOf(channels.size())).build());
        return b.build();
    }

    private CloudServiceNews$QueryChannelConfigAns channelConfig(CloudServiceNews$QueryChannelConfig req) {
        CloudServiceNews$QueryChannelConfigAns$Builder b = CloudServiceNews$QueryChannelConfigAns.newBuilder()
                .setTimeStamp(System.currentTimeMillis() / 1000);
        String parent = req.hasParentChannelid() ? req.getParentChannelid() : "";
        for (Channel c : channels.values()) {
            if (c.parent.equals(parent)) {
                b.addConfigList(channel(c));
            }
        }
        return b.build();
    }

    private CloudServiceNews$QueryDigestListAns digestList(String uin, CloudServiceNews$QueryDigestList req) {
        String author = req.hasUserID() && req.getUserID().length() > 0 ? req.getUserID() : null;
        String channelId = author == null ? req.getChannelID() : "";
        List<Post> list = channelPosts(channelId, author);
        CloudServiceComm$OffSet off = req.getOffSetInfo();
        int size = off.hasPageSize() && off.getPageSize() > 0 ? off.getPageSize() : 20;
        int from = 0;
        // A refresh (Forward) starts at the top; a later page starts after the post named by ID, or,
        // with ID "0", at the first unpinned post older than the update time sent (the last row shown).
        if (!off.getForward() && off.hasID() && !"0".equals(off.getID())) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).id.equals(off.getID())) {
                    from = i + 1;
                }
            }
        } else if (!off.getForward() && off.hasUpdatetime()) {
            long before = Long.parseLong(off.getUpdatetime());
            while (from < list.size() && (list.get(from).pinned || list.get(from).time >= before)) {
                from++;
            }
        }
        CloudServiceNews$QueryDigestListAns$Builder b = CloudServiceNews$QueryDigestListAns.newBuilder();
        for (int i = from; i < list.size() && i < from + size; i++) {
            b.addDigestList(digest(uin, list.get(i)));
        }
        Channel c = channels.get(channelId);
        if (c != null) {
            b.setChannelName(c.name).setIconImage(c.icon).setTotalNum(list.size())
                    .setRight(CloudServiceBasicStruct$stRight.newBuilder().setForbidMain(c.forbidMain).build());
            for (Channel sub : channels.values()) {
                if (sub.parent.equals(c.id)) {
                    b.addTopicList(channel(sub));
                }
            }
        } else {
            b.setTotalNum(list.size());
        }
        return b.build();
    }

    private CloudServiceBasicStruct$Digest digest(String uin, Post p) {
        BackendStore.User u = user(p.author);
        CloudServiceBasicStruct$Digest$Builder b = CloudServiceBasicStruct$Digest.newBuilder().setContentID(p.id)
                .setTitle(p.title).setDigestInfo(p.text).setSource(p.author).setSourceURL(u == null ? "" : u.logo)
                .setUpdateTime(String.valueOf(p.time)).setCreateTime(String.valueOf(p.time))
                .setFavorNum(p.favours.size()).setCommentNum(p.comments.size()).setSharedNum(p.shared)
                .setNickName(u == null ? "" : u.nick).setIsMyFavour(p.favours.contains(uin)).setWatchNum(p.watched)
                .addAllImages(p.images);
        if (!p.options.isEmpty()) {
            b.setVote(vote(uin, p));
        }
        if (p.extra != null) {
            b.setExtraInfo(p.extra);
        }
        Channel c = channels.get(p.channelId);
        if (c != null) {
            b.setChannelID(channel(c));
        }
        return b.build();
    }

    private CloudServiceBasicStruct$MainContent mainContent(String uin, Post p) {
        BackendStore.User u = user(p.author);
        CloudServiceBasicStruct$MainContent$Builder b = CloudServiceBasicStruct$MainContent.newBuilder().setContentID(p.id)
                .setTitle(p.title).setMainText(p.text).setSource(p.author).setSourceURL(u == null ? "" : u.logo)
                .setUpdateTime(String.valueOf(p.time)).setFavorNum(p.favours.size()).setCommentNum(p.comments.size())
                .setIsFavored(p.favours.contains(uin)).setIsMyFavour(p.favours.contains(uin)).setSharedNum(p.shared)
                .setNickName(u == null ? "" : u.nick).setWatchNum(p.watched).addAllImages(p.images);
        for (String f : p.favours) {
            BackendStore.User fu = user(f);
            b.addFavourUsers(CloudServiceBasicStruct$SimpleUserInfo.newBuilder().setUserID(f)
                    .setNickName(fu == null ? "" : fu.nick).setLogo(fu == null ? "" : fu.logo).build());
        }
        if (!p.options.isEmpty()) {
            b.setVote(vote(uin, p));
        }
        if (p.extra != null) {
            b.setExtraInfo(p.extra);
        }
        Channel c = channels.get(p.channelId);
        if (c != null) {
            b.setChannelID(channel(c));
        }
        return b.build();
    }

    private CloudServiceBasicStruct$stVote vote(String uin, Post p) {
        CloudServiceBasicStruct$stVote$Builder b = CloudServiceBasicStruct$stVote.newBuilder();
        for (int i = 0; i < p.options.size(); i++) {
            int count = 0;
            for (int v : p.votes.values()) {
                if (v == i + 1) {
                    count++;
                }
            }
            b.addOption(CloudServiceBasicStruct$stOption.newBuilder().setName(p.options.get(i)).setPos(i + 1).setNum(count).build());
        }
        if (p.votes.containsKey(uin)) {
            b.setChoosePos(p.votes.get(uin));
        }
        return b.build();
    }

    private BusinessReply addMainContent(String uin, CloudServiceNews$AddMainContent req) {
        if (blackList.contains(uin)) {
            return new BusinessReply(CODE_BLACK_LISTED, new byte[0]);
        }
        Channel c = channels.get(req.getChannelID());
        if (c == null || c.forbidMain) {
            return new BusinessReply(c == null ? CODE_NOT_FOUND : CODE_NOT_ALLOWED, new byte[0]);
        }
        String text = req.getMainText().trim();
        if (text.length() == 0 && req.getImagesCount() == 0 && !req.hasShowSalaryExtra()) {
            return new BusinessReply(CODE_BAD_REQUEST, new byte[0]);
        }
        // Update times stay distinct (one second apart at least), as a later page starts from one.
        long time = Math.max(System.currentTimeMillis() / 1000, posts.isEmpty() ? 0 : posts.get(0).time + 1);
        // A salary post (the salary write screen's, with no text) is kept with its salary part as its text.
        Post p = newPost(c.id, uin, req.getTitle(), req.hasShowSalaryExtra() ? salaryText(req.getShowSalaryExtra()) : req.getMainText(), time);
        // The object store keeps one size of a picture: it stands for the thumbnails (the list rows show the
        // small one, the detail the mid and big ones) that the app does not send.
        for (CloudServiceBasicStruct$ContentImage image : req.getImagesList()) {
            p.images.add(image.hasSmallThumburl() ? image : image.toBuilder().setSmallThumburl(image.getImageUrl())
                    .setMidThumburl(image.getImageUrl()).setBigThumburl(image.getImageUrl()).build());
        }
        if (req.hasExtraInfo()) {
            p.extra = req.getExtraInfo();
        }
        if (req.hasVote()) {
            for (CloudServiceBasicStruct$stOption o : req.getVote().getOptionList()) {
                p.options.add(o.getName());
            }
        }
        posts.add(0, p);
        return ok(CloudServiceNews$AddMainContentAns.newBuilder().setContentID(p.id).build());
    }

    /** The salary part as lines of text: 公司名称, 岗位, 薪资, 福利, each only when given. */
    private static String salaryText(CloudServiceBasicStruct$SalaryExtra salary) {
        StringBuilder text = new StringBuilder();
        if (salary.hasCompanyName()) {
            text.append("公司名称：").append(salary.getCompanyName()).append('\n');
        }
        if (salary.hasJobPosition()) {
            text.append("岗位：").append(salary.getJobPosition()).append('\n');
        }
        if (salary.hasSalary()) {
            text.append("薪资：").append(salary.getSalary()).append('\n');
        }
        if (salary.getWelfaresCount() > 0) {
            text.append("福利：").append(String.join("、", salary.getWelfaresList())).append('\n');
        }
        return text.toString().trim();
    }

    /** The comments to the uin, on posts and then on jobs (a job has no author). */
    private List<CloudServiceBasicStruct$Comment> commentsTo(String uin) {
        List<CloudServiceBasicStruct$Comment> list = new ArrayList<CloudServiceBasicStruct$Comment>();
        List<Post> commented = new ArrayList<Post>(posts);
        commented.addAll(jobComments.values());
        for (Post p : commented) {
            for (CloudServiceBasicStruct$Comment c : p.comments) {
                if (!c.getUserID().equals(uin) && (uin.equals(c.getDstUser()) || (uin.equals(p.author) && !c.hasDstUser()))) {
                    list.add(c);
                }
            }
        }
        return list;
    }

    /**
     * The post of the id, or else the comments of the job of the job feed seed with that id (a job's
     * comments are kept as a post's are); null for neither.
     */
    private Post commented(String id) {
        Post p = post(id);
        String job = store.value("jobfeeds.job." + id);
        if (p == null && job != null) {
            p = jobComments.get(id);
            if (p == null) {
                p = new Post();
                p.id = id;
                p.title = job.split("\\|", -1)[0];
                jobComments.put(id, p);
            }
        }
        return p;
    }

    private BusinessReply commentList(String uin, CloudServiceNews$QueryCommentList req) {
        List<CloudServiceBasicStruct$Comment> all;
        if ("MINE".equals(req.getContentID())) {
            all = commentsTo(uin);
        } else {
            Post p = commented(req.getContentID());
            if (p == null) {
                return new BusinessReply(CODE_NOT_FOUND, new byte[0]);
            }
            all = p.comments;
        }
        CloudServiceComm$OffSet off = req.getOffSetInfo();
        int size = off.hasPageSize() && off.getPageSize() > 0 ? off.getPageSize() : 20;
        int from = 0;
        // Comments go oldest first (by floor); a page starts after the comment named by ID.
        if (off.hasID() && off.getID().length() > 0) {
            for (int i = 0; i < all.size(); i++) {
                if (all.get(i).getCommentID().equals(off.getID())) {
                    from = i + 1;
                }
            }
        }
        CloudServiceNews$QueryCommentListAns$Builder b = CloudServiceNews$QueryCommentListAns.newBuilder()
                .setContentID(req.getContentID()).setIsAdmin(admins.contains(uin))
                .setCanAddComment(blackList.contains(uin) ? 0 : 1);
        for (int i = from; i < all.size() && i < from + size; i++) {
            b.addCommentList(all.get(i));
        }
        return ok(b.build());
    }

    private BusinessReply addComment(String uin, CloudServiceNews$AddComment req) {
        if (blackList.contains(uin)) {
            return new BusinessReply(CODE_BLACK_LISTED, new byte[0]);
        }
        Post p = commented(req.getContentID());
        if (p == null) {
            return new BusinessReply(CODE_NOT_FOUND, new byte[0]);
        }
        CloudServiceBasicStruct$Comment in = req.getCommentInfo();
        if (in.getCommentInfo().trim().length() == 0) {
            return new BusinessReply(CODE_BAD_REQUEST, new byte[0]);
        }
        BackendStore.User u = user(uin);
        String nick = u == null ? in.getNickName() : u.nick;
        String logo = u == null ? in.getUserLogo() : u.logo;
        int floor = ++p.floors;
        CloudServiceBasicStruct$Comment$Builder c = in.toBuilder().setCommentID("c" + (nextId++)).setUserID(uin)
                .setNickName(nick).setUserLogo(logo).setContentID(p.id).setContentTitle(p.title).setFloor(floor)
                .setUpdateTime(String.valueOf(System.currentTimeMillis() / 1000));
        if (req.hasCommentType()) {
            c.setCommentType(req.getCommentType());
        }
        p.comments.add(c.build());
        return ok(CloudServiceNews$AddCommentAns.newBuilder().setCommentID(c.getCommentID()).setFloor(floor)
                .setNickName(nick).setLogo(logo).build());
    }

    private BusinessReply delComments(String uin, CloudServiceNews$DelComments req) {
        Post p = post(req.getNewsID());
        if (p == null) {
            return new BusinessReply(CODE_NOT_FOUND, new byte[0]);
        }
        for (String id : req.getCommentidList()) {
            for (int i = 0; i < p.comments.size(); i++) {
                CloudServiceBasicStruct$Comment c = p.comments.get(i);
                if (c.getCommentID().equals(id)) {
                    if (!c.getUserID().equals(uin) && !p.author.equals(uin) && !admins.contains(uin)) {
                        return new BusinessReply(CODE_NOT_ALLOWED, new byte[0]);
                    }
                    p.comments.remove(i);
                    break;
                }
            }
        }
        return BusinessReply.ok(new byte[0]);
    }

    private Set<String> attention(String uin) {
        Set<String> set = attentions.get(uin);
        if (set == null) {
            set = new HashSet<String>();
            attentions.put(uin, set);
        }
        return set;
    }

    /** The users the uin follows and those who follow him. */
    public synchronized CloudServiceMine$QueryMyAttentionAns myAttention(String uin) {
        CloudServiceMine$QueryMyAttentionAns$Builder b = CloudServiceMine$QueryMyAttentionAns.newBuilder();
        for (String other : attention(uin)) {
            b.addAttentingUserInfo(userInfo(other));
        }
        for (Map.Entry<String, Set<String>> e : attentions.entrySet()) {
            if (e.getValue().contains(uin)) {
                b.addAttendedUserInfo(userInfo(e.getKey()));
            }
        }
        return b.build();
    }

    void addGameResult(String gameId, int level, String uin, int value) {
        Game g = games.get(gameId);
        if (g == null) {
            return;
        }
        // Levels count from 0, as the app's level tabs and the scores it hands the game do: the
        // levels below a reported one are kept (empty), so the info page's list N is level N.
        for (int l = 0; l <= level; l++) {
            if (!g.results.containsKey(l)) {
                g.results.put(l, new HashMap<String, Integer>());
            }
        }
        Map<String, Integer> best = g.results.get(level);
        Integer old = best.get(uin);
        if (old == null || value > old) {
            best.put(uin, value);
        }
    }

    private BusinessReply gameInfos(CloudServiceNews$QueryGameInfos req) {
        Game g = games.get(req.getGameH5Id());
        if (g == null) {
            return new BusinessReply(CODE_NOT_FOUND, new byte[0]);
        }
        CloudServiceNews$QueryGameInfosAns$Builder b = CloudServiceNews$QueryGameInfosAns.newBuilder().setGameH5Url(g.url)
                .setGameIcon(g.icon).setGameName(g.name).addAllGameInfoUrls(g.infoUrls);
        Set<String> players = new HashSet<String>();
        for (Map<String, Integer> m : g.results.values()) {
            players.addAll(m.keySet());
        }
        b.setGamePlayerNum(String.valueOf(players.size()));
        CloudServiceComm$OffSet off = req.getOffsetInfo();
        int size = off.hasPageSize() && off.getPageSize() > 0 ? off.getPageSize() : 3;
        int from = 0;
        try {
            from = Integer.parseInt(off.getID());
        } catch (NumberFormatException e) {
            from = 0;
        }
        for (Map.Entry<Integer, Map<String, Integer>> e : g.results.entrySet()) {
            // A level asked for (rank page) answers that level only; the info page gets every level.
            if (req.hasLevel() && req.getLevel() != e.getKey()) {
                continue;
            }
            List<Map.Entry<String, Integer>> ranks = new ArrayList<Map.Entry<String, Integer>>(e.getValue().entrySet());
            java.util.Collections.sort(ranks, new java.util.Comparator<Map.Entry<String, Integer>>() {
                @Override
                public int compare(Map.Entry<String, Integer> a, Map.Entry<String, Integer> b) {
                    return b.getValue() - a.getValue();
                }
            });
            CloudServiceNews$GameRankList$Builder list = CloudServiceNews$GameRankList.newBuilder()
                    .setRankListName("第" + (e.getKey() + 1) + "关").setRankListLevel(e.getKey());
            for (int i = from; i < ranks.size() && i < from + size; i++) {
                String player = ranks.get(i).getKey();
                BackendStore.User u = user(player);
                list.addPlayerList(CloudServiceNews$GameRankListItem.newBuilder().setPlayerUin(player)
                        .setPlayerName(u == null ? player : u.nick).setPlayerIcon(u == null ? "" : u.logo)
                        .setPlayerValue(String.valueOf(ranks.get(i).getValue())).build());
            }
            b.addRankLists(list.build());
        }
        return ok(b.build());
    }

    private BackendStore.User user(String uin) {
        try {
            return store.user(Long.parseLong(uin));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private CloudServiceBasicStruct$stUserInfo userInfo(String uin) {
        BackendStore.User u = user(uin);
        return CloudServiceBasicStruct$stUserInfo.newBuilder().setUin(uin).setNickName(u == null ? uin : u.nick)
                .setLogo(u == null ? "" : u.logo).build();
    }
}
