/*
 * Holds one current service object, plus a registry of ServiceLifecycle instances keyed by class
 * name, created on first request. It tells every registered instance when the service changes.
 * setService swaps the current object under a lock. If an older one was set, it first sends
 * onServiceUnbound to all instances, then sends onServiceBound. clearService sends only
 * onServiceUnbound. Notifications loop over an array copy taken under the registry lock, so the
 * callbacks run outside both locks.
 */
package com.priroza.workingband.base.business.service;

import java.util.HashMap;

public final class BusinessManager {

    /**
     * Keyed by Class.getName() and guarded by synchronizing on the map itself.
     */
    private final HashMap services;
    /**
     * Guards changes to currentService. Reads go through the volatile field without taking the
     * lock.
     */
    private final Object                       lock;
    private volatile Object                    currentService;


    public BusinessManager() {
        super();

        this.services = new HashMap();
        this.lock = new Object();
    }


    public final void setService(Object service) {
        // A null argument is ignored, and so is one equal to the current service.
        if (service != null && !equalsNullSafe(currentService, service)) {
            Object oldService;
            synchronized (lock) {
                // Checked again under the lock, because another thread may have set an equal
                // service after the unlocked check.
                if (equalsNullSafe(currentService,service)) { return; }
                oldService = currentService;
                currentService = service;
            }

            if (oldService != null) {

                // 通知原服务的用户，调用之
                notifyUnbound();
            }

            Object[] objs = snapshotServices();
            if (objs != null) {
                for (Object svr : objs) {
                    ((ServiceLifecycle) svr).onServiceBound();
                }
            }
        }
    }


    public final void clearService() {
        if (currentService != null) {
            synchronized (lock) {
                // Checked again under the lock, so that two clearing threads do not both send the
                // unbound notices.
                if (currentService == null) { return; }
                currentService = null;
            }

            notifyUnbound();
        }
    }


    private void notifyUnbound() {
        Object[] objs = snapshotServices();
        if (objs != null) {
            for (Object svr : objs) {
                ((ServiceLifecycle) svr).onServiceUnbound();
            }
        }
    }


    public final ServiceLifecycle getService(Class klass) {
        // Read once, so the bound check below uses the value seen at the start of the call.
        final Object service = currentService;
        String className = klass.getName();

        ServiceLifecycle instance;
        boolean createdNewInstance = false;
        synchronized (services) {
            instance = (ServiceLifecycle) services.get(className);
            if (instance == null) {
                // Service is not already instantiated, instantiate it
                instance = instantiateService(klass);
                services.put(className, instance);
                createdNewInstance = true;
            }
        }

        // An instance already in the registry gets no call here. Registered instances are told of
        // changes by setService and clearService.
        if (createdNewInstance && service != null) {
            // Notify current service is bound if we created new instance
            instance.onServiceBound();
        }

        return instance;
    }


    private Object[] snapshotServices() {
        Object[] objs = null;
        synchronized (services) {
            // Returns null rather than an empty array when nothing is registered, and both callers
            // check for this.
            if (services.size() > 0) {
                objs = services.values().toArray();
            }
        }
        return objs;
    }


    private static ServiceLifecycle instantiateService(Class klass) {
        ServiceLifecycle instance;
        try {
            instance = (ServiceLifecycle) klass.newInstance();
        } catch (Throwable e) {
            // Any reflective failure becomes the unchecked InstantiationException. This includes a
            // class that does not implement ServiceLifecycle, because its cast fails inside the
            // try.
            throw new InstantiationException("Unable to instantiate service " + klass
                    + ": make sure class name exists, "
                    + "is public, and has an"
                    + " empty constructor that is public", e);
        }

        return instance;
    }


    private static boolean equalsNullSafe(Object obj1, Object obj2) {
        return obj1 == null ? obj2 == null : obj1.equals(obj2);
    }


    static final class InstantiationException extends RuntimeException {
        public InstantiationException(String detailMessage, Throwable throwable) {
            super(detailMessage, throwable);
        }
    }
}
