/*
 * Callback that receives the date the picker commits, as year, month and day strings.
 */
package com.priroza.workingband.module.widget.wheel.date;

public interface DateSelectListener {
    
    void onDateSet(String year, String month, String day);

}
