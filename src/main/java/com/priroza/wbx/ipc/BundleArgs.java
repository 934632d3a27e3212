/*
 * Base for the IPC wrappers: each subclass reads and writes its keys in a protected Bundle tied to
 * this class's loader.
 */
package com.priroza.wbx.ipc;

import android.os.Bundle;

public abstract class BundleArgs
{
	public Object tag;
	protected Bundle bundle;
	
	public BundleArgs()
	{
		bundle = new Bundle(getClass().getClassLoader());
	}
	
	/**
	 * Copies entries into a new bundle and also sets the class loader on the caller's bundle. A
	 * null bundle throws.
	 */
	public BundleArgs(Bundle bundle)
	{
		this();
		bundle.setClassLoader(getClass().getClassLoader());
		this.bundle.putAll(bundle);
	}
	
	public final Bundle getBundle()
	{
		return this.bundle;
	}
	
	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "." + bundle.toString();
	}
}
