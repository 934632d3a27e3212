package com.priroza.workingband.module.JobFeeds.service;

import android.content.Context;

import com.tencent.component.utils.ab;

/**
 * Creates the single RegionService from the context handed to the holder.
 */
final class RegionServiceHolder extends ab
{
  @Override
  protected final Object a(Object paramObject)
  {
	  Context context = (Context)paramObject;
	  return new RegionService(context);
  }
}
