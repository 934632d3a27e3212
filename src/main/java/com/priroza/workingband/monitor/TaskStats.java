/*
 * Mutable timing figures for one key, updated by HandlerMonitor under its lock and printed in its
 * report.
 */
package com.priroza.workingband.monitor;

import java.text.SimpleDateFormat;

final class TaskStats {

	String name;
	
    long avgCost;
		
	long  maxCost;
	
	long  minCost;
	
	long maxTime;
	
	long minTime;
	
	long count;		
	
	final SimpleDateFormat dateFormat;
	
	final HandlerMonitor monitor;
	
	TaskStats(HandlerMonitor handlermonitor)
	{
		monitor=handlermonitor;
		maxCost = 0;
		// The large starting minimum lets the first sample set both minCost and minTime.
		minCost = 10000000;
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS a");
	}

}
