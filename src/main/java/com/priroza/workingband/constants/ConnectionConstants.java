/*
 * Names three broadcast actions and one extra key for network state, each prefixed with the
 * class's simple name.
 */
package com.priroza.workingband.constants;

public final class ConnectionConstants
{

    /**
     * Every key below is built from this prefix, for example
     * ConnectionConstants_extra_connection_state.
     */
    public static final String tag = ConnectionConstants.class.getSimpleName();
    
    // BroadcastReceiver Action: 网络连接状态变化了
    public static final String actionConnectionStateChanged = tag + "_action_connection_state_changed";
    
    // Extra: 当前网络连接状态
    public static final String extraConnectionState = tag + "_extra_connection_state";
    
    // BroadcastReceiver Action: 主会话网络连接状态变化了
    public static final String actionNetworkMainSessionCon = tag + "_action_network_main_session_con";

    // BroadcastReceiver Action: 手机连接了不可用的wifi
    public static final String actionUnavailableWifi = tag + "_action_unavailable_wifi";

}
