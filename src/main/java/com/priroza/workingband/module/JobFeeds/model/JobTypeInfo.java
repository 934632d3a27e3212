/*
 * Holds a job type's name and selection flag along with up to three levels of JobType data. It
 * also builds protocol JobTypeInfo lists from a name and an optional sub-name.
 */
package com.priroza.workingband.module.JobFeeds.model;

import android.text.TextUtils;

import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobTypeInfo;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobTypeInfo$Builder;

import java.util.ArrayList;
import java.util.List;

/**
 * 职位类型信息数据结构：
 * 1.职位类型名称
 * 2.该类型是否已被选中
 * 3.各级职位类型信息
 */
public final class JobTypeInfo
{
    // 该类型的名称
    public String       name;
    
    // 该类型是否已被选中
    public boolean      selected     = false;
    
    // 职位类型信息
    public JobTypeInfo$JobType      firstType, secondType, thirdType;
    
    /**
     * 根据类型的等级获取自己所属的类型信息对象：
     * 0：一级类型信息对象
     * 1：二级类型信息对象
     * 2：三级类型信息对象
     */
    public final JobTypeInfo$JobType getType(int level)
    {
        // Any level other than 0, 1 or 2 returns null.
        return level == 0 ? firstType :
            level == 1 ? secondType : level == 2 ? thirdType : null;
    }
    
    @Override
    public final Object clone()
    {
        return copyInfo();
    }
    
    /**
     * The copy keeps only name. selected is false and the three level fields are null.
     */
    private JobTypeInfo copyInfo()
    {
        JobTypeInfo copy = null;
        
        try
        {
            copy = new JobTypeInfo();
            
            copy.name = name;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        
        return copy;
    }
    
    /**
     * Always returns a one-element list. With a non-empty subName, the single message gets one
     * child named subName, which has no children of its own. For example, (A, B) gives [A with
     * sub-list [B]], while (A, null) or (A, "") gives [A] with no sub-types.
     */
    public static List buildJobTypeList(String name, String subName) {
        
        List list = new ArrayList();
        
        CloudServiceBasicStruct$JobTypeInfo$Builder builder1 = CloudServiceBasicStruct$JobTypeInfo.newBuilder();
        
        builder1.setJobTypeName(name);
        builder1.clearSubJobTypeInfo();
        
        if (!TextUtils.isEmpty(subName)) {

            // Passing null as the next sub-name stops the recursion after one level.
            List subList = buildJobTypeList(subName, null);
            builder1.addAllSubJobTypeInfo(subList);
        }
        
        CloudServiceBasicStruct$JobTypeInfo jobType1 = builder1.build();
        
        list.add(jobType1);

        return list;
    }
}
