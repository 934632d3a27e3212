package com.priroza.workingband.module.widget.dialog;

/**
 * 应聘结果的listener
 */
public interface ApplyResultListener {
    /**
     * 应聘操作完成后的回调函数
     * @param rstCode 结果码
     * @param msg 结果信息
     */
    void onResult(int rstCode, String msg);
}
