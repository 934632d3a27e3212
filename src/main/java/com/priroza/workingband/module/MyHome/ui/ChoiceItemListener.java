/*
 * Single-choice dialog callback for the resume page: it shows the picked option in its field,
 * enables saving and refreshes the progress.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.content.DialogInterface;
import android.widget.TextView;

final class ChoiceItemListener implements DialogInterface.OnClickListener {
   
    ChoiceItemListener(MyResumePage page, TextView field, String[] choices) {
        this.page = page;
        this.valueView = field;
        this.choices = choices;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    	// which indexes choices directly, so the dialog must list the same array in the same
    	// order; picking index 2 shows choices[2].
    	valueView.setText(this.choices[which]);
        if (!page.saveButton.isEnabled()) {
        	page.saveButton.setEnabled(true);
        }
        page.updateProgress();
    }
    private final MyResumePage page;
    private final TextView valueView;
    private final String[] choices;
}
