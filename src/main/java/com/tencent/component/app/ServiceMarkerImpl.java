/*
 * Empty package-private implementation of ServiceMarker with no members.
 */
package com.tencent.component.app;

final class ServiceMarkerImpl
  implements ServiceMarker
{
}
