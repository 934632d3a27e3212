/*
 * Boolean flag paired with a long timestamp, both zero or false by default.
 */
package com.priroza.workingband.event;

public final class TimedFlag
{
  public boolean enabled = false;
  public long timestamp = 0L;
}
