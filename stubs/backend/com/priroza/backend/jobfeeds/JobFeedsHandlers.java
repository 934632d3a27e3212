// Part of the backend replacement (test side): the business handlers of the job feed commands,
// each decoding its request, asking JobFeedsBackend and encoding the answer.
package com.priroza.backend.jobfeeds;

import com.priroza.backend.BusinessHandler;
import com.priroza.backend.BusinessReply;
import com.priroza.backend.BusinessRequest;
import com.priroza.workingband.protocol.CloudServiceChat$QueryFrontChat;
import com.priroza.workingband.protocol.CloudServiceChat$QueryZoneChat;
import com.priroza.workingband.protocol.CloudServiceJobs$AddJobVote;
import com.priroza.workingband.protocol.CloudServiceJobs$CheckVersion;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryAllSummary;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryFactoryDetail;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryFactoryDetailAns;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryFilterConfig;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryHumanList;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobDetail;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobDetailAns;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobList;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobTypeList;
import com.priroza.workingband.protocol.CloudServiceJobs$QuerySceneJobList;
import com.priroza.workingband.protocol.CloudServiceJobs$SaveJob;
import com.priroza.workingband.protocol.CloudServiceJobs$SaveUserDialRecord;
import com.priroza.workingband.protocol.CloudServiceMine$ReportPoi;
import com.priroza.workingband.protocol.CloudServiceMix$HomePage;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a map from command name to a handler, kept in registration order, over one shared
 * JobFeedsBackend; the File overload first seeds that backend from the data file, read as UTF-8
 * and closed even when loading fails, and skips seeding when the file is null or not a regular
 * file. Each handler parses the request body with that command's message type, passes the user
 * number to the backend as a decimal string and sends back the encoded answer. A detail lookup
 * that finds nothing, or a save the backend refuses, gives CODE_NOT_FOUND with an empty body.
 * AddJobVote passes the backend's code through, together with an answer body. CheckVersion also
 * reads "jobfeeds.version" from the request's store, and parse errors leave handle as exceptions.
 */
public final class JobFeedsHandlers {
    /** BizCode of a request naming a job or factory the server does not keep. */
    public static final int CODE_NOT_FOUND = -1;

    private JobFeedsHandlers() {
    }

    /** The handlers by command, over a backend seeded from the data file (a missing file seeds nothing). */
    public static Map<String, BusinessHandler> create(File dataFile) throws IOException {
        JobFeedsBackend backend = new JobFeedsBackend();
        if (dataFile != null && dataFile.isFile()) {
            Reader in = new InputStreamReader(new FileInputStream(dataFile), "UTF-8");
            try {
                backend.load(in);
            } finally {
                in.close();
            }
        }
        return create(backend);
    }

    public static Map<String, BusinessHandler> create(final JobFeedsBackend backend) {
        Map<String, BusinessHandler> handlers = new LinkedHashMap<String, BusinessHandler>();
        handlers.put("HomePage", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                return BusinessReply.ok(backend.homePage(uin(r), CloudServiceMix$HomePage.parseFrom(r.body)).toByteArray());
            }
        });
        handlers.put("QueryJobList", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                return BusinessReply.ok(backend.queryJobList(uin(r), CloudServiceJobs$QueryJobList.parseFrom(r.body)).toByteArray());
            }
        });
        handlers.put("QueryJobDetail", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                CloudServiceJobs$QueryJobDetailAns ans = backend.queryJobDetail(uin(r), CloudServiceJobs$QueryJobDetail.parseFrom(r.body));
                return ans == null ? new BusinessReply(CODE_NOT_FOUND, new byte[0]) : BusinessReply.ok(ans.toByteArray());
            }
        });
        handlers.put("QueryFactoryDetail", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                CloudServiceJobs$QueryFactoryDetailAns ans = backend.queryFactoryDetail(uin(r), CloudServiceJobs$QueryFactoryDetail.parseFrom(r.body));
                return ans == null ? new BusinessReply(CODE_NOT_FOUND, new byte[0]) : BusinessReply.ok(ans.toByteArray());
            }
        });
        handlers.put("SaveJob", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                boolean kept = backend.saveJob(uin(r), CloudServiceJobs$SaveJob.parseFrom(r.body));
                return new BusinessReply(kept ? 0 : CODE_NOT_FOUND, new byte[0]);
            }
        });
        handlers.put("AddJobVote", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                int code = backend.addJobVote(uin(r), CloudServiceJobs$AddJobVote.parseFrom(r.body), System.currentTimeMillis());
                return new BusinessReply(code, backend.addJobVoteAns(code).toByteArray());
            }
        });
        handlers.put("SaveUserDialRecord", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                boolean kept = backend.saveUserDialRecord(uin(r), CloudServiceJobs$SaveUserDialRecord.parseFrom(r.body), System.currentTimeMillis());
                return new BusinessReply(kept ? 0 : CODE_NOT_FOUND, new byte[0]);
            }
        });
        handlers.put("QueryFilterConfig", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                return BusinessReply.ok(backend.queryFilterConfig(uin(r), CloudServiceJobs$QueryFilterConfig.parseFrom(r.body)).toByteArray());
            }
        });
        handlers.put("QueryJobTypeList", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                return BusinessReply.ok(backend.queryJobTypeList(uin(r), CloudServiceJobs$QueryJobTypeList.parseFrom(r.body)).toByteArray());
            }
        });
        handlers.put("QueryAllSummary", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                return BusinessReply.ok(backend.queryAllSummary(uin(r), CloudServiceJobs$QueryAllSummary.parseFrom(r.body)).toByteArray());
            }
        });
        handlers.put("QuerySceneJobList", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                return BusinessReply.ok(backend.querySceneJobList(uin(r), CloudServiceJobs$QuerySceneJobList.parseFrom(r.body)).toByteArray());
            }
        });
        handlers.put("QueryHumanList", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                return BusinessReply.ok(backend.queryHumanList(uin(r), CloudServiceJobs$QueryHumanList.parseFrom(r.body)).toByteArray());
            }
        });
        handlers.put("QueryFrontChat", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                return BusinessReply.ok(backend.queryFrontChat(uin(r), CloudServiceChat$QueryFrontChat.parseFrom(r.body)).toByteArray());
            }
        });
        handlers.put("QueryZoneChat", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                return BusinessReply.ok(backend.queryZoneChat(uin(r), CloudServiceChat$QueryZoneChat.parseFrom(r.body)).toByteArray());
            }
        });
        handlers.put("ReportPoi", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                return BusinessReply.ok(backend.reportPoi(uin(r), CloudServiceMine$ReportPoi.parseFrom(r.body)).toByteArray());
            }
        });
        handlers.put("CheckVersion", new BusinessHandler() {
            public BusinessReply handle(BusinessRequest r) throws Exception {
                return BusinessReply.ok(backend.checkVersion(uin(r), CloudServiceJobs$CheckVersion.parseFrom(r.body),
                        r.store.value("jobfeeds.version")).toByteArray());
            }
        });
        return handlers;
    }

    private static String uin(BusinessRequest r) {
        return String.valueOf(r.uin);
    }
}
