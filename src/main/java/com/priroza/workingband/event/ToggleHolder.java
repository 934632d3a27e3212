/*
 * Holder for a single boolean flag that starts false.
 */
package com.priroza.workingband.event;

public final class ToggleHolder
{
  public boolean enabled = false;
}
