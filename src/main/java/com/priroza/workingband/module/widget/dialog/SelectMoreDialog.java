/*
 * Dialog showing a list of ListItem rows, or, after showWarning, a yes/no confirmation in place of
 * the list; a click on the background view closes it. The adapter is rebuilt from items on each
 * show. The view lookups need setContentView to have run, which create does.
 */
package com.priroza.workingband.module.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.priroza.workingband.R;

import java.util.ArrayList;
import java.util.List;

public final class SelectMoreDialog extends BaseDialog {
    private View backgroundView;
    private ListView listView;
    /**
     * Rows handed to a new adapter on each show.
     */
    private List items = new ArrayList();
    private final String tag = "SelectMoreDialog";

    private SelectMoreDialog(Context context) {
        super(context, R.style.working_alert_dialog);
    }

    public static SelectMoreDialog create(Activity activity) {
        SelectMoreDialog dialog = new SelectMoreDialog(activity);
        dialog.setContentView(LayoutInflater.from(activity).inflate(R.layout.widget_select_more_dialog, (ViewGroup) null));
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    public final void setContentView(View layoutResId) {
        super.setContentView(layoutResId);
        // Looked up on the dialog after super.setContentView attaches the layout, unlike the other
        // dialogs, which search the passed view.
        this.listView = (ListView) findViewById(R.id.id_widget_select_more_list_view);
        this.backgroundView = findViewById(R.id.id_widget_select_more_bg_view);
        this.backgroundView.setOnClickListener(new BackgroundClickListener(this));
    }

    public final void show() {
        // Builds a fresh ItemAdapter each time so the list matches items at show time; nothing is
        // shown while the activity is finishing.
        if (!isActivityFinishing() && getContext() != null) {
            ItemAdapter adapter = new ItemAdapter(this, getContext());
            adapter.setItems(this.items);
            this.listView.setAdapter(adapter);
            super.show();
        }
    }

    /**
     * Swaps the list for the confirmation layout (8 is View.GONE, 0 is View.VISIBLE), sets the
     * title and wires yes to the caller's listener and no to dismiss. It does not show the dialog
     * itself.
     */
    public final void showWarning(String title, View.OnClickListener listener) {
        if (!isActivityFinishing()) {
            this.listView.setVisibility(8);
            findViewById(R.id.id_widget_select_more_check_again_layout).setVisibility(0);
            ((TextView) findViewById(R.id.id_widget_select_more_warm_title)).setText(title);
            findViewById(R.id.id_widget_select_more_yes).setOnClickListener(listener);
            findViewById(R.id.id_widget_select_more_no).setOnClickListener(new NoClickListener(this));
        }
    }
}
