/*
 * Holds one set of company results: a single CompanyInfo bound back to this object, the paging
 * offset, and an untyped companies list that starts empty.
 */
package com.priroza.workingband.module.CompanyRecommend.model;

import com.priroza.workingband.protocol.CloudServiceComm$OffSet;

import java.util.ArrayList;
import java.util.List;

public final class CompanyListData
{
	public CompanyInfo info;

	public CloudServiceComm$OffSet offSet;

	public List companies;

	public CompanyListData() {
		info = new CompanyInfo(this);
		companies = new ArrayList();
	}
}
