/*
 * Callback through which a caller receives a ChannelItemHolder result.
 */
package com.priroza.workingband.module.Discovery.ui;

public interface DataCallback {
	public void onResult(ChannelItemHolder holder);
}
