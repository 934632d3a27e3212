/*
 * Shows a wrap-content popup of icon-and-title buttons. Callers chain addItem calls, which store
 * rows in a private list. They then call layoutItems to place those rows into buttonLayout, and no
 * row appears until that call runs. updateItem later finds rows by their current title and
 * restyles them in place. The window is outside-touchable, has no background drawable, and exposes
 * its layouts, arrows and the title bar height so the caller can position it.
 */
package com.priroza.workingband.module.widget.submenu;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.utility.DisplayUtil;

import java.util.ArrayList;

public final class CutPopupWindow extends SafePopupWindow
{
    public final int screenMode = DisplayUtil.getScreenMode();
    public float titleBarHeight = 0;
    public LinearLayout holeLayout;
    public LinearLayout buttonLayout;
    public View upArrow;
    public View downArrow;
    
    /**
     * Only accepted, non-null items are added, in addItem order, and layoutItems places them in
     * that same order.
     */
    private ArrayList<CutItem> items = new ArrayList<CutItem>();
    /**
     * Becomes true the first time layoutItems finds at least one item; nothing in this class sets
     * it back to false.
     */
    public boolean itemsAdded = false;
    
    public CutPopupWindow(Context context)
    {
        super(context);
        this.titleBarHeight = context.getResources().getDimension(R.dimen.title_bar_height);
        View mainView = LayoutInflater.from(context).inflate(R.layout.popup_window_cut_btns_layout, null);
        this.setContentView(mainView);
        
        this.holeLayout = (LinearLayout) mainView.findViewById(R.id.id_cut_popup_window_hole_layout);
        this.buttonLayout = (LinearLayout) mainView.findViewById(R.id.id_cut_popup_window_btn_layout);
        
        this.upArrow = mainView.findViewById(R.id.id_cut_popup_window_up_arrow);
        this.downArrow = mainView.findViewById(R.id.id_cut_popup_window_down_arrow);
        
        this.setOutsideTouchable(true);
        this.setBackgroundDrawable(null);
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    
    /**
     * An item is kept only when both icon and clickListener are non-null; a null title is allowed.
     * A rejected item is dropped without any error, and the method returns this in both cases so
     * calls can chain. Rows are inflated with the application context, not the window's context.
     */
    public final CutPopupWindow addItem(Drawable icon, String title, View.OnClickListener clickListener)
    {
        CutItem item = new CutItem(this);
        boolean allowToAdd = true;
        if (icon != null)
        {
            item.icon = icon;
        }
        else
        {
            allowToAdd = false;
        }
        
        item.title = title;
        
        if (clickListener != null)
        {
            item.clickListener = clickListener;
        }
        else
        {
            allowToAdd = false;
        }
        
        if (allowToAdd)
        {
            item.itemView = View.inflate(GroupContext.getApplication(), R.layout.popup_window_item_layout, null);
            item.itemView.setOnClickListener(clickListener);
            
            item.iconView = (ImageView) item.itemView.findViewById(R.id.id_cut_popup_window_item_layout_icon);
            
            item.iconView.setImageDrawable(icon);
            
            item.titleView = (TextView) item.itemView.findViewById(R.id.id_cut_popup_window_item_layout_title);
            item.titleView.setText(title);
        }
        else
        {
            item = null;
        }
        if (item != null)
        {
            items.add(item);
        }
        return this;
    }
    
    /**
     * Clears buttonLayout and re-adds every kept row in insertion order, so repeated calls do not
     * duplicate rows. With no items, the layout and itemsAdded are left unchanged.
     */
    public final CutPopupWindow layoutItems()
    {
        if (this.items.size() > 0)
        {
            this.buttonLayout.removeAllViews();
            for (CutItem item : items)
            {
                if (item != null)
                {
                    this.buttonLayout.addView(item.itemView);
                }
            }
            this.itemsAdded = true;
        }
        return this;
    }
    
    /**
     * Matches on each item's current title, so every row with that title is updated and made
     * non-clickable. For example, updateItem("A", "B", icon, c) changes the row titled A, and a
     * second call with "A" finds nothing.
     */
    public final void updateItem(String rawString, String desString, Drawable desIcon, int color)
    {
        for (CutItem item : items)
        {
            if (!TextUtils.isEmpty(item.title))
            {
                if (item.title.equals(rawString))
                {
                    item.titleView.setTextColor(color);
                    item.title = desString;
                    item.titleView.setText(desString);
                    item.icon = desIcon;
                    item.iconView.setImageDrawable(desIcon);
                    item.itemView.setClickable(false);
                }
            }
        }
    }
}
