/*
 * Mutable record for one company with its jobs, pictures and factory summary fields, all public so
 * callers fill them directly. Each record keeps a fixed reference to the CompanyListData it was
 * built with. The constructor gives jobs, images, tags and benefits empty lists; other list
 * fields, such as factoryTags, pictures and logoPictures, stay null until set.
 */
package com.priroza.workingband.module.CompanyRecommend.model;

import com.priroza.workingband.protocol.CloudServiceBasicStruct$FactoryDetail;
import com.priroza.workingband.protocol.CloudServiceComm$POI;

import java.util.ArrayList;
import java.util.List;

public final class CompanyInfo
{
	public String id;

	public String name;

	public String districtId;

	public CloudServiceComm$POI poi;

	public String logoUrl;

	public int sortOrder;

	public String district;

	public String city;

	public int foundedYear;

	public int employeeCount;

	public String industry;

	public String description;

	public CloudServiceBasicStruct$FactoryDetail factoryDetail;

	public int status;

	public long timestamp;

	public List<JobInfo> jobs;

	public List<String> images;

	public List<String> tags;

	public List<String> benefits;

	/**
	 * Back link to the list this record belongs to; may be null if built without one.
	 */
	// 工厂概要(FactorySummary)，由JobFeedsService填写
	public String factoryId;
	public String factoryName;
	public List<String> factoryTags;
	public String scale;
	public String concat;
	public String phone;
	public String nature;
	public String profession;
	public int watchCount;
	public int saveCount;
	public List jobTypeStats;
	public CloudServiceBasicStruct$FactoryDetail detail;
	public int distance;
	public int lastUpdateTime;
	public List pictures;
	public List logoPictures;
	public int saveFlag;

	/**
	 * Set once in the constructor; CompanyListData passes itself here.
	 */
	final CompanyListData owner;
	
	public CompanyInfo(CompanyListData owner) {
		this.owner = owner;
		jobs = new ArrayList<JobInfo>();
		images = new ArrayList<String>();
		tags = new ArrayList<String>();
		benefits = new ArrayList<String>();
	}
}
