/*
 * Implements DbMonitor and keeps a reference to the DbCacheManager2 that created it.
 */
package com.tencent.component.cache.database;

final class ManagerListener
  implements DbMonitor
{
  final DbCacheManager2 manager;

  ManagerListener(DbCacheManager2 paramDbCacheManager2)
  {
    this.manager = paramDbCacheManager2;
  }
}
