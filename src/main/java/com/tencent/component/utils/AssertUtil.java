/*
 * Throws AssertionError when a condition is false; unlike the assert keyword, this check runs in
 * every build.
 */
package com.tencent.component.utils;

/**
 * Checks that always run, debug build or not.
 */
public final class AssertUtil
{
  private AssertUtil()
  {
  }

  public static void assertTrue(boolean condition)
  {
    if (!condition)
      throw new AssertionError();
  }
}
