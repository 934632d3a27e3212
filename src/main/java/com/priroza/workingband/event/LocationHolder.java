/*
 * Pairs an enabled flag, unboxed from the constructor argument, with a location that stays null
 * until assigned.
 */
package com.priroza.workingband.event;

import com.baidu.location.BDLocation;

public final class LocationHolder
{
  public boolean enabled = false;
  public BDLocation location;

  public LocationHolder(Boolean paramBoolean)
  {
    this.enabled = paramBoolean.booleanValue();
  }
}
