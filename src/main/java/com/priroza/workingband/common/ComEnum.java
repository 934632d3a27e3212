/*
 * Shared enums: a gender value and the kinds of rich action, favour or delete.
 */
package com.priroza.workingband.common;

/**
 * 通用的枚举
 */
public final class ComEnum {

    public static enum Gender {
        MALE,
        FEMALE
    }

    public static enum RichType {
        /** 点赞 */
        FAVOUR,

        /** 删除 */
        DELETE
    }


}
