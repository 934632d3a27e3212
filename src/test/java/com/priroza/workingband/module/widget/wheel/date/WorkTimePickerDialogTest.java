/*
 * Opens the work-time dialog on a plain activity with a fixed clock, sets a date, and taps commit.
 * It returns what the listener got as year-month-day, without zero padding.
 */
package com.priroza.workingband.module.widget.wheel.date;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;

import com.priroza.workingband.Finger;
import com.priroza.workingband.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkTimePickerDialogTest {

    private static String pick(int year, int month, int day) {
        // the year wheel runs from 1900 to this year
        SystemClock.setCurrentTimeMillis(1765700000000L);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WorkTimePickerDialog dialog = WorkTimePickerDialog.create(activity);
        final StringBuilder picked = new StringBuilder();
        dialog.dateListener = new DateSelectListener() {
            @Override
            public void onDateSet(String y, String m, String d) {
                picked.append(y).append('-').append(m).append('-').append(d);
            }
        };
        dialog.setDate(year, month, day);
        dialog.show();
        // The listener runs during the tap, so the builder already holds the date when pick
        // returns.
        Finger.tap(dialog, dialog.findViewById(R.id.id_widget_time_picker_commit_btn));
        return picked.toString();
    }

    @Test
    public void commitReportsTheDateOnTheWheels() {
        // 2000 is divisible by 400, so it is a leap year, and February 29 is offered and reported
        // back as 2000-2-29.
        assertEquals("2000-2-29", pick(2000, 2, 29));
    }

    @Test
    public void februaryOfACommonYearOffersNo29th() {
        // the 29th is not on the day wheel, so the wheel stays on the 1st
        assertEquals("2001-2-1", pick(2001, 2, 29));
    }
}
