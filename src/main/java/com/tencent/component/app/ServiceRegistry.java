/*
 * Marker type that the class named in the application's registry meta-data is cast to.
 */
package com.tencent.component.app;

public abstract interface ServiceRegistry
{
}
