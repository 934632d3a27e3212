/*
 * Mutable holder for a single int value given at construction.
 */
package com.priroza.workingband.event;

public final class IntHolder
{
  public int value;

  public IntHolder(int paramInt)
  {
    this.value = paramInt;
  }
}
