/*
 * Protocol callback for a heartbeat request. Each outcome is reported to
 * SessionManager.reportResult with the packet's command. It is then forwarded to the session
 * callback's onPushData together with the stored send flag and packet. Success is passed on with
 * code 0 and no data.
 */
package com.priroza.wbx.session;

import com.priroza.wbx.data.protocol.HeartBeatRequest;
import com.priroza.wbx.data.protocol.ProtocolCallback;

final class SessionResponseCallback
  implements ProtocolCallback
{
  final SessionManager session;

  final HeartBeatRequest packet;

  final byte sendFlag;

  SessionResponseCallback(SessionManager manager, HeartBeatRequest packetValue, byte flagValue)
  {
    this.session = manager;
    this.packet = packetValue;
    this.sendFlag = flagValue;
  }

  @Override
  public final void onResult(long sequence, Object obj, boolean deleteOnly)
  {
    SessionManager.reportResult(0, this.packet.getCommand());
    if (this.session.sessionCallback != null)
      this.session.sessionCallback.onPushData(sequence, 0, null, this.sendFlag, this.packet);
  }

  @Override
  public final void onError(long sequence, int errCode, String errorInfo)
  {
    SessionManager.reportResult(errCode, this.packet.getCommand());
    // Error text is passed on as bytes in the platform default charset, or as null when there is
    // none.
    if (this.session.sessionCallback != null)
      this.session.sessionCallback.onPushData(sequence, errCode, errorInfo != null ? errorInfo.getBytes() : null, this.sendFlag, this.packet);
  }

  @Override
  public final void onPush(boolean multicast, byte[] data)
  {
  }
}
