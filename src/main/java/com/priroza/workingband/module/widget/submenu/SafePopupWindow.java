/*
 * Wraps PopupWindow so each show call is skipped when the window was built with an Activity that
 * is finishing. The context is held only through a weak reference, so the window does not keep it
 * alive.
 */
package com.priroza.workingband.module.widget.submenu;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class SafePopupWindow extends PopupWindow
{

    /**
     * If the context has been collected, get() returns null, the instanceof test fails, and the
     * popup is still shown.
     */
    private WeakReference contextRef = null;

    public SafePopupWindow(Context context)
    {
        super(context);
        contextRef = new WeakReference(context);
    }

    public void showAsDropDown(View anchor)
    {
        Context context = ((Context) (contextRef.get()));
        if (!(context instanceof Activity) || !((Activity)context).isFinishing())
            super.showAsDropDown(anchor);
    }

    public void showAsDropDown(View anchor, int xoff, int yoff)
    {
        Context context = ((Context) (contextRef.get()));
        if (!(context instanceof Activity) || !((Activity)context).isFinishing())
            super.showAsDropDown(anchor, xoff, yoff);
    }

    public void showAtLocation(View parent, int gravity, int x, int y)
    {
        Context context = ((Context) (contextRef.get()));
        if (!(context instanceof Activity) || !((Activity)context).isFinishing())
            super.showAtLocation(parent, gravity, x, y);
    }

}
