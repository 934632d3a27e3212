/*
 * Models one member's role in a group and converts lists of roles to and from JSON array text for
 * a single database column. The private fromJson and toJson methods handle single objects. The
 * public listToString and stringToList methods apply them element by element, and they log
 * failures and return null instead of throwing.
 */
package com.priroza.workingband.common.userInfo;

import android.text.TextUtils;

import com.priroza.workingband.protocol.CloudServiceChat;
import com.tencent.component.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import com.priroza.workingband.protocol.CloudServiceChat$stRole;

public final class LocalRole {

    private static final String TAG = "LocalRole";

    public int uin;
    public int roleId;
    public String roleName;
    public String roleUrl;

    public LocalRole(){

    }

    public LocalRole(CloudServiceChat$stRole role){
        this.uin = role.getUin();
        this.roleId = role.getRoleid();
        this.roleName = role.getRolename();
        this.roleUrl = role.getRoleurl();
    }

    /**
     * A missing key or a value of the wrong type makes a get call throw. The catch then drops the
     * partly filled object and returns null. A null input also gives null.
     */
    private static LocalRole fromJson(JSONObject jsonObject){
        LocalRole localRole = null;
        try {
            if(jsonObject != null){
                localRole = new LocalRole();
                localRole.uin = jsonObject.getInt("uin");
                localRole.roleId = jsonObject.getInt("roleid");
                localRole.roleName = jsonObject.getString("rolename");
                localRole.roleUrl = jsonObject.getString("roleurl");
            }
        } catch (Exception e) {
            Logger.e(TAG, "Create error by : " + e.getMessage());
            localRole = null;
        }
        return localRole;
    }

    /**
     * Writes the keys uin, roleid, rolename and roleurl, the same names fromJson reads.
     */
    private static JSONObject toJson(LocalRole localRole){
        JSONObject jsonObject = null;
        try {
            if(localRole != null){
                jsonObject = new JSONObject();
                jsonObject.put("uin", localRole.uin);
                jsonObject.put("roleid", localRole.roleId);
                jsonObject.put("rolename", localRole.roleName);
                jsonObject.put("roleurl", localRole.roleUrl);
            }
        } catch (Exception e) {
            Logger.e(TAG, "toString error by : " + e.getMessage());
            jsonObject = null;
        }
        return jsonObject;
    }

    /**
     * A null or empty list gives null, not "[]". Elements whose toJson result is null are left out
     * of the array. An element that is not a LocalRole throws ClassCastException before string is
     * set, so the result is null.
     */
    public static String listToString(List localRoleList){
        String string = null;
        try{
            if(localRoleList != null && localRoleList.size() > 0 ){
                JSONArray arr = new JSONArray();
                int size = localRoleList.size();
                for(int i = 0; i < size; ++i){
                    JSONObject jo = toJson((LocalRole)localRoleList.get(i));
                    if(jo != null){
                        arr.put(jo);
                    }
                }
                string = arr.toString();
            }
        } catch (Exception e) {
            Logger.e(TAG, "listToString error by : " + e.getMessage());
        }
        return string;
    }

    /**
     * Empty or null text gives null. So does "[]", because the list is only created when the array
     * has at least one element. Bad JSON, or an element that is not an object, throws and gives
     * null for the whole list. An object missing a field is skipped alone, so two objects with one
     * incomplete yield a one-element list.
     */
    public static List stringToList(String string){
        List localRoleList = null;
        try{
            if(!TextUtils.isEmpty(string)){
                JSONArray arr= new JSONArray(string);
                int size = arr.length();
                if(size > 0){
                    localRoleList = new ArrayList();
                    for(int i = 0; i < size; ++i){
                        LocalRole localRole = fromJson(arr.getJSONObject(i));
                        if(localRole != null){
                            localRoleList.add(localRole);
                        }
                    }
                }

            }
        } catch (Exception e) {
            Logger.e(TAG, "stringToList error by : " + e.getMessage());
            localRoleList = null;
        }
        return localRoleList;
    }

}
