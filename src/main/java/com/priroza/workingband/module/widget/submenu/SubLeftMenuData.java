/*
 * Carries one item title, which toString includes in its text.
 */
package com.priroza.workingband.module.widget.submenu;

public final class SubLeftMenuData
{
    
    public String itemTitle;
    
    @Override
    public final String toString()
    {
        return "SubLeftMenuData: ItemTitle=" + this.itemTitle + ";";
    }
    
}
