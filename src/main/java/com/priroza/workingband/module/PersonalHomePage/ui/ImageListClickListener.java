/*
 * Click listener that passes its poster item to handleDigestAction with the "IMG_URL_LIST" action,
 * which hands the poster's images to the adapter's data listener.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import android.view.View;
import android.view.View.OnClickListener;

import com.priroza.workingband.module.easechat.model.PosterMsgData;

final class ImageListClickListener implements OnClickListener {
	final PersonalHomeClickListener owner;
	final PosterMsgData imageList;

	ImageListClickListener(PersonalHomeClickListener clickListener, PosterMsgData item) {
		this.owner = clickListener;
		this.imageList = item;
	}

	@Override
	public final void onClick(View view) {
		owner.handleDigestAction(imageList, "IMG_URL_LIST");
	}
}
