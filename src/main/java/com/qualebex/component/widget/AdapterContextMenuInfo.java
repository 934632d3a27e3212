/*
 * Bundles a target view, its adapter position and its item id into a ContextMenuInfo; the fields
 * are public and can be changed after construction.
 */
package com.qualebex.component.widget;

import android.view.ContextMenu;
import android.view.View;

public final class AdapterContextMenuInfo
    implements ContextMenu.ContextMenuInfo
{
    public long itemId;
    public int position;
    public View targetView;

    public AdapterContextMenuInfo(View paramView, int paramInt, long paramLong)
    {
        this.targetView = paramView;
        this.position = paramInt;
        this.itemId = paramLong;
    }
}
