/*
 * Carries out the game action's functions. commitResult reports a level result to GameService from
 * a background thread. share decodes an embedded picture and posts a ShareEvent, and exit posts an
 * ExitEvent, both on the default EventBus. Unknown function names are only logged.
 */
package com.priroza.workingband.module.game.info.router;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.game.info.event.ExitEvent;
import com.priroza.workingband.module.game.info.event.ShareEvent;
import com.priroza.workingband.module.game.service.GameService;
import com.priroza.workingband.module.utility.BackgroundTaskRunner;
import com.tencent.component.utils.EncodeUtils;
import com.tencent.component.utils.Logger;

import de.greenrobot.event.EventBus;

import org.json.JSONException;
import org.json.JSONObject;

public final class GameActionHandler implements ActionHandler {
    /**
     * Looked up once, when the handler is built, which happens the first time ActionRegistry is
     * created.
     */
    GameService service = (GameService) GroupContext.getBusinessService(GameService.class);

    @Override
    public final void handle( String function,  JSONObject params) {
        String str = "";
        int intValue = 0;
        // params is never null in the commitResult and share branches, because ActionRouter passes
        // null params only with function exit.
        if (function.equals("commitResult")) {
            int resultValue;
            try {
                str = params.getString("id");
                intValue = params.getInt("level");
                resultValue = params.getInt("result");
            } catch (JSONException e) {
                e.printStackTrace();
                Logger.d("GameAction", "参数解析失败");
                // The report is still sent after a parse failure: values read before the failing
                // key keep what they read, and the rest stay as empty string and 0.
                resultValue = 0;
            }
            BackgroundTaskRunner.runInBackground(new ResultReportTask(this, str, intValue, resultValue));
        } else if (function.equals("share")) {
            Logger.d("timetest_game", "GameAction share start");
            String picData = null;
            String title = null;
            String digest = null;
            try {
                picData = (String) params.get("picData");
                title = (String) params.get("shareTitle");
                digest = (String) params.get("shareDigest");
            } catch (JSONException e) {
                e.printStackTrace();
                // Fields read before the failing key keep their values; only digest is reset.
                digest = null;
            }
            if (!TextUtils.isEmpty(picData)) {
                // Expects text of the form prefix,payload. Without a comma, split[1] is absent and
                // no bitmap is decoded, but a ShareEvent is still posted with a null bitmap.
                String[] split = picData.split(",");
                str = split.length > 1 ? split[1] : null;
                Bitmap bitmap = null;
                if (str != null) {
                    // '+' characters of the encoded image may arrive as spaces
                    byte[] bytes = EncodeUtils.decode(str.replace(" ", "+"));
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                }
                Logger.d("timetest_game", "GameAction share decodeover then send ");
                EventBus.getDefault().post(new ShareEvent(bitmap, title, digest));
            } else {
                Logger.d("timetest_game", "GameAction share decodeover then send ");
                EventBus.getDefault().post(new ShareEvent());
            }
        } else if (function.equals("exit")) {
            EventBus.getDefault().post(new ExitEvent());
        } else {
            Logger.d("GameAction", "找不到请求的方法");
        }
    }
}
