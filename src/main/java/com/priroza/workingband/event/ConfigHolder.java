/*
 * Carries an enabled flag plus title and subtitle text. The constructor unboxes the flag, so a
 * null argument throws.
 */
package com.priroza.workingband.event;

public final class ConfigHolder
{
  public boolean enabled = true;
  public String subtitle = "";
  public String title = "";

  public ConfigHolder(Boolean paramBoolean)
  {
    this.enabled = paramBoolean.booleanValue();
  }
}
