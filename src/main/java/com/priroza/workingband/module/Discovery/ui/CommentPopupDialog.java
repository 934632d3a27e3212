/*
 * Shows a dimmed popup of four tappable options and forwards each tap to a CommentPopupListener.
 * The constructor inflates the layout and hands it to setContentView, which finds the four option
 * views and makes the dialog their click listener. onClick then dismisses the dialog and calls the
 * listener method that matches the tapped option. The listener field must be set before a tap
 * arrives, or the tap is ignored.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.priroza.workingband.R;
import com.priroza.workingband.module.widget.dialog.BaseDialog;
import com.tencent.component.utils.Logger;

public final class CommentPopupDialog extends BaseDialog implements View.OnClickListener {

	private Context context;
	
	LinearLayout firstOption;

	private LinearLayout secondOption;

	LinearLayout thirdOption;

	LinearLayout fourthOption;


	CommentPopupListener listener;

	public CommentPopupDialog(Context context) {
		this(context, (byte) 0);
	}

	private CommentPopupDialog(Context context, byte useless) {
		super(context, R.style.working_alert_dialog);
		this.context = context;
		View v = LayoutInflater.from(context).inflate(R.layout.activity_comment_popupwindow, null);
		this.setContentView(v);
	}

	/**
	 * Runs on every setContentView(View) call, including the one from the constructor, so any view
	 * passed here must contain all four option ids.
	 */
	@Override
	public void setContentView(View view) {
		super.setContentView(view);
		
		firstOption = (LinearLayout)view.findViewById(R.id.id_activity_comment_popupwindow_image_first);
		secondOption = (LinearLayout)view.findViewById(R.id.id_activity_comment_popupwindow_image_second);
		thirdOption = (LinearLayout)view.findViewById(R.id.id_activity_comment_popupwindow_image_third);
		fourthOption = (LinearLayout)view.findViewById(R.id.id_activity_comment_popupwindow_image_fourth);
	
		firstOption.setOnClickListener(this);
		secondOption.setOnClickListener(this);
		thirdOption.setOnClickListener(this);
		fourthOption.setOnClickListener(this);
	}

	

	@Override
	public void show() {
		// Returning early keeps the dialog from being shown over a finishing activity or shown a
		// second time.
		if (isActivityFinishing() || isShowing()) {
			return;
		}
		
    	WindowManager.LayoutParams params = this.getWindow().getAttributes();
    	// Dims the content behind the dialog to 0.4 before the window appears.
    	params.dimAmount = 0.4f;
    	this.getWindow().setAttributes(params);
			
		// Any Throwable from showing the window is logged rather than rethrown, so a failed show
		// does not propagate to the caller.
		try {
			super.show();
		} catch (Throwable t) {
			Logger.e("FeedBackDialog", Log.getStackTraceString(t));
		}
	
		
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.id_activity_comment_popupwindow_image_first:
			// With no listener the tap does nothing and the dialog stays open. With a listener,
			// the dialog closes before the callback runs, and the other three options follow the
			// same order.
			if(null!=listener){
				if (isShowing()){
					dismiss();
				}
				listener.onFirstOption();
			}
			break;
		case R.id.id_activity_comment_popupwindow_image_second:
			if(null!=listener){
				if (isShowing()){
					dismiss();
				}
				listener.onSecondOption();
			}
			break;
		
		case R.id.id_activity_comment_popupwindow_image_third:
			if(null!=listener){
				if (isShowing()){
					dismiss();
				}
				listener.onThirdOption();
			}
			break;
			
		case R.id.id_activity_comment_popupwindow_image_fourth:
			if(null!=listener){
				if (isShowing()){
					dismiss();
				}
				listener.onFourthOption();
			}
			break;
		
		}
	}


}
