/*
 * Callbacks for the popup's four options, each called after the popup dismisses itself.
 */
package com.priroza.workingband.module.Discovery.ui;

public interface CommentPopupListener {
	
	public void onFirstOption();
	
	public void onSecondOption();
	
	public void onThirdOption();
	
	public void onFourthOption();
}
