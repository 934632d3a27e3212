/*
 * Shows a text input dialog with clear, cancel and confirm controls, and reports the outcome
 * through resultListener. create() registers the dialog as its own show listener, binds the views
 * and helper listeners in setContentView, then sizes the window. show() resets confirmed, and
 * onShow then focuses the field, moves the cursor to the end and opens the soft keyboard. Every
 * dismissal hides the keyboard and passes the confirmed flag and the field text to resultListener,
 * so the cancel and confirm listeners decide the result by setting confirmed before they dismiss.
 */
package com.priroza.workingband.module.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.utility.DisplayUtil;

public final class EditDialog extends BaseDialog implements DialogInterface.OnShowListener {

    public OnResultListener resultListener;
    EditText contentEdit;
    ImageView clearIcon;
    private TextView cancelText;
    private TextView sureText;
    private InputMethodManager inputMethodManager = (InputMethodManager) GroupContext.getApplication().getSystemService(
            Context.INPUT_METHOD_SERVICE);

    /**
     * Read in dismiss(); it stays false unless something sets it between show() and dismissal.
     */
    boolean confirmed = false;

    private EditDialog(Context context) {
        super(context, R.style.dialog);
    }

    public static EditDialog create(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        EditDialog dialog = new EditDialog(context);
        dialog.setOnShowListener(dialog);
        dialog.setCanceledOnTouchOutside(false);
        View view = LayoutInflater.from(GroupContext.getApplication()).inflate(R.layout.job_edit_dialog_layout, null);
        dialog.setContentView(view);

        dialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // With 1080 for both widths, the width is 1080 - 135 = 945 pixels.
        lp.width = metrics.widthPixels - DisplayUtil.getScreenWidth() / 8;
        // Multiplication happens before the integer division, so with 1920 for both heights the
        // height is 1920 - 9600 / 8 = 1920 - 1200 = 720 pixels.
        lp.height = metrics.heightPixels - DisplayUtil.getScreenHeight() * 5 / 8;
        dialog.getWindow().setAttributes(lp);
        return dialog;
    }

    @Override
    public final void setContentView(View view) {
        super.setContentView(view);
        contentEdit = (EditText) view.findViewById(R.id.job_edit_content);
        contentEdit.addTextChangedListener(new ClearButtonWatcher(this));
        clearIcon = (ImageView) view.findViewById(R.id.job_edit_clear);
        clearIcon.setVisibility(View.INVISIBLE);
        cancelText = (TextView) view.findViewById(R.id.job_edit_cancel);
        sureText = (TextView) view.findViewById(R.id.job_edit_sure);
        cancelText.setOnClickListener(new EditCancelClickListener(this));
        sureText.setOnClickListener(new InputConfirmListener(this));
        clearIcon.setOnClickListener(new ClearTextListener(this));
    }

    public final void setContent(String content) {
        contentEdit.setText(content);
    }

    @Override
    public final void dismiss() {
        // The keyboard is hidden before super.dismiss() so the field's window token is used while
        // the window still exists.
        inputMethodManager.hideSoftInputFromWindow(contentEdit.getWindowToken(), 0);
        super.dismiss();

        if (resultListener != null) {
            // Runs on every dismissal, whether it was cancelled or confirmed, and receives the
            // text as it stands at that moment.
            resultListener.onResult(confirmed, contentEdit.getText().toString());
        }
    }

    @Override
    public final void show() {
        super.show();
        // Reset after super.show() so that a result left over from an earlier showing cannot carry
        // into this one.
        confirmed = false;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        contentEdit.requestFocus();
        // Places the cursor after any preset text; an empty field needs no selection.
        if (!TextUtils.isEmpty(contentEdit.getText())) {
            contentEdit.setSelection(contentEdit.getText().length());
        }

        inputMethodManager.showSoftInput(contentEdit, InputMethodManager.SHOW_FORCED);
    }
}
