/*
 * Empty interface for the listeners a DbCacheManager keeps in its listener set.
 */
package com.tencent.component.cache.database;

public abstract interface DbListener
{
}
