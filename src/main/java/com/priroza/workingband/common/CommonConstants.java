/*
 * Declares no members: an empty final class with no constants.
 */
package com.priroza.workingband.common;

public final class CommonConstants
{
}
