/*
 * Routes completed database cache lookups to JobFeedsService. onTaskCompleted casts the result to
 * DbCacheQuery, casts the task to BusinessTask, and picks the static JobFeedsService handler by
 * the task's mId.
 */
package com.priroza.workingband.module.JobFeeds.service;

import com.priroza.workingband.base.business.BusinessTask;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.component.task.TaskCompletionListener;
import com.tencent.component.cache.database.DbCacheQuery;

public final class TaskResultDispatcher
  implements TaskCompletionListener
{
	final JobFeedsService service;
	  
  public TaskResultDispatcher(JobFeedsService service)
  {
	  this.service = service;
  }

  @Override
  public final void onTaskCompleted(Task task, Object result)
  {
    // The cast runs before the switch, so every task reported here must yield a DbCacheQuery or a
    // null result, even when its id is then ignored.
    DbCacheQuery _result = (DbCacheQuery)result;
	switch (task.mId) 
	{
	    case 103:
	    	JobFeedsService.onGetJobListFromDB((BusinessTask) task, _result);
	      	break;
	    case 125:
	    	JobFeedsService.onGetSearchDataFromDB((BusinessTask) task, _result);
	      	break;
	    case 129:
	    	JobFeedsService.onGetGroupProDataFromDB((BusinessTask) task, _result);
	      	break;
	    case 131:
	    	JobFeedsService.onGetHomeDataFromDB((BusinessTask) task, _result);
	      	break;
	    // Any other id is ignored.
	    default:
	    	break;
	}
  }
}
