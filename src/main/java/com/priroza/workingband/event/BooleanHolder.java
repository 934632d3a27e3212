/*
 * Mutable holder for a single boolean flag that stays false until a caller sets it.
 */
package com.priroza.workingband.event;

public final class BooleanHolder
{
  public boolean enabled;
}
