/*
 * Records whether a square main page answer arrived.
 */
package com.priroza.workingband.module.Discovery.model;

import com.priroza.workingband.protocol.CloudServiceMix$QuerySquareMainPageAns;

/**
 * The square main page answer (QuerySquareMainPage). The answer carries no fields of its own, so
 * the page only records that it arrived.
 */
public final class SquareMainPage {
	public boolean loaded;

	public final void fill(CloudServiceMix$QuerySquareMainPageAns answer) {
		// True only for a non-null answer, so fill(null) clears an earlier true.
		loaded = answer != null;
	}
}
