/*
 * Singleton subclass whose create builds the RegionService from the object passed to
 * Singleton.get; getInstance supplies the application context there.
 */
package com.priroza.workingband.module.JobFeeds.service;

import android.content.Context;

import com.tencent.component.utils.Singleton;

final class RegionServiceHolder extends Singleton
{
  @Override
  protected final Object create(Object paramObject)
  {
	  Context context = (Context)paramObject;
	  return new RegionService(context);
  }
}
