/*
 * Protocol callback that hands ticket outcomes to the session callback's onTicket. A non-null
 * result object is cast to B2Ticket and delivered with code 0. An error delivers its code with no
 * ticket.
 */
package com.priroza.wbx.session;

import com.priroza.wbx.data.B2Ticket;
import com.priroza.wbx.data.protocol.ProtocolCallback;

public  final class TicketCallback implements ProtocolCallback
{
  final SessionManager session;

  public TicketCallback(SessionManager manager)
  {
    this.session = manager;
  }

  @Override
  public final void onResult(long sequence, Object obj, boolean deleteOnly)
  {
    if ((obj != null) && (this.session.sessionCallback != null)) {
      this.session.sessionCallback.onTicket(sequence, 0, (B2Ticket)obj);
    }
    // Slots are updated after every result, even when no ticket was delivered.
    this.session.updateSessions();
  }

  @Override
  public final void onError(long sequence, int errCode, String errorInfo) {
    if (this.session.sessionCallback != null) {    	
      this.session.sessionCallback.onTicket(sequence, errCode, null);
    }
  }

  @Override
  public final void onPush(boolean multicast, byte[] data) { 	
  }
}
