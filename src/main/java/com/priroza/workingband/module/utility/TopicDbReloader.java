/*
 * Re-opens LocalOperationRecord's topic table, keyed by the current user id, each time the
 * EventBus delivers a FlagHolder on the main thread.
 */
package com.priroza.workingband.module.utility;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.event.FlagHolder;

public final class TopicDbReloader {
	public final void onEventMainThread(FlagHolder paramLoginFlag) {
		LocalOperationRecord.topicOperationDb = GroupContext.getDatabase()
				.getCacheManager(TopicOperation.class, CurrentUser.getCurrentUserId());
	}

}
