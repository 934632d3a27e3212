/*
 * Base dialog that holds its creating context only weakly, and will not show or hand out that
 * context once the context is an Activity that is finishing.
 */
package com.priroza.workingband.module.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import java.lang.ref.WeakReference;

public class BaseDialog extends Dialog {
    /**
     * Weak so the dialog does not keep the context alive; get() returns null once the context has
     * been collected.
     */
    private WeakReference contextRef = null;

    public BaseDialog(Context context, int theme) {
        super(context, theme);
        this.contextRef = new WeakReference(context);
    }

    /**
     * A collected context counts as not finishing, since null fails the instanceof test.
     */
    public final boolean isActivityFinishing() {
        Context context = (Context) this.contextRef.get();
        if ((context instanceof Activity) && ((Activity) context).isFinishing()) {
            return true;
        }
        return false;
    }

    public void show() {
        if (!isActivityFinishing()) {
            super.show();
        }
    }

    public final Context getSafeContext() {
        if (this.contextRef == null || isActivityFinishing()) {
            return null;
        }
        return (Context) this.contextRef.get();
    }
}
