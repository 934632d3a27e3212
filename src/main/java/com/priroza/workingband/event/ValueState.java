/*
 * Holds text with valid and visible flags. The no-argument constructor leaves every field at its
 * default. The two-argument constructor always marks the state valid.
 */
package com.priroza.workingband.event;

public final class ValueState
{
  public boolean valid;
  public String text;
  public boolean visible;

  public ValueState()
  {
  }

  public ValueState(String paramString, boolean paramBoolean)
  {
    this.valid = true;
    this.text = paramString;
    this.visible = paramBoolean;
  }

  public ValueState(boolean paramBoolean)
  {
    this.valid = paramBoolean;
  }
}
