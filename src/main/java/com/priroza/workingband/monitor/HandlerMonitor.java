/*
 * Collects timing statistics for MonitorHandler sends and dispatches, grouped by a text key built
 * from the thread, the path taken and the message target. record finds or creates the TaskStats
 * for that key and folds in the elapsed time. Once more than maxTasks distinct keys exist, it
 * builds a sorted report, logs it, appends it to a timestamped file on external storage, then
 * empties the map. record and dumpToFile both lock the shared instance. Nothing is recorded or
 * written unless DebugConfig reports the app debuggable.
 */
package com.priroza.workingband.monitor;

import android.content.Context;
import android.os.Environment;
import android.os.Message;
import android.text.format.Time;
import android.util.Printer;
import android.util.StringBuilderPrinter;

import com.priroza.workingband.AppExt;
import com.tencent.component.debug.DebugConfig;
import com.tencent.component.utils.ToastUtil;
import com.tencent.component.utils.Logger;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.HashMap;

public final class HandlerMonitor {

	/**
	 * Created lazily by getInstance and shared by every MonitorHandler.
	 */
	private static HandlerMonitor instance;
	
	private final String tag = "HandlerMonitor";
	
	/**
	 * Maps each describeMessage key string to its TaskStats.
	 */
	private HashMap tasks;
	
	private final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
	
	private final String logDir = "/qualebex/monitor/log";
	
    /**
     * Number of distinct keys above which record dumps the report and clears the map.
     */
    private int maxTasks = 50000;
    
    /**
     * Chooses the comparator in printStats: 1 sorts by count, 2 by average, and any other value by
     * total cost; nothing here assigns it, so it stays 0.
     */
    private int  sortMode = 0;
    
	private HandlerMonitor()
	{   
		tasks = new HashMap();
	}
	
	
	public static HandlerMonitor getInstance()
	{
		if(instance == null)
			instance = new HandlerMonitor();
		return instance;
	}
	
	
	/**
	 * The elapsed time is endTime minus startTime, in the unit the caller uses; MonitorHandler
	 * passes wall-clock milliseconds.
	 */
	public final synchronized void record(long startTime,long endTime,MonitorHandler handler,Message message,boolean isPost)
	{   
		
		if(!DebugConfig.isDebuggable(AppExt.getContext()))
			return;
		
	       String key = describeMessage(handler,message,isPost);
	       
	       TaskStats stats = (TaskStats)tasks.get(key);
			
			if(stats == null)
			{
				stats =  new TaskStats(this);
				stats.name =key;
				tasks.put(key,stats);
			}
			
			long temp = endTime - startTime;
			
			// Using >= means a tie with the current maximum moves maxTime to the newer sample; the
			// <= below does the same for the minimum.
			if(temp >= stats.maxCost)
			{
				stats.maxCost = temp;
				
				stats.maxTime = startTime;
			}
			
			if(temp <= stats. minCost)
			{
				stats. minCost = temp;
				
				stats. minTime = startTime;
			}
			
			// Running mean in truncating integer arithmetic: with avgCost 10 over a count of 2 and
			// a new 15 ms sample, (20 + 15) / 3 gives 11.
			stats.avgCost = (stats.avgCost * stats.count + temp)/(stats.count + 1);
			stats.count++;
			
			// This counts distinct keys, not samples, so repeats of one message kind never trigger
			// a dump.
			if(tasks.size() > maxTasks)
			{
			  dumpToFile();
			}
		}
	
	private synchronized void dumpToFile()
	{
	  
		if(!DebugConfig.isDebuggable(AppExt.getContext()))
			return;
		
        StringBuilder builder = new StringBuilder();
        Printer pr = new StringBuilderPrinter(builder);
        // The report must be built before tasks.clear below, because printStats reads the map.
        printStats(pr);
	    
        Logger.info(tag, builder.toString());
        
        tasks.clear();
        
        String info = builder.toString();
        
		BufferedWriter output = null;
		try 
		{

			String state = Environment.getExternalStorageState();
			// Without mounted, writable external storage the report reaches only the log, but the
			// statistics have already been cleared.
			if (Environment.MEDIA_MOUNTED.equals(state))
			{
		
				if(Environment.getExternalStorageDirectory().canWrite())
				{

					File dir = new File(Environment.getExternalStorageDirectory().getPath() + logDir);
					if(!dir.exists())
						dir.mkdirs();
					
					// The name has one-second resolution and the stream opens in append mode, so
					// two dumps in the same second share one file.
					String fname = dir.getAbsolutePath() + "/" + "HandlerMonitor-" + dateFormat.format(new Date(System.currentTimeMillis())) + ".txt";
					
					output = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(fname, true), "UTF-8"));
					
					output.write("\t\n**********************\t\n");
					
					Time t = new Time();
					t.setToNow(); 
					output.write(t.format("%Y-%m-%d %H:%M:%S") + "\n");
					
					output.write(info);
					
					output.write("\t\n");
					
					output.flush();
					output.close();
					
				}
			}
		}
		catch (Exception ex) 
		{	
			ex.printStackTrace();	
		} 
		finally 
		{
			try 
			{
				if (output != null)
					output.close();
			}
			catch (Exception e) 
			{
                e.printStackTrace();
			}
		}	
		
	}
	
	private void printStats( Printer pr)
	{
		// An empty map prints nothing, which also keeps list.get(0) below from running on an empty
		// list.
		if(tasks != null && tasks.size() > 0)
		{
		     pr.println(">>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>");	
			 pr.println("----------Start Handler Monitor------------");
			 
			  ArrayList list = null;
			  try
			  {
			    // Sorting works on this copy of the values, so the map itself is not reordered.
			    list =  new ArrayList(tasks.values());
			  }
			  catch(ConcurrentModificationException e){
				  Logger.error(tag, "printInfo-ConcurrentModificationException");
				  e.printStackTrace();
				  return;
			  }
			 
			  switch(sortMode )
			  {
			    case 1:
				  Collections.sort(list, new CountComparator(this));
				  break;
				  
			    case 2:
				  Collections.sort(list, new AverageComparator(this));
				  break;
				  
			    default:
				  Collections.sort(list, new TotalCostComparator(this));	  
			  }
			  
				if(DebugConfig.isDebuggable(AppExt.getContext()))
				{
					AppExt.getExt();
					// After the sort, element 0 is the top entry in the chosen order; the toast
					// shows its name and average cost.
					ToastUtil.show((Context) null, "Handler监控耗时最多的任务  Name:" + ((TaskStats)list.get(0)).name + "  AvgCost:" +((TaskStats)list.get(0)).avgCost +"ms");
				}
				
			  for(Object obj : list)
			  {
				  TaskStats s = (TaskStats)obj;
				  
				  pr.println(">>TaskInfo:" + s.name);
				  pr.println("  MaxCost:" +   s.maxCost + ",MaxTime:" + s.dateFormat.format(new Date(s.maxTime)));
				  pr.println("  MinCost:" +   s. minCost + ",MinTime:" + s.dateFormat.format(new Date(s. minTime)));
		   	      pr.println("  AverageCost:" +  s.avgCost + ",count:" + s.count);
			  }	
			  
			  pr.println("-----------End Handler Monitor-------------");
		}
	}
	
	/**
	 * Builds the grouping key, for example "Thread-main  Message-Send What:3 Runnable-class Foo".
	 * The target named is the message callback if set, else the handler's stored Callback, else
	 * the handler class. Any exception, such as a null handler or message, is swallowed and the
	 * key built so far is returned, so those samples still group by thread and path.
	 */
	private static String describeMessage(MonitorHandler handler,Message message,boolean isPost) {
		
		String name = "Thread-" + Thread.currentThread().getName() + (isPost?"  Message-Send What:":"  Message-Handler What:");
		
		try
		{
	     name = name + message.what;
	     
	       if(message.getCallback() != null)
			   name = name + " Runnable-" + message.getCallback().getClass().toString();
			else
			{
			   if(handler.callback != null)  
				   name = name + " Callback-" +  handler.callback.getClass().toString();
			   else
			       name = name+  " handleMessage-" + handler.getClass().toString();
			}
		}
	    catch(NullPointerException e) 
		{
		
		}catch(Exception e)
		{
			
		}
		
		return name	;
	}
}
