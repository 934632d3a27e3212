/*
 * Holds the job-type choices shown to a user, filled from a CloudServiceJobs$QueryJobTypeListAns
 * answer by one of two independent update methods. updateFromJobTypeAnswer flattens the user's
 * chosen details into selectedJobTypes. It then builds root and hot rows of up to three sub types
 * each, flags the details that appear in that selection, and appends the root rows after the hot
 * ones. updateCategoryTree instead converts the answer's lists to AreaNode trees and derives
 * filteredCategories. Both methods overwrite type from the answer.
 */
package com.priroza.workingband.module.JobFeeds.model;

import android.text.TextUtils;

import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.priroza.workingband.protocol.CloudServiceJobs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobTypeInfo;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobTypeListAns;

public final class JobTypeList {
    public int type;
    /**
     * Flat list of details from the user's own selection; cleared and refilled on each
     * updateFromJobTypeAnswer, then used to flag matching details in the root and hot rows.
     */
    public List selectedJobTypes = new ArrayList();
    public List rootJobTypes = new ArrayList();
    /**
     * After updateFromJobTypeAnswer this holds the hot rows, each relabelled, followed by every
     * root row, so its size is the sum of both.
     */
    public List hotJobTypes = new ArrayList();
    public List rootCategories = new ArrayList();
    /**
     * One AreaNode per root category, carrying only the root's name and those children that
     * isInHotList rejects.
     */
    public List filteredCategories = new ArrayList();
    public List hotCategories = new ArrayList();

    public final void updateCategoryTree(CloudServiceJobs$QueryJobTypeListAns ans) {
        this.type = ans.getType();
        this.rootCategories = AreaNode.fromProtoList(ans.getRootJobTypeList());
        this.hotCategories = AreaNode.fromProtoList(ans.getHotJobTypeList());
        // A new list is assigned rather than the old one cleared, so a caller still holding the
        // previous list keeps its contents.
        this.filteredCategories = new ArrayList();
        if (this.rootCategories != null) {
            for (AreaNode root : (List<AreaNode>) rootCategories) {
                AreaNode filterd = new AreaNode();
                filterd.jobTypeName = root.jobTypeName;
                filterd.subJobTypes = new ArrayList();
                // keep only the children that are not already listed among the hot categories
                for (AreaNode child : (List<AreaNode>) root.subJobTypes) {
                    if (!isInHotList(child))
                        filterd.subJobTypes.add(child);
                }
                this.filteredCategories.add(filterd);
            }
        }
    }

    /**
     * Compares by jobTypeName against the children of each hot category, not the hot categories
     * themselves; a root child named X is dropped when any hot category has a child also named X.
     * Returns false when hotCategories is null.
     */
    private boolean isInHotList(AreaNode child) {
        if (this.hotCategories != null) {
            for (AreaNode hot : (List<AreaNode>) this.hotCategories) {
                for (AreaNode hotChild : (List<AreaNode>) hot.subJobTypes) {
                    if (hotChild.jobTypeName.equals(child.jobTypeName))
                        return true;
                }
            }
        }
        return false;
    }

    public final void updateFromJobTypeAnswer(CloudServiceJobs$QueryJobTypeListAns ans) {
        this.type = ans.getType();
        // Passing null skips selection flagging, since no selection exists yet; these rows only
        // serve to collect their details below.
        List selectedJobInfo = buildJobTypeInfos(ans.getUserSelectJobTypeList(), null);
        this.selectedJobTypes.clear();
        Iterator iterator = selectedJobInfo.iterator();
        while (iterator.hasNext()) {
            JobTypeInfo selectedInfo = (JobTypeInfo) iterator.next();
            if (selectedInfo != null) {
                if (selectedInfo.firstType != null)
                    this.selectedJobTypes.addAll(selectedInfo.firstType.details);
                if (selectedInfo.secondType != null)
                    this.selectedJobTypes.addAll(selectedInfo.secondType.details);
                if (selectedInfo.thirdType != null)
                    this.selectedJobTypes.addAll(selectedInfo.thirdType.details);
            }
        }
        // Built only after selectedJobTypes is refilled, because buildJobTypeInfos flags a detail
        // as selected when this list contains it; building earlier would flag details against the
        // previous answer's selection.
        this.rootJobTypes = buildJobTypeInfos(ans.getRootJobTypeList(), this.selectedJobTypes);
        this.hotJobTypes = buildJobTypeInfos(ans.getHotJobTypeList(), this.selectedJobTypes);
        for (Object hotInfo : this.hotJobTypes) {
            ((JobTypeInfo) hotInfo).name = "热门岗位";
        }
        // buildJobTypeInfos never returns null, so the root rows are always appended; they are
        // added by reference and so appear in both lists.
        if (this.rootJobTypes != null)
            this.hotJobTypes.addAll(this.rootJobTypes);
    }

    // Groups the sub types of each job type into rows of up to three entries.
    private static List buildJobTypeInfos(List list, List selectedList) {
        List result = new ArrayList();
        if ((list != null) && (list.size() > 0)) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                CloudServiceBasicStruct$JobTypeInfo j = (CloudServiceBasicStruct$JobTypeInfo) iterator.next();
                String parentName = j.getJobTypeName();
                // A parent with an empty name or the literal "全部" is skipped and contributes no
                // rows.
                if ((!TextUtils.isEmpty(parentName)) && (!parentName.equals("全部"))) {
                    JobTypeInfo jobInfo = new JobTypeInfo();
                    List subJobInfo = j.getSubJobTypeInfoList();
                    int allSize = subJobInfo == null ? 0 : subJobInfo.size();
                    int selectSize = selectedList == null ? 0 : selectedList.size();
                    int count = 0;
                    Iterator subIterator = subJobInfo.iterator();
                    while (subIterator.hasNext()) {
                        CloudServiceBasicStruct$JobTypeInfo sub = (CloudServiceBasicStruct$JobTypeInfo) subIterator.next();
                        ++count;
                        // count starts at 1, so mod values 1, 2 and 0 select the first, second and
                        // third slot of the current row; the third sub type fills the last slot.
                        int mod = count % 3;
                        jobInfo.name = parentName;
                        if (mod == 1) {
                            jobInfo.firstType = new JobTypeInfo$JobType();
                            jobInfo.firstType.fillFrom(sub, jobInfo.name);
                        } else if (mod == 2) {
                            jobInfo.secondType = new JobTypeInfo$JobType();
                            jobInfo.secondType.fillFrom(sub, jobInfo.name);
                        } else if (mod == 0) {
                            jobInfo.thirdType = new JobTypeInfo$JobType();
                            jobInfo.thirdType.fillFrom(sub, jobInfo.name);
                        }
                        JobTypeInfo$JobType filled = mod == 1 ? jobInfo.firstType : (mod == 2 ? jobInfo.secondType : jobInfo.thirdType);
                        // Each detail of the slot just filled is flagged when the selected list
                        // holds an equal detail, as decided by List.contains.
                        if ((selectSize > 0) && (filled != null)) {
                            for (JobTypeInfo$JobType$JobTypeDetail detail : (List<JobTypeInfo$JobType$JobTypeDetail>) filled.details) {
                                if (selectedList.contains(detail))
                                    detail.setSelected(true);
                            }
                        }
                        // A row is emitted when its third slot is filled or the last sub type is
                        // reached, so a final partial row keeps null in its unused slots. With
                        // five sub types, rows close at count 3 and at count 5; selected is true
                        // only for the first row, because only there is count below 4.
                        if (mod == 0 || count == allSize) {
                            jobInfo.selected = (count < 4);
                            result.add(jobInfo);
                            jobInfo = new JobTypeInfo();
                        }
                    }
                }
            }
        }
        return result;
    }
}
