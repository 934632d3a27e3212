/*
 * Plain mutable state made of checked and selected flags, a count, an index and text.
 */
package com.priroza.workingband.event;

public final class SelectionState
{
  public boolean checked = false;
  public int count = 0;
  public int index = 0;
  public boolean selected;
  public String text = null;
}
