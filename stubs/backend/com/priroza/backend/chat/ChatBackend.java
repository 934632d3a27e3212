// Part of the backend replacement (test side): the chat, group and message commands of the app's
// server, answered from what the server keeps: the messages each user sent (AddChatInfo), the
// groups with their members, the chat accounts it hands out, and the interview / company /
// system notices of each user (seeded from the data file).
package com.priroza.backend.chat;

import com.easemob.chat.ChatServer;
import com.priroza.workingband.protocol.CloudServiceAuthor$CloudCmdGetAuthorReq;
import com.priroza.workingband.protocol.CloudServiceAuthor$CloudCmdGetAuthorRsp;
import com.priroza.workingband.protocol.CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder;
import com.priroza.workingband.protocol.CloudServiceAuthor$CloudHuanxinInfo;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatBasic;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatBasic$EChatType;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatMsg;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatMsg$Builder;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatMsg$EMsgType;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stGroupBasic;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stGroupBasic$Builder;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stGroupBasic$EGroupStatus;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stGroupBasic$EMsgType;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stSelfChatBasic;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stSelfChatBasic$Builder;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stSelfChatBasic$EMsgType;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stUserInfo;
import com.priroza.workingband.protocol.CloudServiceChat$CreateGroup;
import com.priroza.workingband.protocol.CloudServiceChat$CreateGroupAns;
import com.priroza.workingband.protocol.CloudServiceChat$JoinGroup;
import com.priroza.workingband.protocol.CloudServiceChat$JoinGroupAns;
import com.priroza.workingband.protocol.CloudServiceChat$LeaveGroup;
import com.priroza.workingband.protocol.CloudServiceChat$LeaveGroupAns;
import com.priroza.workingband.protocol.CloudServiceChat$QueryChatMsgList;
import com.priroza.workingband.protocol.CloudServiceChat$QueryChatMsgListAns;
import com.priroza.workingband.protocol.CloudServiceChat$QueryChatMsgListAns$Builder;
import com.priroza.workingband.protocol.CloudServiceChat$QueryGroupDetail;
import com.priroza.workingband.protocol.CloudServiceChat$QueryGroupDetail$EByType;
import com.priroza.workingband.protocol.CloudServiceChat$QueryGroupDetailAns;
import com.priroza.workingband.protocol.CloudServiceChat$QueryGroupDetailAns$Builder;
import com.priroza.workingband.protocol.CloudServiceChat$QueryGroupEssences;
import com.priroza.workingband.protocol.CloudServiceChat$QueryGroupEssencesAns;
import com.priroza.workingband.protocol.CloudServiceChat$QueryMsgs;
import com.priroza.workingband.protocol.CloudServiceChat$QueryMsgs$EChatType;
import com.priroza.workingband.protocol.CloudServiceChat$QueryMsgsAns;
import com.priroza.workingband.protocol.CloudServiceChat$QueryMsgsAns$Builder;
import com.priroza.workingband.protocol.CloudServiceChat$QueryRole;
import com.priroza.workingband.protocol.CloudServiceChat$QueryRoleAns;
import com.priroza.workingband.protocol.CloudServiceChat$QueryRoleAns$Builder;
import com.priroza.workingband.protocol.CloudServiceChat$ReportShit;
import com.priroza.workingband.protocol.CloudServiceChat$ReportShitAns;
import com.priroza.workingband.protocol.CloudServiceChat$RichChat;
import com.priroza.workingband.protocol.CloudServiceChat$RichChat$RichType;
import com.priroza.workingband.protocol.CloudServiceChat$RichChatAns;
import com.priroza.workingband.protocol.CloudServiceChat$stRole;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.priroza.workingband.protocol.CloudServiceMine$AddChatInfo;
import com.priroza.workingband.protocol.CloudServiceMine$AddChatInfo$EChatType;
import com.priroza.workingband.protocol.CloudServiceMine$AddChatInfoAns;
import com.priroza.workingband.protocol.CloudServiceMine$QueryBatchUserInfo;
import com.priroza.workingband.protocol.CloudServiceMine$QueryBatchUserInfoAns;
import com.priroza.workingband.protocol.CloudServiceMine$QueryBatchUserInfoAns$Builder;
import com.priroza.workingband.protocol.CloudServiceMsg$GetMsgDynamicAns;
import com.priroza.workingband.protocol.CloudServiceMsg$GetMsgDynamicAns$Builder;
import com.priroza.workingband.protocol.CloudServiceMsg$GetMsgDynamicReq;
import com.priroza.workingband.protocol.CloudServiceMsg$MsgModule;
import com.priroza.workingband.protocol.CloudServiceMsg$MsgModule$Builder;
import com.priroza.workingband.protocol.CloudServiceMsg$MsgSummary;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class ChatBackend {

    /** Where the server looks users up; null for a user it does not know. */
    public interface Users {
        CloudServiceBasicStruct$stUserInfo userInfo(String uin);
    }

    /** One message as the server recorded it. */
    static final class Message {
        String msgId;
        String from;
        /** The other user of a single chat, or the group id. */
        String to;
        boolean group;
        int msgType;
        String msg;
        String msgUrl;
        String atUin;
        String atPosition;
        long time;
        int favour;
    }

    static final class Group {
        String groupId;
        String name;
        String desc;
        String master;
        String jobId;
        String jobTitle;
        String factoryId;
        String factoryName;
        CloudServiceComm$POI poi;
        int groupType;
        long createTime;
        final LinkedHashSet<String> members = new LinkedHashSet<String>();
    }

    /** A notice of the messages tab's interview (2), company (3) or system (4) module. */
    static final class Notice {
        String msgId;
        int module;
        String title;
        String subTitle;
        String summary;
        String imageUrl;
        int subMsgType;
        long time;
    }

    /** One report of a chat message (ReportShit). */
    static final class Report {
        String reporter;
        String uin;
        String msg;
        int type;
        String msgId;
    }

    private final Users users;
    private final List<Message> messages = new ArrayList<Message>();
    private final Map<String, Group> groups = new HashMap<String, Group>();
    private final Map<String, String> chatPasswords = new HashMap<String, String>();
    private final Map<String, List<Notice>> notices = new HashMap<String, List<Notice>>();
    final List<Report> reports = new ArrayList<Report>();
    private final SecureRandom random = new SecureRandom();
    private int nextMsg = 1;
    private int nextGroup = 1;

    public ChatBackend(Users users) {
        this.users = users;
    }

    public static long parseTimeText(String text) {
        return parseTime(text);
    }

    static String timeText(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    private static long parseTime(String text) {
        if (text == null || text.length() == 0) {
            return 0;
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text).getTime();
        } catch (Exception e) {
            return 0;
        }
    }

    private static int seconds(long millis) {
        return (int) (millis / 1000L);
    }

    // ---------------------------------------------------------------- seed data

    /** Adds a notice of module 2, 3 or 4 for a user (from the data file). */
    public synchronized void addNotice(String uin, int module, String title, String subTitle, String summary,
            String imageUrl, int subMsgType, String targetId, long time) {
        Notice notice = new Notice();
        notice.msgId = targetId;
        notice.module = module;
        notice.title = title;
        notice.subTitle = subTitle;
        notice.summary = summary;
        notice.imageUrl = imageUrl;
        notice.subMsgType = subMsgType;
        notice.time = time;
        List<Notice> list = notices.get(uin);
        if (list == null) {
            list = new ArrayList<Notice>();
            notices.put(uin, list);
        }
        list.add(notice);
    }

    /** A message the data file starts with (text, already delivered). */
    public synchronized void addMessage(String from, String to, boolean group, String text, long time) {
        Message message = new Message();
        message.msgId = "CHATMSG_" + (nextMsg++);
        message.from = from;
        message.to = to;
        message.group = group;
        message.msgType = 0;
        message.msg = text;
        message.time = time;
        messages.add(message);
    }

    /** A group the data file starts with; the master is its first member. */
    public synchronized void addGroup(String groupId, String name, String master, String jobId, long createTime) {
        Group group = new Group();
        group.groupId = groupId;
        group.name = name;
        group.master = master;
        group.jobId = jobId;
        group.createTime = createTime;
        group.members.add(master);
        groups.put(groupId, group);
        toChatService(group);
    }

    /** Adds a member to a group of the data file. */
    public synchronized void addMember(String groupId, String uin) {
        Group group = groups.get(groupId);
        if (group != null) {
            group.members.add(uin);
            toChatService(group);
        }
    }

    /** The messages the server recorded, oldest first (for the data file and for checks). */
    public synchronized List<String[]> recordedMessages() {
        List<String[]> list = new ArrayList<String[]>();
        for (Message message : messages) {
            list.add(new String[] {message.msgId, message.from, message.to, message.group ? "1" : "0", message.msg});
        }
        return list;
    }

    // ---------------------------------------------------------------- commands

    /**
     * CloudCmdGetAuthorReq: type 1 hands the caller its chat account (the chat user id is the
     * user's uin; the password is made once and kept); type 2 tells whether another user can get
     * private messages (result "2") or not ("1"); type 4 makes a new group id for a group the
     * caller creates, with the caller and the named members in it.
     */
    public synchronized CloudServiceAuthor$CloudCmdGetAuthorRsp getAuthor(String uin, CloudServiceAuthor$CloudCmdGetAuthorReq req) {
        CloudServiceAuthor$CloudCmdGetAuthorRsp$Builder rsp = CloudServiceAuthor$CloudCmdGetAuthorRsp.newBuilder();
        rsp.setType(req.getType());
        rsp.setHuanxinInfo(CloudServiceAuthor$CloudHuanxinInfo.newBuilder().setUserId(uin).setPassword(chatPassword(uin)));
        if (req.getType() == 2) {
            rsp.setResult(users.userInfo(req.getOtherUserId()) != null ? "2" : "1");
        } else if (req.getType() == 4) {
            Group group = new Group();
            group.groupId = "g" + (nextGroup++) + "_" + seconds(System.currentTimeMillis());
            group.name = req.getGroupName();
            group.desc = req.getGroupDesc();
            group.master = uin;
            group.createTime = System.currentTimeMillis();
            group.members.add(uin);
            group.members.addAll(req.getGroupMembersList());
            groups.put(group.groupId, group);
            toChatService(group);
            rsp.setResult(group.groupId);
        }
        return rsp.build();
    }

    /** Sets the group up on the chat service (its server API), as the server does before handing a group id out. */
    private static void toChatService(Group group) {
        ChatServer.createGroup(group.groupId, group.name, group.master, group.members);
    }

    private String chatPassword(String uin) {
        String password = chatPasswords.get(uin);
        if (password == null) {
            password = Long.toHexString(random.nextLong());
            chatPasswords.put(uin, password);
        }
        return password;
    }

    /** AddChatInfo: records a message the caller sent to a user or a group. */
    public synchronized CloudServiceMine$AddChatInfoAns addChatInfo(String uin, CloudServiceMine$AddChatInfo req) {
        Message message = new Message();
        message.msgId = "CHATMSG_" + (nextMsg++);
        message.from = uin;
        message.to = req.getDstUin();
        message.group = req.getChatType() == CloudServiceMine$AddChatInfo$EChatType.Group;
        message.msgType = req.getMsgType().getNumber();
        message.msg = req.getMsg();
        message.msgUrl = req.hasMsgUrl() ? req.getMsgUrl() : null;
        message.atUin = req.hasAtUin() ? req.getAtUin() : null;
        message.atPosition = req.hasAtPosition() ? req.getAtPosition() : null;
        message.time = System.currentTimeMillis();
        messages.add(message);
        return CloudServiceMine$AddChatInfoAns.newBuilder().setUpdatetime(seconds(message.time)).setResultcode(0)
                .setResultinfo("").setMsgID(message.msgId).build();
    }

    /** The messages of one conversation of the caller, oldest first. */
    private List<Message> conversation(String uin, String with, boolean group) {
        List<Message> list = new ArrayList<Message>();
        for (Message message : messages) {
            if (message.group != group) {
                continue;
            }
            if (group ? message.to.equals(with)
                    : (message.from.equals(uin) && message.to.equals(with))
                            || (message.from.equals(with) && message.to.equals(uin))) {
                list.add(message);
            }
        }
        return list;
    }

    /**
     * QueryChatMsgList: the caller's conversations, newest first: each user it exchanged messages
     * with, and each group it belongs to, with the last message.
     */
    public synchronized CloudServiceChat$QueryChatMsgListAns queryChatMsgList(String uin, CloudServiceChat$QueryChatMsgList req) {
        Map<String, Message> lastByPeer = new HashMap<String, Message>();
        for (Message message : messages) {
            if (!message.group && (message.from.equals(uin) || message.to.equals(uin))) {
                lastByPeer.put(message.from.equals(uin) ? message.to : message.from, message);
            }
        }
        List<Object[]> rows = new ArrayList<Object[]>();
        for (Map.Entry<String, Message> entry : lastByPeer.entrySet()) {
            Message last = entry.getValue();
            CloudServiceBasicStruct$stSelfChatBasic$Builder self = CloudServiceBasicStruct$stSelfChatBasic.newBuilder()
                    .setDstUser(userInfo(entry.getKey()))
                    .setMsgType(CloudServiceBasicStruct$stSelfChatBasic$EMsgType.valueOf(last.msgType))
                    .setMsg(last.msg).setLastUpdateTime(timeText(last.time));
            rows.add(new Object[] {last.time, CloudServiceBasicStruct$stChatBasic.newBuilder()
                    .setChatType(CloudServiceBasicStruct$stChatBasic$EChatType.Chat).setChatMsg(self).build()});
        }
        for (Group group : groups.values()) {
            if (!group.members.contains(uin)) {
                continue;
            }
            List<Message> list = conversation(uin, group.groupId, true);
            Message last = list.isEmpty() ? null : list.get(list.size() - 1);
            rows.add(new Object[] {last == null ? group.createTime : last.time, CloudServiceBasicStruct$stChatBasic.newBuilder()
                    .setChatType(CloudServiceBasicStruct$stChatBasic$EChatType.Group)
                    .setGroupMsg(groupBasic(group, list)).build()});
        }
        Collections.sort(rows, new java.util.Comparator<Object[]>() {
            @Override
            public int compare(Object[] a, Object[] b) {
                return Long.compare((Long) b[0], (Long) a[0]);
            }
        });
        CloudServiceChat$QueryChatMsgListAns$Builder ans = CloudServiceChat$QueryChatMsgListAns.newBuilder();
        for (Object[] row : rows) {
            ans.addChatBasicList((CloudServiceBasicStruct$stChatBasic) row[1]);
        }
        return ans.build();
    }

    private CloudServiceBasicStruct$stUserInfo userInfo(String uin) {
        CloudServiceBasicStruct$stUserInfo info = users.userInfo(uin);
        if (info == null) {
            info = CloudServiceBasicStruct$stUserInfo.newBuilder().setUin(uin).setNickName(uin).build();
        }
        return info;
    }

    private CloudServiceBasicStruct$stGroupBasic groupBasic(Group group, List<Message> list) {
        CloudServiceBasicStruct$stGroupBasic$Builder basic = CloudServiceBasicStruct$stGroupBasic.newBuilder()
                .setGroupID(group.groupId)
                .setGroupName(group.name == null ? "" : group.name)
                .setGroupStauts(CloudServiceBasicStruct$stGroupBasic$EGroupStatus.E_NORMAL)
                .setMembersNum(group.members.size())
                .setMsgNum(list.size());
        for (String member : group.members) {
            basic.addUserList(userInfo(member));
        }
        if (group.jobId != null) {
            basic.setJobID(group.jobId);
        }
        if (group.master != null) {
            basic.setMasterUin(group.master);
        }
        if (group.jobTitle != null) {
            basic.setJobTitle(group.jobTitle);
        }
        if (group.factoryId != null) {
            basic.setFactoryID(group.factoryId);
        }
        if (group.factoryName != null) {
            basic.setFactroyName(group.factoryName);
        }
        if (group.poi != null) {
            basic.setPOIInfo(group.poi);
        }
        Message last = list.isEmpty() ? null : list.get(list.size() - 1);
        basic.setLastUpdateTime(timeText(last == null ? group.createTime : last.time));
        if (last != null) {
            basic.setMsgType(CloudServiceBasicStruct$stGroupBasic$EMsgType.valueOf(last.msgType));
            basic.setMsg(last.msg);
            basic.setLastUin(last.from);
            basic.setLastUserName(userInfo(last.from).getNickName());
        }
        return basic.build();
    }

    private CloudServiceBasicStruct$stChatMsg chatMsg(Message message) {
        CloudServiceBasicStruct$stChatMsg$Builder msg = CloudServiceBasicStruct$stChatMsg.newBuilder()
                .setUserID(message.from)
                .setMsgType(CloudServiceBasicStruct$stChatMsg$EMsgType.valueOf(message.msgType))
                .setMsg(message.msgUrl != null && message.msgType != 0 ? message.msgUrl : message.msg)
                .setUpdateTime(timeText(message.time))
                .setMsgID(message.msgId)
                .setFavrourNum(message.favour);
        if (message.atUin != null) {
            msg.setAtUin(message.atUin);
        }
        if (message.atPosition != null) {
            msg.setAtPosition(message.atPosition);
        }
        return msg.build();
    }

    /**
     * QueryMsgs: one page of a conversation's history, paging back from the newest message: the
     * page before the offset's message id (the newest page when the id is empty or "0"), in time order,
     * with the page's oldest message as the bottom offset. QueryType 1 lists the group's essences
     * instead (the messages that got likes), newest first.
     */
    public synchronized CloudServiceChat$QueryMsgsAns queryMsgs(String uin, CloudServiceChat$QueryMsgs req) {
        boolean group = req.getChatType() == CloudServiceChat$QueryMsgs$EChatType.Group;
        List<Message> list = conversation(uin, req.getGroupID(), group);
        if (req.getQueryType() == 1) {
            List<Message> essences = new ArrayList<Message>();
            for (Message message : list) {
                if (message.favour > 0) {
                    essences.add(message);
                }
            }
            list = essences;
        }
        return page(list, req.getOffSetInfo(), CloudServiceChat$QueryMsgsAns.newBuilder(), req.getQueryType() == 1);
    }

    private CloudServiceChat$QueryMsgsAns page(List<Message> list, CloudServiceComm$OffSet offSet,
            CloudServiceChat$QueryMsgsAns$Builder ans, boolean newestFirst) {
        int pageSize = offSet.hasPageSize() && offSet.getPageSize() > 0 ? offSet.getPageSize() : 20;
        int end = list.size();
        String startId = offSet.hasID() && !"0".equals(offSet.getID()) ? offSet.getID() : "";
        if (startId.length() > 0) {
            end = 0;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).msgId.equals(startId)) {
                    end = i;
                    break;
                }
            }
        }
        LinkedHashSet<String> senders = new LinkedHashSet<String>();
        int start = Math.max(0, end - pageSize);
        String bottomId = end > start ? list.get(start).msgId : startId;
        for (int k = 0; k < end - start; k++) {
            Message message = list.get(newestFirst ? end - 1 - k : start + k);
            ans.addMsgList(chatMsg(message));
            senders.add(message.from);
        }
        for (String sender : senders) {
            ans.addMembers(userInfo(sender));
        }
        ans.setBottomOffSet(CloudServiceComm$OffSet.newBuilder().setID(bottomId).setPageSize(pageSize)
                .setForward(offSet.getForward()));
        return ans.build();
    }

    /** QueryGroupEssences: the group's liked messages, newest first, paged like QueryMsgs. */
    public synchronized CloudServiceChat$QueryGroupEssencesAns queryGroupEssences(String uin, CloudServiceChat$QueryGroupEssences req) {
        CloudServiceChat$QueryMsgsAns page = queryMsgs(uin, CloudServiceChat$QueryMsgs.newBuilder()
                .setChatType(CloudServiceChat$QueryMsgs$EChatType.Group).setOffSetInfo(req.getOffsetInfo())
                .setGroupID(req.getGroupId()).setQueryType(1).build());
        return CloudServiceChat$QueryGroupEssencesAns.newBuilder().addAllGroupEssencesList(page.getMsgListList())
                .setOffsetInfo(page.getBottomOffSet()).build();
    }

    /** CreateGroup: binds a group id (from a type 4 author request) to its job and first message. */
    public synchronized CloudServiceChat$CreateGroupAns createGroup(String uin, CloudServiceChat$CreateGroup req) {
        Group group = groups.get(req.getGroupID());
        if (group == null) {
            group = new Group();
            group.groupId = req.getGroupID();
            group.master = uin;
            group.createTime = System.currentTimeMillis();
            group.members.add(uin);
            groups.put(group.groupId, group);
        }
        if (req.hasJobID()) {
            group.jobId = req.getJobID();
        }
        if (req.hasJobTitle()) {
            group.jobTitle = req.getJobTitle();
            if (group.name == null || group.name.length() == 0) {
                group.name = req.getJobTitle();
            }
        }
        if (req.hasFactoryID()) {
            group.factoryId = req.getFactoryID();
        }
        if (req.hasFactoryName()) {
            group.factoryName = req.getFactoryName();
        }
        if (req.hasJobPoi()) {
            group.poi = req.getJobPoi();
        }
        group.groupType = req.getGroupType();
        toChatService(group);
        return CloudServiceChat$CreateGroupAns.newBuilder().setUpdatetime(seconds(System.currentTimeMillis()))
                .setGroupID(group.groupId).build();
    }

    /** JoinGroup: the caller becomes a member; null when there is no such group. */
    public synchronized CloudServiceChat$JoinGroupAns joinGroup(String uin, CloudServiceChat$JoinGroup req) {
        Group group = groups.get(req.getGroupID());
        if (group == null) {
            return null;
        }
        group.members.add(uin);
        return CloudServiceChat$JoinGroupAns.newBuilder().setUpdatetime(seconds(System.currentTimeMillis())).build();
    }

    /** LeaveGroup: the caller stops being a member; null when there is no such group. */
    public synchronized CloudServiceChat$LeaveGroupAns leaveGroup(String uin, CloudServiceChat$LeaveGroup req) {
        Group group = groups.get(req.getGroupID());
        if (group == null) {
            return null;
        }
        group.members.remove(uin);
        return CloudServiceChat$LeaveGroupAns.newBuilder().setUpdatetime(seconds(System.currentTimeMillis())).build();
    }

    /** QueryGroupDetail: a group by its id or by its job id; an empty answer when none matches. */
    public synchronized CloudServiceChat$QueryGroupDetailAns queryGroupDetail(String uin, CloudServiceChat$QueryGroupDetail req) {
        Group found = null;
        for (Group group : groups.values()) {
            String key = req.getByType() == CloudServiceChat$QueryGroupDetail$EByType.E_JOBID ? group.jobId : group.groupId;
            if (req.getGroupID().equals(key)) {
                found = group;
                break;
            }
        }
        CloudServiceChat$QueryGroupDetailAns$Builder ans = CloudServiceChat$QueryGroupDetailAns.newBuilder();
        if (found != null) {
            ans.setGroupBasic(groupBasic(found, conversation(uin, found.groupId, true)));
        }
        return ans.build();
    }

    /** Every group the server keeps, as the caller sees it in a list (the job feed lists them by place). */
    public synchronized List<CloudServiceBasicStruct$stGroupBasic> groups(String uin) {
        List<CloudServiceBasicStruct$stGroupBasic> list = new ArrayList<CloudServiceBasicStruct$stGroupBasic>();
        for (Group group : groups.values()) {
            list.add(groupBasic(group, conversation(uin, group.groupId, true)));
        }
        return list;
    }

    /** QueryBatchUserInfo: the users of the given uins that the server knows. */
    public synchronized CloudServiceMine$QueryBatchUserInfoAns queryBatchUserInfo(String uin, CloudServiceMine$QueryBatchUserInfo req) {
        CloudServiceMine$QueryBatchUserInfoAns$Builder ans = CloudServiceMine$QueryBatchUserInfoAns.newBuilder();
        for (String one : req.getUinList()) {
            CloudServiceBasicStruct$stUserInfo info = users.userInfo(one);
            if (info != null) {
                ans.addUserInfo(info);
            }
        }
        return ans.build();
    }

    /** QueryRole: the group's master is its admin (role 1); the caller is told whether it is. */
    public synchronized CloudServiceChat$QueryRoleAns queryRole(String uin, CloudServiceChat$QueryRole req) {
        CloudServiceChat$QueryRoleAns$Builder ans = CloudServiceChat$QueryRoleAns.newBuilder();
        Group group = groups.get(req.getGroupid());
        if (group == null) {
            return ans.setIsAdmin(0).build();
        }
        if (group.master != null) {
            try {
                ans.addRole(CloudServiceChat$stRole.newBuilder().setUin(Integer.parseInt(group.master)).setRoleid(1)
                        .setRolename("群主"));
            } catch (NumberFormatException e) {
                // a uin that is not a number cannot be written in the role list
            }
        }
        ans.setIsAdmin(uin.equals(group.master) ? 1 : 0);
        if (group.jobId != null) {
            ans.setJobId(group.jobId);
        }
        return ans.build();
    }

    /**
     * RichChat: a like adds one to the message's count; a delete removes the message when the
     * caller sent it or is the group's master. Null when the message is unknown or the delete is
     * refused.
     */
    public synchronized CloudServiceChat$RichChatAns richChat(String uin, CloudServiceChat$RichChat req) {
        Message target = null;
        for (Message message : messages) {
            if (message.msgId.equals(req.getMsgid())) {
                target = message;
                break;
            }
        }
        if (target == null) {
            return null;
        }
        if (req.getDeal() == CloudServiceChat$RichChat$RichType.DELETE) {
            Group group = target.group ? groups.get(target.to) : null;
            if (!uin.equals(target.from) && (group == null || !uin.equals(group.master))) {
                return null;
            }
            messages.remove(target);
        } else {
            target.favour++;
        }
        return CloudServiceChat$RichChatAns.newBuilder().setUpdatetime(seconds(System.currentTimeMillis()))
                .setMsgid(target.msgId).setUin(target.from).build();
    }

    /** ReportShit: keeps the report. */
    public synchronized CloudServiceChat$ReportShitAns reportShit(String uin, CloudServiceChat$ReportShit req) {
        Report report = new Report();
        report.reporter = uin;
        report.uin = req.getUin();
        report.msg = req.getMsg();
        report.type = req.getType();
        report.msgId = req.hasMsgid() ? req.getMsgid() : null;
        reports.add(report);
        return CloudServiceChat$ReportShitAns.newBuilder().setResultcode(0).setResultinfo("举报成功").build();
    }

    /**
     * GetMsgDynamicReq: type 1 gives, for each of the three modules, the notices newer than the
     * time in that module's offset; types 2 to 4 give one page of that module, newest first,
     * older than the offset's notice id (the first page when the id is empty or "0").
     */
    public synchronized CloudServiceMsg$GetMsgDynamicAns getMsgDynamic(String uin, CloudServiceMsg$GetMsgDynamicReq req) {
        CloudServiceMsg$GetMsgDynamicAns$Builder ans = CloudServiceMsg$GetMsgDynamicAns.newBuilder().setType(req.getType());
        List<Notice> mine = notices.get(req.getUserID());
        if (mine == null) {
            mine = new ArrayList<Notice>();
        }
        if (req.getType() == 1 || req.getType() == 2) {
            ans.setMsgModuleEmploy(module(mine, 2, req.getOffSetEmploy(), req.getType() == 1));
        }
        if (req.getType() == 1 || req.getType() == 3) {
            ans.setMsgModuleAttention(module(mine, 3, req.getOffSetAttention(), req.getType() == 1));
        }
        if (req.getType() == 1 || req.getType() == 4) {
            ans.setMsgModuleSysMsg(module(mine, 4, req.getOffSetSysMsg(), req.getType() == 1));
        }
        return ans.build();
    }

    private CloudServiceMsg$MsgModule module(List<Notice> all, int module, CloudServiceComm$OffSet offSet, boolean newerOnly) {
        List<Notice> list = new ArrayList<Notice>();
        for (Notice notice : all) {
            if (notice.module == module) {
                list.add(notice);
            }
        }
        Collections.sort(list, new java.util.Comparator<Notice>() {
            @Override
            public int compare(Notice a, Notice b) {
                return Long.compare(b.time, a.time);
            }
        });
        CloudServiceMsg$MsgModule$Builder builder = CloudServiceMsg$MsgModule.newBuilder().setAllNum(list.size());
        int pageSize = offSet.hasPageSize() && offSet.getPageSize() > 0 ? offSet.getPageSize() : 20;
        long newerThan = parseTime(offSet.getUpdatetime());
        String afterId = offSet.hasID() && !"0".equals(offSet.getID()) ? offSet.getID() : "";
        boolean started = afterId.length() == 0;
        int num = 0;
        String lastId = afterId;
        for (Notice notice : list) {
            if (!started) {
                started = notice.msgId.equals(afterId);
                continue;
            }
            if (newerOnly && notice.time <= newerThan) {
                break;
            }
            if (num == pageSize) {
                break;
            }
            builder.addMsgSummaryList(CloudServiceMsg$MsgSummary.newBuilder().setMsgID(notice.msgId)
                    .setTitle(notice.title).setSubTitle(notice.subTitle == null ? "" : notice.subTitle)
                    .setUpdateTime(timeText(notice.time)).setContentSummary(notice.summary == null ? "" : notice.summary)
                    .setImageUrl(notice.imageUrl == null ? "" : notice.imageUrl).setSubMsgType(notice.subMsgType)
                    .setCreateTime(timeText(notice.time)));
            lastId = notice.msgId;
            num++;
        }
        builder.setNum(num);
        builder.setBackOffSet(CloudServiceComm$OffSet.newBuilder().setID(lastId).setPageSize(pageSize)
                .setForward(offSet.getForward()).setUpdatetime(offSet.getUpdatetime()));
        return builder.build();
    }
}
