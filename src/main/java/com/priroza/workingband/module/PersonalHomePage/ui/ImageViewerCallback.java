/*
 * Receives loaded items and, only when the fragment is attached to an AppBaseActivity, passes the
 * type and list to that activity's showContentFragment with a fixed first argument of 3; otherwise
 * the items are dropped.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.module.Discovery.ui.PostListListener;

import java.util.ArrayList;

final class ImageViewerCallback implements PostListListener {
	final PersonalPageMainFragment owner;

	ImageViewerCallback(PersonalPageMainFragment personalPageMainFragment) {
		this.owner = personalPageMainFragment;
	}

	@Override
	public final void onItemsLoaded(int type, ArrayList dataSource) {
		if(owner.getActivity() != null) {
			if(owner.getActivity() instanceof AppBaseActivity) {
				((AppBaseActivity)owner.getActivity()).showContentFragment(3, type, dataSource);
			}
		}
	}
}
