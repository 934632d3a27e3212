/*
 * Shows a CustomSpinner's choices in a single-choice AlertDialog and acts as the dialog's click
 * listener. Each call to show builds a new dialog with the spinner's current selection checked,
 * and uses the prompt as the title when one is set. A click selects that position, tells the
 * spinner's item-click listener if one is set, then dismisses the dialog. setAdapter and setPrompt
 * take effect on the next show.
 */
package com.qualebex.component.widget;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.ListAdapter;

final class SpinnerDialog
    implements DialogInterface.OnClickListener, SpinnerPopup
{
    private AlertDialog dialog;
    private ListAdapter adapter;
    private CharSequence prompt;
    final CustomSpinner spinner;

    private SpinnerDialog(CustomSpinner paramCustomSpinner)
    {
        this.spinner = paramCustomSpinner;
    }

    /**
     * The byte argument is ignored.
     */
    SpinnerDialog(CustomSpinner paramCustomSpinner, byte paramByte)
    {
        this(paramCustomSpinner);
    }

    @Override
    public final void dismiss()
    {
        this.dialog.dismiss();
        // Clearing the reference makes isShowing report false after dismissal.
        this.dialog = null;
    }

    @Override
    public final CharSequence getPrompt()
    {
        return this.prompt;
    }

    @Override
    public final boolean isShowing()
    {
        return this.dialog != null ? this.dialog.isShowing() : false;
    }

    @Override
    public final void onClick(DialogInterface paramDialogInterface, int paramInt)
    {
        this.spinner.setSelection(paramInt);
        if (this.spinner.itemClickListener != null)
        {
            CustomSpinner localCustomSpinner = this.spinner;
            this.adapter.getItemId(paramInt);
            localCustomSpinner.dispatchItemClick(null, paramInt);
        }
        dismiss();
    }

    @Override
    public final void setAdapter(ListAdapter paramListAdapter)
    {
        this.adapter = paramListAdapter;
    }

    @Override
    public final void setPrompt(CharSequence paramCharSequence)
    {
        this.prompt = paramCharSequence;
    }

    @Override
    public final void show()
    {
        AlertDialog.Builder localBuilder = new AlertDialog.Builder(this.spinner.getContext());
        if (this.prompt != null)
            localBuilder.setTitle(this.prompt);
        this.dialog = localBuilder.setSingleChoiceItems(this.adapter, this.spinner.getSelectedItemPosition(), this).show();
    }
}
