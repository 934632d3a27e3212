/*
 * Single-method interface through which an object reports a page count.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

public abstract interface PageCountProvider
{
	public abstract int getPageCount();
}
