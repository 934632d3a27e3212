/*
 * Holds a job poster's images, job name, factory name, factory address and phone number, and
 * converts it to and from a JSON string. toJson writes the image URLs under IMG_URL_LIST plus four
 * string keys, and fromJson reads the same keys back, rebuilding each image through
 * LocalImageInfo.fromUrl. Both conversions return null instead of throwing when they fail.
 */
package com.priroza.workingband.module.easechat.model;

import android.text.TextUtils;

import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.tencent.component.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 招聘帖实体
 */
public final class PosterMsgData {
    public List<LocalImageInfo> images = new ArrayList<LocalImageInfo>();
    public String jobName;
    public String factoryName;
    public String factoryAddress;
    public String phoneNum;

    /**
     * Valid only with at least one image, a non-empty job name and a non-empty phone number;
     * factory name and address may be empty.
     */
    public boolean isValid() {
        if (images != null
                && images.size() > 0
                && !TextUtils.isEmpty(jobName)
                && !TextUtils.isEmpty(phoneNum)) {
            return true;
        }
        return false;
    }

    /**
     * Stores the given list by reference, not a copy; note that phoneNum comes before
     * factoryAddress in the parameters.
     */
    public static PosterMsgData create(List<LocalImageInfo> images, String jobName, String factoryName, String phoneNum, String factoryAddress) {
        PosterMsgData poster = new PosterMsgData();
        poster.images = images;
        poster.jobName = jobName;
        poster.factoryName = factoryName;
        poster.phoneNum = phoneNum;
        poster.factoryAddress = factoryAddress;
        return poster;
    }

    /**
     * Returns null for a null or invalid poster and when building the JSON throws; otherwise the
     * object's string form.
     */
    public static String toJson(PosterMsgData dataSource) {
        if (dataSource != null && dataSource.isValid()) {
            String result = null;
            try {
                JSONObject obj = new JSONObject();

                //Images
                JSONArray jsonArray = new JSONArray();
                List<LocalImageInfo> images = dataSource.images;
                for (LocalImageInfo info : images) {
                    jsonArray.put(info.getUrl());
                }
                obj.put("IMG_URL_LIST", jsonArray);

                //Other msg
                obj.put("JOB_NAME", dataSource.jobName);
                obj.put("FACTORY_NAME", dataSource.factoryName);
                obj.put("PHONE_NUM", dataSource.phoneNum);
                obj.put("FACTORY_ADDRESS", dataSource.factoryAddress);

                result = obj.toString();
            } catch (Exception e) {
                Logger.w("PosterMsgData", "toJson error by : " + e.getMessage());
                result = null;
            }

            return result;
        }
        return null;
    }

    /**
     * Every key is read with a throwing getter, so a missing key is logged and gives null; null or
     * empty input also gives null.
     */
    public static PosterMsgData fromJson(String jsonData) {
        PosterMsgData result = null;
        if (!TextUtils.isEmpty(jsonData)) {
            try {
                //Json的散列类属性映射
                JSONObject obj = new JSONObject(jsonData);

                //Images
                JSONArray jsonArray = obj.getJSONArray("IMG_URL_LIST");
                ArrayList<LocalImageInfo> images = new ArrayList<LocalImageInfo>();
                int len = jsonArray.length();
                // Each entry is read as a string and wrapped in a LocalImageInfo, keeping array
                // order.
                for (int i = 0; i < len; i++) {

                    String url = jsonArray.getString(i);
                    LocalImageInfo info = LocalImageInfo.fromUrl(url);
                    images.add(info);
                }

                //Other msg
                String jobName = obj.getString("JOB_NAME");
                String companyName = obj.getString("FACTORY_NAME");
                String phoneNum = obj.getString("PHONE_NUM");
                String factoryAddress = obj.getString("FACTORY_ADDRESS");

                // The result is not passed through isValid, so it may have no images or an empty
                // phone number.
                result = PosterMsgData.create(images, jobName, companyName, phoneNum, factoryAddress);

            } catch (Exception e) {
                Logger.w("PosterMsgData", "jsonToData error by : " + e.getMessage());
            }
        }
        return result;
    }
}
