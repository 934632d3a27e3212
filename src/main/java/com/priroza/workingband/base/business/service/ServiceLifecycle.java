package com.priroza.workingband.base.business.service;

/**
 * Notified as BusinessManager binds and unbinds its current service.
 */
public interface ServiceLifecycle {
    /**
     * Called when the service is bound properly.
     */
    void onServiceBound();


    /**
     * Called when the service is unbound properly.
     */
    void onServiceUnbound();
}
