/*
 * Declares no methods, so any class can implement it freely.
 */
package com.priroza.workingband.module.JobFeeds.ui;

public interface SharedMarker {

}
