/*
 * Defines the database table for ConversationListData and rebuilds items from query rows.
 * structure lists fourteen columns named as in ConversationListData.writeTo, createFromCursor
 * delegates to fromCursor, and version reports the schema number.
 */
package com.priroza.workingband.module.AllMessage.model;

import android.database.Cursor;

import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.cache.database.DbCacheable$DbCreator;
import com.tencent.component.cache.database.ColumnDef;
import com.tencent.component.utils.Logger;

final class ConversationListDbCreator implements DbCacheable$DbCreator {
	@Override
	public final DbCacheable createFromCursor(Cursor cursor) {
		return fromCursor(cursor);
	}

	@Override
	public final ColumnDef[] structure() {
		// The id column is TEXT UNIQUE, so the table holds at most one row per conversation id.
		ColumnDef[] structure = new ColumnDef[14];
		structure[0] = new ColumnDef("id", "TEXT UNIQUE");
		structure[1] = new ColumnDef("type", "INT");
		structure[2] = new ColumnDef("logo", "TEXT");
		structure[3] = new ColumnDef("title", "TEXT");
		structure[4] = new ColumnDef("nick", "TEXT");
		structure[5] = new ColumnDef("content", "TEXT");
		structure[6] = new ColumnDef("time", "BIGINT");
		structure[7] = new ColumnDef("is_read", "INT");
		structure[8] = new ColumnDef("red_pod_num", "INT");
		structure[9] = new ColumnDef("is_delete", "INT");
		structure[10] = new ColumnDef("top_position", "INT");
		structure[11] = new ColumnDef("no_disturb", "INI");
		structure[12] = new ColumnDef("factory_id", "TEXT"); 
		structure[13] = new ColumnDef("last_uin", "TEXT");
		return structure;
	}

	@Override
	public final String sortOrder() {
		// No sort order is supplied here.
		return null;
	}

	/**
	 * Any exception while reading, such as a missing column reported by getColumnIndexOrThrow, is
	 * logged and makes the result null rather than a partial item.
	 */
	private static ConversationListData fromCursor(Cursor cursor) {
		ConversationListData conversationItemData = null;
		try {
			conversationItemData = new ConversationListData();

			// id and type use getColumnIndex, which returns -1 for a missing column instead of
			// throwing; the remaining columns use getColumnIndexOrThrow.
			conversationItemData.setConversationId(cursor.getString(cursor.getColumnIndex("id")));
			conversationItemData.setType(cursor.getInt(cursor.getColumnIndex("type")));
			conversationItemData.setLogoUrl(cursor.getString(cursor.getColumnIndexOrThrow("logo")));
			conversationItemData.setTitle(cursor.getString(cursor.getColumnIndexOrThrow("title")));
			conversationItemData.setNick(cursor.getString(cursor.getColumnIndexOrThrow("nick")));
			conversationItemData.setContent(cursor.getString(cursor.getColumnIndexOrThrow("content")));
			conversationItemData.setTime(cursor.getLong(cursor.getColumnIndexOrThrow("time")));
			conversationItemData.setRead(cursor.getInt(cursor.getColumnIndexOrThrow("is_read")));
			conversationItemData.setRedPodNum(cursor.getInt(cursor.getColumnIndexOrThrow("red_pod_num")));
			conversationItemData.setDeleted(cursor.getInt(cursor.getColumnIndexOrThrow("is_delete")));
			conversationItemData.setTopPosition(cursor.getInt(cursor.getColumnIndexOrThrow("top_position")));
			conversationItemData.setNoDisturb(cursor.getInt(cursor.getColumnIndexOrThrow("no_disturb")));  
			conversationItemData.factoryId = cursor.getString(cursor.getColumnIndexOrThrow("factory_id"));
			conversationItemData.lastUin = cursor.getString(cursor.getColumnIndexOrThrow("last_uin"));

		} catch (Exception e) {
			Logger.d("ConversationItemData","Exception occur when get data from cursor", e);
			conversationItemData = null;
		}
		return conversationItemData;
	}

	@Override
	public final int version() {
		// Schema version number handed to the cache layer along with structure.
		return 7;
	}
}
