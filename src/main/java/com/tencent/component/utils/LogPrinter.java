/*
 * Pluggable output for Logger; it receives the final priority, tag and message, with any stack
 * trace already appended.
 */
package com.tencent.component.utils;

/**
 * Sink for Logger output; level is an android.util.Log priority (2 VERBOSE to 7 ASSERT).
 */
public interface LogPrinter
{
  public void print(int level, String tag, String msg);
}
