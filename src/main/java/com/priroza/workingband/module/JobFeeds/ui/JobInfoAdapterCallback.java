/*
 * Declares no methods; JobInfoAdapter only keeps a field of this type.
 */
package com.priroza.workingband.module.JobFeeds.ui;

public interface JobInfoAdapterCallback {

}
