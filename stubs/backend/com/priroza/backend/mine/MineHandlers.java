// Part of the backend replacement (test side): the business handlers of the "mine" commands
// (profile, points, applications, prizes, feedback, factory search, keys), each decoding its
// request, asking MineBackend and encoding the answer the app's request class parses.
package com.priroza.backend.mine;

import com.priroza.backend.BackendServer;
import com.priroza.backend.BackendStore;
import com.priroza.backend.BusinessHandler;
import com.priroza.backend.BusinessReply;
import com.priroza.backend.BusinessRequest;
import com.priroza.backend.chat.ChatHandlers;
import com.priroza.backend.discovery.DiscoveryHandlers;
import com.priroza.backend.jobfeeds.JobFeedsBackend;
import com.priroza.backend.jobfeeds.JobFeedsHandlers;
import com.priroza.workingband.protocol.CloudServiceAct$Act;
import com.priroza.workingband.protocol.CloudServiceAct$Act$ActCmd;
import com.priroza.workingband.protocol.CloudServiceAct$ActAns;
import com.priroza.workingband.protocol.CloudServiceAct$QueryPresent;
import com.priroza.workingband.protocol.CloudServiceAct$QueryPresentAns;
import com.priroza.workingband.protocol.CloudServiceAct$QueryPresentAns$Builder;
import com.priroza.workingband.protocol.CloudServiceAct$stPresent;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$FactorySummary;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Profile;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Profile$Builder;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Profile$Gender;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$ProfileDetail;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$ProfileDetail$Builder;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stApply;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatBasic;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatBasic$EChatType;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stGroupBasic;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stResume;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stUserInfo;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stUserInfo$EGender;
import com.priroza.workingband.protocol.CloudServiceChat$QueryNearBy;
import com.priroza.workingband.protocol.CloudServiceChat$QueryNearBy$EGroupType;
import com.priroza.workingband.protocol.CloudServiceChat$QueryNearByAns;
import com.priroza.workingband.protocol.CloudServiceChat$QueryNearByAns$Builder;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryMyPosition;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryMyPosition$QueryType;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryMyPositionAns;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryMyPositionAns$Builder;
import com.priroza.workingband.protocol.CloudServiceMine$AddFacotryApply;
import com.priroza.workingband.protocol.CloudServiceMine$ApplyWork;
import com.priroza.workingband.protocol.CloudServiceMine$ApplyWorkAns;
import com.priroza.workingband.protocol.CloudServiceMine$ApplyWorkAns$Builder;
import com.priroza.workingband.protocol.CloudServiceMine$QueryFactory;
import com.priroza.workingband.protocol.CloudServiceMine$QueryFactoryAns;
import com.priroza.workingband.protocol.CloudServiceMine$QueryFactoryAns$Builder;
import com.priroza.workingband.protocol.CloudServiceMine$QueryMyApply;
import com.priroza.workingband.protocol.CloudServiceMine$QueryMyApplyAns;
import com.priroza.workingband.protocol.CloudServiceMine$QueryMyApplyAns$Builder;
import com.priroza.workingband.protocol.CloudServiceMine$QueryMyAttentionAns;
import com.priroza.workingband.protocol.CloudServiceMine$QueryProfile;
import com.priroza.workingband.protocol.CloudServiceMine$QueryProfileAns;
import com.priroza.workingband.protocol.CloudServiceMine$SetFeedBack;
import com.priroza.workingband.protocol.CloudServiceMine$SetProfile;
import com.priroza.workingband.protocol.CloudServiceMine$SimpleFactoryInfo;
import com.priroza.workingband.protocolv2.JifenCheckAns;
import com.priroza.workingband.protocolv2.JifenCheckReq;
import com.priroza.workingband.protocolv2.JifenDailySaveAns;
import com.priroza.workingband.protocolv2.JifenDailySaveReq;
import com.priroza.workingband.protocolv2.JifenGetInfoAns;
import com.priroza.workingband.protocolv2.JifenGetInfoReq;
import com.priroza.workingband.protocolv2.JifenShareSaveAns;
import com.priroza.workingband.protocolv2.JifenShareSaveReq;
import com.priroza.workingband.protocolv2.QueryOssKey;
import com.priroza.workingband.protocolv2.QueryOssKeyAns;
import com.squareup.wire.Wire;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The mine commands by name. The profile and points commands use the caller's uin; a request
 * naming another user (QueryProfile of a personal page) is answered for that user.
 */
public final class MineHandlers {
    public static final String[] COMMANDS = {"QueryProfile", "SetProfile", "QueryMyPosition", "QueryNearBy",
            "QueryFactory", "AddFacotryApply", "ApplyWork", "QueryMyApply", "SetFeedBack", "QueryOssKey",
            "QueryPresent", "Act", "JifenCheckReq", "JifenDailySaveReq", "JifenGetInfoReq", "JifenShareSaveReq"};

    private static final int PAGE_SIZE = 20;
    /** QueryNearBy lists what lies within this many metres when the request names no distance. */
    private static final float NEAR_METRES = 50000;

    private final MineBackend backend;
    /** Where QueryNearBy finds the chat handlers (and their groups), whichever was registered first. */
    private final BackendServer server;
    private final Wire wire = new Wire();

    MineHandlers(MineBackend backend, BackendServer server) {
        this.backend = backend;
        this.server = server;
    }

    /**
     * For -Dbackend.modules: the mine handlers over a job feed backend read from the server's data
     * file, whose handlers are registered too, so that what users save and call there is what the
     * mine lists show.
     */
    public static MineBackend register(BackendServer server) throws IOException {
        JobFeedsBackend jobs = new JobFeedsBackend();
        File data = BackendServer.defaultDataFile();
        read(data, jobs, null);
        for (Map.Entry<String, BusinessHandler> e : JobFeedsHandlers.create(jobs).entrySet()) {
            server.register(e.getKey(), e.getValue());
        }
        return register(server, data, jobs);
    }

    /** Registers the mine handlers over the given job feed backend, seeded from the data file. */
    public static MineBackend register(BackendServer server, File dataFile, JobFeedsBackend jobs) throws IOException {
        MineBackend backend = new MineBackend(server.getStore(), jobs);
        read(dataFile, null, backend);
        for (Map.Entry<String, BusinessHandler> e : new MineHandlers(backend, server).handlers().entrySet()) {
            server.register(e.getKey(), e.getValue());
        }
        return backend;
    }

    private static void read(File dataFile, JobFeedsBackend jobs, MineBackend mine) throws IOException {
        if (dataFile == null || !dataFile.isFile()) {
            return;
        }
        Reader in = new InputStreamReader(new FileInputStream(dataFile), "UTF-8");
        try {
            if (jobs != null) {
                jobs.load(in);
            } else {
                mine.load(in);
            }
        } finally {
            in.close();
        }
    }

    Map<String, BusinessHandler> handlers() {
        Map<String, BusinessHandler> h = new LinkedHashMap<String, BusinessHandler>();
        h.put("QueryProfile", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                return queryProfile(CloudServiceMine$QueryProfile.parseFrom(r.body).getUserID());
            }
        });
        h.put("SetProfile", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                return setProfile(uin(r), CloudServiceMine$SetProfile.parseFrom(r.body));
            }
        });
        h.put("QueryMyPosition", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                return queryMyPosition(uin(r), CloudServiceJobs$QueryMyPosition.parseFrom(r.body));
            }
        });
        h.put("QueryNearBy", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                return queryNearBy(uin(r), CloudServiceChat$QueryNearBy.parseFrom(r.body));
            }
        });
        h.put("QueryFactory", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                return queryFactory(uin(r), CloudServiceMine$QueryFactory.parseFrom(r.body));
            }
        });
        h.put("AddFacotryApply", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                CloudServiceMine$AddFacotryApply req = CloudServiceMine$AddFacotryApply.parseFrom(r.body);
                if (req.getName().trim().length() == 0 || req.getPhoneNum().trim().length() == 0) {
                    return new BusinessReply(MineBackend.CODE_REFUSED, new byte[0]);
                }
                backend.addRecruitApply(uin(r), req.getName(), req.getPhoneNum());
                return BusinessReply.ok(new byte[0]);
            }
        });
        h.put("ApplyWork", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                return applyWork(uin(r), CloudServiceMine$ApplyWork.parseFrom(r.body));
            }
        });
        h.put("QueryMyApply", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                return queryMyApply(uin(r), CloudServiceMine$QueryMyApply.parseFrom(r.body));
            }
        });
        h.put("SetFeedBack", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                CloudServiceMine$SetFeedBack req = CloudServiceMine$SetFeedBack.parseFrom(r.body);
                if (req.getFeedBack().trim().length() == 0) {
                    return new BusinessReply(MineBackend.CODE_REFUSED, new byte[0]);
                }
                String contact = req.hasPhoneNum() ? req.getPhoneNum() : (req.hasQQUin() ? req.getQQUin() : "");
                backend.addFeedback(uin(r), req.getFeedBack(), contact);
                return BusinessReply.ok(new byte[0]);
            }
        });
        h.put("QueryOssKey", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                return queryOssKey(uin(r), wire.parseFrom(r.body, QueryOssKey.class));
            }
        });
        h.put("QueryPresent", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                return queryPresent(uin(r), CloudServiceAct$QueryPresent.parseFrom(r.body));
            }
        });
        h.put("Act", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                return act(uin(r), CloudServiceAct$Act.parseFrom(r.body));
            }
        });
        h.put("JifenCheckReq", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                return jifenCheck(wire.parseFrom(r.body, JifenCheckReq.class));
            }
        });
        h.put("JifenDailySaveReq", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                return jifenDailySave(wire.parseFrom(r.body, JifenDailySaveReq.class));
            }
        });
        h.put("JifenGetInfoReq", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                MineBackend.Points p = backend.points(wire.parseFrom(r.body, JifenGetInfoReq.class).Uin);
                return BusinessReply.ok(new JifenGetInfoAns(0, p.balance, p.allIn, p.allOut).toByteArray());
            }
        });
        h.put("JifenShareSaveReq", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                JifenShareSaveReq req = wire.parseFrom(r.body, JifenShareSaveReq.class);
                int code = backend.useInviteCode(req.Uin, req.InviterShareID);
                MineBackend.Points p = backend.points(req.Uin);
                return new BusinessReply(code, new JifenShareSaveAns(code == 0 ? 0 : 1, p.balance, p.allIn, p.allOut).toByteArray());
            }
        });
        return h;
    }

    private static String uin(BusinessRequest r) {
        return String.valueOf(r.uin);
    }

    // ------------------------------------------------------------------ profile

    BusinessReply queryProfile(String uin) throws Exception {
        CloudServiceBasicStruct$Profile profile = profile(uin);
        if (profile == null) {
            return new BusinessReply(MineBackend.CODE_REFUSED, new byte[0]);
        }
        return BusinessReply.ok(CloudServiceMine$QueryProfileAns.newBuilder().setProfileInfo(profile)
                .setProfileDetailInfo(detail(uin)).build().toByteArray());
    }

    /** The user's profile: the one last set, else built from the login data; null for no user. */
    CloudServiceBasicStruct$Profile profile(String uin) throws Exception {
        BackendStore.User user = backend.user(uin);
        if (user == null) {
            return null;
        }
        MineBackend.Profile p = backend.profile(uin);
        CloudServiceBasicStruct$Profile$Builder b;
        synchronized (backend) {
            if (p.lastProfile != null) {
                b = CloudServiceBasicStruct$Profile.parseFrom(p.lastProfile).toBuilder();
            } else {
                b = CloudServiceBasicStruct$Profile.newBuilder()
                        .setNickName(user.nick == null ? "" : user.nick)
                        .setGenderInfo("女".equals(user.gender) ? CloudServiceBasicStruct$Profile$Gender.Female
                                : CloudServiceBasicStruct$Profile$Gender.Male)
                        .setHometownInfo(((user.province == null ? "" : user.province) + " "
                                + (user.city == null ? "" : user.city)).trim())
                        .setLogo(user.logo == null ? "" : user.logo)
                        .setTrueName(p.trueName).setBirthday(p.birthday);
            }
            MineBackend.Points points = backend.points(uin);
            int level = (int) (points.allIn / 100) + 1;
            b.setUserID(uin).setUserType(user.loginType).setShareID(MineBackend.shareId(uin))
                    .setInviterShareID(p.inviterShareId).setLevel(level).setLevelName("Lv." + level);
        }
        // The users he follows and his followers, as the square handlers keep them (AddAttention).
        BusinessHandler square = server.handler("QueryMyAttention");
        if (square instanceof DiscoveryHandlers) {
            CloudServiceMine$QueryMyAttentionAns follows = ((DiscoveryHandlers) square).myAttention(uin);
            b.setAttentionNum(follows.getAttentingUserInfoCount()).setBeAttentionNum(follows.getAttendedUserInfoCount());
        }
        return b.build();
    }

    CloudServiceBasicStruct$ProfileDetail detail(String uin) throws Exception {
        MineBackend.Profile p = backend.profile(uin);
        synchronized (backend) {
            if (p.lastDetail != null) {
                return CloudServiceBasicStruct$ProfileDetail.parseFrom(p.lastDetail).toBuilder().setUserID(uin).build();
            }
            CloudServiceBasicStruct$ProfileDetail$Builder d = CloudServiceBasicStruct$ProfileDetail.newBuilder()
                    .setUserID(uin).setPhoneNum(p.phone).setExpYears(p.expYears).setEducation(p.education)
                    .setResidence(p.residence).setExpectSalary(p.expectSalary).setSchool(p.school).setEMail(p.email);
            return d.build();
        }
    }

    /**
     * Keeps the profile and detail a user sends for himself; another user's profile is refused. The
     * avatar and the nickname are also the user's, which the square hands out with his posts and
     * comments.
     */
    BusinessReply setProfile(String uin, CloudServiceMine$SetProfile req) {
        if (!uin.equals(req.getProfileInfo().getUserID()) || backend.user(uin) == null) {
            return new BusinessReply(MineBackend.CODE_REFUSED, new byte[0]);
        }
        MineBackend.Profile p = backend.profile(uin);
        synchronized (backend) {
            backend.user(uin).logo = req.getProfileInfo().getLogo();
            backend.user(uin).nick = req.getProfileInfo().getNickName();
            p.lastProfile = req.getProfileInfo().toByteArray();
            p.trueName = req.getProfileInfo().getTrueName();
            p.birthday = req.getProfileInfo().getBirthday();
            if (req.hasDetailInfo()) {
                CloudServiceBasicStruct$ProfileDetail d = req.getDetailInfo();
                p.lastDetail = d.toByteArray();
                p.phone = d.getPhoneNum();
                p.expYears = d.getExpYears();
                p.education = d.getEducation();
                p.residence = d.getResidence();
                p.expectSalary = d.getExpectSalary();
                p.school = d.getSchool();
                p.email = d.getEMail();
                p.workExp = d.getWorkExp();
            }
        }
        return BusinessReply.ok(new byte[0]);
    }

    // ------------------------------------------------------------------ lists

    /** Pages after the id the offset names ("" or "0": from the start). */
    private static <T> List<T> page(List<T> all, List<String> ids, CloudServiceComm$OffSet offset, boolean[] more) {
        int start = 0;
        String after = offset == null || !offset.hasID() ? "" : offset.getID();
        if (after.length() > 0 && !"0".equals(after)) {
            int at = ids.indexOf(after);
            start = at < 0 ? all.size() : at + 1;
        }
        int size = offset != null && offset.getPageSize() > 0 ? offset.getPageSize() : PAGE_SIZE;
        int end = Math.min(all.size(), start + size);
        more[0] = end < all.size();
        return new ArrayList<T>(all.subList(Math.min(start, end), end));
    }

    BusinessReply queryMyPosition(String uin, CloudServiceJobs$QueryMyPosition req) {
        JobFeedsBackend jobs = backend.jobs();
        CloudServiceJobs$QueryMyPosition$QueryType type = req.hasTypeInfo() ? req.getTypeInfo()
                : CloudServiceJobs$QueryMyPosition$QueryType.SaveJob;
        CloudServiceJobs$QueryMyPositionAns$Builder ans = CloudServiceJobs$QueryMyPositionAns.newBuilder();
        boolean[] more = new boolean[1];
        String lastId = "";
        if (jobs != null && type == CloudServiceJobs$QueryMyPosition$QueryType.SaveFactory) {
            List<String> ids = jobs.savedFactories(uin);
            for (String id : page(ids, ids, req.getOffSetInfo(), more)) {
                CloudServiceBasicStruct$FactorySummary s = jobs.factorySummary(uin, id);
                if (s != null) {
                    ans.addMyFactorys(s);
                    lastId = id;
                }
            }
        } else if (jobs != null) {
            List<String> ids = type == CloudServiceJobs$QueryMyPosition$QueryType.SaveDial ? jobs.dialedJobs(uin) : jobs.savedJobs(uin);
            List<String> newestFirst = new ArrayList<String>();
            for (int i = ids.size() - 1; i >= 0; i--) {
                newestFirst.add(ids.get(i));
            }
            for (String id : page(newestFirst, newestFirst, req.getOffSetInfo(), more)) {
                CloudServiceBasicStruct$JobSummary s = jobs.jobSummary(uin, id);
                if (s != null) {
                    ans.addMyJobs(s);
                    lastId = id;
                }
            }
        }
        ans.setOffSetInfo(CloudServiceComm$OffSet.newBuilder().setID(lastId).setPageSize(PAGE_SIZE).setForward(more[0]).build());
        return BusinessReply.ok(ans.build().toByteArray());
    }

    /**
     * The other users, at the place each last reported (ReportPoi), and the groups, at the place of
     * their job, that lie within the request's distance of the place sent, nearest first.
     */
    BusinessReply queryNearBy(String uin, CloudServiceChat$QueryNearBy req) throws Exception {
        CloudServiceComm$POI here = req.getPOIInfo();
        float range = req.getAccurateDis() > 0 ? req.getAccurateDis() : NEAR_METRES;
        JobFeedsBackend jobs = backend.jobs();
        List<Object[]> near = new ArrayList<Object[]>();
        if (req.getNearType() != CloudServiceChat$QueryNearBy$EGroupType.E_GROUP && jobs != null) {
            for (Map.Entry<String, CloudServiceComm$POI> e : jobs.reportedPois().entrySet()) {
                CloudServiceBasicStruct$Profile p = e.getKey().equals(uin) ? null : profile(e.getKey());
                double d = distance(here, e.getValue());
                if (p == null || d < 0 || d > range) {
                    continue;
                }
                CloudServiceBasicStruct$stUserInfo info = CloudServiceBasicStruct$stUserInfo.newBuilder()
                        .setUin(e.getKey()).setNickName(p.getNickName()).setLogo(p.getLogo()).setHometown(p.getHometownInfo())
                        .setGender(p.getGenderInfo() == CloudServiceBasicStruct$Profile$Gender.Female
                                ? CloudServiceBasicStruct$stUserInfo$EGender.FEMALE : CloudServiceBasicStruct$stUserInfo$EGender.MALE)
                        .setPOIInfo(e.getValue()).setDistance(distanceText(d)).setAccurateDis((float) d).build();
                near.add(new Object[] {d, CloudServiceBasicStruct$stChatBasic.newBuilder()
                        .setChatType(CloudServiceBasicStruct$stChatBasic$EChatType.USER).setUserInfo(info).build()});
            }
        }
        BusinessHandler chat = server.handler("QueryGroupDetail");
        if (req.getNearType() != CloudServiceChat$QueryNearBy$EGroupType.E_USER && chat instanceof ChatHandlers) {
            for (CloudServiceBasicStruct$stGroupBasic g : ((ChatHandlers) chat).chat.groups(null)) {
                CloudServiceComm$POI place = g.hasPOIInfo() ? g.getPOIInfo() : null;
                if (place == null && g.hasJobID() && jobs != null) {
                    CloudServiceBasicStruct$JobSummary job = jobs.jobSummary(uin, g.getJobID());
                    place = job == null ? null : job.getPOIInfo();
                }
                double d = distance(here, place);
                if (d < 0 || d > range) {
                    continue;
                }
                near.add(new Object[] {d, CloudServiceBasicStruct$stChatBasic.newBuilder()
                        .setChatType(CloudServiceBasicStruct$stChatBasic$EChatType.Group).setGroupMsg(g.toBuilder()
                                .setPOIInfo(place).setDistance(distanceText(d)).setAccurateDis((float) d)).build()});
            }
        }
        Collections.sort(near, new Comparator<Object[]>() {
            public int compare(Object[] a, Object[] b) {
                return Double.compare((Double) a[0], (Double) b[0]);
            }
        });
        CloudServiceChat$QueryNearByAns$Builder ans = CloudServiceChat$QueryNearByAns.newBuilder();
        for (Object[] n : near) {
            ans.addNearByList((CloudServiceBasicStruct$stChatBasic) n[1]);
        }
        return BusinessReply.ok(ans.build().toByteArray());
    }

    /** Great-circle metres between two places (x latitude, y longitude), -1 when one has no place. */
    static double distance(CloudServiceComm$POI a, CloudServiceComm$POI b) {
        if (a == null || b == null || !a.hasX() || !a.hasY() || !b.hasX() || !b.hasY()) {
            return -1;
        }
        double lat1 = Math.toRadians(a.getX()), lat2 = Math.toRadians(b.getX());
        double dLat = lat2 - lat1, dLon = Math.toRadians(b.getY() - a.getY());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * 6371000 * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    /** As the app writes a distance: whole metres under 1000, else whole kilometres. */
    static String distanceText(double metres) {
        int m = (int) metres;
        return m < 1000 ? m + "米" : m / 1000 + "公里";
    }

    BusinessReply queryFactory(String uin, CloudServiceMine$QueryFactory req) {
        CloudServiceMine$QueryFactoryAns$Builder ans = CloudServiceMine$QueryFactoryAns.newBuilder();
        JobFeedsBackend jobs = backend.jobs();
        List<CloudServiceBasicStruct$FactorySummary> hits = new ArrayList<CloudServiceBasicStruct$FactorySummary>();
        if (jobs != null) {
            String key = req.getKey().trim();
            for (String id : jobs.factoryIds()) {
                CloudServiceBasicStruct$FactorySummary s = jobs.factorySummary(uin, id);
                if (s != null && s.getFactoryName().contains(key)) {
                    hits.add(s);
                }
            }
        }
        int from = Math.min(req.getOffset(), hits.size());
        int to = Math.min(hits.size(), from + (req.getPageSize() > 0 ? req.getPageSize() : PAGE_SIZE));
        for (CloudServiceBasicStruct$FactorySummary s : hits.subList(from, to)) {
            ans.addFactorys(CloudServiceMine$SimpleFactoryInfo.newBuilder().setID(s.getFactoryID()).setName(s.getFactoryName())
                    .setAddr(s.hasPoi() ? s.getPoi().getAddress() : "")
                    .setDesc(s.hasDetailInfo() ? s.getDetailInfo().getDesc() : "").setSimpleName(s.getFactoryName()).build());
        }
        ans.setHit(hits.size());
        return BusinessReply.ok(ans.build().toByteArray());
    }

    // ------------------------------------------------------------------ applications

    /**
     * An application with the resume it needs is kept (RstCode 0); without one the answer asks for
     * it (200) and carries what the server knows of the user; a second application to one job is
     * refused (2), and so is an unknown job (1).
     */
    BusinessReply applyWork(String uin, CloudServiceMine$ApplyWork req) throws Exception {
        CloudServiceMine$ApplyWorkAns$Builder ans = CloudServiceMine$ApplyWorkAns.newBuilder().setApplyID("");
        JobFeedsBackend jobs = backend.jobs();
        CloudServiceBasicStruct$JobSummary job = jobs == null ? null : jobs.jobSummary(uin, req.getJobID());
        if (job == null) {
            return BusinessReply.ok(ans.setRstCode(MineBackend.APPLY_NO_JOB).setRstInfo("该职位不存在").build().toByteArray());
        }
        if (!req.hasResume()) {
            CloudServiceBasicStruct$Profile p = profile(uin);
            CloudServiceBasicStruct$ProfileDetail d = detail(uin);
            ans.setRstCode(MineBackend.APPLY_NEED_RESUME).setRstInfo("请先填写报名信息");
            if (p != null) {
                ans.setResume(CloudServiceBasicStruct$stResume.newBuilder().setTrueName(p.getTrueName())
                        .setPhoneNum(d.getPhoneNum()).setGender(p.getGenderInfo() == CloudServiceBasicStruct$Profile$Gender.Female ? "女" : "男")
                        .setBirthday(p.getBirthday()).setWorkExp(d.getWorkExp()).setEMail(d.getEMail()).build());
            }
            return BusinessReply.ok(ans.build().toByteArray());
        }
        CloudServiceBasicStruct$stResume resume = req.getResume();
        String factoryId = job.getJobID().indexOf('_') > 0 ? job.getJobID().substring(0, job.getJobID().indexOf('_')) : "";
        MineBackend.Apply a = backend.apply(uin, job.getJobID(), job.getTitle(), factoryId, job.getFactoryName(),
                resume.getTrueName(), resume.getPhoneNum());
        if (a == null) {
            return BusinessReply.ok(ans.setRstCode(MineBackend.APPLY_DUPLICATE).setRstInfo("您已经报名过该职位").build().toByteArray());
        }
        return BusinessReply.ok(ans.setRstCode(MineBackend.APPLY_OK).setRstInfo("报名成功").setApplyID(a.applyId)
                .setResume(resume).build().toByteArray());
    }

    BusinessReply queryMyApply(String uin, CloudServiceMine$QueryMyApply req) {
        List<MineBackend.Apply> all = backend.applies(uin);
        List<String> ids = new ArrayList<String>();
        for (MineBackend.Apply a : all) {
            ids.add(a.applyId);
        }
        boolean[] more = new boolean[1];
        CloudServiceMine$QueryMyApplyAns$Builder ans = CloudServiceMine$QueryMyApplyAns.newBuilder().setTotalNum(all.size());
        for (MineBackend.Apply a : page(all, ids, req.getOffSetInfo(), more)) {
            if (req.getStatus() != 0 && a.status == 0) {
                continue;
            }
            ans.addApplyList(CloudServiceBasicStruct$stApply.newBuilder().setApplyID(a.applyId).setJobID(a.jobId)
                    .setJobFactoryID(a.factoryId).setTitle(a.title).setJobFactoryName(a.factoryName == null ? "" : a.factoryName)
                    .setStatus(a.status).setReplyInfo(a.replyInfo).setApplyTime(a.applyTime).setUpdateTime(a.applyTime).build());
        }
        return BusinessReply.ok(ans.build().toByteArray());
    }

    // ------------------------------------------------------------------ prizes and keys

    BusinessReply act(String uin, CloudServiceAct$Act req) {
        if (req.getCmd() == CloudServiceAct$Act$ActCmd.PRESENT) {
            int n = backend.claim(uin, req.getActID());
            return BusinessReply.ok(CloudServiceAct$ActAns.newBuilder().setWinLevel(0)
                    .setReplyInfo(n > 0 ? "领取成功" : "没有可以领取的奖品").build().toByteArray());
        }
        int[] code = new int[1];
        MineBackend.Present p = backend.shake(uin, req.getActID(), req.hasInviteCode() ? req.getInviteCode() : "", code);
        if (p == null) {
            return new BusinessReply(code[0], new byte[0]);
        }
        return BusinessReply.ok(CloudServiceAct$ActAns.newBuilder().setWinLevel(p.winLevel).setReplyInfo(p.summary).build().toByteArray());
    }

    BusinessReply queryPresent(String uin, CloudServiceAct$QueryPresent req) {
        List<MineBackend.Present> all = backend.presentsNewestFirst(uin);
        List<String> ids = new ArrayList<String>();
        for (MineBackend.Present p : all) {
            ids.add(String.valueOf(p.order));
        }
        boolean[] more = new boolean[1];
        List<MineBackend.Present> page = page(all, ids, req.getOffSetInfo(), more);
        CloudServiceAct$QueryPresentAns$Builder ans = CloudServiceAct$QueryPresentAns.newBuilder();
        for (MineBackend.Present p : page) {
            ans.addPresentList(CloudServiceAct$stPresent.newBuilder().setActID(p.actId).setActSummary(p.actSummary)
                    .setSummary(p.summary).setStatus(p.status).setGetTime(p.getTime).setPresentTime(p.presentTime).build());
        }
        String first = all.isEmpty() ? "" : ids.get(0);
        String last = page.isEmpty() ? "" : String.valueOf(page.get(page.size() - 1).order);
        ans.setOffSetFresh(CloudServiceComm$OffSet.newBuilder().setID(first).setPageSize(PAGE_SIZE).setForward(true).setUpdatetime("").build());
        ans.setOffSetMore(CloudServiceComm$OffSet.newBuilder().setID(last).setPageSize(PAGE_SIZE).setForward(more[0]).setUpdatetime("").build());
        return BusinessReply.ok(ans.build().toByteArray());
    }

    /**
     * Keys for the credit mall (jifenDuibaPay: the mall's address, signed by CreditUrlBuilder with
     * these keys) or for uploads (the storage address and bucket of the data file).
     */
    BusinessReply queryOssKey(String uin, QueryOssKey req) {
        String accessKey = "ak-" + uin;
        String secretKey = Integer.toHexString(("sk-" + uin).hashCode());
        QueryOssKeyAns ans;
        if (req.TypeInfo == QueryOssKey.QueryType.jifenDuibaPay) {
            ans = new QueryOssKeyAns(accessKey, secretKey, null, backend.setting("credit.url", "http://localhost/credit/autoLogin"),
                    "credit", null, null);
        } else {
            ans = new QueryOssKeyAns(accessKey, secretKey, null, backend.setting("oss.url", "http://localhost/oss"),
                    backend.setting("oss.bucket", "workingband"), null,
                    backend.setting("oss.catalog", req.TypeInfo == QueryOssKey.QueryType.uploadFace ? "face" : "upload"));
        }
        return BusinessReply.ok(ans.toByteArray());
    }

    // ------------------------------------------------------------------ points

    BusinessReply jifenCheck(JifenCheckReq req) {
        boolean signed = backend.signedToday(req.Uin);
        int days = backend.runDays(req.Uin);
        long today = MineBackend.signAmount(days);
        long tomorrow = MineBackend.signAmount(days + 1);
        return BusinessReply.ok(new JifenCheckAns(req.CheckType, signed ? 2 : 1, signed ? "今日已签到" : "今日未签到",
                today, signed ? days : days - 1, tomorrow).toByteArray());
    }

    /** A sign-in (no type) or a share reward (type "1"); a second one the same day is refused. */
    BusinessReply jifenDailySave(JifenDailySaveReq req) {
        boolean share = req.type != null && req.type.length() > 0;
        long amount = share ? backend.shareReward(req.Uin) : backend.signIn(req.Uin);
        MineBackend.Points p = backend.points(req.Uin);
        int days = backend.runDays(req.Uin);
        int code = amount > 0 ? 0 : (share ? MineBackend.CODE_SHARED_TODAY : MineBackend.CODE_SIGNED_TODAY);
        JifenDailySaveAns ans = new JifenDailySaveAns(code == 0 ? 0 : 1, p.balance, p.allIn, p.allOut, amount, days,
                (long) MineBackend.signAmount(days + 1), (int) (backend.now() / 1000));
        return new BusinessReply(code, ans.toByteArray());
    }
}
