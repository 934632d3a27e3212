/*
 * Holds the call hold time and the vote types offered for a job call. fromInfo fills both from a
 * protocol CallDirectVoteInfo.
 */
package com.priroza.workingband.module.JobFeeds.model;

import com.priroza.workingband.protocol.CloudServiceBasicStruct;

import java.util.ArrayList;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$CallDirectVoteInfo;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$VoteTypeInfo;

/**
 * 岗位呼叫投票信息
 */

public final class JobCallVoteData
{
    // 守候时间
    public int holdTime;

    // 投票类型
    public List voteTypes;

    /**
     * Null input leaves both fields as they were. Otherwise voteTypes is always replaced with a
     * new list holding one VoteTypeData per entry. A null entry still adds a blank item with id 0
     * and null strings. Example: two entries where the second is null give a two-item list.
     */
    public void fromInfo(CloudServiceBasicStruct$CallDirectVoteInfo callVote)
    {
        if (callVote != null)
        {
            holdTime = callVote.getCallHoldTime();

            List voteTypes = callVote.getVoteTypeListList();
            List tmpVoteTypes = new ArrayList();
            VoteTypeData tmpData = null;
            if (voteTypes != null) {
                for (Object o : voteTypes) {
                    tmpData = new VoteTypeData();
                    CloudServiceBasicStruct$VoteTypeInfo vt = (CloudServiceBasicStruct$VoteTypeInfo) o;
                    if (vt != null) {
                        tmpData.id = vt.getId();
                        tmpData.desc = vt.getDesc();
                        tmpData.pictureUrl = vt.getPictureUrl();
                        tmpData.showToUser = vt.getShowToUserFlag();
                    }
                    tmpVoteTypes.add(tmpData);
                }
            }
            this.voteTypes = tmpVoteTypes;
        }
    }
}
