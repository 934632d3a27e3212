package com.priroza.workingband.network;

import com.priroza.workingband.network.wns.WbxNetworkAgent;
import com.tencent.component.utils.Singleton;

/**
 * Process-wide holder of the request sender. Its agent is built once, together with the singleton.
 */
public final class NetworkManager2 {
    
    private static final Singleton holder = new NetworkManagerFactory();
    
    public final RequestSender agent;
    
    /* package */NetworkManager2() {
        agent = new WbxNetworkAgent();
    }
    
    /**
     * Retrieve the singleton instance of {@link NetworkManager2}
     * 
     * @return the singleton instance.
     */
    public static NetworkManager2 getInstance() {
        // The parameter is unused by the factory, so null is passed.
        return (NetworkManager2) holder.get(null);
    }

}
