/*
 * Wraps one IBinder so that it can be put in a Bundle and sent through a Parcel.
 */
package com.tencent.component.app.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries a binder inside a Bundle, for example in the extras of a provider's cursor.
 */
public final class ParcelableBinder implements Parcelable
{
  public static final Parcelable.Creator<ParcelableBinder> CREATOR = new Parcelable.Creator<ParcelableBinder>()
  {
    @Override
    public ParcelableBinder createFromParcel(Parcel source)
    {
      // readStrongBinder returns the binder, or a proxy to it in the receiving process; a null
      // binder that was written comes back as null.
      return new ParcelableBinder(source.readStrongBinder());
    }

    @Override
    public ParcelableBinder[] newArray(int size)
    {
      return new ParcelableBinder[size];
    }
  };

  public final IBinder binder;

  public ParcelableBinder(IBinder binder)
  {
    this.binder = binder;
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    dest.writeStrongBinder(this.binder);
  }
}
