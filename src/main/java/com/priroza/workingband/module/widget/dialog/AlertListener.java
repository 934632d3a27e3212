/*
 * Callbacks for AlertDialog2's two buttons and for any dismissal of it.
 */
package com.priroza.workingband.module.widget.dialog;

public interface AlertListener
{
	
    void onLeftClick();
    
    void onRightClick();

	void onDismiss();
}
