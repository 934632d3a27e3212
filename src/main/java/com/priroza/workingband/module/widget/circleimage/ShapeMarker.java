/*
 * Declares an empty package-private interface with no methods.
 */
package com.priroza.workingband.module.widget.circleimage;

interface ShapeMarker {
}
