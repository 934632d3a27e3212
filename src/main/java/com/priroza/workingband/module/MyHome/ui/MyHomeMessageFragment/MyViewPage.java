/*
 * ViewPager whose swiping can be switched off. While disableScroll is set, both touch hooks return
 * false, so the pager neither intercepts nor consumes touches and swipes do not move between
 * pages.
 */
package com.priroza.workingband.module.MyHome.ui.MyHomeMessageFragment;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 一个自定义的viewpage，增加方法setDisableScroll()可以屏蔽手势滚动图片
 */
public class MyViewPage extends ViewPager {

    /**
     * Starts as true, so swiping stays blocked until setDisableScroll(false) is called.
     */
    private boolean disableScroll = true;

    public MyViewPage(Context context) {
        super(context);
    }

    public MyViewPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 设置是否屏蔽滚动
     */
    public void setDisableScroll(boolean disable) {
        disableScroll = disable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (disableScroll) {
            return false;
        } else {
            return super.onInterceptTouchEvent(event);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (disableScroll) {
            return false;
        } else {
            return super.onTouchEvent(event);
        }
    }
}
