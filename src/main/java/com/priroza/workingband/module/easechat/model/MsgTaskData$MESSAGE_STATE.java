/*
 * Three review outcomes for a message task; MsgTaskData starts at REVIEW.
 */
package com.priroza.workingband.module.easechat.model;

public enum MsgTaskData$MESSAGE_STATE {
    /**
     * 正在审核
     */
    REVIEW,
    
    /**
     * 审核通过
     */
    PASSING,
    
    /**
     * 审核失败
     */
    ILLEGAL;
}
