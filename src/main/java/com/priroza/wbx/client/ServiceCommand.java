/*
 * Single-method command whose execute takes no arguments and returns nothing.
 */
package com.priroza.wbx.client;

public interface ServiceCommand
{
	void execute();
}
