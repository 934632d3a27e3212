/*
 * Holds one target ip and port together with the SpeedTest it belongs to.
 */
package com.priroza.wbx.speedtest;

public final class SpeedTestRequest
{
    final SpeedTest speedTest;
    public String ip;
    public int port;
    
    public SpeedTestRequest(final SpeedTest speedTest, final String ip, final int port) {
        this.speedTest = speedTest;
        this.ip = ip;
        this.port = port;
    }
}
