/*
 * An empty final class that declares no fields or methods.
 */
package com.priroza.workingband.constants;

public final class ReservedGroup {
}
