/*
 * Supplies the integer code that WorkingDBWriteTask uses as its outcome.
 */
package com.priroza.workingband.base.business.task;

public abstract interface ResultCodeProvider
{
  public abstract int getResultCode();
}
