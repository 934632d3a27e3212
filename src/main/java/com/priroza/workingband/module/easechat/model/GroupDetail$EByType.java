/*
 * Two constants, E_GROUPID and E_JOBID, with no behaviour of their own.
 */
package com.priroza.workingband.module.easechat.model;

public enum GroupDetail$EByType {
    E_GROUPID, E_JOBID
}
