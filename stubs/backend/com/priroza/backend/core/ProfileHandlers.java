// Part of the backend replacement (test side): the profile service that answers "WBX.QueryProfile",
// the query the app sends right after a login (AuthActivity) and from the profile screens. It answers
// from the users the server keeps (the "user." lines of the data file and the users logins created).
package com.priroza.backend.core;

import com.priroza.backend.BackendServer;
import com.priroza.backend.BackendStore;
import com.priroza.backend.BusinessHandler;
import com.priroza.backend.BusinessReply;
import com.priroza.backend.BusinessRequest;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Profile;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Profile$Gender;
import com.priroza.workingband.protocol.CloudServiceMine$QueryProfile;
import com.priroza.workingband.protocol.CloudServiceMine$QueryProfileAns;

/**
 * Answers QueryProfile with the profile of the user the request names.
 */
public final class ProfileHandlers implements BusinessHandler {

    /** BizCode of a query for a user the server does not have. */
    static final int CODE_NO_USER = -1;

    public static ProfileHandlers register(BackendServer server) {
        ProfileHandlers handlers = new ProfileHandlers();
        server.register("QueryProfile", handlers);
        return handlers;
    }

    @Override
    public BusinessReply handle(BusinessRequest request) throws Exception {
        CloudServiceMine$QueryProfile query = CloudServiceMine$QueryProfile.parseFrom(request.body);
        BackendStore.User user = null;
        try {
            user = request.store.user(Long.parseLong(query.getUserID()));
        } catch (NumberFormatException e) {
            // not a uin: no such user
        }
        if (user == null) {
            return new BusinessReply(CODE_NO_USER, new byte[0]);
        }
        CloudServiceBasicStruct$Profile profile = CloudServiceBasicStruct$Profile.newBuilder()
                .setUserID(String.valueOf(user.uin))
                .setUserType(user.loginType)
                .setNickName(user.nick)
                .setGenderInfo("女".equals(user.gender) ? CloudServiceBasicStruct$Profile$Gender.Female
                        : CloudServiceBasicStruct$Profile$Gender.Male)
                .setHometownInfo(user.province + " " + user.city)
                .setLogo(user.logo)
                .build();
        return BusinessReply.ok(CloudServiceMine$QueryProfileAns.newBuilder().setProfileInfo(profile).build().toByteArray());
    }
}
