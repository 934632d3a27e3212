/*
 * Plain holder for one present entry's activity, summary, status and time values.
 */
package com.priroza.workingband.module.MyHome.model;

public final class PresentItem {
    public String actId;
    public String actSummary;
    public String summary;
    public int status;
    public String getTime;
    public String presentTime;
}
