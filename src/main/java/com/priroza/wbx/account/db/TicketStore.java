/*
 * Storage contract for login tickets and user profiles: A2 tickets keyed by one account string, B2
 * tickets by account plus login type. Save, update and remove return a success flag, and getters
 * return the stored ticket.
 */
package com.priroza.wbx.account.db;

import com.priroza.wbx.data.A2Ticket;
import com.priroza.wbx.data.AccountInfo;
import com.priroza.wbx.data.B2Ticket;

public abstract class TicketStore {
	
	public abstract A2Ticket getA2Ticket(String uin);
	
	public abstract B2Ticket getB2Ticket(String uin, int loginType);
	
	public abstract boolean updateUserInfo(AccountInfo user);
	
	 public abstract boolean saveA2Ticket(String account, A2Ticket info);
	 
	 public abstract boolean saveB2Ticket(String account, B2Ticket b2_ticket, int loginType);
	 
	 public abstract boolean removeA2Ticket(String uid);
	 
	 public abstract boolean removeB2Ticket(String uid,int loginType);
	     
	 public abstract boolean removeUserInfo(String uid);
	
}
