/*
 * A Parcelable value whose CREATOR is a separate ShakeHistoryDataCreator, so a new field has to be
 * added to both writeToParcel and that creator.
 */
package com.priroza.workingband.module.MyHome.ui.MyHomeMessageFragment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One shake history entry passed between screens: a title and its text. Written title first, then
 * content, the order ShakeHistoryDataCreator reads them back.
 */
public final class ShakeHistoryData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ShakeHistoryDataCreator();

    public String title;
    public String content;

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(content);
    }
}
