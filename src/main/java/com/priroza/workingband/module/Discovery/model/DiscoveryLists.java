/*
 * Two lists for the square home, both empty until they are filled.
 */
package com.priroza.workingband.module.Discovery.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The square home: its channels (digestList, DiscoveryChannelInfo) and the recommended users
 * (bannerList, UserDao).
 */
public final class DiscoveryLists {
	public List digestList = new ArrayList();
	public List bannerList = new ArrayList();
}
