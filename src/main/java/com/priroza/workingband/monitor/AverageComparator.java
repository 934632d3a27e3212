/*
 * Orders TaskStats by average cost, highest first, for report sort mode 2.
 */
package com.priroza.workingband.monitor;

import java.util.Comparator;

final class AverageComparator implements Comparator 
{
    public final int compare(Object first, Object second)
    {
        TaskStats firstStats = (TaskStats)first;
        TaskStats secondStats = (TaskStats)second;
        
        // Subtracting first from second gives descending order: averages 5 and 9 return 4, so the
        // 9 comes first.
        return (int)(secondStats.avgCost - firstStats.avgCost);
    }
	
	final HandlerMonitor monitor;
	
	AverageComparator(HandlerMonitor monitor) {
		this.monitor = monitor;
	}


}
