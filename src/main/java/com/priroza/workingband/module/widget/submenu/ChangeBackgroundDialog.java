/*
 * Builds a three-button dialog (change, default, cancel) from a fixed layout and relays every
 * button click to one listener the caller supplies. createDialog inflates the layout and passes it
 * to the overridden setContentView. That method looks up the three buttons and makes the dialog
 * itself their click handler. onClick then forwards the clicked view, so the caller tells the
 * buttons apart by the view's id.
 */
package com.priroza.workingband.module.widget.submenu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.priroza.workingband.R;
import com.priroza.workingband.module.widget.dialog.BaseDialog;

public final class ChangeBackgroundDialog extends BaseDialog implements View.OnClickListener
{
    
    private View changeButton;
    private View defaultButton;
    private View cancelButton;
    
    /**
     * Set by the caller after creation; while it is null, onClick does nothing and button clicks
     * have no effect.
     */
    public View.OnClickListener clickListener;
    
    private ChangeBackgroundDialog(Context context)
    {
        super(context, R.style.working_alert_dialog);
    }
    
    public static ChangeBackgroundDialog createDialog(Context context)
    {
        ChangeBackgroundDialog dialog = new ChangeBackgroundDialog(context);
        dialog.setContentView(
                LayoutInflater.from(context).inflate(
                        R.layout.widget_change_background_dialog,
                        null));
        return dialog;
    }
    
    @Override
    public void setContentView(View view)
    {
        super.setContentView(view);
        
        this.changeButton = view.findViewById(R.id.id_widget_change_background_dialog_change);
        this.changeButton.setOnClickListener(this);
        this.defaultButton = view.findViewById(R.id.id_widget_change_background_dialog_default);
        this.defaultButton.setOnClickListener(this);
        this.cancelButton = view.findViewById(R.id.id_widget_change_background_dialog_cancel);
        this.cancelButton.setOnClickListener(this);
    }
    
    @Override
    public void onClick(View v)
    {
        if (this.clickListener != null)
        {
            this.clickListener.onClick(v);
        }
    }
    
}
