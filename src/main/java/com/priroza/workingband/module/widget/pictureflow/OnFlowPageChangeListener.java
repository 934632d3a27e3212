/*
 * Receives the page selections and scroll state changes that the pictureflow ViewPager forwards;
 * scroll offsets are not passed on.
 */
package com.priroza.workingband.module.widget.pictureflow;

/**
 * Told which page a pictureflow ViewPager shows and when its scrolling state changes
 * (0 idle, 1 dragging, 2 settling).
 */
public interface OnFlowPageChangeListener {
    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
