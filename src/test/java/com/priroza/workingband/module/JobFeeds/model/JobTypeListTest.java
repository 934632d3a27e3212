/*
 * Builds QueryJobTypeListAns protocol answers from small JobTypeInfo trees and checks the trees
 * JobTypeList makes from them. updateCategoryTree fills hotCategories and filteredCategories with
 * AreaNode trees. updateFromJobTypeAnswer fills rootJobTypes with JobTypeInfo entries and marks
 * the details the user chose. Each test uses a new JobTypeList, so no state carries from one test
 * to the next.
 */
package com.priroza.workingband.module.JobFeeds.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobTypeInfo;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobTypeInfo$Builder;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobTypeListAns;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class JobTypeListTest {

    /**
     * Builds a type named name with subs as its children, in the given order; with no subs it is a
     * leaf, as a detail is.
     */
    private static CloudServiceBasicStruct$JobTypeInfo type(String name, CloudServiceBasicStruct$JobTypeInfo... subs) {
        CloudServiceBasicStruct$JobTypeInfo$Builder b = CloudServiceBasicStruct$JobTypeInfo.newBuilder().setJobTypeName(name);
        for (CloudServiceBasicStruct$JobTypeInfo s : subs) {
            b.addSubJobTypeInfo(s);
        }
        return b.build();
    }

    /**
     * The lists under test are raw, so every element is cast to AreaNode; an element of another
     * class fails the test with ClassCastException.
     */
    private static List<String> names(List nodes) {
        List<String> names = new ArrayList<String>();
        for (Object o : nodes) {
            names.add(((AreaNode) o).jobTypeName);
        }
        return names;
    }

    // The position filter offers the hot types first and then, per category, only the types that
    // are not hot already; a category whose types are all hot keeps an empty list.
    @Test
    public void categoryTreeLeavesOutTypesAlreadyAmongTheHotOnes() {
        CloudServiceJobs$QueryJobTypeListAns ans = CloudServiceJobs$QueryJobTypeListAns.newBuilder()
                .addRootJobType(type("技术类", type("技工", type("全部"), type("CNC")), type("电工", type("全部"))))
                .addRootJobType(type("普工类", type("普工", type("全部"), type("装配工"))))
                .addHotJobType(type("热门", type("普工", type("全部"), type("装配工")), type("技工", type("全部"), type("CNC"))))
                .build();

        JobTypeList list = new JobTypeList();
        list.updateCategoryTree(ans);

        // One entry per root category: 技术类 keeps only 電工's peer 电工, because 技工 is hot, and 普工类
        // keeps nothing, because its only type 普工 is hot.
        assertEquals(2, list.filteredCategories.size());
        assertEquals("[电工]", names(((AreaNode) list.filteredCategories.get(0)).subJobTypes).toString());
        assertTrue(((AreaNode) list.filteredCategories.get(1)).subJobTypes.isEmpty());
        // Hot types keep the order of the hot answer (普工 before 技工), not the order of the root
        // categories.
        assertEquals("[普工, 技工]", names(((AreaNode) list.hotCategories.get(0)).subJobTypes).toString());
        // the details of a type stay under it for the right column of the filter
        AreaNode cnc = (AreaNode) ((AreaNode) ((AreaNode) list.hotCategories.get(0)).subJobTypes.get(1)).subJobTypes.get(1);
        assertEquals("CNC", cnc.jobTypeName);
    }

    // The job type screen shows the user's stored choice as chosen in the full list of types.
    @Test
    public void theUsersChosenDetailIsMarkedInTheTypeList() {
        CloudServiceJobs$QueryJobTypeListAns ans = CloudServiceJobs$QueryJobTypeListAns.newBuilder()
                .addRootJobType(type("技术类", type("技工", type("CNC"), type("电工"))))
                .addUserSelectJobType(type("技术类", type("技工", type("CNC"))))
                .build();

        JobTypeList list = new JobTypeList();
        list.updateFromJobTypeAnswer(ans);

        // rootJobTypes[0] is 技术类 and its firstType is 技工; the user's selection names only CNC
        // under it, so detail 0 is marked and detail 1 (电工) is not.
        List details = ((JobTypeInfo) list.rootJobTypes.get(0)).firstType.details;
        assertTrue(((JobTypeInfo$JobType$JobTypeDetail) details.get(0)).isSelected());
        assertTrue(!((JobTypeInfo$JobType$JobTypeDetail) details.get(1)).isSelected());
    }
}
