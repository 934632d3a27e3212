/*
 * Maps a wire number to a QueryType constant by delegating to QueryType.valueOf(int), so unknown
 * numbers give null.
 */
package com.priroza.workingband.protocol;

import com.google.protobuf.Internal;

final class CloudServiceJobs$QueryOssKey$QueryType$1 implements Internal.EnumLiteMap {
	public CloudServiceJobs$QueryOssKey$QueryType findValueByNumber(final int n) {
		return CloudServiceJobs$QueryOssKey$QueryType.valueOf(n);
	}
}
