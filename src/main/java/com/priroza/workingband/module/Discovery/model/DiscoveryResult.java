/*
 * Plain holder of two untyped lists, channels and digests.
 */
package com.priroza.workingband.module.Discovery.model;

import java.util.List;

/**
 * 查询结果
 */
public final class DiscoveryResult {
	public List channels;
	public List digests;
}
