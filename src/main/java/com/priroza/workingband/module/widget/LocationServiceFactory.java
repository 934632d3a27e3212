/*
 * Creates the single LocationService from the context handed to the Singleton's get call.
 */
package com.priroza.workingband.module.widget;

import android.content.Context;

import com.tencent.component.utils.Singleton;

final class LocationServiceFactory extends Singleton {
    @Override
    protected final Object create(Object param) {
        Context context = (Context) param;
        return new LocationService(context);
    }
}
