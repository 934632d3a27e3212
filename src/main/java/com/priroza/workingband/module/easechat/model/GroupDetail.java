/*
 * Holds one chat group's summary and carries it between components as a Parcelable. applyBasic
 * fills it from the protocol group record: members become UserDao objects, the latest message
 * becomes display text, and the message lists become nickname and text-only lists. writeToParcel
 * and the Parcel constructor must write and read the same fields in the same order. poi,
 * groupType, msgUserNames, textMessages and groupAdvise are not parceled, so they come back null
 * after a round trip.
 */
package com.priroza.workingband.module.easechat.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.priroza.workingband.common.stats.DateRangeFormatter;
import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatMsg;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stChatMsg$EMsgType;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stGroupBasic;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stGroupBasic$EGroupType;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$stUserInfo;
import com.priroza.workingband.protocol.CloudServiceComm$POI;

import java.util.ArrayList;
import java.util.List;

/**
 * 群特性
 */
public class GroupDetail implements Parcelable {
	
	/**
     * 群组id
     */
    public String groupId;
    
    /**
     * 群名
     */
    public String groupName;
    
    /**
     * 群组状态
     */
    public GroupDetail$EGroupStatus status;
    
    /**
     * 群成员数量
     */
    public int membersNum;
    
    /**
     * 群成员列表
     */
    public List members;
    
    /**
     * 招聘id
     */
    public String jobId;
    
    /**
     * 最后更新时间
     */
    public String lastUpdateTime;
    
    /**
     * 群主id
     */
    public String masterUin;
    
    /**
     * 消息类型
     */
    public EaseMessage.EMsgType msgType;
    
    /**
     * 消息内容
     */
    public String msg;
    
    
    /**
	 * 职位标题
	 */
	public String jobTitle;
	
	/**
	 * 公司id
	 */
	public String factoryId;
	
	/**
	 * 公司名称
	 */
	public String factoryName;
	
	/**
	 * 最新群消息发出者昵称
	 */
	public String lastUserName;
	
	/**
	 * 是否选中
	 */
	public boolean selected;
	
	/**
	 * 群消息数量
	 */
	public int msgNum;
	
	/**
	 * 群消息发出者昵称列表
	 */
	public List msgUserNames;
	
	/**
     * 群文本消息列表
     */
    public List textMessages;
	
	/**
     * 群类型
     */
    public CloudServiceBasicStruct$stGroupBasic$EGroupType groupType;
    
    public String groupAdvise;
    
    /**
     * 位置信息
     */
    public CloudServiceComm$POI poi;
    
    
    /**
     * 转换自协议数据
     */
    public final void applyBasic(CloudServiceBasicStruct$stGroupBasic input) {
        // A null input leaves every field as it was.
        if (input != null) {
            groupId = input.getGroupID();
            groupName = input.getGroupName();
            // Unknown protocol statuses fall back to E_NORMAL.
            status = GroupDetail$EGroupStatus.fromProtocolStatus(input.getGroupStauts());
            membersNum = input.getMembersNum();
            members = UserDao.fromUserInfoList(input.getUserListList());
            jobId = input.getJobID();
            lastUpdateTime = input.getLastUpdateTime();
            masterUin = input.getMasterUin();
            msgType = EaseMessage.EMsgType.fromProtoType(input.getMsgType());
            msg = input.getMsg();
            // The raw message is replaced by its formatted form, which depends on the msgType set
            // just above.
            msg = DateRangeFormatter.formatMessage(msgType, msg);
            // poi is null when the record has no POI, rather than holding an empty default.
            poi = input.hasPOIInfo() ? input.getPOIInfo() : null;
            jobTitle = input.getJobTitle();
            factoryId = input.getFactoryID();
            factoryName = input.getFactroyName();
            lastUserName = input.getLastUserName();
            msgNum = input.getMsgNum();
            groupType = input.getGroupType();
            // Cleared first, so a null nickname list in the input does not leave the previous
            // names in place.
            msgUserNames = null;
            List msgUsers = input.getMsgUsersList();
            if (msgUsers != null) {
                msgUserNames = new ArrayList();
                for (int i = 0; i < msgUsers.size(); i++) {
                    msgUserNames.add(((CloudServiceBasicStruct$stUserInfo) msgUsers.get(i)).getNickName());
                }
            }
            
            textMessages = collectTextMessages(input.getMsgListList());
            groupAdvise = input.getGroupAdvise();
        }
    }
    
    /**
     * Keeps only the bodies of TXT messages, in input order. Returns null for a null list, and an
     * empty list when no message is text.
     */
    private static List collectTextMessages(List msgs) {
        List textMessages = null;
        if (msgs != null) {
            textMessages = new ArrayList();
            for (int i = 0; i < msgs.size(); i++) {
                if (((CloudServiceBasicStruct$stChatMsg) msgs.get(i)).getMsgType() == CloudServiceBasicStruct$stChatMsg$EMsgType.TXT) {
                    textMessages.add(((CloudServiceBasicStruct$stChatMsg) msgs.get(i)).getMsg());
                }
            }
        }
        
        return textMessages;
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(groupId);
        dest.writeString(groupName);
        // Enums are written as ordinals, with -1 for null. Reordering the EGroupStatus or EMsgType
        // constants therefore changes how stored parcels are read back.
        dest.writeInt(status == null ? -1 : status.ordinal());
        dest.writeInt(membersNum);
        // members must hold UserDao items so that createTypedArrayList(UserDao.CREATOR) in the
        // constructor can restore them.
        dest.writeTypedList(members);
        dest.writeString(jobId);
        dest.writeString(lastUpdateTime);
        dest.writeString(masterUin);
        dest.writeInt(msgType != null ? msgType.ordinal() : -1);
        dest.writeString(msg);
        dest.writeString(jobTitle);
        dest.writeString(factoryId);
        dest.writeString(factoryName);
        dest.writeString(lastUserName);
        // selected travels as one byte, 1 or 0; on reading, any non-zero value means true.
        dest.writeByte(selected ? (byte) 1 : (byte) 0);
        dest.writeInt(msgNum);
	}
	
	public GroupDetail() { }
	
	protected GroupDetail(Parcel in) {
        groupId = in.readString();
        groupName = in.readString();
        int tmpStatus = in.readInt();
        // Reverses the -1 convention used when writing. An ordinal out of range would throw here.
        status = tmpStatus == -1 ? null : GroupDetail$EGroupStatus.values()[tmpStatus];
        membersNum = in.readInt();
        members = in.createTypedArrayList(UserDao.CREATOR);
        jobId = in.readString();
        lastUpdateTime = in.readString();
        masterUin = in.readString();
        int tmpMsgType = in.readInt();
        msgType = tmpMsgType == -1 ? null : EaseMessage.EMsgType.values()[tmpMsgType];
        msg = in.readString();
        jobTitle = in.readString();
        factoryId = in.readString();
        factoryName = in.readString();
        lastUserName = in.readString();
        selected = in.readByte() != 0;
        msgNum = in.readInt();
    }
	
	/**
	 * Android looks up this public static field to recreate GroupDetail instances from a Parcel.
	 */
	public static final Creator CREATOR = new GroupDetailCreator();

}
