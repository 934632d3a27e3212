/*
 * Describes one picture either by a local file path or by a remote url, and is what the album, the
 * previewer and the viewer pass between screens through a Parcel. The static factories fill either
 * path, with the file's modification time, or url, with an optional thumbnail url or type. Every
 * getter that hands out an address goes through getSource, which prefers a non-empty path over the
 * url. equals and hashCode use getSource too, so an info's identity is its address alone, while
 * thumbUrl doubles as the marker of the album's camera cell.
 */
package com.priroza.workingband.common.widget.imageviewer;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.priroza.workingband.module.localalbum.model.GpsInfo;
import com.tencent.component.utils.UrlUtil;

import java.io.File;

/**
 * One image for the album, the previewer and the image viewer: a local file (path) or a remote
 * picture (url, with an optional thumbnail url and type). Two infos are equal when they name the
 * same file or url, so selection lists and maps can be keyed by them.
 */
public class LocalImageInfo implements Parcelable
{
    /**
     * Raw creator: createFromParcel returns Object, so readers cast the result to LocalImageInfo.
     * It defers to the package constructor, which reads the fields back in the order writeToParcel
     * wrote them.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator()
    {
        @Override
        public Object createFromParcel(Parcel parcel)
        {
            return new LocalImageInfo(parcel);
        }

        @Override
        public Object[] newArray(int size)
        {
            return new LocalImageInfo[size];
        }
    };

    private String path;
    private String url;
    private String thumbUrl;
    private String type;
    private long dateTaken;
    private GpsInfo gpsInfo;
    /**
     * How the image is uploaded: 1 compressed, 0 original; the album sets it on every picked
     * image.
     */
    public int uploadQuality = 1;

    public LocalImageInfo()
    {
    }

    /**
     * Reads in exactly the order writeToParcel writes: path, url, thumbUrl, type, dateTaken,
     * uploadQuality, gpsInfo. Changing one side without the other shifts every later field.
     * GpsInfo's class loader is passed so the nested parcelable can be built.
     */
    LocalImageInfo(Parcel parcel)
    {
        this.path = parcel.readString();
        this.url = parcel.readString();
        this.thumbUrl = parcel.readString();
        this.type = parcel.readString();
        this.dateTaken = parcel.readLong();
        this.uploadQuality = parcel.readInt();
        this.gpsInfo = (GpsInfo) parcel.readParcelable(GpsInfo.class.getClassLoader());
    }

    /**
     * A local file: null when the path is empty. The date taken is the file's last modification.
     */
    public static LocalImageInfo create(String path)
    {
        if (TextUtils.isEmpty(path))
            return null;
        LocalImageInfo info = new LocalImageInfo();
        info.path = path;
        File file = new File(path);
        // File.lastModified gives 0 when the file does not exist, so a missing path still yields
        // an info, with time 0.
        info.dateTaken = file.lastModified();
        return info;
    }

    /**
     * An image by the path or address it is opened from (the uploaded poster pictures and the
     * recruit pictures come as urls): null when the path is empty, or names neither an existing
     * file nor an address (a camera shot that left no file).
     */
    public static LocalImageInfo fromPath(String path)
    {
        // Reads as: empty, or (no such file and not a network url). A url passes through to
        // create(path), so it is stored in path, not url, and its dateTaken comes out 0 because no
        // file has that name.
        if (TextUtils.isEmpty(path) || !new File(path).exists() && !UrlUtil.isNetworkUrl(path))
            return null;
        return create(path);
    }

    public static LocalImageInfo fromUrl(String url)
    {
        return fromUrlWithThumb(url, null);
    }

    public static LocalImageInfo fromUrlWithThumb(String url, String thumbUrl)
    {
        if (TextUtils.isEmpty(url))
            return null;
        LocalImageInfo info = new LocalImageInfo();
        info.url = url;
        info.thumbUrl = thumbUrl;
        return info;
    }

    public static LocalImageInfo fromUrlWithType(String url, Object type)
    {
        LocalImageInfo info = fromUrl(url);
        // Any object is kept as its string form, so an Integer 3 becomes "3"; a null type leaves
        // type null.
        if (info != null && type != null)
            info.type = String.valueOf(type);
        return info;
    }

    /**
     * A remote picture with its thumbnail url, or with its type when the second value is a type.
     */
    public static LocalImageInfo create(String url, String thumbUrlOrType)
    {
        // The second value always lands in thumbUrl, so create(iconUri, "camera") is what
        // isCameraItem later recognises.
        return fromUrlWithThumb(url, thumbUrlOrType);
    }

    public static LocalImageInfo create(String url, int type)
    {
        // The int is boxed, so type becomes its decimal text; for example 2 gives "2".
        return fromUrlWithType(url, type);
    }

    public static LocalImageInfo createWithType(String url, Object type)
    {
        return fromUrlWithType(url, type);
    }

    /** What the image is opened from: the path of a local file, else the url (the viewer opens either). */
    public String getPath()
    {
        return getSource();
    }

    /** The image's address as its holders send it: the path of a local file before an upload, else the url. */
    public String getUrl()
    {
        return getSource();
    }

    public void setPath(String path)
    {
        this.path = path;
    }

    /** What an image view loads: the path of a local file, else the url. */
    public String getImageUrl()
    {
        return getSource();
    }

    public long getTime()
    {
        return this.dateTaken;
    }

    /**
     * The album's "take a photo" cell: made by create(iconUri, "camera").
     */
    public boolean isCameraItem()
    {
        return "camera".equals(this.thumbUrl);
    }

    public boolean isContentUri()
    {
        String source = getSource();
        return source != null && source.startsWith("content://");
    }

    public boolean isGif()
    {
        String source = getSource();
        // Decided by extension only, in any case: "a.GIF" is true, while "x.gif?w=1" is false.
        return source != null && source.toLowerCase().endsWith(".gif");
    }

    /**
     * The path for a local file, else the url: what an image loader is given.
     */
    public String getSource()
    {
        // An empty path counts as missing, so an info with path "" and url "u" gives "u"; with
        // neither set the result is null.
        return TextUtils.isEmpty(this.path) ? this.url : this.path;
    }

    public long getDateTaken()
    {
        return this.dateTaken;
    }

    public GpsInfo getGpsInfo()
    {
        return this.gpsInfo;
    }

    public void setGpsInfo(GpsInfo gpsInfo)
    {
        this.gpsInfo = gpsInfo;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (!(o instanceof LocalImageInfo))
            return false;
        // Compares addresses only. An info with path "x" equals one with url "x", and two infos
        // with no address at all are equal, since TextUtils.equals treats two nulls as equal.
        return TextUtils.equals(getSource(), ((LocalImageInfo) o).getSource());
    }

    @Override
    public int hashCode()
    {
        String source = getSource();
        // Kept in step with equals: equal sources give equal hashes, and a null source hashes to
        // 0.
        return source == null ? 0 : source.hashCode();
    }

    @Override
    public String toString()
    {
        return "LocalImageInfo{" + getSource() + "}";
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        // The write order must match the Parcel constructor's read order.
        parcel.writeString(this.path);
        parcel.writeString(this.url);
        parcel.writeString(this.thumbUrl);
        parcel.writeString(this.type);
        parcel.writeLong(this.dateTaken);
        parcel.writeInt(this.uploadQuality);
        parcel.writeParcelable(this.gpsInfo, flags);
    }
}
