/*
 * When run, builds a DbCacheQuery over the given cache manager from the stored selection, sort
 * order, offset and limit. The task then finishes with that query object as its result, without
 * running it here. Selection and sort order are set through chained setters before the task runs.
 */
package com.priroza.workingband.base.business.task;

import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessTask;
import com.tencent.component.cache.database.DbCacheQuery;
import com.tencent.component.cache.database.DbCacheManager;
import com.tencent.component.utils.Logger;

public class WorkingDBQueryTask extends BusinessTask
{
  private static final String                TAG = "GroupDBQueryTask";

  private final transient DbCacheManager     mDbCacheManager;
  protected String mSelection;
  protected String mSortOrder;
  protected int              mOffset;
  protected int              mLimit;


  public WorkingDBQueryTask(int jobId, DbCacheManager cacheManager, BusinessCallback callback)
  {
      super(jobId, callback);

      mOffset = 0;
      // These defaults, offset 0 and limit -1, are copied into the query unless a subclass changes
      // them.
      mLimit = -1;

      mDbCacheManager = cacheManager;
  }


  public final WorkingDBQueryTask setSelection(String selection)
  {
     this.mSelection = selection;
     return this;
  }

  public final WorkingDBQueryTask setSortOrder(String sortOrder)
  {
    this.mSortOrder = sortOrder;
    return this;
  }

  @Override
  protected final void onExecute()
  {
      DbCacheQuery dbQuery = null;
      try
      {
          DbCacheQuery query = new DbCacheQuery(mDbCacheManager);
          query.selection = mSelection;
          query.sortOrder = mSortOrder;
          query.offset = mOffset;
          query.limit = mLimit;
          dbQuery = query;
      }
      catch (Throwable e)
      {
          Logger.d(TAG, "fail to execute db query task", e);
      }

      // The task succeeds only if the query was built. If building it threw, the task finishes as
      // failed with a null result.
      finish(dbQuery != null, dbQuery);
  }
}
