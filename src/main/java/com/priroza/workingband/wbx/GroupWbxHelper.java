package com.priroza.workingband.wbx;

/**
 * Maps the wbx client's connection state to the state the app keeps and broadcasts:
 * 0 not connected, 1 connecting, 2 connected.
 */
public final class GroupWbxHelper
{
  public static final int STATE_DISCONNECTED = 0;
  public static final int STATE_CONNECTING = 1;
  public static final int STATE_CONNECTED = 2;

  /**
   * Returns the same result as toConnectionState for every input.
   */
  public static int toServerState(int clientState)
  {
    return toConnectionState(clientState);
  }

  // states the app does not know count as not connected
  public static int toConnectionState(int state)
  {
    // For example, 2 returns 2, while 7 and -1 return 0.
    switch (state)
    {
    case STATE_CONNECTING:
    case STATE_CONNECTED:
      return state;
    default:
      return STATE_DISCONNECTED;
    }
  }
}
