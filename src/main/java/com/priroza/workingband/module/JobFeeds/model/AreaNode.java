/*
 * Converts region trees between three forms: AreaNode trees, protocol JobTypeInfo trees and Region
 * trees. Each conversion recurses depth-first, so every child keeps its order and nesting.
 * Conversion toward the protocol goes through toProto and toProtoList, and the reverse goes
 * through fromProtoList and fromRegion.
 */
package com.priroza.workingband.module.JobFeeds.model;

import com.priroza.workingband.protocol.CloudServiceBasicStruct;

import java.util.ArrayList;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobTypeInfo;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobTypeInfo$Builder;

/**
 * 区域树
 */
public final class AreaNode {
    /**
     * 名称
     */
    public String jobTypeName;

    /**
     * 子节点
     */
    public List subJobTypes;

    /**
     * Builds the root message from the node's name. Children are added only when subJobTypes is
     * non-null, so a null child list gives a message with no children.
     */
    public static CloudServiceBasicStruct$JobTypeInfo toProto(AreaNode data) {
        CloudServiceBasicStruct$JobTypeInfo$Builder builder = CloudServiceBasicStruct$JobTypeInfo.newBuilder();
        builder.setJobTypeName(data.jobTypeName);
        List subList = toProtoList(data.subJobTypes);
        if (subList != null) {
            builder.addAllSubJobTypeInfo(subList);
        }
        return builder.build();
    }

    /**
     * Null in gives null out, and each element must be a JobTypeInfo. Protobuf list getters return
     * an empty list when nothing is set, so leaves come back with an empty subJobTypes rather than
     * null.
     */
    public static List fromProtoList(List l) {
        if (l == null) {
            return null;
        }

        List newList = new ArrayList();
        AreaNode item = null;
        for (Object o : l) {
            CloudServiceBasicStruct$JobTypeInfo info = (CloudServiceBasicStruct$JobTypeInfo) o;
            item = new AreaNode();
            item.jobTypeName = info.getJobTypeName();
            item.subJobTypes = fromProtoList(info.getSubJobTypeInfoList());
            newList.add(item);
        }
        return newList;
    }

    private static List toProtoList(List l) {
        if (l == null) {
            return null;
        }

        List newList = new ArrayList();
        for (Object o : l) {
            AreaNode data = (AreaNode) o;
            CloudServiceBasicStruct$JobTypeInfo$Builder builder = CloudServiceBasicStruct$JobTypeInfo.newBuilder();
            builder.setJobTypeName(data.jobTypeName);
            builder.clearSubJobTypeInfo();
            List subList = toProtoList(data.subJobTypes);
            if (subList != null) {
                builder.addAllSubJobTypeInfo(subList);
            }
            newList.add(builder.build());
        }
        return newList;
    }

    /**
     * A null region returns null, and a region whose children are null gets null subJobTypes.
     * Example: A with leaf children B and C yields a node A holding two nodes whose subJobTypes
     * are null.
     */
    public static AreaNode fromRegion(Region region) {
        if (region != null) {
            AreaNode areaNode = new AreaNode();
            areaNode.jobTypeName = region.name;
            if (region.getChildren() != null) {
                areaNode.subJobTypes = new ArrayList();
                for (Region subRegion : (List<Region>) region.getChildren()) {
                    areaNode.subJobTypes.add(fromRegion(subRegion));
                }
            }
            return areaNode;
        }
        return null;
    }
}
