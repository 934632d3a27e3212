/*
 * Click listener that ends work-experience editing through EditWorkExpr.finishEdit, passing true.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.view.View;

final class WorkExprTrueClickListener implements View.OnClickListener {
	final private EditWorkExpr workExpr;
	WorkExprTrueClickListener(EditWorkExpr expr) {
		this.workExpr = expr;
	}
	
	@Override
	public void onClick(View v) {
		EditWorkExpr.finishEdit(this.workExpr, true);
	}
}
