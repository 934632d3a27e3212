/*
 * Empty interface used as the type of the DbCacheManager monitor field.
 */
package com.tencent.component.cache.database;

abstract interface DbMonitor
{
}
