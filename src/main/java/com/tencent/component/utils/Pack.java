/*
 * Wraps one raw HashMap that every accessor shares; typed getters return a stored value only when
 * its boxed class matches exactly, and serialization writes and reads the whole map as a single
 * object.
 */
package com.tencent.component.utils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * String-keyed map of values with typed accessors; it writes and reads itself as one serialized
 * map.
 */
public class Pack implements Externalizable
{
  private static final long serialVersionUID = 1L;

  /**
   * Raw map from key to any value; like any HashMap it takes a null key and null values.
   */
  protected HashMap mMap = new HashMap();

  public Pack()
  {
  }

  public final void put(String key, Object value)
  {
    this.mMap.put(key, value);
  }

  public final Object get(String key)
  {
    return this.mMap.get(key);
  }

  public final Object getObject(String key)
  {
    return this.mMap.get(key);
  }

  public final void clear()
  {
    this.mMap.clear();
  }

  public final void putAll(Pack pack)
  {
    // A null pack is ignored; keys present in both end up with the other pack's values.
    if (pack != null)
      this.mMap.putAll(pack.mMap);
  }

  public final void putString(String key, String value)
  {
    this.mMap.put(key, value);
  }

  public final void putInt(String key, int value)
  {
    this.mMap.put(key, value);
  }

  public final void putLong(String key, long value)
  {
    this.mMap.put(key, value);
  }

  public final void putBoolean(String key, boolean value)
  {
    this.mMap.put(key, value);
  }

  public final String getString(String key)
  {
    return getString(key, null);
  }

  /**
   * A value of another type gives the default.
   */
  public final String getString(String key, String defaultValue)
  {
    Object value = this.mMap.get(key);
    return value instanceof String ? (String) value : defaultValue;
  }

  public final int getInt(String key)
  {
    return getInt(key, 0);
  }

  public final int getInt(String key, int defaultValue)
  {
    Object value = this.mMap.get(key);
    // Matching is by exact boxed type: after putLong("n", 5L), getInt("n") returns the default 0,
    // since a Long is not an Integer.
    return value instanceof Integer ? ((Integer) value).intValue() : defaultValue;
  }

  public final long getLong(String key)
  {
    return getLong(key, 0L);
  }

  public final long getLong(String key, long defaultValue)
  {
    Object value = this.mMap.get(key);
    return value instanceof Long ? ((Long) value).longValue() : defaultValue;
  }

  public final boolean getBoolean(String key)
  {
    return getBoolean(key, false);
  }

  public final boolean getBoolean(String key, boolean defaultValue)
  {
    Object value = this.mMap.get(key);
    return value instanceof Boolean ? ((Boolean) value).booleanValue() : defaultValue;
  }

  @Override
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Every stored value has to be serializable, because the map goes through writeObject as one
    // object.
    out.writeObject(this.mMap);
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    Object map = in.readObject();
    // Clearing first drops entries held before reading; anything read that is not a Map leaves the
    // pack empty.
    this.mMap.clear();
    if (map instanceof Map)
      this.mMap.putAll((Map) map);
  }

  @Override
  public String toString()
  {
    // Gives the simple class name followed by the map's own form, e.g. Pack{a=1}.
    return getClass().getSimpleName() + this.mMap;
  }
}
