/*
 * A callback through which a clicked View is handed to the implementer.
 */
package com.priroza.workingband.base;

import android.view.View;

public abstract interface ViewClickListener
{

  /**
   * 当触发点击事件时候，调用此接口
   * 
   * @param v
   */
  public void onViewClick(View v);

}
