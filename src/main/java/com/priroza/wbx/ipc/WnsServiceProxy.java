/*
 * Client-side Binder proxy for the remote "IWnsService" interface. Each method packs its arguments
 * into a Parcel, sends it with a fixed transaction code through the held IBinder, then unpacks the
 * reply. Every call writes the interface token first and uses flag 0, so the calling thread blocks
 * until the remote side answers. It then calls readException to rethrow any exception raised
 * remotely, and recycles both parcels in a finally block. The field order written and read here
 * must match the remote side exactly, or every later read is misaligned.
 */
package com.priroza.wbx.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.priroza.wbx.data.A2Ticket;
import com.priroza.wbx.data.B2Ticket;

import java.util.Map;

final class WnsServiceProxy implements WnsService
{
	/**
	 * The service's Binder: every transaction goes through it, and asBinder returns it as it is.
	 */
	private IBinder remote;
	
	WnsServiceProxy(IBinder iBinder)
	{
		this.remote = iBinder;
	}
	
	@Override
	public final IBinder asBinder()
	{
		return this.remote;
	}
	
	@Override
	public final boolean isReady() throws RemoteException
	{
		boolean z = true;
		
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		
		try
		{
			data.writeInterfaceToken("IWnsService");
			
			this.remote.transact(1, data, reply, 0);
			reply.readException();
			// A nonzero reply int means ready and 0 gives false. A RemoteException from transact
			// propagates, and both parcels are still recycled.
			int i = reply.readInt();
			if (i != 0)
				return z;
			z = false;
		}
		finally
		{
			reply.recycle();
			data.recycle();
		}
		return z;
	}
	
	@Override
	public final int execute(int code, Bundle args, RemoteCallback callback) throws RemoteException
	{
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try
        {
      		data.writeInterfaceToken("IWnsService");
      		data.writeInt(code);
      		
      		// A nullable Bundle is sent with a presence marker: 1 followed by the bundle, or 0
      		// alone. The remote side must read it in that same order.
      		if (args != null)
      		{
      			data.writeInt(1);
      			args.writeToParcel(data, 0);
      		}
      		else
      		{
      			data.writeInt(0);
      		}
      		// With a null callback a null binder is still written, so the field stays present and
      		// the remote reads stay aligned.
      		IBinder binder = callback != null ? callback.asBinder() : null;
      	  
      		data.writeStrongBinder(binder);
             
      		this.remote.transact(2, data, reply, 0);
      		reply.readException();
      		int i = reply.readInt();
      		return i;
   		}
   		finally
		{
        	reply.recycle();
        	data.recycle();
		}
	}
	
	@Override
	public final int sendRequest(Bundle args) throws RemoteException
	{
	    Parcel data = Parcel.obtain();
	    Parcel reply = Parcel.obtain();
      
	    try
	    {
	    	data.writeInterfaceToken("IWnsService");
	    	// Uses the same 1/0 presence marker as execute, but no callback binder follows.
	    	if (args != null)
	    	{
	    		data.writeInt(1);
	    		args.writeToParcel(data, 0);
	    	}
	    	else
	    	{
	    		data.writeInt(0);
	    	}
	    	this.remote.transact(3, data, reply, 0);
	    	reply.readException();
	    	int i = reply.readInt();
	    	return i;
	    }
	    finally
	    {
	    	reply.recycle();
	    	data.recycle();
	    }
	}
	
	@Override
	public final void setOnlineWithMode(long uin, boolean online, int mode) throws RemoteException
	{
	    Parcel data = Parcel.obtain();
	    Parcel reply = Parcel.obtain();

	    try
	    {
	    	data.writeInterfaceToken("IWnsService");
	    	data.writeLong(uin);
	    	// The boolean travels as an int, 1 for true and 0 for false, followed by the mode.
	    	int i = 0;
	    	if (online)
	    		i = 1;
	    	data.writeInt(i);
	    	data.writeInt(mode);
	    	this.remote.transact(4, data, reply, 0);
	    	reply.readException();
	    }
	    finally
	    {
	    	reply.recycle();
	    	data.recycle();
	    }
	}
	
	@Override
	public final void setOnline(long uin, boolean online) throws RemoteException
	{
	    Parcel data = Parcel.obtain();
	    Parcel reply = Parcel.obtain();

	    try
	    {
	    	data.writeInterfaceToken("IWnsService");
	    	data.writeLong(uin);
	    	// Uses the same boolean-as-int encoding as setOnlineWithMode, without a mode. The void
	    	// call still reads the reply so that remote exceptions surface.
	    	int i = 0;
	    	if (online)
	    		i = 1;
	    	data.writeInt(i);
	    	this.remote.transact(5, data, reply, 0);
	    	reply.readException();
	    }
	    finally
	    {
	    	reply.recycle();
	    	data.recycle();
	    }
    }
	
	@Override
	public final void storeSession(String account, String session) throws RemoteException
	{
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      
      try
      {
    	// The two strings are written in order, account then session, and the remote side reads
    	// them in that order.
    	data.writeInterfaceToken("IWnsService");
      	data.writeString(account);
      	data.writeString(session);
      	this.remote.transact(6, data, reply, 0);
      	reply.readException();
      }
      finally{
	      reply.recycle();
	      data.recycle();
      }
	
	}
	
	@Override
	public final A2Ticket getA2Ticket(String account)throws RemoteException
	{
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      A2Ticket ticket = null;
      
      try
      {
    	  data.writeInterfaceToken("IWnsService");
    	  data.writeString(account);
    	  this.remote.transact(7, data, reply, 0);
    	  reply.readException();
      
      	  // A nonzero marker means an A2Ticket follows and is rebuilt through its CREATOR. A 0
      	  // marker leaves the result null.
      	  int i = reply.readInt();
      	  if (i != 0) {
      	  	ticket = (A2Ticket)A2Ticket.CREATOR.createFromParcel(reply);
      	  }
      }
      finally
      {
    	reply.recycle();
    	data.recycle();
      }
      
      return ticket;
	}
    
	@Override
	public final Map getTickets(String[] accounts)throws RemoteException
	{
	  Parcel data = Parcel.obtain();
	  Parcel reply = Parcel.obtain();
      
	  try
	  {
		data.writeInterfaceToken("IWnsService");
		// writeStringArray also accepts a null array and encodes it as absent.
		data.writeStringArray(accounts);
		this.remote.transact(8, data, reply, 0);
		reply.readException();
		// Decodes with this class's loader so parcelable values inside can be rebuilt here. The
		// map is untyped and is null if the remote side wrote none.
		Map map = reply.readHashMap(getClass().getClassLoader());
		return map;
	  }
	  finally
	  {
	    reply.recycle();
	    data.recycle();
	  }
	}
	
	@Override
	public final Map getSessions()throws RemoteException
	{
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try
      {
      	data.writeInterfaceToken("IWnsService");
      	this.remote.transact(9, data, reply, 0);
      	reply.readException();
      	// Uses the same untyped map decoding as getTickets.
      	Map map = reply.readHashMap(getClass().getClassLoader());
      	return map;
      }
      finally
      {
    	reply.recycle();
    	data.recycle();
      }
	}
	
	@Override
	public final B2Ticket getB2Ticket(long uin)throws RemoteException
	{
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      B2Ticket ticket = null;
      try
      {
    	  data.writeInterfaceToken("IWnsService");
    	  data.writeLong(uin);
    	  this.remote.transact(10, data, reply, 0);
    	  reply.readException();
      
      	  // Uses the same marker scheme as getA2Ticket: nonzero means a B2Ticket follows,
      	  // otherwise null is returned.
      	  int i = reply.readInt();
      	  if (i != 0) {
      		ticket = (B2Ticket)B2Ticket.CREATOR.createFromParcel(reply);
      	  }
      }
      finally
      {
    	  reply.recycle();
    	  data.recycle();
      }
      	return ticket;
	}
  
	@Override
	public final int getVersion()throws RemoteException
	{
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try
      {
    	  data.writeInterfaceToken("IWnsService");
    	  this.remote.transact(11, data, reply, 0);
      	  reply.readException();
      	  // Returns the version as read, without any check.
      	  int i = reply.readInt();
      	  return i;
      }
      finally{
	      reply.recycle();
	      data.recycle();
      }
	}
	
	@Override
	public final Map getConfigs()throws RemoteException
	{
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try
      {
    	  data.writeInterfaceToken("IWnsService");
    	  this.remote.transact(12, data, reply, 0);
      	  reply.readException();
      	  // The configs come back as an untyped map decoded with this class's loader.
      	  Map map = reply.readHashMap(getClass().getClassLoader());
    	  return map;
      }
      finally
      {
    	  reply.recycle();
    	  data.recycle();
      }
	}
	@Override
	public final int updateSession(String account, long firstValue, long secondValue, boolean flag)throws RemoteException
	{
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try
      {
    	  data.writeInterfaceToken("IWnsService");
    	  data.writeString(account);
    	  data.writeLong(firstValue);
    	  data.writeLong(secondValue);
    	  // The flag is encoded as 1 or 0. The same variable is then reused for the reply int that
    	  // is returned.
    	  int i;
    	  if(flag)
    		  i = 1;
        else 
       	  i = 0;
    	  data.writeInt(i);
    	  this.remote.transact(13, data, reply, 0);
    	  reply.readException();
    	  i = reply.readInt();
    	  return i;
      }
      finally
      {
    	  reply.recycle();
    	  data.recycle();
      } 
	}
  
	@Override
	public final int checkStatus(String account)throws RemoteException
	{
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try
      {
    	  data.writeInterfaceToken("IWnsService");
    	  data.writeString(account);
    	  this.remote.transact(14, data, reply, 0);
    	  reply.readException();
    	  // Returns the reply int unchanged, and the remote service gives it its meaning.
    	  int i = reply.readInt();
    	  return i;
      }
      finally
      {
    	  reply.recycle();
    	  data.recycle();
      }
	}
  
	@Override
	public final boolean hasSession(String account)throws RemoteException
	{
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try
      {
    	  data.writeInterfaceToken("IWnsService");
    	  data.writeString(account);
    	  this.remote.transact(15, data, reply, 0);
    	  reply.readException();
    	  // Any nonzero reply counts as true, the same way isReady decodes its boolean.
    	  int i = reply.readInt();
      		if (i != 0) {
      			return true;
      		}
      		return false;
      }
      finally
      {
    	  reply.recycle();
    	  data.recycle();
      }
	}
}
