/*
 * A year/month/day picker dialog built from three wheels. create inflates the layout and routes it
 * through setContentView, which binds each wheel to its own DateWheelAdapter and selection
 * listener. It then fills years from 1900 to the current year, months 1 to 12, and the days of the
 * default month. The scroll listeners write year and month back into the package-visible fields
 * and call updateDays, so the day list follows the chosen month and leap years. On the commit
 * button, the labels under the three wheels go to dateListener as strings and the dialog
 * dismisses.
 */
package com.priroza.workingband.module.widget.wheel.date;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.Time;
import android.view.LayoutInflater;
import android.view.View;

import com.priroza.workingband.R;
import com.priroza.workingband.module.widget.dialog.BaseDialog;
import com.priroza.workingband.module.widget.wheel.OnItemSelectedListener;
import com.priroza.workingband.module.widget.wheel.WheelView;

import java.util.ArrayList;
import java.util.GregorianCalendar;

public final class WorkTimePickerDialog extends BaseDialog implements View.OnClickListener{
    
    /**
     * Set by the caller before commit; when it is null, the commit button only dismisses.
     */
    public DateSelectListener dateListener;
    
    private final String tag = "WorkTimePicker";
    
    private Context appContext;
    
    private WheelView yearWheel;
    
    private WheelView monthWheel;
    
    private WheelView dayWheel;

    /**
     * Working values for updateDays; the listeners and setDate overwrite them. With the default
     * month 1, the first day list has 31 entries. onClick reads the wheel labels, not these
     * fields.
     */
    int year = 1950;
    
    int month = 1;
    
    int day = 1;
    
    DateWheelAdapter yearAdapter;
    
    DateWheelAdapter monthAdapter;
    
    DateWheelAdapter dayAdapter;
    
    /**
     * Created during field initialization, before setContentView attaches them; each holds this
     * dialog to reach its adapters and fields.
     */
    private OnItemSelectedListener yearListener = new YearScrollListener(this);
    
    private OnItemSelectedListener monthListener = new MonthScrollListener(this);
    
    private OnItemSelectedListener dayListener = new DayScrollListener(this);
    
    /**
     * Private, so instances come from create, which also builds the content; the application
     * context kept here is what the adapters inflate rows with.
     */
    private WorkTimePickerDialog(Context context) {
        super(context, R.style.working_alert_dialog);
        this.appContext = context.getApplicationContext();
    }
    
    public static WorkTimePickerDialog create(Context context) {
        WorkTimePickerDialog dialog = new WorkTimePickerDialog(context);
        View contentView = LayoutInflater.from(context).inflate(R.layout.widget_time_picker_dialog, null);
        dialog.setContentView(contentView);
        return dialog;
    }
    
    /**
     * Expects a view holding the three wheel ids and the commit button. The year wheel stops at
     * its ends, while the month and day wheels wrap around.
     */
    @Override
    public void setContentView(View view) {
        yearWheel = (WheelView) view.findViewById(R.id.id_widget_time_picker_year);
        yearWheel.setCyclic(false);
        yearWheel.addItemSelectedListener(yearListener);
        yearAdapter = new DateWheelAdapter(appContext);
        yearWheel.setViewAdapter(yearAdapter);
        
        monthWheel = (WheelView) view.findViewById(R.id.id_widget_time_picker_month);
        monthWheel.addItemSelectedListener(monthListener);
        monthWheel.setCyclic(true);
        monthAdapter = new DateWheelAdapter(appContext);
        monthWheel.setViewAdapter(monthAdapter);
        
        dayWheel = (WheelView) view.findViewById(R.id.id_widget_time_picker_day);
        dayWheel.addItemSelectedListener(dayListener);
        dayWheel.setCyclic(true);
        dayAdapter = new DateWheelAdapter(appContext);
        dayWheel.setViewAdapter(dayAdapter);
        
        ArrayList list = new ArrayList();
        Time time = new Time();
        time.setToNow();
        int year = time.year;
        // Year labels run from 1900 up to and including the current year, so the list holds
        // (current year − 1899) entries.
        for (int i=1900; i<= year; i++) {
            list.add(String.valueOf(i));
        }
        yearAdapter.setItems(list);
        populateMonths();
        // this.year and this.month name the fields, because a local year shadows the field here;
        // the defaults 1950 and 1 give a 31-day list.
        updateDays(this.year, this.month);
        
        view.findViewById(R.id.id_widget_time_picker_commit_btn).setOnClickListener(this);
        
        // The base dialog gets the view only after all wheels are wired and populated.
        super.setContentView(view);
    }

    /**
     * A year of zero or less ignores the whole call. A year outside the list positions the year
     * wheel on index 0, label "1900", through indexOf's fallback.
     */
    public void setDate(int yearInt, int monthInt, int dayInt) {
        if (yearInt > 0) {
            year = yearInt;
            String yearString = String.valueOf(year);
            int yearIndex = yearAdapter.indexOf(yearString);
            yearWheel.setCurrentItem(yearIndex);
            
            // Rebuilds the day list before the day wheel is positioned, so a day such as 31 can be
            // found. A monthInt of zero or less keeps the previous list and month.
            updateDays(year, monthInt);
            
            String monthString = String.valueOf(monthInt);
            // A monthInt outside 1..12 puts the month wheel on "1", while the month field may
            // still hold the stored value.
            int monthIndex = monthAdapter.indexOf(monthString);
            monthWheel.setCurrentItem(monthIndex);
            
            // A dayInt of zero or less keeps the day wheel where it was. A day past the month's
            // length lands on index 0, label "1", while the day field keeps dayInt.
            if (dayInt > 0) {
                day = dayInt;
                String dayString = String.valueOf(dayInt);
                int dayIndex = dayAdapter.indexOf(dayString);
                dayWheel.setCurrentItem(dayIndex);
            }
        }
    }
    
    /**
     * Regenerates day labels 1..max and notifies the day wheel's observers; a month of zero or
     * less is ignored. A positive month is also stored in the month field.
     */
    final void updateDays(int year, int month) {
        if (month > 0) {
            this.month = month;
            ArrayList arr = new ArrayList();
            // 30 is kept for every month not listed below: 4, 6, 9, 11 and any value above 12.
            int max = 30;
            switch (month) {
                case 1:
                case 3:
                case 5:
                case 7:
                case 8:
                case 10:
                case 12:
                    max = 31;
                    break;
                case 2:
                    // February follows GregorianCalendar.isLeapYear. A year divisible by 4 gives
                    // 29, but one divisible by 100 and not by 400 gives 28.
                    max = ((GregorianCalendar) GregorianCalendar.getInstance()).isLeapYear(year) ? 29 : 28;
                    break;
            }
            for (int i=1; i<=max; i++) {
                arr.add(String.valueOf(i));
            }
            dayAdapter.setItems(arr);
        }
    }
    
    private void populateMonths() {
        ArrayList allMonthList = new ArrayList();
        for (int i = 1; i <= 12; i++) {
            allMonthList.add(String.valueOf(i));
        }
        monthAdapter.setItems(allMonthList);
    }

    @Override
    public void onClick(View view) {
        if (view == null) {
            return;
        }
        // Only the commit button is handled; other ids do nothing.
        switch (view.getId()) {
            case R.id.id_widget_time_picker_commit_btn:
                if (dateListener != null) {
                    // Reports the labels under the wheels rather than the year/month/day fields,
                    // so the values match what is shown, e.g. "2", not "02".
                    int yearIndex = yearWheel.getCurrentItem();
                    CharSequence yearText = yearAdapter.getItemText(yearIndex);
                    
                    int monthIndex = monthWheel.getCurrentItem();
                    CharSequence monthText = monthAdapter.getItemText(monthIndex);
                    
                    int dayIndex = dayWheel.getCurrentItem();
                    CharSequence dayText = dayAdapter.getItemText(dayIndex);
                    
                    // If any wheel has no label at its position nothing is reported, but the
                    // dialog still dismisses.
                    if (!TextUtils.isEmpty(yearText) && !TextUtils.isEmpty(monthText) && !TextUtils.isEmpty(dayText)) {
                        dateListener.onDateSet(yearText.toString(), monthText.toString(), dayText.toString());
                    }
                }
                dismiss();
                break;
        }
    }
}
