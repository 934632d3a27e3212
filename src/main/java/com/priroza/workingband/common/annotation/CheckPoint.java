package com.priroza.workingband.common.annotation;

/**
 * 用于打点注解，更便于管理打点事件
 * eventCode：事件码
 * eventResult：事件结果码
 * 若某函数的执行意味着是一个打点事件，则加上此注解标识以便管理
 * 注：具体打点的地方并无变化
 * 
 */
public @interface CheckPoint {

}
