/*
 * One row of the select-more list: the text shown and the row's click handler.
 */
package com.priroza.workingband.module.widget.dialog;

import android.view.View;

final class ListItem {
    public View.OnClickListener clickListener;
    public String title;
}
