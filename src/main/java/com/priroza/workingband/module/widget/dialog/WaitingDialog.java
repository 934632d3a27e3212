package com.priroza.workingband.module.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.priroza.base.AppContext;
import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;

/**
 * {@link WaitingDialog} It displays a non-cancelable dialog with a message and a spinning loading icon<br>
 * For Example: <code><br>
 * WaitingDialog dialog = WaitingDialog.create(activity, "This is a message");<br>
 * dialog.show();
 * </code>
 */
public final class WaitingDialog extends BaseDialog {
	private final String tag = "WaitingDialog";
	private String message;
	private TextView messageText;
	private View loadingIcon;

	private WaitingDialog(Context context)
	{
		super(context, R.style.working_alert_dialog);
	}
	
	/**
	 * The dialog cannot be cancelled by touch or by the default back handling; only the key
	 * listener below closes it.
	 */
	public static WaitingDialog create(AppBaseActivity activity, String message)
	{
		WaitingDialog dialog = new WaitingDialog(activity);
		View contentView = LayoutInflater.from(activity).inflate(R.layout.widget_waiting_dialog, null);
		dialog.setContentView(contentView);
		// Called after setContentView, so messageText already exists and the text goes straight to
		// the view.
		dialog.setMessage(message);
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
		
		// Back closes the dialog and passes the press on to the activity.
		ActivityBackKeyListener listener = new ActivityBackKeyListener(activity);
		dialog.setOnKeyListener(listener);
		
		return dialog;
	}

	@Override
	public final void setContentView(View view) 
	{
		super.setContentView(view);
		messageText = (TextView)findViewById(R.id.id_widget_waiting_dialog_message);
		loadingIcon = findViewById(R.id.id_widget_waiting_dialog_loading_icon);
		
		// Set message
		messageText.setText(message);
	}

	@Override
	public final void show()
	{
		super.show();
		// The rotation starts on each show because a dismissed window's animation does not resume.
		Animation operatingAnim = AnimationUtils.loadAnimation(AppContext.getContext(), R.anim.rotate_refresh_drawable);
		// If the animation loaded, spin the loading icon
		if(operatingAnim != null)
		{
			loadingIcon.startAnimation(operatingAnim);
		}
	}

	/**
	 * @param message The message to set in waiting dialog
	 */
	public final void setMessage(String message)
	{
		// Update the view if it exists, else keep the message for setContentView
		if(messageText != null)
		{
			messageText.setText(message);
		}
		else
		{
			this.message = message;
		}
	}
}
