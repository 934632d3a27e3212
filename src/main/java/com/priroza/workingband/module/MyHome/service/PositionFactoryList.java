/*
 * Carries one query's job list and followed-factory list back to the caller, together with the
 * ProfileService that built it.
 */
package com.priroza.workingband.module.MyHome.service;

import java.util.List;

public final class PositionFactoryList {
	
	/**
	 * 职务列表
	 */
	public List  jobs;
	/**
	 * 关注列表
	 */
	public List factories;
	final ProfileService service;

	public PositionFactoryList(ProfileService service) {
		this.service = service;
	}
}
