/*
 * A Handler that times each send and each dispatch and reports both to the shared HandlerMonitor,
 * flagged so the two paths land under separate keys.
 */
package com.priroza.workingband.monitor;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MonitorHandler extends Handler{

	/**
	 * Copy of the Callback passed to the superclass, read by describeMessage; the other
	 * constructors leave it null.
	 */
	Callback callback;
	
	
    public MonitorHandler(){
   
    	
    }
    
    public MonitorHandler(Looper looper)
    {
        super(looper);
    }
    
    public MonitorHandler(Looper looper,Callback callback)
    {
        super(looper,callback);
        this.callback = callback;
    }
    
    
    
    @Override
	public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
	       // Times only the enqueue, not the later handling, in wall-clock milliseconds.
	       long startTime = System.currentTimeMillis();
	    
	       boolean result = super.sendMessageAtTime(msg, uptimeMillis);
	       
	       long endTime = System.currentTimeMillis();
	       
		   HandlerMonitor.getInstance().record(startTime, endTime, this, msg, true);
		   return result;
	}


    @Override
    public void dispatchMessage(Message msg) {
   	
    	// The timing covers whichever of the message callback, Callback or handleMessage the
    	// superclass runs.
    	long startTime = System.currentTimeMillis();
    	super.dispatchMessage(msg);
    	long endTime = System.currentTimeMillis();
    	HandlerMonitor.getInstance().record(startTime, endTime, this, msg, false);
    }

  
    
}
