/*
 * A dialog that cancels itself when pressed and, whenever content is set or added, walks the whole
 * window view tree and re-wraps each supported ImageView drawable in an XfermodeDrawable with
 * PorterDuff SRC mode. Every setContentView and addContentView override calls the superclass
 * first, so the new views are already in the decor view when recycleImages runs. It also offers a
 * static lookup of boolean flags from AppFlagPrefs.
 */
package com.priroza.workingband.module.BeginnerGuide.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Xfermode;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.priroza.workingband.module.widget.dialog.BaseDialog;
import com.priroza.workingband.prefs.AppFlagPrefs;
import com.tencent.component.graphics.drawable.XfermodeDrawable;

public final class ImageRecycleDialog extends BaseDialog {
	protected ImageRecycleDialog() {
        super(null, 0);
	}
	
    private View.OnTouchListener touchListener;
    
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // A touch listener that consumes the event takes precedence over the default dismiss
        // behavior below.
        if ((this.touchListener != null) && this.touchListener.onTouch(getWindow().getDecorView(), event)) {
        	return true;
        }
        // Any press that reaches the dialog cancels it, but when the context is an Activity,
        // cancel is skipped while that activity is finishing; the press is consumed either way.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            Context localContext = getContext();
            if (localContext != null && localContext instanceof Activity) {
                Activity localActivity = (Activity) localContext;
                if ((!localActivity.isFinishing()) && isShowing()) {
                	cancel();
                }
            } else if (isShowing()) {
            	cancel();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

	/**
	 * process all images after setting the content view
	 */
	@Override
	public final void setContentView(int layoutResID) {
		super.setContentView(layoutResID);
        recycleImages(getWindow().getDecorView());
	}

	@Override
	public final void setContentView(View view) {
		super.setContentView(view);
        recycleImages(getWindow().getDecorView());
	}

	@Override
	public final void setContentView(View view, ViewGroup.LayoutParams params) {
		super.setContentView(view, params);
        recycleImages(getWindow().getDecorView());
	}

	/**
	 * process all images after adding content view
	 */
	@Override
	public final void addContentView(View view, ViewGroup.LayoutParams params) {
		super.addContentView(view, params);
        recycleImages(getWindow().getDecorView());
	}
	
	/**
	 * recursively re-wrap supported image drawables with an SRC xfermode
	 */
	private void recycleImages(View view) {
		// Null children are ignored, groups are descended into, and only ImageView leaves are
		// changed.
		if (null == view) {
			return;
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			int childCount = group.getChildCount();
			for (int i = 0; i < childCount; i++) {
				recycleImages(group.getChildAt(i));
			}
		} else if (view instanceof ImageView) {
			ImageView image = (ImageView) view;
			Drawable drawable = image.getDrawable();
			// Views whose drawable is null or not supported by XfermodeDrawable keep their
			// drawable unchanged.
			if (null != drawable && XfermodeDrawable.supportsXfermode(drawable)) {
				Drawable undrawable = null;
				image.setImageDrawable(undrawable);
				Xfermode mode = new PorterDuffXfermode(PorterDuff.Mode.SRC);
				drawable = XfermodeDrawable.wrap(drawable, mode);
				image.setImageDrawable(drawable);
			}
		}
	}
	
	public static boolean getBooleanPreference (String key) {
		AppFlagPrefs.getInstance();
		// Keys that are absent from the default prefs read as true.
		return AppFlagPrefs.getDefaultPrefs().getBoolean(key, true);
	}
	
}
