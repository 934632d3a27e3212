/*
 * Wraps one boolean flag, which the constructor sets from its primitive argument.
 */
package com.priroza.workingband.event;

public final class EnabledHolder
{
  public boolean enabled = false;

  public EnabledHolder(boolean paramBoolean)
  {
    this.enabled = paramBoolean;
  }
}
