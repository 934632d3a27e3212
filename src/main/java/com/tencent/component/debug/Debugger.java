/*
 * Keeps one static, shared DebugConfig whose public fields callers fill in; the class itself
 * cannot be instantiated.
 */
package com.tencent.component.debug;

/**
 * Holds the components' debug configuration.
 */
public final class Debugger
{
  public static final DebugConfig config = new DebugConfig();

  private Debugger()
  {
  }
}
