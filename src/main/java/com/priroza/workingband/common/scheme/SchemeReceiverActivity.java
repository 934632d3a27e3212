/*
 * Opens a game-info screen from a deep-link URI. onCreate passes the intent's data URI to
 * buildIntent, which takes a URL-encoded JSON object out of the URI path and reads its game and
 * channel ids. If both are present, it returns an intent for WBGameInfoActivity carrying them as
 * extras, and onCreate starts it. Missing extras are only logged and do not stop the flow.
 */
package com.priroza.workingband.common.scheme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.priroza.workingband.module.game.ui.WBGameInfoActivity;
import com.tencent.component.utils.Logger;

import java.net.URLDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class SchemeReceiverActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getExtras();
        if(bundle == null){
            Logger.d("SchemeDispather", "extras is null");
        }
        // The activity finishes only when a URI is present, whether or not an intent could be
        // built.
        Uri uri = getIntent().getData();
        if(uri != null){
            Intent intent = buildIntent(uri);
            if(intent != null){
                startActivity(intent);
            }
            finish();
        }
    }

    /**
     * Returns null on any failure, so the caller then skips startActivity.
     */
    private Intent buildIntent(Uri uri) {
        Intent intent = new Intent();
        intent.setClass(this, WBGameInfoActivity.class);
        String paramStr;
        try {
            // The path carries a URL-encoded JSON object between '{' and '}'
            String withParamStr = uri.getPath();
            // The slice runs from the first '{' through the first '}', so the JSON must not
            // contain nested objects. For the path /x/{"gameid":"7","channelid":"3"} it yields the
            // whole object. If a brace is missing, indexOf gives -1 and substring throws, and a
            // null path throws too; the catch below turns either case into null.
            paramStr = withParamStr.substring(withParamStr.indexOf("{"), withParamStr.indexOf("}")+1);
            paramStr = URLDecoder.decode(paramStr,"utf-8");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        String gameId = null;
        String channelId = null;
        try {
            JSONObject jsonObject = new JSONObject(paramStr);
            // getString throws if a key is missing, which the catch turns into null.
            gameId = jsonObject.getString("gameid");
            channelId = jsonObject.getString("channelid");
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        // Keys that are present but hold empty strings are rejected too.
        if(TextUtils.isEmpty(gameId) || TextUtils.isEmpty(channelId)){
            return null;
        }
        intent.putExtra("key_game_id", gameId);
        intent.putExtra("key_channel_id", channelId);
        return intent;
    }
}
