/*
 * A task with the fixed id 301 whose outcome comes from a ResultCodeProvider. It finishes with the
 * code as an Integer.
 */
package com.priroza.workingband.base.business.task;

import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessTask;

public class WorkingDBWriteTask extends BusinessTask
{
  private ResultCodeProvider mJobListener;

  public WorkingDBWriteTask(BusinessCallback callback, ResultCodeProvider listener)
  {
     super(301, callback);
     this.mJobListener = listener;
  }

  @Override
  protected final void onExecute()
  {
     int resultCode = 0;
     if(mJobListener != null)
     {
       resultCode = mJobListener.getResultCode();
     }

     // Any nonzero code counts as success. With no provider the code stays 0, so the task fails.
     finish(resultCode != 0, Integer.valueOf(resultCode));
  }
}
