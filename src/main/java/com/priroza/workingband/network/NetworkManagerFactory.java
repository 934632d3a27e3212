/*
 * Factory handed to Singleton; create ignores its parameter and builds a new NetworkManager2.
 */
package com.priroza.workingband.network;

import com.tencent.component.utils.Singleton;

final class NetworkManagerFactory extends Singleton {

    @Override
    protected final Object create(Object param) {
        return new NetworkManager2();
    }

}
