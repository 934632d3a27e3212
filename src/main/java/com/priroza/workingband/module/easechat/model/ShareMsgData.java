/*
 * Parses a shared message from a JSON string into public fields, reading every key with opt
 * getters so absent keys give defaults instead of errors. The image key is read as an array when
 * the share type is 3 and as a single string otherwise.
 */
package com.priroza.workingband.module.easechat.model;

import android.text.TextUtils;

import com.tencent.component.utils.Logger;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ShareMsgData {
    public String shareId;
    public int shareType;
    public String summary;
    public String title;
    public String imageUrl;
    public ArrayList<String> imageUrls;

    public String gameId;
    //---------jobIntent info
    public String jobSalary;
    public String factoryName;
    public String factoryAddress;

    /**
     * Returns null for empty input or text that is not a JSON object; otherwise a filled instance
     * even when no keys match.
     */
    public static ShareMsgData fromJson(String jsonData) {
        ShareMsgData result = null;
        if (!TextUtils.isEmpty(jsonData)) {
            try {
                ShareMsgData shareMsgData = new ShareMsgData();
                //Json的散列类属性映射
                JSONObject obj = new JSONObject(jsonData);
                // optString gives an empty string and optInt gives 0 for a missing key, so an
                // absent type takes the single-image branch.
                shareMsgData.shareId = obj.optString("key_share_id");
                shareMsgData.shareType = obj.optInt("key_share_type");
                shareMsgData.summary = obj.optString("key_share_summary");
                shareMsgData.title = obj.optString("key_share_title");
                if (shareMsgData.shareType == 3) {
                    JSONArray imgUrls = obj.optJSONArray("key_share_imageurl");
                    // An absent value, a non-array value or an empty array leaves imageUrls null
                    // rather than empty.
                    int count = imgUrls == null ? 0 : imgUrls.length();
                    if (count > 0) {
                        shareMsgData.imageUrls = new ArrayList<String>();
                        for (int i = 0; i < count; i++) {
                            // Each element is stored as its toString text, so a number such as 5
                            // becomes "5".
                            shareMsgData.imageUrls.add(imgUrls.opt(i).toString());
                        }
                    }
                } else {
                    shareMsgData.imageUrl = obj.optString("key_share_imageurl");
                }

                shareMsgData.jobSalary = obj.optString("key_share_jobsalary");
                shareMsgData.factoryName = obj.optString("key_share_factoryname");
                shareMsgData.factoryAddress = obj.optString("key_share_factoryaddress");
                shareMsgData.gameId = obj.optString("key_share_game_id");
                result = shareMsgData;

            } catch (Exception e) {
                Logger.w("ShareMsgData", "ShareMsgData jsonToData error by : " + e.getMessage());
            }
        }
        return result;
    }
}
