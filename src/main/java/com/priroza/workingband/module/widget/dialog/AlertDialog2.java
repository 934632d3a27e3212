/*
 * Shows a two-button alert with a header, left and right content texts and an optional
 * description. create() inflates the layout, binds every view through the overridden
 * setContentView, then fills placeholder header and content text that callers are expected to
 * replace. setButtons() sets both captions and stores the AlertListener, which the separate click
 * and dismiss listener classes read from the listener field. A button press dismisses the dialog
 * when it is showing, so the caller receives both the click callback and onDismiss.
 */
package com.priroza.workingband.module.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.tencent.component.utils.Logger;

/**
 * {@link AlertDialog2} It displays a dialog with a message and two button submit and cancel<br>
 * For Example: <code>
 * AlertDialog2 dialog = AlertDialog2.create(activity).<br>
 * dialog.setDesc("This is a desc message");
 * dialog.setHeader("This is a header title");
 * dialog.setContents("This is a first tips", "second check");
 * dialog.setButtons("Create", "Cancel", listener);
 * dialog.show();
 * </code>
 */
public final class AlertDialog2 extends BaseDialog {
	private TextView headerText;
	private TextView leftContentText;
	private TextView rightContentText;
	
	private Button leftButton;
	private Button rightButton;
	
	private TextView descText;
	
	/**
	 * Package-private so the click and dismiss listener classes can read it; while it is null,
	 * clicks and dismissals only close the dialog.
	 */
	AlertListener listener;

	private AlertDialog2(Context context)
	{
		super(context, R.style.working_alert_dialog);
	}
	
	@Override
	public final void setContentView(View view) 
	{
		super.setContentView(view);
		// These lookups need the widget_alert_dialog layout, since each listener below is attached
		// to a view found here.
		headerText = (TextView) findViewById(R.id.id_widget_alert_header);
		leftContentText = (TextView)findViewById(R.id.id_widget_alert_content_left);
		rightContentText = (TextView)findViewById(R.id.id_widget_alert_content_right);
		leftButton = (Button) findViewById(R.id.id_widget_alert_left_button);
		rightButton = (Button) findViewById(R.id.id_widget_alert_right_button);
		descText = (TextView)findViewById(R.id.id_widget_alter_desc_text);
		leftButton.setOnClickListener(new AlertLeftClickListener(this));
		rightButton.setOnClickListener(new AlertRightClickListener(this));
        setOnDismissListener(new AlertDismissListener(this));
	}

	@Override
	public final void show()
	{
		// The dialog is not shown when its activity is finishing or it is already visible, and any
		// error from super.show() is logged rather than thrown to the caller.
		if(!isActivityFinishing() && !isShowing())
		{
			WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
			layoutParams.dimAmount = 0.4F;
			getWindow().setAttributes(layoutParams);
			try
			{
				super.show();
			}
			catch(Throwable throwable)
			{
				Logger.error("WorkingAlertDialog", Log.getStackTraceString(throwable));
			}
		}
	}

	public final void setHeader(String headerMsg)
	{
		headerText.setText(headerMsg);
	}
	
	public final void setDesc(String descMsg)
	{
		// An empty or null description leaves the description view exactly as it was.
		if(!TextUtils.isEmpty(descMsg))
		{
			descText.setText(descMsg);
			descText.setVisibility(View.VISIBLE);
		}
	}
	
	public static AlertDialog2 create(Context context)
	{
		AlertDialog2 dialog = new AlertDialog2(context);
		View contentView = LayoutInflater.from(context).inflate(R.layout.widget_alert_dialog, null);
		dialog.setContentView(contentView);
		
		// Placeholder text, which stays visible until the caller sets real values.
		dialog.setHeader("title");
		dialog.setContents("leftContent", "rightContent");
		
		return dialog;
	}
	
	public final void setContents(String leftContent, String rightContent)
	{
	    
	    // An empty left text hides the left view; the right text is always set, even when it is
	    // empty.
	    if(TextUtils.isEmpty(leftContent))
	    {
	        leftContentText.setVisibility(View.GONE);
	        setRightContent(rightContent);
	    }
	    else
	    {
	        leftContentText.setVisibility(View.VISIBLE);
	        leftContentText.setText(leftContent);
	        setRightContent(rightContent);
	    }
	}
	
	private void setRightContent(String rightContent) {
	    rightContentText.setText(rightContent);
    }
	
	public final void setButtons(String submitCaption, String cancelCaption, AlertListener listener)
	{
		leftButton.setText(submitCaption);
		rightButton.setText(cancelCaption);
		
		// Stored after the captions so the click listeners find it on the next press.
		this.listener = listener;
	}
}
