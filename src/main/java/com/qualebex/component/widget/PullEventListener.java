package com.qualebex.component.widget;

/**
 * Both callbacks take no arguments, so listeners keep any pull state themselves.
 */
public interface PullEventListener {
        void onDragStart();

        void onDragEnd();
    }
