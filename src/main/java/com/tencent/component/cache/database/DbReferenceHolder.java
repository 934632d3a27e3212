/*
 * Holds the single reference list that the open helper prunes on version changes.
 */
package com.tencent.component.cache.database;

final class DbReferenceHolder
{
  static final DbReferenceList INSTANCE = new DbReferenceList((byte) 0);
}
