/*
 * Starts WbxMain as a Robolectric service and registers its binder under the service's component
 * name, then runs the inherited startup with that mapping already in place.
 */
package com.priroza.workingband.module.Discovery.ui;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import com.priroza.wbx.service.WbxMain;
import com.priroza.workingband.AppApplication;

import org.robolectric.Robolectric;

/**
 * The program's own Application, with the wbx service made bindable first: under Robolectric a
 * bindService() reaches a Service only when its component is mapped to a binder, and
 * AppApplication.onCreate binds WbxMain at once.
 */
public class DiscoveryTestApplication extends AppApplication {
    @Override
    public void onCreate() {
        WbxMain service = Robolectric.setupService(WbxMain.class);
        shadowOf(this).setComponentNameAndServiceForBindService(
                new ComponentName(this, "com.priroza.wbx.service.WbxMain"), service.onBind(new Intent()));
        // This call comes last, because the parent's bind would find no mapped binder if it ran
        // before the registration.
        super.onCreate();
    }
}
