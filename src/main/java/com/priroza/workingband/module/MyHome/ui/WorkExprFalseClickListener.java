/*
 * Click listener that ends work-experience editing through EditWorkExpr.finishEdit, passing false.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.view.View;

final class WorkExprFalseClickListener implements View.OnClickListener{
	final private EditWorkExpr workExpr;
	WorkExprFalseClickListener(EditWorkExpr expr) {
		this.workExpr = expr;
	}
	
	@Override
	public void onClick(View v) {
		EditWorkExpr.finishEdit(this.workExpr, false);
	}
	
}
