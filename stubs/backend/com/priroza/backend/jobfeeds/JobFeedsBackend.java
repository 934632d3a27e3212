// Part of the backend replacement (test side): the job feed commands of the app's server (HomePage,
// QueryJobList, QueryJobDetail, SaveJob, AddJobVote, SaveUserDialRecord, QueryFilterConfig,
// QueryJobTypeList, QueryFactoryDetail, QueryAllSummary, QuerySceneJobList, QueryHumanList,
// QueryFrontChat, QueryZoneChat, ReportPoi, CheckVersion), answered from the jobs, factories,
// job types and wage ranges seeded from the data file and from what each user sends (saved jobs and
// factories, votes, dial records, chosen job types); the group chats near a job from the chat part's groups.
package com.priroza.backend.jobfeeds;

import com.priroza.backend.chat.ChatBackend;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$CallDirectVoteInfo;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$FactoryDetail;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$FactorySummary$Builder;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$FactorySummary;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobPositon;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary$Builder;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobTypeInfo$Builder;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobTypeInfo;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobVote$Builder;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobVote;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$MetaConfig;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Region;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$TypeStat;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatBasic$EChatType;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatBasic;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stGroupBasic$Builder;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stGroupBasic;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$VoteTypeInfo;
import com.priroza.workingband.protocol.CloudServiceChat$QueryFrontChat;
import com.priroza.workingband.protocol.CloudServiceChat$QueryFrontChatAns$Builder;
import com.priroza.workingband.protocol.CloudServiceChat$QueryFrontChatAns;
import com.priroza.workingband.protocol.CloudServiceChat$QueryZoneChat;
import com.priroza.workingband.protocol.CloudServiceChat$QueryZoneChatAns$Builder;
import com.priroza.workingband.protocol.CloudServiceChat$QueryZoneChatAns;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.priroza.workingband.protocol.CloudServiceComm$POI$Builder;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.priroza.workingband.protocol.CloudServiceJobs$AddJobVote;
import com.priroza.workingband.protocol.CloudServiceJobs$AddJobVoteAns$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$AddJobVoteAns;
import com.priroza.workingband.protocol.CloudServiceJobs$CheckVersion;
import com.priroza.workingband.protocol.CloudServiceJobs$CheckVersionAns;
import com.priroza.workingband.protocol.CloudServiceJobs$FactoryDesc;
import com.priroza.workingband.protocol.CloudServiceJobs$FactoryJobSummary$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$FactoryJobSummary;
import com.priroza.workingband.protocol.CloudServiceJobs$HumanDesc;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryAllSummary;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryAllSummaryAns$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryAllSummaryAns;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryFactoryDetail;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryFactoryDetailAns$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryFactoryDetailAns;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryFilterConfig;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryFilterConfigAns;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryHumanList;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryHumanListAns$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryHumanListAns;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobDetail;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobDetailAns$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobDetailAns;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobList;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobListAns$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobListAns;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobTypeList;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobTypeListAns$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobTypeListAns;
import com.priroza.workingband.protocol.CloudServiceJobs$QuerySceneJobList;
import com.priroza.workingband.protocol.CloudServiceJobs$QuerySceneJobListAns$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$QuerySceneJobListAns;
import com.priroza.workingband.protocol.CloudServiceJobs$RegionFactoryJobSummary$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$RegionFactoryJobSummary;
import com.priroza.workingband.protocol.CloudServiceJobs$RegionJobSummary;
import com.priroza.workingband.protocol.CloudServiceJobs$SaveJob;
import com.priroza.workingband.protocol.CloudServiceJobs$SaveUserDialRecord;
import com.priroza.workingband.protocol.CloudServiceJobs$SceneJob;
import com.priroza.workingband.protocol.CloudServiceMine$ReportPoi;
import com.priroza.workingband.protocol.CloudServiceMine$ReportPoiAns;
import com.priroza.workingband.protocol.CloudServiceMix$HomePage;
import com.priroza.workingband.protocol.CloudServiceMix$HomePageAns$Builder;
import com.priroza.workingband.protocol.CloudServiceMix$HomePageAns;
import com.priroza.workingband.protocol.CloudServiceNews$QueryDigestListAns;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class JobFeedsBackend {

    /** A job as the server keeps it. */
    static final class Job {
        String id, title, type, factoryId, edu, exp, desc, welfare;
        int minWage, maxWage, recruitNum, callNum;
        long updateTime;
        /** Seconds, as the app parses it; "0" until the job is first called. */
        String lastCallTime = "0";
        final List<CloudServiceBasicStruct$JobVote> votes = new ArrayList<CloudServiceBasicStruct$JobVote>();
    }

    /** A factory as the server keeps it. */
    static final class Factory {
        String id, name, scale, profession, nature, desc, phone, contact;
        String province, city, district, address;
        float x, y;
        int watchCount;
    }

    private static final int DEFAULT_PAGE_SIZE = 10;
    /** AddJobVote rejects a second vote by one user on one job within a day with this result code. */
    public static final int CODE_VOTED_TODAY = 300401;

    private final Map<String, Job> jobs = new LinkedHashMap<String, Job>();
    private final Map<String, Factory> factories = new LinkedHashMap<String, Factory>();
    /** Job types in three levels: category to its types, type to its details (a job has a detail). */
    private final Map<String, List<String>> categories = new LinkedHashMap<String, List<String>>();
    private final Map<String, List<String>> typeDetails = new LinkedHashMap<String, List<String>>();
    private final List<String> hotTypes = new ArrayList<String>();
    private final List<CloudServiceBasicStruct$MetaConfig> wageRanges = new ArrayList<CloudServiceBasicStruct$MetaConfig>();
    private final Map<Integer, Integer> wageMinimum = new HashMap<Integer, Integer>();
    private final List<CloudServiceBasicStruct$VoteTypeInfo> voteTypes = new ArrayList<CloudServiceBasicStruct$VoteTypeInfo>();
    private int callHoldTime = 30;

    // what each user sent
    private final Map<String, Set<String>> savedJobs = new HashMap<String, Set<String>>();
    private final Map<String, Set<String>> savedFactories = new HashMap<String, Set<String>>();
    private final Map<String, Set<String>> dialedJobs = new HashMap<String, Set<String>>();
    private final Map<String, List<CloudServiceBasicStruct$JobTypeInfo>> chosenTypes = new HashMap<String, List<CloudServiceBasicStruct$JobTypeInfo>>();
    private final Map<String, Long> lastVote = new HashMap<String, Long>();
    private final Map<String, CloudServiceComm$POI> reportedPoi = new HashMap<String, CloudServiceComm$POI>();

    /**
     * Reads the job feed lines of the data file (key=value, values '|' separated, '#' starts a
     * comment; keys of other parts of the server are skipped):
     * jobfeeds.factory.<id>=name|scale|profession|nature|desc|phone|contact|province|city|district|address|x|y
     * jobfeeds.job.<id>=title|detail type|factoryId|minWage|maxWage|recruitNum|edu|exp|desc|welfare|updateTime(s)
     * jobfeeds.jobtype.<category>=type:detail,detail;type:detail,...   jobfeeds.hot=type,type
     * jobfeeds.wage.<id>=name|minimum
     * jobfeeds.vote.<id>=desc   jobfeeds.callhold=seconds
     * A job id holds its group id before the first '_' (the app reads it so).
     */
    public synchronized void load(Reader data) throws IOException {
        BufferedReader in = new BufferedReader(data);
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.startsWith("#") || !line.startsWith("jobfeeds.") || line.indexOf('=') < 0) {
                continue;
            }
            String key = line.substring("jobfeeds.".length(), line.indexOf('=')).trim();
            String id = key.indexOf('.') < 0 ? "" : key.substring(key.indexOf('.') + 1);
            String kind = key.indexOf('.') < 0 ? key : key.substring(0, key.indexOf('.'));
            String[] f = line.substring(line.indexOf('=') + 1).trim().split("\\|", -1);
            if ("factory".equals(kind)) {
                Factory c = new Factory();
                c.id = id; c.name = f[0]; c.scale = f[1]; c.profession = f[2]; c.nature = f[3]; c.desc = f[4];
                c.phone = f[5]; c.contact = f[6]; c.province = f[7]; c.city = f[8]; c.district = f[9];
                c.address = f[10]; c.x = Float.parseFloat(f[11]); c.y = Float.parseFloat(f[12]);
                factories.put(c.id, c);
            } else if ("job".equals(kind)) {
                Job j = new Job();
                j.id = id; j.title = f[0]; j.type = f[1]; j.factoryId = f[2];
                j.minWage = Integer.parseInt(f[3]); j.maxWage = Integer.parseInt(f[4]);
                j.recruitNum = Integer.parseInt(f[5]); j.edu = f[6]; j.exp = f[7]; j.desc = f[8];
                j.welfare = f[9]; j.updateTime = Long.parseLong(f[10]);
                jobs.put(j.id, j);
            } else if ("jobtype".equals(kind)) {
                List<String> types = new ArrayList<String>();
                for (String type : f[0].split(";")) {
                    String name = type.substring(0, type.indexOf(':')).trim();
                    types.add(name);
                    typeDetails.put(name, names(type.substring(type.indexOf(':') + 1)));
                }
                categories.put(id, types);
            } else if ("hot".equals(kind)) {
                hotTypes.addAll(names(f[0]));
            } else if ("wage".equals(kind)) {
                int wageId = Integer.parseInt(id);
                wageRanges.add(CloudServiceBasicStruct$MetaConfig.newBuilder().setId(wageId).setIdName(f[0]).build());
                wageMinimum.put(wageId, Integer.parseInt(f[1]));
            } else if ("vote".equals(kind)) {
                voteTypes.add(CloudServiceBasicStruct$VoteTypeInfo.newBuilder().setId(Integer.parseInt(id)).setDesc(f[0]).setShowToUserFlag(1).build());
            } else if ("callhold".equals(kind)) {
                callHoldTime = Integer.parseInt(f[0]);
            }
        }
    }

    private static List<String> names(String list) {
        List<String> names = new ArrayList<String>();
        for (String s : list.split(",")) {
            if (s.trim().length() > 0) {
                names.add(s.trim());
            }
        }
        return names;
    }

    // ------------------------------------------------------------------ job lists

    public synchronized CloudServiceMix$HomePageAns homePage(String uin, CloudServiceMix$HomePage req) {
        CloudServiceMix$HomePageAns$Builder ans = CloudServiceMix$HomePageAns.newBuilder();
        if (req.hasJobList()) {
            ans.setJobListAns(queryJobList(uin, req.getJobList()));
        }
        if (req.hasChatList()) {
            ans.setChatListAns(queryFrontChat(uin, req.getChatList()));
        }
        if (req.hasDigestList()) {
            ans.setDigestListAns(CloudServiceNews$QueryDigestListAns.newBuilder().build());
        }
        return ans.build();
    }

    /**
     * Filters by search word (title, type, factory name), job type names (a root name takes its
     * sub types too), wage range, city and district, and factory; pages by the id of the last job
     * of the previous page. SortType 1 puts the newest first, 2 the most called; otherwise data file
     * order.
     */
    public synchronized CloudServiceJobs$QueryJobListAns queryJobList(String uin, CloudServiceJobs$QueryJobList req) {
        List<Job> found = new ArrayList<Job>();
        String word = req.hasSearchWord() ? req.getSearchWord().trim() : "";
        Set<String> types = typeNames(req.getJobTypeNameList());
        int minimum = req.hasWageRange() && wageMinimum.containsKey(req.getWageRange()) ? wageMinimum.get(req.getWageRange()) : 0;
        CloudServiceBasicStruct$Region region = req.hasRegionInfo() ? req.getRegionInfo() : null;
        for (Job j : jobs.values()) {
            Factory c = factories.get(j.factoryId);
            if (word.length() > 0 && !(j.title.contains(word) || j.type.contains(word) || (c != null && c.name.contains(word)))) {
                continue;
            }
            if (!types.isEmpty() && !types.contains(j.type)) {
                continue;
            }
            if (j.maxWage < minimum) {
                continue;
            }
            if (req.hasFactoryId() && (c == null || !String.valueOf(req.getFactoryId()).equals(c.id))) {
                continue;
            }
            if (region != null && c != null && (!matches(region.getCity(), c.city) || !matches(region.getDistrict(), c.district))) {
                continue;
            }
            found.add(j);
        }
        if (req.getSortType() == 1) {
            Collections.sort(found, new Comparator<Job>() {
                public int compare(Job a, Job b) {
                    return Long.compare(b.updateTime, a.updateTime);
                }
            });
        } else if (req.getSortType() == 2) {
            Collections.sort(found, new Comparator<Job>() {
                public int compare(Job a, Job b) {
                    return b.callNum - a.callNum;
                }
            });
        }
        CloudServiceComm$OffSet offset = req.getOffSetInfo();
        int pageSize = offset.hasPageSize() && offset.getPageSize() > 0 ? offset.getPageSize() : DEFAULT_PAGE_SIZE;
        int start = 0;
        if (offset.hasID() && offset.getID().length() > 0 && !"0".equals(offset.getID())) {
            for (int i = 0; i < found.size(); i++) {
                if (found.get(i).id.equals(offset.getID())) {
                    start = i + 1;
                    break;
                }
            }
        }
        int end = Math.min(found.size(), start + pageSize);
        CloudServiceJobs$QueryJobListAns$Builder ans = CloudServiceJobs$QueryJobListAns.newBuilder();
        for (int i = start; i < end; i++) {
            ans.addJobList(summary(uin, found.get(i), false));
        }
        String lastId = end > start ? found.get(end - 1).id : (offset.hasID() ? offset.getID() : "0");
        ans.setOffSetInfo(CloudServiceComm$OffSet.newBuilder().setID(lastId).setPageSize(pageSize).setForward(end < found.size()).build());
        ans.setTotalNum(found.size());
        // with no word (the company recommend list) the first page holds every kept factory
        if (word.length() > 0 || start == 0) {
            for (Factory c : factories.values()) {
                if (c.name.contains(word)) {
                    ans.addFactoryList(factorySummary(uin, c));
                }
            }
        }
        Set<String> cities = new LinkedHashSet<String>();
        for (Factory c : factories.values()) {
            cities.add(c.city);
        }
        ans.addAllOpenedCity(cities);
        ans.addAllHotJobKey(hotTypes);
        return ans.build();
    }

    /** An empty or "全部" (all) filter matches anything; "深圳" matches "深圳市". */
    private static boolean matches(String wanted, String actual) {
        return wanted == null || wanted.length() == 0 || "\u5168\u90E8".equals(wanted) || place(wanted).equals(place(actual));
    }

    private static String place(String name) {
        return name != null && name.length() > 1 && (name.endsWith("\u5E02") || name.endsWith("\u7701")) ? name.substring(0, name.length() - 1) : String.valueOf(name);
    }

    /** The names a job type list stands for: each name, and for a root type all its sub types. */
    private Set<String> typeNames(List<CloudServiceBasicStruct$JobTypeInfo> infos) {
        Set<String> names = new LinkedHashSet<String>();
        for (CloudServiceBasicStruct$JobTypeInfo info : infos) {
            String name = info.getJobTypeName();
            // A detail stands for itself, a type for its details, a category for the details of
            // its types; a type whose chosen detail is "全部" (all) stands for all its details.
            Set<String> subNames = typeNames(info.getSubJobTypeInfoList());
            boolean all = false;
            for (CloudServiceBasicStruct$JobTypeInfo sub : info.getSubJobTypeInfoList()) {
                all |= "\u5168\u90E8".equals(sub.getJobTypeName());
            }
            if (!subNames.isEmpty() && !all) {
                names.addAll(subNames);
            } else if (categories.containsKey(name)) {
                for (String type : categories.get(name)) {
                    names.addAll(typeDetails.get(type));
                }
            } else if (typeDetails.containsKey(name)) {
                names.addAll(typeDetails.get(name));
            } else if (!"\u5168\u90E8".equals(name)) {
                names.add(name);
            }
        }
        return names;
    }

    private CloudServiceBasicStruct$JobSummary summary(String uin, Job j, boolean withDetail) {
        Factory c = factories.get(j.factoryId);
        CloudServiceBasicStruct$JobSummary$Builder b = CloudServiceBasicStruct$JobSummary.newBuilder();
        b.setJobID(j.id).setTitle(j.title).setMinWage(j.minWage).setMaxWage(j.maxWage).setRecruitNum(j.recruitNum)
                .setJobtype(j.type).setJobPosition(j.title).setPOIInfo(poi(c)).setFactoryName(c != null ? c.name : "")
                .setCallNum(j.callNum).setSubmit("").setCreateTime(String.valueOf(j.updateTime))
                .setUpdateTime(String.valueOf(j.updateTime)).setWelfare(j.welfare).setLastCallTime(j.lastCallTime)
                .setWatchCount(c != null ? c.watchCount : 0).setShaJobID(j.id).setApplyType(0);
        if (c != null) {
            b.setConcat(c.contact).setPhoneNum(c.phone);
        }
        if (withDetail) {
            b.setJobDetailInfo(position(j)).addAllJobVoteInfo(j.votes);
        }
        return b.build();
    }

    private static CloudServiceBasicStruct$JobPositon position(Job j) {
        return CloudServiceBasicStruct$JobPositon.newBuilder().setEdu(j.edu).setExp(j.exp).setJobDesc(j.desc).build();
    }

    private static CloudServiceComm$POI poi(Factory c) {
        CloudServiceComm$POI$Builder p = CloudServiceComm$POI.newBuilder();
        if (c != null) {
            p.setX(c.x).setY(c.y).setProvince(c.province).setCity(c.city).setDistrict(c.district).setAddress(c.address);
        }
        return p.build();
    }

    private CloudServiceBasicStruct$FactorySummary factorySummary(String uin, Factory c) {
        Set<String> saved = savedFactories.get(uin);
        Map<String, Integer> stats = new LinkedHashMap<String, Integer>();
        int saveCount = 0;
        for (Set<String> s : savedFactories.values()) {
            if (s.contains(c.id)) {
                saveCount++;
            }
        }
        for (Job j : jobs.values()) {
            if (j.factoryId.equals(c.id)) {
                stats.put(j.type, (stats.containsKey(j.type) ? stats.get(j.type) : 0) + j.recruitNum);
            }
        }
        CloudServiceBasicStruct$FactorySummary$Builder b = CloudServiceBasicStruct$FactorySummary.newBuilder()
                .setFactoryID(c.id).setFactoryName(c.name).setScale(c.scale).setPoi(poi(c)).setConcat(c.contact)
                .setPhoneNum(c.phone).setNature(c.nature).setProfession(c.profession).setWatchCount(c.watchCount)
                .setSaveCount(saveCount).setSaveFlag(saved != null && saved.contains(c.id) ? 1 : 0)
                .setDetailInfo(factoryDetail(c));
        for (Map.Entry<String, Integer> e : stats.entrySet()) {
            b.addJobTypeStat(CloudServiceBasicStruct$TypeStat.newBuilder().setJobType(e.getKey()).setStat(e.getValue()).build());
        }
        return b.build();
    }

    private static CloudServiceBasicStruct$FactoryDetail factoryDetail(Factory c) {
        return CloudServiceBasicStruct$FactoryDetail.newBuilder().setFactoryID(c.id).setDesc(c.desc).build();
    }

    // ------------------------------------------------------------------ one job, one factory

    /** Null when the job is unknown (the caller answers with a failure code). */
    public synchronized CloudServiceJobs$QueryJobDetailAns queryJobDetail(String uin, CloudServiceJobs$QueryJobDetail req) {
        Job j = jobs.get(req.getJobID());
        if (j == null) {
            return null;
        }
        Factory c = factories.get(j.factoryId);
        c.watchCount++;
        CloudServiceJobs$QueryJobDetailAns$Builder ans = CloudServiceJobs$QueryJobDetailAns.newBuilder()
                .setJobInfo(summary(uin, j, true)).setJobPositionInfo(position(j)).setSummary(factorySummary(uin, c))
                .setFactoryDetailInfo(factoryDetail(c))
                .setJobCallDirectVote(CloudServiceBasicStruct$CallDirectVoteInfo.newBuilder().setCallHoldTime(callHoldTime).addAllVoteTypeList(voteTypes).build());
        int near = 0;
        for (Job other : jobs.values()) {
            Factory oc = factories.get(other.factoryId);
            if (near < 5 && other != j && oc != null && oc.city.equals(c.city)) {
                ans.addNearJobList(summary(uin, other, false));
                near++;
            }
        }
        return ans.build();
    }

    /** Null when the factory is unknown. */
    public synchronized CloudServiceJobs$QueryFactoryDetailAns queryFactoryDetail(String uin, CloudServiceJobs$QueryFactoryDetail req) {
        Factory c = factories.get(req.getFactoryID());
        if (c == null) {
            return null;
        }
        c.watchCount++;
        CloudServiceJobs$QueryFactoryDetailAns$Builder ans = CloudServiceJobs$QueryFactoryDetailAns.newBuilder().setSummary(factorySummary(uin, c));
        for (Job j : jobs.values()) {
            if (j.factoryId.equals(c.id)) {
                ans.addJobInfo(summary(uin, j, false));
            }
        }
        return ans.build();
    }

    /** SaveType 1 follows a factory (CompanyDetailInfosActivity), 0 saves a job; CancelSaveFlag 1 takes it back. False for an unknown id. */
    public synchronized boolean saveJob(String uin, CloudServiceJobs$SaveJob req) {
        boolean factory = req.getSaveType() == 1;
        if (factory ? !factories.containsKey(req.getJobID()) : !jobs.containsKey(req.getJobID())) {
            return false;
        }
        Map<String, Set<String>> store = factory ? savedFactories : savedJobs;
        Set<String> saved = store.get(uin);
        if (saved == null) {
            saved = new LinkedHashSet<String>();
            store.put(uin, saved);
        }
        if (req.getCancelSaveFlag() == 1) {
            saved.remove(req.getJobID());
        } else {
            saved.add(req.getJobID());
        }
        return true;
    }

    /** The jobs a user saved, oldest first (for the user's own lists). */
    public synchronized List<String> savedJobs(String uin) {
        Set<String> saved = savedJobs.get(uin);
        return saved == null ? new ArrayList<String>() : new ArrayList<String>(saved);
    }

    /** The summary of a kept job, or null. */
    public synchronized CloudServiceBasicStruct$JobSummary jobSummary(String uin, String jobId) {
        Job j = jobs.get(jobId);
        return j == null ? null : summary(uin, j, false);
    }

    /** Where each user last was (ReportPoi), by uin. */
    public synchronized Map<String, CloudServiceComm$POI> reportedPois() {
        return new HashMap<String, CloudServiceComm$POI>(reportedPoi);
    }

    /**
     * Keeps the vote on the job (it shows in later job details). Returns 0, CODE_VOTED_TODAY when
     * this user already voted on this job within a day, or -1 for an unknown job.
     */
    public synchronized int addJobVote(String uin, CloudServiceJobs$AddJobVote req, long now) {
        Job j = jobs.get(req.getJobID());
        if (j == null) {
            return -1;
        }
        String key = uin + "|" + j.id;
        Long last = lastVote.get(key);
        if (last != null && now - last < 24L * 3600 * 1000) {
            return CODE_VOTED_TODAY;
        }
        lastVote.put(key, now);
        CloudServiceBasicStruct$JobVote$Builder vote = req.hasJobVoteInfo() ? req.getJobVoteInfo().toBuilder() : CloudServiceBasicStruct$JobVote.newBuilder();
        vote.setJobVoteUserId(uin).setJobVoteLastTime(String.valueOf(now / 1000));
        if (req.hasType()) {
            vote.setJobVoteStatus(req.getType());
        }
        j.votes.add(vote.build());
        return 0;
    }

    public CloudServiceJobs$AddJobVoteAns addJobVoteAns(int code) {
        CloudServiceJobs$AddJobVoteAns$Builder ans = CloudServiceJobs$AddJobVoteAns.newBuilder();
        if (code != 0) {
            ans.setFailInfo(code == CODE_VOTED_TODAY ? "voted on this job today" : "no such job");
        }
        return ans.build();
    }

    /** Counts the call on the job and keeps its time. False for an unknown job. */
    public synchronized boolean saveUserDialRecord(String uin, CloudServiceJobs$SaveUserDialRecord req, long now) {
        Job j = jobs.get(req.getJobID());
        if (j == null) {
            return false;
        }
        j.callNum++;
        j.lastCallTime = String.valueOf(now / 1000);
        Set<String> dialed = dialedJobs.get(uin);
        if (dialed == null) {
            dialed = new LinkedHashSet<String>();
            dialedJobs.put(uin, dialed);
        }
        dialed.remove(j.id);
        dialed.add(j.id);
        return true;
    }

    // ------------------------------------------------------------------ for the Mine lists (mine.MineBackend)

    /** The jobs a user called, the last called last. */
    public synchronized List<String> dialedJobs(String uin) {
        Set<String> dialed = dialedJobs.get(uin);
        return dialed == null ? new ArrayList<String>() : new ArrayList<String>(dialed);
    }

    /** The factories a user follows, oldest first. */
    public synchronized List<String> savedFactories(String uin) {
        Set<String> saved = savedFactories.get(uin);
        return saved == null ? new ArrayList<String>() : new ArrayList<String>(saved);
    }

    /** The ids of all kept factories, in data file order. */
    public synchronized List<String> factoryIds() {
        return new ArrayList<String>(factories.keySet());
    }

    /** The summary of a kept factory, or null. */
    public synchronized CloudServiceBasicStruct$FactorySummary factorySummary(String uin, String factoryId) {
        Factory c = factories.get(factoryId);
        return c == null ? null : factorySummary(uin, c);
    }

    // ------------------------------------------------------------------ configuration and types

    public synchronized CloudServiceJobs$QueryFilterConfigAns queryFilterConfig(String uin, CloudServiceJobs$QueryFilterConfig req) {
        return CloudServiceJobs$QueryFilterConfigAns.newBuilder().setUpdateTimeStamp(req.getUpdateTimeStamp())
                .addAllWageRangeList(wageRanges).build();
    }

    /** Type 1 keeps the user's chosen types; both answer with the chosen, root and hot types. */
    public synchronized CloudServiceJobs$QueryJobTypeListAns queryJobTypeList(String uin, CloudServiceJobs$QueryJobTypeList req) {
        if (req.getType() == 1) {
            chosenTypes.put(uin, new ArrayList<CloudServiceBasicStruct$JobTypeInfo>(req.getUserSelectJobTypeList()));
        }
        CloudServiceJobs$QueryJobTypeListAns$Builder ans = CloudServiceJobs$QueryJobTypeListAns.newBuilder().setType(req.getType());
        List<CloudServiceBasicStruct$JobTypeInfo> chosen = chosenTypes.get(uin);
        if (chosen != null) {
            ans.addAllUserSelectJobType(chosen);
        }
        for (Map.Entry<String, List<String>> e : categories.entrySet()) {
            ans.addRootJobType(category(e.getKey(), e.getValue()));
        }
        if (!hotTypes.isEmpty()) {
            ans.addHotJobType(category("\u70ED\u95E8", hotTypes));
        }
        return ans.build();
    }

    /** A category with its types, each with "全部" (all) and its details. */
    private CloudServiceBasicStruct$JobTypeInfo category(String name, List<String> types) {
        CloudServiceBasicStruct$JobTypeInfo$Builder b = CloudServiceBasicStruct$JobTypeInfo.newBuilder().setJobTypeName(name);
        for (String type : types) {
            CloudServiceBasicStruct$JobTypeInfo$Builder t = CloudServiceBasicStruct$JobTypeInfo.newBuilder().setJobTypeName(type);
            t.addSubJobTypeInfo(CloudServiceBasicStruct$JobTypeInfo.newBuilder().setJobTypeName("\u5168\u90E8").build());
            for (String detail : typeDetails.get(type)) {
                t.addSubJobTypeInfo(CloudServiceBasicStruct$JobTypeInfo.newBuilder().setJobTypeName(detail).build());
            }
            b.addSubJobTypeInfo(t.build());
        }
        return b.build();
    }

    // ------------------------------------------------------------------ map, markets, chats

    /** One region per district of the requested city, with its factories and their jobs. */
    public synchronized CloudServiceJobs$QueryAllSummaryAns queryAllSummary(String uin, CloudServiceJobs$QueryAllSummary req) {
        String city = req.getRegionInfo().getCity();
        Map<String, List<Factory>> byDistrict = new LinkedHashMap<String, List<Factory>>();
        for (Factory c : factories.values()) {
            if (matches(city, c.city)) {
                if (!byDistrict.containsKey(c.district)) {
                    byDistrict.put(c.district, new ArrayList<Factory>());
                }
                byDistrict.get(c.district).add(c);
            }
        }
        CloudServiceJobs$QueryAllSummaryAns$Builder ans = CloudServiceJobs$QueryAllSummaryAns.newBuilder();
        int districtId = 0;
        for (Map.Entry<String, List<Factory>> e : byDistrict.entrySet()) {
            districtId++;
            CloudServiceJobs$RegionFactoryJobSummary$Builder r = CloudServiceJobs$RegionFactoryJobSummary.newBuilder();
            int regionJobs = 0;
            for (Factory c : e.getValue()) {
                CloudServiceJobs$FactoryJobSummary$Builder f = CloudServiceJobs$FactoryJobSummary.newBuilder();
                for (Job j : jobs.values()) {
                    if (j.factoryId.equals(c.id)) {
                        f.addJobList(summary(uin, j, false));
                    }
                }
                regionJobs += f.getJobListCount();
                f.setFactoryJobSumInfo(regionSummary(poi(c), districtId, f.getJobListCount(), c.name));
                r.addFactoryJobSumInfo(f.build());
            }
            r.setRegionJobSumInfo(regionSummary(poi(e.getValue().get(0)), districtId, regionJobs, e.getKey()));
            ans.addRegionFactoryJobSumInfo(r.build());
        }
        return ans.build();
    }

    private static CloudServiceJobs$RegionJobSummary regionSummary(CloudServiceComm$POI poi, int districtId, int jobCount, String title) {
        return CloudServiceJobs$RegionJobSummary.newBuilder().setPoi(poi).setCityId(0).setDistrictId(districtId)
                .setHumanSum(0).setJobCount(jobCount).setTitle(title).build();
    }

    /** The talent market: one entry per factory, with the job types it recruits. */
    public synchronized CloudServiceJobs$QueryHumanListAns queryHumanList(String uin, CloudServiceJobs$QueryHumanList req) {
        CloudServiceJobs$QueryHumanListAns$Builder ans = CloudServiceJobs$QueryHumanListAns.newBuilder();
        for (Factory c : factories.values()) {
            CloudServiceBasicStruct$FactorySummary s = factorySummary(uin, c);
            ans.addHumanDescInfo(CloudServiceJobs$HumanDesc.newBuilder().setFactoryID(c.id).setFactoryName(c.name)
                    .setPoi(poi(c)).addAllJobStat(s.getJobTypeStatList()).setInternetAddr("http://127.0.0.1/factory/" + c.id).build());
        }
        ans.setOffSetInfo(CloudServiceComm$OffSet.newBuilder().setID("0").setForward(false).build());
        return ans.build();
    }

    /** A recruitment fair: every factory's jobs (of the chosen type when one is given). */
    public synchronized CloudServiceJobs$QuerySceneJobListAns querySceneJobList(String uin, CloudServiceJobs$QuerySceneJobList req) {
        Set<String> wanted = new LinkedHashSet<String>();
        for (CloudServiceBasicStruct$TypeStat t : req.getJobTypeList()) {
            wanted.add(t.getJobType());
        }
        CloudServiceJobs$QuerySceneJobListAns$Builder ans = CloudServiceJobs$QuerySceneJobListAns.newBuilder();
        Factory first = null;
        for (Job j : jobs.values()) {
            Factory c = factories.get(j.factoryId);
            if (c == null || (!wanted.isEmpty() && !wanted.contains(j.type))) {
                continue;
            }
            first = first == null ? c : first;
            ans.addSceneJobInfo(CloudServiceJobs$SceneJob.newBuilder().setJobID(j.id).setRecruitNum(j.recruitNum)
                    .setJobPosition(j.title).setJobDetail(j.desc).setFactoryName(c.name).setFactoryID(c.id)
                    .setFactoryScale(c.scale).setFactoryAddress(c.address).setFactoryDesc(c.desc)
                    .setWageInfo(j.minWage + "-" + j.maxWage).build());
        }
        if (first != null) {
            CloudServiceBasicStruct$FactorySummary s = factorySummary(uin, first);
            ans.setHumanDescInfo(CloudServiceJobs$FactoryDesc.newBuilder().setFactoryID(first.id).setFactoryName(first.name)
                    .setPoi(poi(first)).setPhoneNum(first.phone).setConcat(first.contact).setDesc(first.desc)
                    .setOtherDesc(CloudServiceJobs$HumanDesc.newBuilder().setFactoryID(first.id).setFactoryName(first.name)
                            .addAllJobStat(s.getJobTypeStatList()).build()).build());
        }
        ans.setOffSetInfo(CloudServiceComm$OffSet.newBuilder().setID("0").setForward(false).build());
        return ans.build();
    }

    /** Where the group chats are kept: the chat part of the server (none until it is set). */
    private ChatBackend chat;

    public synchronized void setChat(ChatBackend chat) {
        this.chat = chat;
    }

    /**
     * The groups near a job: those of the city sent (else of the place's city), whose name, job or
     * factory holds the search key when one is sent, nearest to the place first.
     */
    public synchronized CloudServiceChat$QueryFrontChatAns queryFrontChat(String uin, CloudServiceChat$QueryFrontChat req) {
        CloudServiceChat$QueryFrontChatAns$Builder ans = CloudServiceChat$QueryFrontChatAns.newBuilder();
        String city = req.hasCity() ? req.getCity() : req.getPOIInfo().getCity();
        for (CloudServiceBasicStruct$stGroupBasic g : groups(uin, city, req.hasPOIInfo() ? req.getPOIInfo() : null)) {
            String key = req.getSearchKey();
            if (key.length() == 0 || g.getGroupName().contains(key) || g.getJobTitle().contains(key) || g.getFactroyName().contains(key)) {
                ans.addFrontChatList(groupRow(g));
            }
        }
        return ans.build();
    }

    /**
     * A page of the groups around the place sent (FiltType 0, its city) or in another city (1, the
     * city sent), nearest first; the page starts after the group named by the offset id ("0" the
     * first) and the bottom offset names its last group.
     */
    public synchronized CloudServiceChat$QueryZoneChatAns queryZoneChat(String uin, CloudServiceChat$QueryZoneChat req) {
        CloudServiceComm$POI place = req.hasPOIInfo() ? req.getPOIInfo() : null;
        String city = req.getFiltType() == 1 ? req.getCity() : place == null ? null : place.getCity();
        List<CloudServiceBasicStruct$stGroupBasic> found = groups(uin, city, req.getFiltType() == 1 ? null : place);
        int pageSize = req.getOffsetInfo().getPageSize() > 0 ? req.getOffsetInfo().getPageSize() : DEFAULT_PAGE_SIZE;
        int start = 0;
        for (int i = 0; i < found.size(); i++) {
            if (found.get(i).getGroupID().equals(req.getOffsetInfo().getID())) {
                start = i + 1;
            }
        }
        CloudServiceChat$QueryZoneChatAns$Builder ans = CloudServiceChat$QueryZoneChatAns.newBuilder();
        String last = req.getOffsetInfo().getID();
        for (int i = start; i < found.size() && i < start + pageSize; i++) {
            ans.addNearByList(groupRow(found.get(i)));
            last = found.get(i).getGroupID();
        }
        return ans.setBottomOffSet(CloudServiceComm$OffSet.newBuilder().setID(last).setPageSize(pageSize)
                .setForward(req.getOffsetInfo().getForward()).build()).build();
    }

    /**
     * The kept groups of a city (any city when none is named): a group is where its own place is,
     * else where the factory of its job is; nearest to the place first when one is given.
     */
    private List<CloudServiceBasicStruct$stGroupBasic> groups(String uin, String city, final CloudServiceComm$POI place) {
        final Map<String, CloudServiceComm$POI> where = new HashMap<String, CloudServiceComm$POI>();
        List<CloudServiceBasicStruct$stGroupBasic> found = new ArrayList<CloudServiceBasicStruct$stGroupBasic>();
        for (CloudServiceBasicStruct$stGroupBasic g : chat == null ? new ArrayList<CloudServiceBasicStruct$stGroupBasic>() : chat.groups(uin)) {
            Job j = jobs.get(g.getJobID());
            Factory c = j == null ? null : factories.get(j.factoryId);
            CloudServiceComm$POI at = g.hasPOIInfo() && g.getPOIInfo().getCity().length() > 0 ? g.getPOIInfo() : c == null ? null : poi(c);
            if (at != null && matches(city, at.getCity())) {
                CloudServiceBasicStruct$stGroupBasic$Builder b = g.toBuilder();
                if (j != null && !g.hasJobTitle()) {
                    b.setJobTitle(j.title);
                }
                if (c != null && !g.hasFactroyName()) {
                    b.setFactroyName(c.name);
                }
                found.add(b.build());
                where.put(g.getGroupID(), at);
            }
        }
        if (place != null) {
            Collections.sort(found, new Comparator<CloudServiceBasicStruct$stGroupBasic>() {
                public int compare(CloudServiceBasicStruct$stGroupBasic a, CloudServiceBasicStruct$stGroupBasic b) {
                    return Float.compare(distance(place, where.get(a.getGroupID())), distance(place, where.get(b.getGroupID())));
                }
            });
        }
        return found;
    }

    private static float distance(CloudServiceComm$POI a, CloudServiceComm$POI b) {
        return (a.getX() - b.getX()) * (a.getX() - b.getX()) + (a.getY() - b.getY()) * (a.getY() - b.getY());
    }

    private static CloudServiceBasicStruct$stChatBasic groupRow(CloudServiceBasicStruct$stGroupBasic g) {
        return CloudServiceBasicStruct$stChatBasic.newBuilder().setChatType(CloudServiceBasicStruct$stChatBasic$EChatType.Group)
                .setGroupMsg(g).build();
    }

    /** Keeps where the user last was and answers with the user's id. */
    public synchronized CloudServiceMine$ReportPoiAns reportPoi(String uin, CloudServiceMine$ReportPoi req) {
        reportedPoi.put(uin, req.getPOIInfo());
        return CloudServiceMine$ReportPoiAns.newBuilder().setUin(uin).build();
    }

    /**
     * Flag 1 (an update) with the latest version, its description and download address when the
     * client's version (its tag "V1_AND_WB_<major>_<build>_<channel>" read as major.build) is older
     * than the latest one (seed jobfeeds.version=version|description|download url); else flag 0.
     */
    public CloudServiceJobs$CheckVersionAns checkVersion(String uin, CloudServiceJobs$CheckVersion req, String latest) {
        String[] f = latest == null ? new String[0] : latest.split("\\|", -1);
        String[] tag = req.getVersion().split("_");
        String client = tag.length > 4 ? tag[3] + "." + tag[4] : req.getVersion();
        if (f.length < 3 || compareVersions(client, f[0]) >= 0) {
            return CloudServiceJobs$CheckVersionAns.newBuilder().setUpdateFlag(0).setVersioninfo(req.getVersion()).build();
        }
        return CloudServiceJobs$CheckVersionAns.newBuilder().setUpdateFlag(1).setVersioninfo(f[0]).setVersionDesc(f[1])
                .setDownloadUrl(f[2]).build();
    }

    /** Dotted versions compared part by part as numbers ("1.10" is newer than "1.9"). */
    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? number(x[i]) : 0, i < y.length ? number(y[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static int number(String part) {
        return part.matches("\\d+") ? Integer.parseInt(part) : 0;
    }
}
