/*
 * Binds a PersonalViewHolder's data, either alone or together with a list index.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

public interface ItemActionListener {
	public void bindItem(PersonalViewHolder holder);
	public void bindItem(PersonalViewHolder holder, int index);
}
