/*
 * Final class that declares no members.
 */
package com.priroza.workingband;

public final class AppConfig {
}
