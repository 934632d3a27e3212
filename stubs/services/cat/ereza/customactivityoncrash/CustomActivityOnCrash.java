// Stand-in for the CustomActivityOnCrash library (published only as an AAR): install() puts in an
// uncaught-exception handler that opens the error activity set with setErrorActivityClass and
// then hands the crash on to the handler that was there before; restartApplicationWithIntent
// starts the given activity in a fresh task and closes the error page.
package cat.ereza.customactivityoncrash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class CustomActivityOnCrash {
    private static final String TAG = "CustomActivityOnCrash";
    private static Class<? extends Activity> errorActivityClass;
    private static Context application;

    private CustomActivityOnCrash() {
    }

    public static void setErrorActivityClass(Class<? extends Activity> errorActivity) {
        errorActivityClass = errorActivity;
    }

    public static void install(Context context) {
        if (context == null) {
            Log.e(TAG, "install failed: context is null");
            return;
        }
        application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        if (previous instanceof CrashHandler) {
            return;
        }
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(previous));
    }

    public static void restartApplicationWithIntent(Activity activity, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // The library also kills the process after starting the intent; this stub only finishes
        // the activity.
        activity.startActivity(intent);
        activity.finish();
    }

    private static final class CrashHandler implements Thread.UncaughtExceptionHandler {
        private final Thread.UncaughtExceptionHandler previous;

        CrashHandler(Thread.UncaughtExceptionHandler previous) {
            this.previous = previous;
        }

        @Override
        public void uncaughtException(Thread thread, Throwable throwable) {
            Log.e(TAG, "app crashed, opening the error activity", throwable);
            if (errorActivityClass != null && application != null) {
                try {
                    Intent intent = new Intent(application, errorActivityClass);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    application.startActivity(intent);
                } catch (Throwable t) {
                    Log.e(TAG, "could not open the error activity", t);
                }
            }
            // The library adds the stack trace to the error intent and kills the process itself;
            // here no extra is added, and the previous handler takes over.
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        }
    }
}
