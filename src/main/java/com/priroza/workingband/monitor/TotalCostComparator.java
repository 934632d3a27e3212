/*
 * Orders TaskStats by estimated total time, count times average cost, largest first; this is the
 * default report order.
 */
package com.priroza.workingband.monitor;

import java.util.Comparator;

final class TotalCostComparator implements Comparator 
{
    public final int compare(Object first, Object second)
    {
        TaskStats firstStats = (TaskStats)first;
        TaskStats secondStats = (TaskStats)second;
        
        // For example, 4 calls at 5 ms (20) rank ahead of 1 call at 15 ms.
        return (int)((secondStats.count * secondStats.avgCost) - (firstStats.count * firstStats.avgCost));
    }
	
	final HandlerMonitor monitor;
	
	TotalCostComparator(HandlerMonitor monitor) {
		this.monitor = monitor;
	}
}
