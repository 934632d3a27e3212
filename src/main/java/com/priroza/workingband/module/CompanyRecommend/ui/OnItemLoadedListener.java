/*
 * Single-method callback that receives one CompanyListData item.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

import com.priroza.workingband.module.CompanyRecommend.model.CompanyListData;

public interface OnItemLoadedListener
{
	public abstract void onItemLoaded(final CompanyListData data);
}
