/*
 * Holds one flag telling whether a share succeeded.
 */
package com.priroza.workingband.event;

/**
 * The outcome of a share to an outside app.
 */
public final class ShareResultEvent
{
  public boolean success;
}
