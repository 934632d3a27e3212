/*
 * Declares an empty final utility class with no members.
 */
package com.priroza.base.util;

public final class PlaceholderUtils {
}
