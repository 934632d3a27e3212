/*
 * Runs PRNGFixes.apply once when the class loads, ignoring any failure, before handing out new
 * SecureRandom instances.
 */
package com.priroza.base.util;

import java.security.SecureRandom;

/**
 * 工具类用来给 {@link SecureRandom} 打补丁.
 * 
 */
public final class SecureRandomUtils {

	static {
		try {
			PRNGFixes.apply();
		} catch (SecurityException e) {
		} catch (Throwable t) {
		}
	}

	public static final SecureRandom newSecureRandom() {
		return new SecureRandom();
	}

}
