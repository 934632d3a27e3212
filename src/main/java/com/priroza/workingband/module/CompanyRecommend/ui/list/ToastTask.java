/*
 * Runnable that shows its message as a toast using the activity of owner.adapter.fragment, looked
 * up only when run() executes.
 */
package com.priroza.workingband.module.CompanyRecommend.ui.list;

import com.tencent.component.utils.ToastUtil;

final class ToastTask implements Runnable {
    final JobViewHolder owner;
	final String message;

	ToastTask(JobViewHolder owner, String message) {
		this.owner = owner;
		this.message = message;
	}

	@Override
	public final void run() {
		ToastUtil.show(owner.adapter.fragment.getActivity(), message);
	}
}
