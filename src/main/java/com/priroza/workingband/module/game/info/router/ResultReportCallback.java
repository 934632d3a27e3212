/*
 * Receives the outcome of a result report submitted by ResultReportTask and only logs whether it
 * succeeded. GameService calls it after handling task id 21.
 */
package com.priroza.workingband.module.game.info.router;

import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.tencent.component.utils.Logger;

final class ResultReportCallback implements BusinessCallback {
    final ResultReportTask task;

    ResultReportCallback(ResultReportTask resultReportTask) {
        this.task = resultReportTask;
    }

    @Override
    public final void onResult( BusinessResult result) {
        if (result.mSucceed) {
            Logger.d("GameAction", "report succeed");
        } else {
            Logger.d("GameAction", "report failed");
        }
    }
}
