/*
 * Crash screen that at once restarts the app, reopening the activity recorded as previously shown,
 * or the main screen when none was recorded.
 */
package com.priroza.workingband.common;

import android.content.Intent;
import android.os.Bundle;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;

import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.module.MainFrameWork.MainActivity;

/**
 * 应用已奔溃
 *
 */
public class AppCrashPage extends AppBaseActivity {

    public AppCrashPage() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast expects the stored value to be an activity Class; a null value means no earlier
        // activity was recorded.
        Class<?> aimed = (Class<?>) AppBaseActivity.sPreviousActivityClass.get();
        if (aimed == null) aimed = MainActivity.class;
        CustomActivityOnCrash.restartApplicationWithIntent(this, new Intent(this, aimed));
    }
}
