package com.qualebex.component.widget;

/**
 * Marker interface with no members, so implementing it adds no methods.
 */
public interface RefreshConfigMarker {
}
