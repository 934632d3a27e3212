/*
 * A single compile-time constant; being static final, its value is inlined into the classes that
 * read it.
 */
package com.priroza.wbx.config;

/**
 * Version of the transport, appended to the keys of the remembered servers.
 */
public final class BuildInfo {
	public static final String version = "2.0";
}
