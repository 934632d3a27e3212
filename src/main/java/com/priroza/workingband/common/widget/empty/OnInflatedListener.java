package com.priroza.workingband.common.widget.empty;

/**
 * 空容器view的inflated回调接口
 */
public interface OnInflatedListener {
}
