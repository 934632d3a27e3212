/*
 * Item kinds for nearby rows; fromChatBasic sets only TYPE_GROUP or TYPE_GODDESS.
 */
package com.priroza.workingband.module.Discovery.model;

public enum ZoneNearbyGroupChatData$NearbyItemType {
	TYPE_ALL,
	TYPE_GROUP,
	TYPE_GODDESS;
}
