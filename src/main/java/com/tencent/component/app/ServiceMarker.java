/*
 * Empty interface that declares no methods.
 */
package com.tencent.component.app;

public abstract interface ServiceMarker
{
}
