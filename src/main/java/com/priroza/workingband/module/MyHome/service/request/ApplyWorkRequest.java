/*
 * Builds a job application for the "ApplyWork" command and decodes the server's answer. The
 * constructor encodes the whole protobuf message once into reqBytes, and serialize returns that
 * same array, so later changes to the ResumeInfo do not reach the request. The resume, current
 * location and apType are attached only when name, phone, gender and birthday are all non-empty;
 * otherwise only the job id is sent. parseResponse copies the transport flags and result code into
 * a NetworkResult and stores the decoded ApplyWorkAns, or null when decoding fails.
 */
package com.priroza.workingband.module.MyHome.service.request;

import android.text.TextUtils;

import com.priroza.workingband.module.JobFeeds.model.ResumeInfo;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.network.request.NetworkRequest;
import com.priroza.workingband.network.response.NetworkResult;
import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.priroza.workingband.protocol.CloudServiceComm;
import com.priroza.workingband.protocol.CloudServiceMine;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stResume;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stResume$Builder;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.priroza.workingband.protocol.CloudServiceMine$ApplyWork;
import com.priroza.workingband.protocol.CloudServiceMine$ApplyWork$Builder;
import com.priroza.workingband.protocol.CloudServiceMine$ApplyWorkAns;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class ApplyWorkRequest extends NetworkRequest {
    private static final String CMD = "ApplyWork";
    private static final String TAG = "ApplyWorkRequest";

    public ApplyWorkRequest(String jobId, ResumeInfo resumeInfo) {
        super(CMD, 0);

        CloudServiceMine$ApplyWork$Builder builder = CloudServiceMine$ApplyWork.newBuilder();
        // A null or empty job id leaves the field unset rather than sending an empty string.
        if (!TextUtils.isEmpty(jobId)) {
            builder.setJobID(jobId);
        }
        // resumeInfo must not be null. If any of the four required fields is empty, the resume,
        // the POI and apType are all left out together.
        if (!TextUtils.isEmpty(resumeInfo.trueName) && !TextUtils.isEmpty(resumeInfo.phoneNum) && !TextUtils.isEmpty(resumeInfo.gender) && !TextUtils.isEmpty(resumeInfo.birthday)) {
            CloudServiceBasicStruct$stResume$Builder resumeBuilder = CloudServiceBasicStruct$stResume.newBuilder();
            resumeBuilder.setTrueName(resumeInfo.trueName);
            resumeBuilder.setPhoneNum(resumeInfo.phoneNum);
            resumeBuilder.setGender(resumeInfo.gender);
            resumeBuilder.setBirthday(resumeInfo.birthday);
            // Age is the whole years from the birthday (year-month-day) to today; a birthday in
            // another form leaves it unset.
            try {
                Calendar born = Calendar.getInstance();
                // The pattern accepts one- or two-digit month and day, so both 3 and 03 parse as
                // March.
                born.setTime(new SimpleDateFormat("yyyy-M-d").parse(resumeInfo.birthday));
                Calendar today = Calendar.getInstance();
                int age = today.get(Calendar.YEAR) - born.get(Calendar.YEAR);
                // Adding the raw year difference to the birth date tests whether this year's
                // birthday is still ahead. For a June birthday when today is in March and the
                // years differ by 24, the shifted date falls after today, so 23 is set. On or
                // after the birthday, 24 stays.
                born.add(Calendar.YEAR, age);
                resumeBuilder.setAge(born.after(today) ? age - 1 : age);
            } catch (ParseException e) {
            }

            // Optional fields are copied only when non-empty, so absent values stay unset in the
            // message.
            if (!TextUtils.isEmpty(resumeInfo.email)) {
                resumeBuilder.setEMail(resumeInfo.email);
            }

            if (!TextUtils.isEmpty(resumeInfo.workExp)) {
                resumeBuilder.setWorkExp(resumeInfo.workExp);
            }
            if (!TextUtils.isEmpty(resumeInfo.imageUrl)) {
                resumeBuilder.setImageUrl(resumeInfo.imageUrl);
            }


            CloudServiceBasicStruct$stResume resume = resumeBuilder.build();
            builder.setResume(resume);

            // The current location data is converted to a POI. When the conversion yields null,
            // the field is simply omitted.
            CloudServiceComm$POI CPOI = LocationService.toPoi(LocationService.getInstance().getLocationData());
            if (null != CPOI) {
                builder.setPoiInfo(CPOI);
            }

            builder.setAPType(resumeInfo.apType);

        }

        // Encoding happens once here, and serialize hands back this same array on every call.
        reqBytes = builder.build().toByteArray();
    }


    @Override
    public final byte[] serialize() {

        return reqBytes;
    }

    @Override
    protected final NetworkResult parseResponse(byte[] data, int resultcode, boolean isPartial,
                                                boolean isEncrypted) {
        NetworkResult result = new NetworkResult();
        result.isEncrypted = isEncrypted;
        result.isPartial = isPartial;
        result.code = resultcode;

        CloudServiceMine$ApplyWorkAns ans = null;

        try {
            // On InvalidProtocolBufferException, ans stays null, so callers see result.data as
            // null while result.code still holds the server's result code.
            ans = CloudServiceMine$ApplyWorkAns.parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            Logger.e(TAG, "ApplyWork parse data error " + e.getMessage());
            e.printStackTrace();
        }


        result.data = ans;

        return result;
    }

}
