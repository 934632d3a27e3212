// Part of the backend replacement (test side): the business handler of the chat, group and message
// commands. It decodes the request body, lets ChatBackend answer from what the server keeps, and
// encodes the answer; ChatBackend is seeded from the "chat." lines of the data file.
package com.priroza.backend.chat;

import com.priroza.backend.BackendServer;
import com.priroza.backend.BackendStore;
import com.priroza.backend.BusinessHandler;
import com.priroza.backend.BusinessReply;
import com.priroza.backend.BusinessRequest;
import com.priroza.workingband.protocol.CloudServiceAuthor$CloudCmdGetAuthorReq;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stUserInfo;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stUserInfo$Builder;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stUserInfo$EGender;
import com.priroza.workingband.protocol.CloudServiceChat$CreateGroup;
import com.priroza.workingband.protocol.CloudServiceChat$JoinGroup;
import com.priroza.workingband.protocol.CloudServiceChat$LeaveGroup;
import com.priroza.workingband.protocol.CloudServiceChat$QueryChatMsgList;
import com.priroza.workingband.protocol.CloudServiceChat$QueryGroupDetail;
import com.priroza.workingband.protocol.CloudServiceChat$QueryGroupEssences;
import com.priroza.workingband.protocol.CloudServiceChat$QueryMsgs;
import com.priroza.workingband.protocol.CloudServiceChat$QueryRole;
import com.priroza.workingband.protocol.CloudServiceChat$ReportShit;
import com.priroza.workingband.protocol.CloudServiceChat$RichChat;
import com.priroza.workingband.protocol.CloudServiceMine$AddChatInfo;
import com.priroza.workingband.protocol.CloudServiceMine$QueryBatchUserInfo;
import com.priroza.workingband.protocol.CloudServiceMsg$GetMsgDynamicReq;
import com.google.protobuf.MessageLite;

/**
 * One handler for every command in COMMANDS; register the same instance under each of them.
 */
public final class ChatHandlers implements BusinessHandler {

    public static final String[] COMMANDS = {"CloudCmdGetAuthorReq", "AddChatInfo", "QueryChatMsgList", "QueryMsgs",
            "QueryGroupEssences", "CreateGroup", "JoinGroup", "LeaveGroup", "QueryGroupDetail", "QueryBatchUserInfo",
            "QueryRole", "RichChat", "ReportShit", "GetMsgDynamicReq"};

    /** BizCode of a request about a group or message the server does not have. */
    static final int CODE_NOT_FOUND = -1;

    public final ChatBackend chat;

    public ChatHandlers(BackendStore store) {
        this.chat = new ChatBackend(new StoreUsers(store));
        seed(store);
    }

    /**
     * chat.notice.N=uin|module (2 interview, 3 company, 4 system)|title|subtitle|summary|image url|
     * sub type|target id|yyyy-MM-dd HH:mm:ss;
     * chat.group.N=group id|name|master uin|job id|member uin,member uin,...;
     * chat.message.N=from uin|to uin or group id|0 single, 1 group|text|yyyy-MM-dd HH:mm:ss
     * (N counts from 1; the first missing N ends each list).
     */
    private void seed(BackendStore store) {
        for (int i = 1; store.value("chat.notice." + i) != null; i++) {
            String[] f = store.value("chat.notice." + i).split("\\|", -1);
            chat.addNotice(f[0], Integer.parseInt(f[1]), f[2], f[3], f[4], f[5], Integer.parseInt(f[6]), f[7],
                    ChatBackend.parseTimeText(f[8]));
        }
        for (int i = 1; store.value("chat.group." + i) != null; i++) {
            String[] f = store.value("chat.group." + i).split("\\|", -1);
            chat.addGroup(f[0], f[1], f[2], f[3].length() == 0 ? null : f[3], System.currentTimeMillis());
            if (f.length > 4 && f[4].length() > 0) {
                for (String member : f[4].split(",")) {
                    chat.addMember(f[0], member.trim());
                }
            }
        }
        for (int i = 1; store.value("chat.message." + i) != null; i++) {
            String[] f = store.value("chat.message." + i).split("\\|", -1);
            chat.addMessage(f[0], f[1], "1".equals(f[2]), f[3], ChatBackend.parseTimeText(f[4]));
        }
    }

    /** Serves every chat command on the server from one ChatHandlers over the server's store. */
    public static ChatHandlers register(BackendServer server) {
        ChatHandlers handlers = new ChatHandlers(server.getStore());
        for (String cmd : COMMANDS) {
            server.register(cmd, handlers);
        }
        return handlers;
    }

    @Override
    public BusinessReply handle(BusinessRequest request) throws Exception {
        String uin = String.valueOf(request.uin);
        MessageLite answer;
        if ("CloudCmdGetAuthorReq".equals(request.cmd)) {
            answer = chat.getAuthor(uin, CloudServiceAuthor$CloudCmdGetAuthorReq.parseFrom(request.body));
        } else if ("AddChatInfo".equals(request.cmd)) {
            answer = chat.addChatInfo(uin, CloudServiceMine$AddChatInfo.parseFrom(request.body));
        } else if ("QueryChatMsgList".equals(request.cmd)) {
            answer = chat.queryChatMsgList(uin, CloudServiceChat$QueryChatMsgList.parseFrom(request.body));
        } else if ("QueryMsgs".equals(request.cmd)) {
            answer = chat.queryMsgs(uin, CloudServiceChat$QueryMsgs.parseFrom(request.body));
        } else if ("QueryGroupEssences".equals(request.cmd)) {
            answer = chat.queryGroupEssences(uin, CloudServiceChat$QueryGroupEssences.parseFrom(request.body));
        } else if ("CreateGroup".equals(request.cmd)) {
            answer = chat.createGroup(uin, CloudServiceChat$CreateGroup.parseFrom(request.body));
        } else if ("JoinGroup".equals(request.cmd)) {
            answer = chat.joinGroup(uin, CloudServiceChat$JoinGroup.parseFrom(request.body));
        } else if ("LeaveGroup".equals(request.cmd)) {
            answer = chat.leaveGroup(uin, CloudServiceChat$LeaveGroup.parseFrom(request.body));
        } else if ("QueryGroupDetail".equals(request.cmd)) {
            answer = chat.queryGroupDetail(uin, CloudServiceChat$QueryGroupDetail.parseFrom(request.body));
        } else if ("QueryBatchUserInfo".equals(request.cmd)) {
            answer = chat.queryBatchUserInfo(uin, CloudServiceMine$QueryBatchUserInfo.parseFrom(request.body));
        } else if ("QueryRole".equals(request.cmd)) {
            answer = chat.queryRole(uin, CloudServiceChat$QueryRole.parseFrom(request.body));
        } else if ("RichChat".equals(request.cmd)) {
            answer = chat.richChat(uin, CloudServiceChat$RichChat.parseFrom(request.body));
        } else if ("ReportShit".equals(request.cmd)) {
            answer = chat.reportShit(uin, CloudServiceChat$ReportShit.parseFrom(request.body));
        } else if ("GetMsgDynamicReq".equals(request.cmd)) {
            answer = chat.getMsgDynamic(uin, CloudServiceMsg$GetMsgDynamicReq.parseFrom(request.body));
        } else {
            throw new IllegalArgumentException("not a chat command: " + request.cmd);
        }
        return answer == null ? new BusinessReply(CODE_NOT_FOUND, new byte[0]) : BusinessReply.ok(answer.toByteArray());
    }

    /** The server's users as chat user infos (uin, nickname, logo, gender, city). */
    static final class StoreUsers implements ChatBackend.Users {
        final BackendStore store;

        StoreUsers(BackendStore store) {
            this.store = store;
        }

        @Override
        public CloudServiceBasicStruct$stUserInfo userInfo(String uin) {
            BackendStore.User user;
            try {
                user = store.user(Long.parseLong(uin));
            } catch (NumberFormatException e) {
                return null;
            }
            if (user == null) {
                return null;
            }
            CloudServiceBasicStruct$stUserInfo$Builder info = CloudServiceBasicStruct$stUserInfo.newBuilder()
                    .setUin(uin).setNickName(user.nick == null ? "" : user.nick)
                    .setLogo(user.logo == null ? "" : user.logo)
                    .setHometown(user.city == null ? "" : user.city);
            if ("男".equals(user.gender)) {
                info.setGender(CloudServiceBasicStruct$stUserInfo$EGender.MALE);
            } else if ("女".equals(user.gender)) {
                info.setGender(CloudServiceBasicStruct$stUserInfo$EGender.FEMALE);
            }
            return info.build();
        }
    }
}
