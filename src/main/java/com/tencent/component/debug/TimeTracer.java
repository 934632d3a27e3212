/*
 * Measures elapsed time between two points: startRecord stamps the current uptime clock with a
 * label, and logRecord later subtracts that stamp from the clock and logs the result. The record
 * is Parcelable, so a started measurement can be written into a Parcel and read back out before it
 * is logged.
 */
package com.tencent.component.debug;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import com.tencent.component.utils.Logger;

public final class TimeTracer
{
  public static TimeRecord startRecord(String text)
  {
    return new TimeRecord(SystemClock.uptimeMillis(), text);
  }

  /**
   * A null record is ignored; otherwise the line reads like "load(start:1000 end:1250 cost:250)",
   * all in uptime milliseconds, so time in deep sleep is not counted.
   */
  public static void logRecord(TimeRecord timeRecord)
  {
    if (timeRecord == null)
      return;
    long startTime = timeRecord.startTime;
    long endTime = SystemClock.uptimeMillis();
    Logger.i("TimeTracer", timeRecord.label + "(start:" + startTime + " end:" + endTime + " cost:" + (endTime - startTime) + ")");
  }

  public static class TimeRecord
    implements Parcelable
  {
    public static final Parcelable.Creator<TimeRecord> CREATOR = new TimeRecordCreator();
    final long startTime;
    String label;

    TimeRecord(long startTime, String label)
    {
      this.startTime = startTime;
      this.label = label;
    }

    public int describeContents()
    {
      return 0;
    }

    /**
     * Reads in the same order writeToParcel writes, the long first and then the string; changing
     * one side without the other corrupts the record.
     */
    private TimeRecord(Parcel parcel)
    {
      this.startTime = parcel.readLong();
      this.label = parcel.readString();
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
      parcel.writeLong(this.startTime);
      parcel.writeString(this.label);
    }

    private static class TimeRecordCreator
      implements Parcelable.Creator<TimeTracer.TimeRecord>
    {
      public TimeTracer.TimeRecord createFromParcel(Parcel parcel)
      {
        return new TimeTracer.TimeRecord(parcel);
      }

      public TimeTracer.TimeRecord[] newArray(int size)
      {
        return new TimeTracer.TimeRecord[size];
      }
    }
  }
}
