/*
 * Alert-dialog callback for the About Us screen: the right button asks the activity to call the
 * phone number read from a string resource, while the left button and dismiss do nothing.
 */
package com.priroza.workingband.module.MyHome.ui;

import com.priroza.workingband.R;
import com.priroza.workingband.module.widget.dialog.AlertListener;

final class AboutUsCallListener implements AlertListener {
   
    AboutUsCallListener(AboutUs activity) {
        this.activity = activity;
    }

    @Override
    public final void onLeftClick() {
        
    }
    
    @Override
    public final void onRightClick() {
    	activity.callPhone(activity.getResources().getString(R.string.our_telephone));
    }
    
    @Override
    public final void onDismiss() {}
    private final AboutUs activity;
}
