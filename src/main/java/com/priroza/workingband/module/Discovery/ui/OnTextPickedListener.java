/*
 * Callback that receives the text a user picked from a list.
 */
package com.priroza.workingband.module.Discovery.ui;

/**
 * 文字选择回调
 * 
 */
public interface OnTextPickedListener
{
    public abstract void onPicked(String s);
}
