/*
 * Declares a callback that receives a job id together with a list of loaded items.
 */
package com.priroza.workingband.module.Discovery.ui;

import java.util.ArrayList;

import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;

public interface PostListListener {
	
	public void onItemsLoaded(int jobId, ArrayList items);

}
