/*
 * Turns one chat record from the server into a flat display item for the nearby list, choosing its
 * shape by chat type. A user record becomes a TYPE_GODDESS item with a single logo, and a group
 * record becomes a TYPE_GROUP item with up to four member logos. The result is null for null
 * input, for a type other than USER or Group, for a user record without user info, and for a group
 * whose member list is null or empty. Every field is public and written directly by fromChatBasic;
 * poi and groupDetail are left as initialised.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.text.TextUtils;

import com.priroza.workingband.common.ComEnum;
import com.priroza.workingband.common.stats.DateRangeFormatter;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.protocol.CloudServiceChat;
import com.priroza.workingband.protocol.CloudServiceComm;
import com.priroza.workingband.protocol.CloudServiceMine;

import java.util.ArrayList;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatBasic;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatBasic$EChatType;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stGroupBasic;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stUserInfo;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stUserInfo$EGender;
import com.priroza.workingband.protocol.CloudServiceComm$POI;

public final class NearbyGroupChatData{
	public enum NearbyItemType{
		TYPE_ALL, 
		TYPE_GROUP, 
		TYPE_GODDESS
	}

    public NearbyItemType itemType; // 类型
    public String itemId; // groupId or userId
    public String name; // 名字
    public int age;
    public ComEnum.Gender gender;
    public String subtitle;
    public String distanceText; // 距离文字
    /**
     * Created with the item, so readers get a non-null object even though fromChatBasic never
     * fills it.
     */
    public GroupDetail groupDetail = new GroupDetail();
    /**
     * One entry for a user item, added even when that logo is empty; for a group item, the first
     * non-empty member logos, at most Max_logo of them, possibly none.
     */
    public List logoUrls; // 头像Urls
    /**
     * Numeric distance copied from the record, while distanceText keeps the server's ready-made
     * text.
     */
    public float accurateDistance;// 真实距离
    public CloudServiceComm$POI poi;

    public static NearbyGroupChatData fromChatBasic(CloudServiceBasicStruct$stChatBasic cb){
    	
    	// A null record returns null without allocating; every other rejection allocates first and
    	// then drops the object by setting data back to null.
    	NearbyGroupChatData data = null;
    	if(null != cb){
    		data = new NearbyGroupChatData();
    		CloudServiceBasicStruct$stChatBasic$EChatType type = cb.getChatType();
    		if(CloudServiceBasicStruct$stChatBasic$EChatType.USER == type){
    			// 女神 个人
    			CloudServiceBasicStruct$stUserInfo userInfo = cb.getUserInfo();
    			if(null != userInfo){
    				data.itemType = NearbyItemType.TYPE_GODDESS;
    				data.itemId = userInfo.getUin();
    				data.name = userInfo.getNickName();
    				// A zero or negative age leaves the int default 0, so 0 means no usable age.
    				if(userInfo.getAge() > 0){
                		data.age = userInfo.getAge();
                	}
    				data.subtitle = DateRangeFormatter.format(userInfo.getHometown());
    				data.logoUrls = new ArrayList();
    				data.logoUrls.add(userInfo.getLogo());
    				data.distanceText = userInfo.getDistance();
    				data.accurateDistance = userInfo.getAccurateDis();
    				// Any gender other than MALE, including an unset one, maps to FEMALE.
    				if(userInfo.getGender() == CloudServiceBasicStruct$stUserInfo$EGender.MALE){
        				data.gender = ComEnum.Gender.MALE;
        			}else{
        				data.gender = ComEnum.Gender.FEMALE;
        			}
    			}else{
    				data = null;
    			}
    		}else if(CloudServiceBasicStruct$stChatBasic$EChatType.Group == type){
    			// 群
    			CloudServiceBasicStruct$stGroupBasic groupData = cb.getGroupMsg();
    			List userInfos = groupData.getUserListList();
    			// A group with no members is rejected outright, but one whose members all lack
    			// logos is kept with an empty logoUrls.
    			if(null != userInfos && userInfos.size() > 0){
    				int userInfoSize = userInfos.size();
    				data.logoUrls = new ArrayList();
    				int Max_logo = 4;
    				for(int i=0;i<userInfoSize;i++){
    					// The cap is checked before each member is read. Example: six members with
    					// an empty second logo give logos from members one, three, four and five,
    					// and member six is never read.
    					if(data.logoUrls.size() >= Max_logo){
    						break;
    					}
    					String url = ((CloudServiceBasicStruct$stUserInfo) userInfos.get(i)).getLogo();
    					if(!TextUtils.isEmpty(url)){
    						data.logoUrls.add(url);
    					}
    				}
    				data.itemType = NearbyItemType.TYPE_GROUP;
    				data.itemId = groupData.getGroupID();
    				data.name = groupData.getGroupName();
    				// The subtitle comes from getFactroyName here, while a user item's subtitle
    				// comes from its hometown.
    				data.subtitle = groupData.getFactroyName();
    				data.distanceText = groupData.getDistance();
    				data.accurateDistance = groupData.getAccurateDis();
    			}else{
    				data = null;
    			}
    		}else{
    			data = null;
    		}
    	}
    	return data;
    }
}
