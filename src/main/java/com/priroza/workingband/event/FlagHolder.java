/*
 * Wraps one boolean flag unboxed from the constructor argument, so a null argument throws.
 */
package com.priroza.workingband.event;

public final class FlagHolder
{
  public boolean enabled = false;

  public FlagHolder(Boolean paramBoolean)
  {
    this.enabled = paramBoolean.booleanValue();
  }
}
