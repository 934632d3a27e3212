/*
 * Callback that HeaderOffsetManager invokes after the header offset or the maximum header height
 * is set.
 */
package com.priroza.workingband.module.CompanyRecommend.model;

public interface OffsetListener {
	void onOffsetChanged();
}
