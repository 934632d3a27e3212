/*
 * Per-row cache for FactoryListAdapter: the name TextView plus the id and name of the item last
 * bound to that row.
 */
package com.priroza.workingband.module.MyHome.ui.selectfactoryui;

import android.widget.TextView;

final class FactoryViewHolder {
	TextView nameView;
	String factoryId;
	String factoryName;
	final FactoryListAdapter adapter;

	private FactoryViewHolder(FactoryListAdapter FactoryListAdapter) {
		this.adapter = FactoryListAdapter;
	}

	/**
	 * The byte argument is ignored; this constructor only delegates to the private one.
	 */
	FactoryViewHolder(FactoryListAdapter FactoryListAdapter, byte paramByte) {
		this(FactoryListAdapter);
	}

}
