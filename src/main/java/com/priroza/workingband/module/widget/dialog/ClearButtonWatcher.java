/*
 * Text watcher that hides the edit dialog's clear icon while the text is empty and shows it
 * otherwise, reaching the dialog through a weak reference.
 */
package com.priroza.workingband.module.widget.dialog;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import java.lang.ref.WeakReference;

final class ClearButtonWatcher implements TextWatcher {
    WeakReference dialogRef;

    public ClearButtonWatcher(EditDialog dialog) {
        this.dialogRef = new WeakReference(dialog);
    }

    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        EditDialog dialog = (EditDialog) this.dialogRef.get();
        // 8 is View.GONE and 0 is View.VISIBLE; the check runs on every change, so deleting the
        // last character hides the icon again.
        if (TextUtils.isEmpty(s.toString())) {
            dialog.clearIcon.setVisibility(8);
        } else {
            dialog.clearIcon.setVisibility(0);
        }
    }

    public final void afterTextChanged(Editable s) {
    }
}
