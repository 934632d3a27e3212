/*
 * Callback the apply-record list uses to open a job's details by ID.
 */
package com.priroza.workingband.module.MyHome.ui;

interface JobDetailListener {
	void openJobDetail(String jobId);
}
