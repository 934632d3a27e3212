/*
 * Meet-up time, place and state of one post's topic.
 */
package com.priroza.workingband.module.Discovery.model;

/**
 * A meet-up topic of a post: when and where people gather, and its state (1 open for signing up,
 * 2 ended, 0 neither).
 */
public final class TopicInfo {
	public String meetTime;
	public String meetPlace;
	public int state;
}
