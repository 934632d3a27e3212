/*
 * Dialog that shows the invite layout with a text field and cancel and confirm buttons. onCreate
 * sets the layout and applies title. Both buttons get the same clickListener, so that listener has
 * to tell them apart by view id.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.module.widget.dialog.BaseDialog;

final class InviteCodeDialog extends BaseDialog {
    protected InviteCodeDialog() {
        super(null, 0);
    }

    private View.OnClickListener clickListener;
    private String title;
    /**
     * Assigned in onCreate and null until then.
     */
    EditText inviteInput;
    
	@Override
	protected final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.invate_dialog_layout);
	    setTitle(title);
	    inviteInput = (EditText) findViewById(R.id.id_dialog_edit_text);
	    TextView cancle = (TextView) findViewById(R.id.id_cancle_text);
	    TextView sure = (TextView) findViewById(R.id.id_sure_text);
	    cancle.setOnClickListener(clickListener);
	    sure.setOnClickListener(clickListener);
	}


}
