/*
 * Mutable record for one job posting, with public fields filled by callers: text details, times
 * and counters, location, and links to its factory. The constructor gives tags, benefits,
 * attachments and photos empty lists so they can be appended to at once; the other object fields
 * start null.
 */
package com.priroza.workingband.module.CompanyRecommend.model;

import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobPositon;
import com.priroza.workingband.protocol.CloudServiceComm$POI;

import java.util.ArrayList;
import java.util.List;

public final class JobInfo
{
	public String jobId;

	public String title;
	public String subtitle;
	public String email;

	public int rank;

	public long startTime;

	public long endTime;

	public String salary;

	public String address;

	public CloudServiceComm$POI poi;

	public String city;

	public String industry;

	public String company;

	public String description;

	public String requirements;

	public String contact;

	public String phone;

	public List<String> tags;

	public List<String> benefits;

	public String gongbaoId;

	public String factoryId;

	public List attachments;

	public CloudServiceBasicStruct$JobPositon position;

	public List photos;

	public long viewCount;

	public long applyCount;

	public long favoriteCount;

	public long shareCount;

	public long publishTime;
	
	public JobInfo() {
		tags = new ArrayList<String>();
		benefits = new ArrayList<String>();
		attachments = new ArrayList();
		photos = new ArrayList();
	}
}
