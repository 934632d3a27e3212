package com.priroza.workingband.module.JobFeeds.model;

/**
 * The owner passed in is fixed for the life of the item.
 */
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
}
