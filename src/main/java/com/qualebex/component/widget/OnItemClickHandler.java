/*
 * Callback that receives the clicked view and its position, used by ItemClickForwarder.
 */
package com.qualebex.component.widget;

import android.view.View;

public abstract interface OnItemClickHandler
{
    public abstract void onItemClick(View paramView, int paramInt);
}
