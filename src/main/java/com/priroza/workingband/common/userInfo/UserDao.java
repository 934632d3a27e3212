/*
 * Holds one user's profile, identified by userId. It is filled from a server user-info struct,
 * written to and read from a database row through writeTo and UserDaoDbCreator, and sent between
 * components as a Parcelable. The parcel and database paths carry the same thirteen fields.
 * relationList, poi, levelUrl and attentionTogether are set only by fromUserInfo, so they keep
 * their initial values after a parcel or database round trip.
 */
package com.priroza.workingband.common.userInfo;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.priroza.workingband.module.easechat.model.UserRoleCodes;
import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.priroza.workingband.protocol.CloudServiceComm;
import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.cache.database.DbCacheable$DbCreator;

import java.util.ArrayList;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stUserInfo;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stUserInfo$EGender;
import com.priroza.workingband.protocol.CloudServiceComm$POI;

/**
 * desc: 用户数据类.通过userId唯一标识
 */
public class UserDao implements Parcelable, DbCacheable {

    public static final DbCacheable$DbCreator DB_CREATOR = new UserDaoDbCreator();

    public String userId = "";

    public String nickname = "";

    public String userLogo = "";

    public String factoryId;

    public String factoryName;

    public int userRole;

    /**
     * -1 marks a profile whose time was never set. Both the server path and the four-argument
     * constructor stamp the local clock.
     */
    public long updateTime = -1;

    public String roleUrl;

    public String distance;

    public String hometown;

    public int certified ;

    public String relationship;

    // 性别  0-男  1-女
    public int gender = 0;

    public UserDao(){
    }

    /**
     * Filled only by fromUserInfo, by splitting relationship on ';'.
     */
    public List relationList = new ArrayList();

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding, removing or reordering
     * a field on one side only makes every later field read the wrong value.
     */
    protected UserDao(Parcel in) {
        userId = in.readString();
        nickname = in.readString();
        userLogo = in.readString();
        factoryId = in.readString();
        factoryName = in.readString();
        userRole = in.readInt();
        updateTime = in.readLong();
        roleUrl = in.readString();
        gender = in.readInt();
        hometown = in.readString();
        distance = in.readString();
        certified = in.readInt();
        relationship = in.readString();
    }

    public static final Creator CREATOR = new UserDaoParcelCreator();

    public UserDao(String userId, String nickname, String userLogo, int userRole) {
        this.userId = userId;
        this.nickname = nickname;
        this.userLogo = userLogo;
        this.userRole = userRole;
        this.updateTime = System.currentTimeMillis();
    }
    public CloudServiceComm$POI poi;

    public String levelUrl;
    /**
     * -1 stays until fromUserInfo copies the server value.
     */
    public int attentionTogether = -1;

    /**
     * Returns null for a null struct. Gender maps MALE to 0 and every other value to 1. distance
     * becomes the decimal text of getAccurateDis.
     */
    public static UserDao fromUserInfo(CloudServiceBasicStruct$stUserInfo userInfo){
        UserDao userDao = null;
        if(userInfo != null){
            userDao = new UserDao();
            userDao.userId = userInfo.getUin();
            userDao.nickname = userInfo.getNickName();
            userDao.userLogo = userInfo.getLogo();
            userDao.userRole = UserRoleCodes.roleToCode(userInfo.getRole());

            userDao.updateTime = System.currentTimeMillis();
            userDao.factoryId = userInfo.getFactoryid();
            userDao.factoryName = userInfo.getFactoryname();
            userDao.roleUrl = userInfo.getRoleurl();
            userDao.poi = userInfo.getPOIInfo();
            userDao.gender = userInfo.getGender() == CloudServiceBasicStruct$stUserInfo$EGender.MALE ? 0 : 1;
            userDao.hometown = userInfo.getHometown();
            userDao.distance = userInfo.getAccurateDis() + "";
            userDao.certified = userInfo.getCertified();
            userDao.relationship = userInfo.getRelationship();
            userDao.levelUrl = userInfo.getLevelUrl();
            userDao.attentionTogether = userInfo.getAttentionTogether();

            String tmp = userDao.relationship;

            // For "a;b" the list gets "a" and "b". String.split drops trailing empty parts, so
            // "a;b;" also gives two entries. Text without ';', including "", is added as a single
            // entry.
            if(tmp.contains(";")){
                String[] arr = tmp.split(";");
                for(int i=0; i<arr.length; i++){
                    userDao.relationList.add(arr[i]);
                }
            }else{
                userDao.relationList.add(tmp);
            }

        }
        return userDao;
    }

    /**
     * A null input gives an empty list. A null element gives a null entry at the same index, so
     * the sizes match.
     */
    public static List fromUserInfoList(List userInfoList){
        List userList = new ArrayList();
        if(userInfoList != null){
            int size = userInfoList.size();
            for(int i = 0; i < size; ++i){
                userList.add(fromUserInfo((CloudServiceBasicStruct$stUserInfo)userInfoList.get(i)));
            }
        }
        return userList;
    }


    @Override
    public boolean equals(Object o) {
        boolean ret = false;
        if(o != null && o instanceof UserDao){
            UserDao other = (UserDao) o;
            if(!TextUtils.isEmpty(other.userId) && !TextUtils.isEmpty(userId)){
                ret = other.userId.equals(userId);
            }else {
                if(TextUtils.isEmpty(other.userId) && TextUtils.isEmpty(userId)){
                    ret = true;
                }
            }
        }
        return ret;
    }

    @Override
    public void writeTo(ContentValues contentValues) {
        // The column names, including the upper-case FACTORYNAME and ROLE_URL, must match
        // UserDaoDbCreator.structure and fromCursor.
        contentValues.put("userid", userId);
        contentValues.put("nickname", nickname);
        contentValues.put("userlogo", userLogo);
        contentValues.put("userrole", userRole);
        contentValues.put("update_time", updateTime);
        contentValues.put("factoryid", factoryId);
        contentValues.put("FACTORYNAME", factoryName);
        contentValues.put("ROLE_URL", roleUrl);
        contentValues.put("gender", gender);
        contentValues.put("hometown", hometown);
        contentValues.put("distance", distance);
        contentValues.put("certified", certified);
        contentValues.put("relationship", relationship);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeString(nickname);
        dest.writeString(userLogo);
        dest.writeString(factoryId);
        dest.writeString(factoryName);
        dest.writeInt(userRole);
        dest.writeLong(updateTime);
        dest.writeString(roleUrl);
        dest.writeInt(gender);
        dest.writeString(hometown);
        dest.writeString(distance);
        dest.writeInt(certified);
        dest.writeString(relationship);
    }

}
