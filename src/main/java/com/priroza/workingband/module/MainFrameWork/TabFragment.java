/*
 * Hooks that MainActivity calls on tab fragments. handleBackPressed returns true when the fragment
 * consumed the back press.
 */
package com.priroza.workingband.module.MainFrameWork;

/**
 * 
 * 对于MainActivity中各个Fragment的生命周期，添加了额外的动作以提供接口支持，主要有：
 * 1. handleBackPressed，处理Fragment可见时back按钮事件的。
 */
public interface TabFragment {

    void onTabSelected();

    boolean handleBackPressed();

    void onTabReselected();

}
