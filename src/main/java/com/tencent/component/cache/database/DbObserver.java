/*
 * Empty interface whose instances DbReferenceList tracks through weak references.
 */
package com.tencent.component.cache.database;

public abstract interface DbObserver
{
}
