/*
 * Modal loading dialog whose icon spins while it is shown. create inflates the layout and passes
 * it to setContentView, which caches the icon and message views and loads the rotation. show
 * starts the spin after the dialog appears, and dismiss clears it before closing.
 */
package com.priroza.workingband.common.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.module.widget.dialog.BaseDialog;

public final class LoadingDialog extends BaseDialog implements View.OnClickListener {

    View iconView;
    TextView messageView;

    Animation rotateAnimation;

    /**
     * Private, so every instance comes from create, which always calls setContentView before
     * returning.
     */
    private LoadingDialog(Context context) {
        super(context, R.style.working_alert_dialog);
    }

    @Override
    public final void setContentView(View view) {
        super.setContentView(view);

        // findViewById returns null if the layout lacks an id; show and dismiss check iconView for
        // that case.
        iconView = view.findViewById(R.id.id_widget_loading_dialog_icon);
        messageView = (TextView) view.findViewById(R.id.id_widget_loading_dialog_text);

        rotateAnimation = AnimationUtils.loadAnimation(view.getContext(), R.anim.rotate_refresh_drawable);
    }

    public static LoadingDialog create(Context context) {
        LoadingDialog dialog = new LoadingDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.widget_loading_dialog, null);
        dialog.setContentView(view);

        return dialog;
    }

    public final void setMessage(String text) {
        // Null or empty text keeps the message already shown.
        if (!TextUtils.isEmpty(text)) {
            messageView.setText(text);
        }
    }

    @Override
    public final void show() {
        super.show();
        if (iconView != null && rotateAnimation != null) {
            iconView.startAnimation(rotateAnimation);
        }
    }

    @Override
    public final void dismiss() {
        if (iconView != null) {
            iconView.clearAnimation();
        }
        super.dismiss();
    }

    @Override
    public final void onClick(View v) {}

}
