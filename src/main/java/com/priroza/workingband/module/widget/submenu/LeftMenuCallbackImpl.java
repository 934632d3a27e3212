/*
 * Handles a tap on a left-column row of the popup. A region without children completes the
 * selection immediately, while a region with children fills and shows the right column.
 */
package com.priroza.workingband.module.widget.submenu;

import android.view.View;

import com.priroza.workingband.module.JobFeeds.model.Region;

/**
 * 左侧菜单item选中回调
 */
final class LeftMenuCallbackImpl extends SubLeftMenuCallback
{
    final SubMenuPopupWindow outer;
    
    LeftMenuCallbackImpl(SubMenuPopupWindow popup) {
        this.outer = popup;
    }
    
    @Override
    public final void onItemSelected(Region theData, int theIndex) {
        // Stored first, so the adapter lookup below returns the tapped row.
        outer.selectedLeftIndex = theIndex;
        
        if (theData.getChildren() == null || theData.getChildren().size() <= 0) { // 直接赋值,关闭弹出层
            outer.dismiss();
            if (outer.selectListener != null) {
                Region selectedLeft = null;
                if (outer.selectedLeftIndex >= 0) {
                    // The reported left region is read back from the left list's adapter at the
                    // stored index.
                    selectedLeft = (Region)(outer.leftListView.getAdapter().getItem(outer.selectedLeftIndex));
                }
                outer.selectListener.onSelected(selectedLeft, theData);
            }
        } else {
            // setItems also clears the right column's highlighted row.
            outer.rightAdapter.setItems(theData.getChildren());
            
            outer.rightLayout.setVisibility(View.VISIBLE);
        }
        
    }
}
