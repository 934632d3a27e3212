/*
 * Click listener that shows a local digest's chat image. It wraps the chat message's media text
 * into a one-item list and hands that list to the adapter's data listener.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import android.view.View;
import android.view.View.OnClickListener;

import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.Discovery.model.ChatMessageInfo;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;
import com.tencent.component.utils.Logger;

import java.util.ArrayList;

final class LocalDigestImageClickListener implements OnClickListener {
	final PersonalHomeClickListener owner;
	final LocalDigestInfo digest;

	LocalDigestImageClickListener(PersonalHomeClickListener clickListener, LocalDigestInfo digestInfo) {
		this.owner = clickListener;
		this.digest = digestInfo;
	}

	@Override
	public final void onClick(View view) {
		ChatMessageInfo chatMessage = digest.chatMsg;
		Logger.d("PersonalPageAdapter", " post goForLookImages");
		ArrayList<LocalImageInfo> dataSource = new ArrayList<LocalImageInfo>();
		// The same mediaText is passed as both arguments; a null result leaves the list empty.
		LocalImageInfo imgItem = LocalImageInfo.create(chatMessage.mediaText, chatMessage.mediaText);
		if(imgItem != null) dataSource.add(imgItem);
		// Returns without notifying when create returned nothing or no data listener is set, so
		// the listener never receives an empty list.
		if(dataSource.size() <= 0 || owner.owner.dataListener == null) return;
		owner.owner.dataListener.onItemsLoaded(0, dataSource);
	}
}
