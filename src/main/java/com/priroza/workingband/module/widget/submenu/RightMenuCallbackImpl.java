/*
 * Completes a selection made in the right column: closes the popup, reports the left and right
 * regions to the popup's listener and remembers the highlighted row.
 */
package com.priroza.workingband.module.widget.submenu;

import com.priroza.workingband.module.JobFeeds.model.Region;
import com.tencent.component.utils.Logger;

/**
 * 右侧菜单item选中回调
 */
final class RightMenuCallbackImpl extends RightMenuCallback
{
    final SubMenuPopupWindow outer;
    
    RightMenuCallbackImpl(SubMenuPopupWindow popup) {
        this.outer = popup;
    }
    
    @Override
    public final void onSelected(Region theData) {
        Logger.d("SubMenuPopupWindow", "click right data name=" + theData.name + "; code=" + theData.code);
        
        outer.dismiss();
        if (outer.selectListener != null) {
            Region selectedLeft = null;
            // selectedLeftIndex is -1 in single-column mode, so the left region is reported as
            // null.
            if (outer.selectedLeftIndex >= 0) {
                selectedLeft = (Region)(outer.leftListView.getAdapter().getItem(outer.selectedLeftIndex));
            }
            outer.selectListener.onSelected(selectedLeft, theData);
            // The adapter sets selectedIndex before calling back, so this saves the tapped row for
            // showAsDropDown to restore; it is saved only when a listener is set.
            outer.savedRightIndex = outer.rightAdapter.selectedIndex;
        }
    }
    
}
