/*
 * Packs a vote on a job into an AddJobVote request and serializes it at once into the inherited
 * reqBytes, which serialize() returns. Each constructor fills a JobVote with the choice, an
 * optional nickname, avatar, evaluation text and location, then wraps it with the job id. The
 * three constructors differ only in whether an evaluation is sent and whether the request type is
 * set. parseResponse decodes the reply into an AddJobVoteAns inside a NetworkResult, together with
 * the response code and the partial and encrypted flags.
 */
package com.priroza.workingband.module.JobFeeds.service.request;

import android.text.TextUtils;

import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobVote;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobVote$Builder;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.priroza.workingband.protocol.CloudServiceComm$POI$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$AddJobVote;
import com.priroza.workingband.protocol.CloudServiceJobs$AddJobVote$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$AddJobVoteAns;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;

/**
 * 投票
 */
public class QueryAddJobVote extends NetworkRequest {
    private static final String TAG = "QueryAddJobVoteRequest";

    // 请求码
    private static final String CMD = "AddJobVote";

    /**
     * Values for the request's type field. In these constructors only VOTE_TYPE_CHOOSE_NOT_FULL
     * (1) is ever written, and only by the seven-argument constructor.
     */
    public static final int VOTE_TYPE_CHOOSE_FULL = 2;

    public static final int VOTE_TYPE_CHOOSE_NOT_FULL = 1;

    /**
     * Vote without evaluation text and without a request type. userNick and userImage must be
     * non-null because trim() is called on them. location may be null, in which case no POI is
     * attached.
     */
    public QueryAddJobVote(String jobId, int choice, String userNick, String userImage,
            LocationData location) {
        super(CMD, 0);

        CloudServiceJobs$AddJobVote$Builder reqBuilder = CloudServiceJobs$AddJobVote.newBuilder();
        CloudServiceBasicStruct$JobVote$Builder jobVote = CloudServiceBasicStruct$JobVote
                .newBuilder();
        jobVote.setJobVoteStatus(choice);
        // The blank check uses the trimmed value, but the original string is what gets sent. So "
        // abc " goes out with its spaces, while "   " is left out entirely.
        if (!TextUtils.isEmpty(userNick.trim())) {
            jobVote.setUserNick(userNick);
        }
        if (!TextUtils.isEmpty(userImage.trim())) {
            jobVote.setUserImage(userImage);
        }

        if (location != null) {
            CloudServiceComm$POI$Builder jobPOIInfo = CloudServiceComm$POI.newBuilder();
            // Latitude goes into X and longitude into Y, both narrowed from double to float, so a
            // value such as 22.543096 keeps only about seven significant digits.
            jobPOIInfo.setX((float) location.latitude);
            jobPOIInfo.setY((float) location.longitude);
            // Each region name is set only when non-empty, because the generated setters reject
            // null and an empty name carries nothing.
            if (!TextUtils.isEmpty(location.province)) {
                jobPOIInfo.setProvince(location.province);
            }
            if (!TextUtils.isEmpty(location.city)) {
                jobPOIInfo.setCity(location.city);
            }
            if (!TextUtils.isEmpty(location.district)) {
                jobPOIInfo.setDistrict(location.district);
            }
            jobVote.setPOIInfo(jobPOIInfo);
        }

        reqBuilder.setJobID(jobId);
        reqBuilder.setJobVoteInfo(jobVote);

        CloudServiceJobs$AddJobVote reqData = reqBuilder.build();

        // 匿名登录
        mAnonymousEnabled = true;

        // 序列化请求数据
        reqBytes = reqData.toByteArray();

    }

    /**
     * Same as the five-argument form, plus the evaluation text, which is sent as the vote detail.
     * evaluation must also be non-null because it is trimmed.
     */
    public QueryAddJobVote(String jobId, int choice, String userNick, String userImage,
            LocationData location, String evaluation) {
        super(CMD, 0);

        CloudServiceJobs$AddJobVote$Builder reqBuilder = CloudServiceJobs$AddJobVote.newBuilder();
        CloudServiceBasicStruct$JobVote$Builder jobVote = CloudServiceBasicStruct$JobVote
                .newBuilder();
        jobVote.setJobVoteStatus(choice);
        if (!TextUtils.isEmpty(userNick.trim())) {
            jobVote.setUserNick(userNick);
        }
        if (!TextUtils.isEmpty(userImage.trim())) {
            jobVote.setUserImage(userImage);
        }

        if (!TextUtils.isEmpty(evaluation.trim())) {
            jobVote.setJobVoteDetail(evaluation);
        }

        if (location != null) {
            CloudServiceComm$POI$Builder jobPOIInfo = CloudServiceComm$POI.newBuilder();
            jobPOIInfo.setX((float) location.latitude);
            jobPOIInfo.setY((float) location.longitude);
            if (!TextUtils.isEmpty(location.province)) {
                jobPOIInfo.setProvince(location.province);
            }
            if (!TextUtils.isEmpty(location.city)) {
                jobPOIInfo.setCity(location.city);
            }
            if (!TextUtils.isEmpty(location.district)) {
                jobPOIInfo.setDistrict(location.district);
            }
            jobVote.setPOIInfo(jobPOIInfo);
        }

        reqBuilder.setJobID(jobId);
        reqBuilder.setJobVoteInfo(jobVote);

        CloudServiceJobs$AddJobVote reqData = reqBuilder.build();

        // 匿名登录
        mAnonymousEnabled = true;

        // 序列化请求数据
        reqBytes = reqData.toByteArray();

    }

    /**
     * Same as the six-argument form, except that this is the only constructor that also sets the
     * request type. It always sets it to VOTE_TYPE_CHOOSE_NOT_FULL, whatever the other arguments
     * are.
     */
    public QueryAddJobVote(String jobId, int choice, String userNick, String userImage,
            LocationData location, String evaluation, byte flags) {
        super(CMD, 0);

        CloudServiceJobs$AddJobVote$Builder reqBuilder = CloudServiceJobs$AddJobVote.newBuilder();
        CloudServiceBasicStruct$JobVote$Builder jobVote = CloudServiceBasicStruct$JobVote
                .newBuilder();
        jobVote.setJobVoteStatus(choice);
        if (!TextUtils.isEmpty(userNick.trim())) {
            jobVote.setUserNick(userNick);
        }
        if (!TextUtils.isEmpty(userImage.trim())) {
            jobVote.setUserImage(userImage);
        }

        if (!TextUtils.isEmpty(evaluation.trim())) {
            jobVote.setJobVoteDetail(evaluation);
        }

        if (location != null) {
            CloudServiceComm$POI$Builder jobPOIInfo = CloudServiceComm$POI.newBuilder();
            jobPOIInfo.setX((float) location.latitude);
            jobPOIInfo.setY((float) location.longitude);
            if (!TextUtils.isEmpty(location.province)) {
                jobPOIInfo.setProvince(location.province);
            }
            if (!TextUtils.isEmpty(location.city)) {
                jobPOIInfo.setCity(location.city);
            }
            if (!TextUtils.isEmpty(location.district)) {
                jobPOIInfo.setDistrict(location.district);
            }
            jobVote.setPOIInfo(jobPOIInfo);
        }

        reqBuilder.setJobID(jobId);
        reqBuilder.setJobVoteInfo(jobVote);
        reqBuilder.setType(VOTE_TYPE_CHOOSE_NOT_FULL);

        CloudServiceJobs$AddJobVote reqData = reqBuilder.build();

        // 匿名登录
        mAnonymousEnabled = true;

        // 序列化请求数据
        reqBytes = reqData.toByteArray();

    }

    @Override
    public final byte[] serialize() {
        return reqBytes;
    }

    @Override
    protected final NetworkResult parseResponse(byte[] data, int respCode, boolean isPkgPartial,
            boolean isEncrypted) {

        NetworkResult netResult = new NetworkResult();
        CloudServiceJobs$AddJobVoteAns addJobVoteAns = null;
        // When data is null or empty, netResult.data is never assigned, so callers see whatever
        // NetworkResult holds by default. When parsing fails, it is assigned null.
        if (data != null && data.length > 0) {
            try {
                addJobVoteAns = CloudServiceJobs$AddJobVoteAns.parseFrom(data);
            } catch (InvalidProtocolBufferException e) {
                Logger.e(TAG,
                        "QueryJobListRequest parse data error " + e.getMessage());
                e.printStackTrace();
            } catch (ExceptionInInitializerError eI) {
                eI.printStackTrace();
                Logger.e(TAG, "ExceptionInInitializerError " + eI.getMessage());
            } catch (Exception e) {
                Logger.d(TAG, "Exception error:" + e.getMessage());
            }
            netResult.data = addJobVoteAns;
        }

        // Transport metadata is copied whether or not the body parsed, so callers can still read
        // the response code after a failed or empty parse.
        netResult.isEncrypted = isEncrypted;
        netResult.isPartial = isPkgPartial;
        netResult.code = respCode;

        return netResult;
    }
}
