/*
 * Declares a public final class with no fields, methods or nested types.
 */
package com.priroza.workingband;

public final class EmptyHolder {
	
}
