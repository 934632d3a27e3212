/*
 * One step of a RouteLine2. It holds its owner, a priority, type and icon codes, and text fields
 * for display; the step type codes are listed on the type field.
 */
package com.priroza.workingband.module.JobFeeds.model;

public final class RouteLineDetailItem {
    final RouteLine2 owner;

    public RouteLineDetailItem(RouteLine2 owner) {
        this.owner = owner;
    }

    public int priority;
    /*
     * 说明
     */
    public String note;
    /*
     * 数量 
     */
    public int count;
    /*
     * 说明
     */
    public String label;

    // 步骤类型: -2 起点, -1 终点, 3 路段, 其它为换乘方式
    public int type;

    // 图标类型(转向或换乘方式)
    public int iconType;

    // 步骤标题与说明
    public String text;
    public String instruction;
}
