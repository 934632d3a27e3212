// Stand-in for the wtlogin SDK's LogCallBack: where the SDK's log lines go.
package oicq.wlogin_sdk.tools;

import org.json.JSONObject;

public abstract class LogCallBack {
    public abstract void OnLog(String message);

    public abstract void OnLog(String tag, String message);

    public abstract void OnLog(JSONObject json);
}
