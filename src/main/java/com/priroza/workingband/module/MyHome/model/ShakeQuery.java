/*
 * A plain holder with no behaviour: callers set both public fields directly before running the
 * query.
 */
package com.priroza.workingband.module.MyHome.model;

/**
 * A query for one page of the shake prize history: the day label the page is shown under and the
 * cursor the page starts at ("" for the first page).
 */
public final class ShakeQuery {
    public String label;
    public String cursor;
}
