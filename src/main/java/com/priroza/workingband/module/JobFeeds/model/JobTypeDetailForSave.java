/*
 * Parcelable snapshot of a selected job type, built from a JobTypeInfo detail or from a Parcel.
 * writeToParcel writes the five fields and the Parcel constructor reads them back in the same
 * order, with selected stored as an int. Adding a field means changing both places identically.
 */
package com.priroza.workingband.module.JobFeeds.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 可在Intent中传递的已选职位类型
 */
public class JobTypeDetailForSave
        implements Parcelable {
    /**
     * Android looks up this static CREATOR by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = new JobTypeDetailForSaveCreator();

    public String title;

    public String pushData;

    public String parentTitle;

    public String totalTitle;

    public boolean selected;

    public JobTypeDetailForSave() {
    }

    public JobTypeDetailForSave(JobTypeInfo$JobType$JobTypeDetail detail) {
        this.title = detail.title;
        this.pushData = detail.pushData;
        this.parentTitle = detail.parentTitle;
        this.totalTitle = detail.totalTitle;
        // selected is copied once here; later changes to the source detail are not reflected.
        this.selected = detail.isSelected();
    }

    JobTypeDetailForSave(Parcel source) {
        this.title = source.readString();
        this.pushData = source.readString();
        this.parentTitle = source.readString();
        this.totalTitle = source.readString();
        // Any stored value other than 1 reads back as false.
        this.selected = source.readInt() == 1;
    }

    public final boolean isSelected() {
        return selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as the Parcel constructor reads them.
        dest.writeString(title);
        dest.writeString(pushData);
        dest.writeString(parentTitle);
        dest.writeString(totalTitle);
        dest.writeInt(selected ? 1 : 0);
    }
}
