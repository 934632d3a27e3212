/*
 * Holds one vote choice's index, label and value with its widget.
 */
package com.priroza.workingband.common.widget;

public final class VoteOption {

	final VoteWidget widget;
	
	public int index;
	public String label;
	public String value;

	public VoteOption(VoteWidget widget) {
		this.widget = widget;
	}

}
