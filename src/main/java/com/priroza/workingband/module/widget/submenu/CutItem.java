/*
 * Holds one popup entry: the icon, title and click listener given to CutPopupWindow.addItem, plus
 * the inflated views that display them.
 */
package com.priroza.workingband.module.widget.submenu;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class CutItem
{
    final CutPopupWindow owner;
    
    Drawable icon;
    String title;
    View itemView;
    ImageView iconView;
    TextView titleView;
    View.OnClickListener clickListener;
    
    CutItem(CutPopupWindow owner)
    {
        this.owner = owner;
    }
    
}
