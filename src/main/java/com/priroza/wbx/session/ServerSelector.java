/*
 * Abstract contract for server profiles: listing them, checking whether any exist and whether one
 * is valid, and picking the next servers.
 */
package com.priroza.wbx.session;

public abstract class ServerSelector
{
  public abstract ServerProfile[] getServerList(boolean paramBoolean);

  public abstract boolean hasServers();

  public abstract boolean isServerValid(ServerProfile paramServerProfile);

  public abstract ServerProfile[] getNextServers(ServerProfile paramServerProfile, int paramInt);
}
