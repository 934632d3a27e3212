/*
 * Client copy of one discovery channel's settings, built from a server ChannelConfig, from a
 * Parcel, or through DB_CREATOR from a cache row. The Parcel constructor and writeToParcel must
 * handle the same fields in the same order, and writeTo's keys must match the columns declared by
 * DiscoveryChannelInfoDbCreator. fromConfigList converts a whole server list at once. tagUrl and
 * showColor are not written to a Parcel or to the cache, so copies rebuilt from either hold null
 * and 0 for them.
 */
package com.priroza.workingband.module.Discovery.model;

import android.content.ContentValues;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import com.priroza.workingband.protocol.CloudServiceBasicStruct$ChannelConfig;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stRight;
import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.cache.database.DbCacheable$DbCreator;
import com.tencent.component.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class DiscoveryChannelInfo implements Parcelable, DbCacheable {
	/**
	 * Row schema and cursor reader for this type, defined in DiscoveryChannelInfoDbCreator.
	 */
	public static final DbCacheable$DbCreator DB_CREATOR = new DiscoveryChannelInfoDbCreator();

    public DiscoveryChannelInfo(){
        showColor = 0;
    }

    /**
     * Reads fields in exactly writeToParcel's order, and booleans come back true only for 1. A
     * null Parcel leaves every field at its default.
     */
    public DiscoveryChannelInfo(Parcel paramParcel){
        showColor = 0;
        if (paramParcel != null) {
            this.time = paramParcel.readLong();
            this.channelId = paramParcel.readString();
            this.channelName = paramParcel.readString();
            this.channelPos = paramParcel.readString();
            this.iconImage = paramParcel.readString();
            this.freshNum = paramParcel.readInt();
            this.totalNum = paramParcel.readInt();
            this.describe = paramParcel.readString();
            this.needPhoto = paramParcel.readInt() == 1;
            this.needVote = paramParcel.readInt() == 1;
            this.forbidMain = paramParcel.readInt() == 1;
            this.anonymous = paramParcel.readInt() == 1;
            this.channelType = paramParcel.readInt();
            this.extra = paramParcel.readString();
            this.parentChannelId =  paramParcel.readString();
        }
    }

    /**
     * Requires a non-null channelConfig. time is not set here and stays 0.
     */
    public DiscoveryChannelInfo(CloudServiceBasicStruct$ChannelConfig channelConfig){
        showColor = 0;
        this.channelId = channelConfig.getChannelid();
        this.channelName = channelConfig.getChannelName();
        this.channelPos = channelConfig.getChannelPos();
        this.iconImage = channelConfig.getIconImage();
        this.freshNum = channelConfig.getFreshNum();
        this.totalNum = channelConfig.getTotalNum();
        this.describe = channelConfig.getDescribe();
        CloudServiceBasicStruct$stRight stRight = channelConfig.getRight();
        // Each permission flag is true only if the right record has the field and it is set to
        // true; an absent field gives false.
        this.needPhoto = stRight.hasNeedPhoto() && stRight.getNeedPhoto();
        this.needVote = stRight.hasNeedVote() && stRight.getNeedVote();
        this.forbidMain = stRight.hasForbidMain() && stRight.getForbidMain();
        this.anonymous = stRight.hasIsAnonymous() && stRight.getIsAnonymous();
        this.channelType = channelConfig.getChannelType();
        this.extra = channelConfig.getExtra();
        this.parentChannelId = channelConfig.getParentChannelID();
        this.tagUrl = channelConfig.getTagUrl();
        // showColor stays 0 when the config has no color, has an empty string, or has a value
        // Color.parseColor rejects (that exception is logged). For example, "#FF0000" gives
        // 0xFFFF0000.
        if (channelConfig.hasClientShowColor()){
            try {
                if (channelConfig.getClientShowColor().length() > 0){
                    this.showColor = Color.parseColor(channelConfig.getClientShowColor());
                }
            } catch (Exception e) {
                Logger.logError("DiscoveryChannelInfo",e.getMessage());
            }
        }
    }

    @Override
	public int describeContents() {
		return 0;
	}

    @Override
	public void writeToParcel(Parcel paramParcel, int paramInt){
        // Writes booleans as 1 or 0 ints. A null Parcel writes nothing.
        if (paramParcel != null){
            paramParcel.writeLong(this.time);
            paramParcel.writeString(this.channelId);
            paramParcel.writeString(this.channelName);
            paramParcel.writeString(this.channelPos);
            paramParcel.writeString(this.iconImage);
            paramParcel.writeInt(this.freshNum);
            paramParcel.writeInt(this.totalNum);
            paramParcel.writeString(this.describe);
            paramParcel.writeInt(this.needPhoto ? 1 : 0);
            paramParcel.writeInt(this.needVote ? 1 : 0);
            paramParcel.writeInt(this.forbidMain ? 1 : 0);
            paramParcel.writeInt(this.anonymous ? 1 : 0);
            paramParcel.writeInt(this.channelType);
            paramParcel.writeString(this.extra);
            paramParcel.writeString(this.parentChannelId);
        }
    }

    /**
     * Returns null for a null list and an empty list for an empty one; each config becomes one
     * entry, in the same order.
     */
    public static List<DiscoveryChannelInfo> fromConfigList(List<CloudServiceBasicStruct$ChannelConfig> channelConfigList){
        List<DiscoveryChannelInfo> channelInfoList = null;
        if (channelConfigList != null){
            channelInfoList = new ArrayList<DiscoveryChannelInfo>();
            for (CloudServiceBasicStruct$ChannelConfig channelConfig:channelConfigList){
                channelInfoList.add(new DiscoveryChannelInfo(channelConfig));
            }
        }
        return channelInfoList;
    }


	@Override
    public void writeTo(ContentValues contentValues) {
        // Keys are the column names declared in DiscoveryChannelInfoDbCreator.structure(). extra
        // is stored under gameid, and booleans go as Boolean values into INT columns that the
        // cursor reader treats as true only when they hold 1.
        contentValues.put("tm", Long.valueOf(this.time));
        contentValues.put("cid", this.channelId);
        contentValues.put("name", this.channelName);
        contentValues.put("pos", this.channelPos);
        contentValues.put("icon", this.iconImage);
        contentValues.put("fresh", Integer.valueOf(this.freshNum));
        contentValues.put("total", Integer.valueOf(this.totalNum));
        contentValues.put("desc", this.describe);
        contentValues.put("needphoto", Boolean.valueOf(this.needPhoto));
        contentValues.put("needvote", Boolean.valueOf(this.needVote));
        contentValues.put("forbidmain", Boolean.valueOf(this.forbidMain));
        contentValues.put("anonymous", Boolean.valueOf(this.anonymous));
        contentValues.put("type", Integer.valueOf(this.channelType));
        contentValues.put("gameid", this.extra);
        contentValues.put("parentid",this.parentChannelId);
    }

    /**
     * Parcelable creator that delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator CREATOR = new DiscoveryChannelInfoCreator();

    public long time;
    public String channelId;
    public String channelName;
    public String channelPos;
    public String iconImage;
    public int freshNum;
    public int totalNum;
    public String describe;
    public boolean needPhoto;
    public boolean needVote;
    public boolean forbidMain;
    public boolean anonymous;
    public int channelType;
    /**
     * Set only from a ChannelConfig; it is neither parceled nor cached.
     */
    public String tagUrl;
    public String extra;
    public String parentChannelId;
    /**
     * ARGB color taken from the config's client color string; 0 when there is none or it cannot be
     * parsed.
     */
    public int showColor;
}
