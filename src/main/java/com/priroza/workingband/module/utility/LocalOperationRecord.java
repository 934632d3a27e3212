/*
 * Records a user's change to a topic's state in a per-user DbCacheManager of TopicOperation rows,
 * one row per tid. The static block registers a TopicDbReloader on the EventBus, which points
 * topicOperationDb at the current user's table on each FlagHolder event. When nobody is logged in
 * at class load, the field stays null until such an event, and saves write nothing to a database.
 */
package com.priroza.workingband.module.utility;

import android.database.DatabaseUtils;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.account.login.logic.GroupLoginManager;
import com.tencent.component.cache.database.DbCacheManager;

import de.greenrobot.event.EventBus;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 记录用户对帖子的操作，按当前用户保存在数据库缓存中。
 */
public abstract class LocalOperationRecord {
	/**
	 * Cap for operationRecords: once the map holds more than 4096 entries, its eldest entry is
	 * dropped.
	 */
	static int maxRecordCount = 0x1000;

	static DbCacheManager topicOperationDb = null;

	private static HashMap operationRecords;

	private static String defaultKey = "";
	private static boolean initialized = false;

	static {
		TopicDbReloader reloader = new TopicDbReloader();
		EventBus.getDefault().register(reloader);
		GroupContext.getLoginManager();
		if (GroupLoginManager.isLoggedIn()) {
			topicOperationDb = GroupContext.getDatabase().getCacheManager(
					TopicOperation.class, CurrentUser.getCurrentUserId());
		}

		// With accessOrder false the map keeps insertion order, so eviction removes the
		// first-inserted entry, not the least-used one.
		operationRecords = new LinkedHashMap(maxRecordCount / 2,
				0.75F, false) {

			@Override
			protected final boolean removeEldestEntry(
					Map.Entry entry) {
				return size() > maxRecordCount;
			}
		};
	}

	public static void saveTopicOperation(String tid, int originState,
			int resultState) {
		// Equal states save nothing.
		if (originState != resultState) {
			TopicOperation operation = null;
			if (topicOperationDb != null) {
				String selection = tidSelection(tid);
				List list = LocalOperationRecord.topicOperationDb.getData(
						selection, null);
				// Reuses the stored row for this tid when there is one; otherwise a fresh
				// TopicOperation is made.
				if (list != null && list.size() > 0)
					operation = (TopicOperation) list.get(0);
			}
			if (operation == null)
				operation = new TopicOperation(tid);

			operation.originalState = originState;
			operation.resultState = resultState;
			operation.operationFlag = 1;
			if (topicOperationDb != null) {
				String selection = tidSelection(tid);
				// Deleting by tid before saving keeps a single row per tid.
				topicOperationDb.delete(selection);
				topicOperationDb.save(operation, 1);
			}

		}
	}

	private static String tidSelection(String tid) {
		// sqlEscapeString quotes the value and doubles any quotes, so a'b becomes tid='a''b'; a
		// null tid becomes the text null.
		return "tid=" + DatabaseUtils.sqlEscapeString(String.valueOf(tid));
	}

}
