/*
 * Runnable, started from a background task, that submits one game result report to GameService,
 * with ResultReportCallback receiving the outcome.
 */
package com.priroza.workingband.module.game.info.router;

import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.module.Discovery.service.request.AddGameResultRequest;
import com.priroza.workingband.module.game.service.GameService;

final class ResultReportTask implements Runnable {
    final GameActionHandler owner;
    final String id;
    final int level;
    final int resultCode;

    ResultReportTask(GameActionHandler gameActionHandler, String id, int level, int resultCode) {
        this.owner = gameActionHandler;
        this.id = id;
        this.level = level;
        this.resultCode = resultCode;
    }

    @Override
    public final void run() {
        // The values come from GameActionHandler and may be empty string and 0 when parameter
        // parsing failed there.
        GameService gameService = this.owner.service;
        String str = this.id;
        int i = this.level;
        int i2 = this.resultCode;
        ResultReportCallback resultReportCallback = new ResultReportCallback(this);
        AddGameResultRequest addGameResultRequest = new AddGameResultRequest(str, i, i2);
        // Id 21 selects the report case in GameService.onTaskCompleted, which logs success before
        // notifying the callback.
        Task task = new WorkingRequestTask(21, addGameResultRequest, resultReportCallback);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.submit(gameService);
    }
}
