/*
 * One page of digests converted from a QueryDigestListAns, together with the page's paging state.
 */
package com.priroza.workingband.module.Discovery.model;

import com.priroza.workingband.protocol.CloudServiceBasicStruct$Digest;
import com.priroza.workingband.protocol.CloudServiceNews$QueryDigestListAns;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a channel's (or a user's) digests. fill() converts the digests; the service sets
 * the remaining fields from the same answer.
 */
public final class DigestListPage {
	/** LocalDigestInfo, in server order. */
	public List digests = new ArrayList();
	/** DiscoveryChannelInfo of the channel's sub-topics. */
	public List topics = new ArrayList();
	public int totalCount;
	public String pageKey;
	public String pageTag;
	public boolean loaded;
	public boolean hasMore;
	public boolean failed;

	/**
	 * Replaces digests with a fresh list holding one LocalDigestInfo per digest, in answer order;
	 * an answer with no digests leaves the list empty. topics and the paging fields are left as
	 * they were.
	 */
	public final void fill(CloudServiceNews$QueryDigestListAns answer) {
		digests = new ArrayList();
		for (CloudServiceBasicStruct$Digest digest : answer.getDigestListList()) {
			LocalDigestInfo info = new LocalDigestInfo();
			info.fromDigest(digest);
			digests.add(info);
		}
	}
}
