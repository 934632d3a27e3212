/*
 * One row of a nearby list, built by fromChatBasic from a chat summary that describes either a
 * single user or a group. The chat type selects the branch. A user fills id, name, age, location,
 * one avatar, gender and distance. A group fills id, name, location, up to four avatars, the last
 * message details and distance. Null input, a user entry with no user info, and any other chat
 * type all give null.
 */
package com.priroza.workingband.module.Discovery.model;

import android.text.TextUtils;

import com.priroza.workingband.common.ComEnum;
import com.priroza.workingband.common.stats.DateRangeFormatter;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatBasic;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatBasic$EChatType;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stGroupBasic;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stGroupBasic$EMsgType;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stUserInfo;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stUserInfo$EGender;
import com.priroza.workingband.protocol.CloudServiceComm$POI;

import java.util.ArrayList;
import java.util.List;

public final class ZoneNearbyGroupChatData {
	public String id;
	public String name;
	public String location;
    public String jobId;
	
	public ComEnum.Gender gender;
	public int age;
	
	public List<String> avatars;
	public int msgNum;
	public String lastUserName;
	public String lastUpdateTime;
	public String message;
	public CloudServiceBasicStruct$stGroupBasic$EMsgType msgType;
	public CloudServiceComm$POI poi;

	/**
	 * Always a fresh GroupDetail; fromChatBasic does not fill it.
	 */
	public GroupDetail groupDetail = new GroupDetail();

	public String distance;
	public float accurateDistance;	
	
	public ZoneNearbyGroupChatData$NearbyItemType itemType;
	
	public static ZoneNearbyGroupChatData fromChatBasic(CloudServiceBasicStruct$stChatBasic chatBasic){
		if (null == chatBasic){
			return null;
		}
		
		ZoneNearbyGroupChatData data = new ZoneNearbyGroupChatData();
		CloudServiceBasicStruct$stChatBasic$EChatType type = chatBasic.getChatType();
		
		if (CloudServiceBasicStruct$stChatBasic$EChatType.USER == type){
			// 美女
			CloudServiceBasicStruct$stUserInfo userInfo = chatBasic.getUserInfo();
			// A USER entry without user info gives no row.
			if (null == userInfo){
				return null;
			}
			
			data.itemType = ZoneNearbyGroupChatData$NearbyItemType.TYPE_GODDESS;
			
			data.id = userInfo.getUin();
			data.name = userInfo.getNickName();
			
			// Non-positive ages leave age at 0, so -1 and 0 both read as 0.
			if (userInfo.getAge() > 0)
				data.age = userInfo.getAge();
			// location is the hometown passed through DateRangeFormatter.format.
			data.location = DateRangeFormatter.format(userInfo.getHometown());
			
			data.avatars = new ArrayList<String>();
			// Exactly one avatar, added even if the logo is empty.
			data.avatars.add(userInfo.getLogo());
			
			data.distance = userInfo.getDistance();			
			data.accurateDistance = userInfo.getAccurateDis();
			
			// 性别
			if (userInfo.getGender() == CloudServiceBasicStruct$stUserInfo$EGender.MALE) {
				data.gender = ComEnum.Gender.MALE;
			} else {
				data.gender = ComEnum.Gender.FEMALE;
			}
			
		} else if (CloudServiceBasicStruct$stChatBasic$EChatType.Group == type){
			// 群组
			CloudServiceBasicStruct$stGroupBasic groupBasic = chatBasic.getGroupMsg();
			// A missing or empty user list leaves avatars null.
			List<CloudServiceBasicStruct$stUserInfo> userListList = groupBasic.getUserListList();
			if (userListList != null) {
				if (userListList.size() > 0) {
					data.avatars = new ArrayList<String>();

					CloudServiceBasicStruct$stUserInfo inner = null;
					String u = null;
					int i = 0;
					// Collects up to four non-empty logos in list order, skipping empty ones
					// without counting them. For example, logos a, "", b, c, "", d, e give a, b,
					// c, d, and the loop stops after index 5. If every logo is empty, avatars is
					// an empty list.
					while (i < userListList.size() && data.avatars.size() < 4) {
						inner = userListList.get(i);
						u = inner.getLogo();
						if (!TextUtils.isEmpty(u)) {
							data.avatars.add(u);
						}
						i++;
					}
				}
			}
			// Group rows leave gender null and age 0.
			data.itemType = ZoneNearbyGroupChatData$NearbyItemType.TYPE_GROUP;
			
			data.id = groupBasic.getGroupID();
			data.name = groupBasic.getGroupName();
			data.location = groupBasic.getFactroyName();
			data.msgNum = groupBasic.getMsgNum();
			data.lastUserName = groupBasic.getLastUserName();
			data.lastUpdateTime = groupBasic.getLastUpdateTime();
			data.message = groupBasic.getMsg();
			data.msgType = groupBasic.getMsgType();
			
			data.distance = groupBasic.getDistance();
			data.accurateDistance = groupBasic.getAccurateDis();
            data.jobId = groupBasic.getJobID();
		} else {
			return null;
		}
		
		return data;
	}
}
