/*
 * Rebuilds a RegisterBasic.RegisterArgs from a parcel by reading primary, secondary and then
 * extras, so the writer must use that same order. newArray gives a typed array of the requested
 * length.
 */
package com.tencent.component.account.register;

import android.os.Parcel;
import android.os.Parcelable;

final class RegisterArgsCreator implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    RegisterBasic.RegisterArgs localRegisterArgs = new RegisterBasic.RegisterArgs();
    localRegisterArgs.primary = paramParcel.readString();
    localRegisterArgs.secondary = paramParcel.readString();
    localRegisterArgs.extras = paramParcel.readBundle();
    return localRegisterArgs;
  }

  @Override
  public final Object[] newArray(int paramInt)
  {
    return new RegisterBasic.RegisterArgs[paramInt];
  }
}
