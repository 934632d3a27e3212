/*
 * Base result passed to task listeners; subclasses add their own type-specific fields.
 */
package com.priroza.wbx.login;

public class TaskResult {
	public int errCode;
}
