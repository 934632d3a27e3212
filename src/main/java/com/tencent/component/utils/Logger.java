/*
 * Offers many static logging entry points that all funnel into print with an android.util.Log
 * priority. print appends the stack trace of any throwable to the message and sends the text to
 * the installed LogPrinter, or to Log.println while none is set. Several names map to the same
 * priority, and log(int, ...) first turns a flag value into a priority.
 */
package com.tencent.component.utils;

import android.util.Log;

/**
 * Static logging for the components and the app. Output goes to the printer installed with
 * setPrinter, or to android.util.Log while none is installed.
 */
public final class Logger
{
  /**
   * Volatile so a printer set on one thread is used by logging calls on every thread; setting null
   * sends output back to android.util.Log.
   */
  private static volatile LogPrinter printer;

  private Logger()
  {
  }

  public static void setPrinter(LogPrinter logPrinter)
  {
    printer = logPrinter;
  }

  private static void print(int level, String tag, String msg, Throwable tr)
  {
    // A null message becomes empty text so the sink always gets a string; a throwable's stack
    // trace is appended on a new line.
    String text = msg == null ? "" : msg;
    if (tr != null)
      text = text + '\n' + Log.getStackTraceString(tr);
    // Read once into a local so a concurrent setPrinter cannot swap it between the check and the
    // call.
    LogPrinter logPrinter = printer;
    if (logPrinter != null)
      logPrinter.print(level, tag, text);
    else
      Log.println(level, tag, text);
  }

  public static void v(String tag, String msg)
  {
    print(Log.VERBOSE, tag, msg, null);
  }

  public static void v(String tag, String msg, Throwable tr)
  {
    print(Log.VERBOSE, tag, msg, tr);
  }

  public static void d(String tag, String msg)
  {
    print(Log.DEBUG, tag, msg, null);
  }

  public static void d(String tag, String msg, Throwable tr)
  {
    print(Log.DEBUG, tag, msg, tr);
  }

  public static void i(String tag, String msg)
  {
    print(Log.INFO, tag, msg, null);
  }

  public static void i(String tag, String msg, Throwable tr)
  {
    print(Log.INFO, tag, msg, tr);
  }

  public static void w(String tag, String msg)
  {
    print(Log.WARN, tag, msg, null);
  }

  public static void w(String tag, String msg, Throwable tr)
  {
    print(Log.WARN, tag, msg, tr);
  }

  public static void e(String tag, String msg)
  {
    print(Log.ERROR, tag, msg, null);
  }

  public static void e(String tag, String msg, Throwable tr)
  {
    print(Log.ERROR, tag, msg, tr);
  }

  public static void trace(String tag, String msg)
  {
    // trace logs at VERBOSE, the same as v.
    print(Log.VERBOSE, tag, msg, null);
  }

  public static void debug(String tag, String msg)
  {
    // debug and log(String, String) log at DEBUG, the same as d.
    print(Log.DEBUG, tag, msg, null);
  }

  public static void debug(String tag, String msg, Throwable tr)
  {
    print(Log.DEBUG, tag, msg, tr);
  }

  public static void log(String tag, String msg)
  {
    print(Log.DEBUG, tag, msg, null);
  }

  /**
   * level is a flag: 1 verbose, 2 debug, 4 info, 8 warn, 16 error; anything else logs as error.
   */
  public static void log(int level, String tag, String msg, Throwable tr)
  {
    // For example level 8 logs as WARN; a combined value such as 3 matches no case and logs as
    // ERROR.
    int priority;
    switch (level)
    {
    case 1:
      priority = Log.VERBOSE;
      break;
    case 2:
      priority = Log.DEBUG;
      break;
    case 4:
      priority = Log.INFO;
      break;
    case 8:
      priority = Log.WARN;
      break;
    default:
      priority = Log.ERROR;
      break;
    }
    print(priority, tag, msg, tr);
  }

  public static void info(String tag, String msg)
  {
    print(Log.INFO, tag, msg, null);
  }

  public static void info(String tag, String msg, Throwable tr)
  {
    print(Log.INFO, tag, msg, tr);
  }

  public static void warn(String tag, String msg)
  {
    print(Log.WARN, tag, msg, null);
  }

  public static void warn(String tag, String msg, Throwable tr)
  {
    print(Log.WARN, tag, msg, tr);
  }

  public static void error(String tag, String msg)
  {
    print(Log.ERROR, tag, msg, null);
  }

  public static void error(String tag, String msg, Throwable tr)
  {
    print(Log.ERROR, tag, msg, tr);
  }

  public static void logError(String tag, String msg)
  {
    // logError, logException and exception all log at ERROR, the same as e.
    print(Log.ERROR, tag, msg, null);
  }

  public static void logException(String tag, String msg, Throwable tr)
  {
    print(Log.ERROR, tag, msg, tr);
  }

  public static void exception(String tag, Throwable tr)
  {
    // With an empty message, the output is a newline followed by the stack trace.
    print(Log.ERROR, tag, "", tr);
  }

  public static void fatal(String tag, String msg)
  {
    // fatal uses ASSERT, Log's highest priority, above ERROR.
    print(Log.ASSERT, tag, msg, null);
  }
}
