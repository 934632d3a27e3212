/*
 * Gives each thread its own StringBuilder, starting at capacity 16, for building SQL fragments.
 */
package com.tencent.component.cache.database;

final class StringBuilderThreadLocal extends ThreadLocal<StringBuilder>
{
  @Override
  protected final StringBuilder initialValue()
  {
    return new StringBuilder(16);
  }
}
