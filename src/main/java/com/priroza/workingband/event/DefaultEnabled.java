/*
 * Holder for one public boolean flag that starts out true.
 */
package com.priroza.workingband.event;

public final class DefaultEnabled
{
  public boolean enabled = true;
}
