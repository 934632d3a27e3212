/*
 * Timer task that, when the timer fires, asks the input method manager to show the soft keyboard
 * for the work-experience EditText.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.TimerTask;

final class ShowKeyboardTask extends TimerTask {
	ShowKeyboardTask(EditWorkExpr expr, EditText et) {
		this.workExpr = expr;
		this.input = et;
	}

	@Override
	public void run() {
		InputMethodManager inputManager = (InputMethodManager)this.input.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    	// Flag 0 asks for the keyboard without SHOW_IMPLICIT or SHOW_FORCED.
    	inputManager.showSoftInput(this.input, 0);
	}
	
	final private EditWorkExpr workExpr;
	final private EditText input;

}
