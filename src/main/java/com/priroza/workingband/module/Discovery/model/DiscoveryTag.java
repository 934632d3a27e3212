/*
 * Mutable holder of a tag's id, name, count and icon.
 */
package com.priroza.workingband.module.Discovery.model;

/**
 * 频道标签
 */
public final class DiscoveryTag {
	public String id;
	public String name;
	public int count;
	public String icon;
}
