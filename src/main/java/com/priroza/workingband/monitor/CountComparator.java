/*
 * Orders TaskStats by sample count, most frequent first, for report sort mode 1.
 */
package com.priroza.workingband.monitor;

import java.util.Comparator;

final class CountComparator implements Comparator 
{

    public final int compare(Object first, Object second)
    {
        TaskStats firstStats = (TaskStats)first;
        TaskStats secondStats = (TaskStats)second;
        
        // Subtracting first from second gives descending order: counts 3 and 7 return 4, so the 7
        // comes first.
        return (int)(secondStats.count - firstStats.count);
    }

	
	final HandlerMonitor monitor;
	
	CountComparator(HandlerMonitor monitor) {
		this.monitor = monitor;
	}


}
