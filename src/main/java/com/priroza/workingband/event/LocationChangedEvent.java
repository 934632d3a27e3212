package com.priroza.workingband.event;

/**
 * Posted when the known location has changed.
 */
public final class LocationChangedEvent
{
}
