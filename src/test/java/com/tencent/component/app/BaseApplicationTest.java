/*
 * Checks BaseApplication's count of started activities and its attach and detach notifications
 * under Robolectric. Two BaseActivity controllers are set up and then stopped one after the other,
 * while a registered ServiceStateListener records events and foregroundCount is checked after each
 * step.
 */
package com.tencent.component.app;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BaseApplicationTest {

    @Test
    public void listenersHearWhenTheFirstActivityStartsAndTheLastStops() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        final List<String> events = new ArrayList<String>();
        app.serviceStateListeners.add(new ServiceStateListener() {
            @Override
            public void onAttached() {
                events.add("attached");
            }

            @Override
            public void onDetached() {
                events.add("detached");
            }
        });

        ActivityController<BaseActivity> first = Robolectric.buildActivity(BaseActivity.class).setup();
        ActivityController<BaseActivity> second = Robolectric.buildActivity(BaseActivity.class).setup();
        assertEquals(2, app.foregroundCount);
        first.pause().stop();
        assertEquals(1, app.foregroundCount);
        second.pause().stop();
        assertEquals(0, app.foregroundCount);
        // Starting the second activity again after the count reached zero must fire attached once
        // more, giving attached, detached, attached. Setting up the second activity while the
        // first was already started adds no event.
        second.start();

        assertEquals(3, events.size());
        assertEquals("attached", events.get(0));
        assertEquals("detached", events.get(1));
        assertEquals("attached", events.get(2));
    }
}
