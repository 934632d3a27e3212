/*
 * Double-checked locking over a volatile field makes concurrent first calls run create only once
 * per holder.
 */
package com.tencent.component.utils;

/**
 * Lazily creates one instance on the first get; the argument of that first call is passed to
 * create, later arguments are ignored.
 */
public abstract class Singleton
{
  private volatile Object instance;

  protected abstract Object create(Object param);

  public final Object get(Object param)
  {
    if (this.instance == null)
    {
      synchronized (this)
      {
        if (this.instance == null)
          this.instance = create(param);
      }
    }
    return this.instance;
  }
}
