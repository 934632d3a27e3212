/*
 * Sends game-info queries and result reports as WorkingRequestTask objects, and turns each
 * completed reply into a BusinessResult for the caller's callback. Task ids link the two halves:
 * 19 is a plain query, 20 a paged query and 21 a result report, and onTaskCompleted switches on
 * that id. For both queries, a successful reply is converted to a GameInfo and stored under
 * _biz_data, next to the original request stored under request.
 */
package com.priroza.workingband.module.game.service;

import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.RequestResponsePair;
import com.priroza.workingband.base.business.service.ServiceLifecycle;
import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.component.task.TaskCompletionListener;
import com.priroza.workingband.module.Discovery.service.request.QueryGameInfosRequest;
import com.priroza.workingband.module.game.info.GameInfo;
import com.priroza.workingband.protocol.CloudServiceNews;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceNews$QueryGameInfosAns;

public class GameService implements ServiceLifecycle, TaskCompletionListener {
    public final void loadGameInfos( String str,  BusinessCallback businessCallback) {
        QueryGameInfosRequest queryGameInfosRequest = new QueryGameInfosRequest(str);
        Task task = new WorkingRequestTask(19, queryGameInfosRequest, businessCallback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.submit(this);
    }

    /**
     * Same as loadGameInfos, but uses id 20 and passes the two extra ints to
     * QueryGameInfosRequest; its reply is converted the same way.
     */
    public final void loadGameInfosPaged( String str, int i, int i2,  BusinessCallback businessCallback) {
        Task task = new WorkingRequestTask(20, new QueryGameInfosRequest(str, i, i2), businessCallback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.submit(this);
    }

    @Override
    public final void onServiceBound() {
    }

    @Override
    public final void onServiceUnbound() {
    }

    @Override
    public final void onTaskCompleted( Task task,  Object obj) {
        RequestResponsePair requestResponsePair = (RequestResponsePair) obj;
        // A null pair returns before notifyCallback, so the caller's callback is never called for
        // it.
        if (requestResponsePair == null) {
            Logger.d("GameMainService", "result == null");
            return;
        }
        GameInfo gameInfo;
        QueryGameInfosRequest queryGameInfosRequest;
        WorkingRequestTask workingRequestTask = (WorkingRequestTask) task;
        BusinessResult result = workingRequestTask.buildResult(requestResponsePair);
        // Every notified result carries its request under the key request, whatever the task id.
        result.put("request", requestResponsePair.request);
        switch (task.mId) {
            case 19:
                if (!(requestResponsePair == null || requestResponsePair.response == null)) {
                    CloudServiceNews$QueryGameInfosAns queryGameInfosAns = (CloudServiceNews$QueryGameInfosAns) requestResponsePair.response.data;
                    // A failed reply, or one without data, is still passed on, only without
                    // _biz_data.
                    if (result.mSucceed && queryGameInfosAns != null) {
                        GameInfo gameInfo2 = new GameInfo();
                        gameInfo2.load(queryGameInfosAns);
                        queryGameInfosRequest = (QueryGameInfosRequest) requestResponsePair.request;
                        if (queryGameInfosRequest != null) {
                            // refresh stays at its default of true when the request is missing.
                            gameInfo2.refresh = queryGameInfosRequest.isRefresh;
                        }
                        result.put("_biz_data", gameInfo2);
                    }
                }
                break;
            // Paged replies are converted exactly as in case 19.
            case 20:
                if (requestResponsePair != null && requestResponsePair.response != null) {
                    CloudServiceNews$QueryGameInfosAns queryGameInfosAns2 = (CloudServiceNews$QueryGameInfosAns) requestResponsePair.response.data;
                    if (result.mSucceed && queryGameInfosAns2 != null) {
                        gameInfo = new GameInfo();
                        gameInfo.load(queryGameInfosAns2);
                        queryGameInfosRequest = (QueryGameInfosRequest) requestResponsePair.request;
                        if (queryGameInfosRequest != null) {
                            gameInfo.refresh = queryGameInfosRequest.isRefresh;
                        }
                        result.put("_biz_data", gameInfo);
                    }
                }
                break;
            // Result reports add no data to the result. Ids other than 19, 20 and 21 match no case
            // and are notified unchanged.
            case 21:
                if (result.mSucceed) {
                    Logger.d("GameMainService", "game result report success!");
                }
                break;
        }
        // Runs for every non-null reply, whether it succeeded or not.
        workingRequestTask.notifyCallback(result);
    }
}
