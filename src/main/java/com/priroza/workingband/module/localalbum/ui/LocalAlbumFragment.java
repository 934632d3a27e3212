/*
 * Shows the device's photo albums as a list, with a footer that opens the system image picker.
 * onCreate sets up the square cover size, the inflater and the adapter that later steps use.
 * onResume starts BucketLoadTask when no bucket list is present; if a list was passed to the
 * constructor, it attaches the footer and adapter directly. Row taps go through
 * AlbumItemClickListener, and the static sortBuckets is shared with the load task.
 */
package com.priroza.workingband.module.localalbum.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.priroza.workingband.R;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 本地相册列表
 */
public final class LocalAlbumFragment extends LocalClusterPhotoFragment {

    private static String cameraDirectory = Environment
            .getExternalStorageDirectory().getAbsolutePath() + "/DCIM/Camera";
    /** 相机默认存储照片的文件夹对应的Bucket id */
    static String cameraBucketId = String.valueOf(cameraDirectory.toLowerCase()
            .hashCode());
    /** Bucket排序时的Comparator */
    private static Comparator bucketComparator = new BucketInfoComparator();
    /** 是否显示所有的Bucket */
    boolean showAllBuckets = true;
    /** 所有的Bucket */
    List buckets = null;
    /** 封面的宽 */
    int columnWidth2;
    /** 封面的高 */
    int columnHeight;
    /** 布局加载 */
    LayoutInflater inflater2;
    /** 列表 */
    ListView listView2;
    /** 列表适配器 */
    AlbumAdapter adapter;

    public LocalAlbumFragment() {
    }

    /**
     * A non-null list here makes onResume skip loading and show these buckets as given.
     */
    public LocalAlbumFragment(List protocolbuckets) {
        buckets = protocolbuckets;
    }

    @Override
    public void onAttach(Activity activity) {

        super.onAttach(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View v = inflater.inflate(getLayoutId(), container, false);
        listView2 = (ListView) v.findViewById(R.id.album_list);
        // The byte argument only selects AlbumItemClickListener's package-visible constructor.
        listView2.setOnItemClickListener(new AlbumItemClickListener(this, (byte) 0));
        return v;
    }

    @Override
    protected int getLayoutId() {

        return R.layout.qz_fragment_local_album;
    }

    @Override
    public void onDetach() {

        super.onDetach();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        final Resources res = getResources();
        columnWidth2 = res
                .getDimensionPixelSize(R.dimen.network_album_cover_width);
        // Covers are square: the height reuses the width dimension.
        columnHeight = columnWidth2;
        // Needs the fragment to be attached, since it reads the activity's inflater.
        inflater2 = getActivity().getLayoutInflater();
        adapter = new AlbumAdapter(this);
    }

    @Override
    public void onResume() {

        super.onResume();
        // The load task starts only while buckets is null; it fills buckets in onPostExecute, so
        // later resumes skip reloading.
        if (buckets == null) {
            LocalAlbumActivity activity = (LocalAlbumActivity) getActivity();
            if (activity != null) {
                activity.onBeforeExit();
            }
            new BucketLoadTask(this).execute(new Object[0]);
        } else {
            // The adapter check keeps the footer from being added twice on repeated resumes.
            if (listView2.getAdapter() == null) {
                listView2.addFooterView(createPickFooter());
                listView2.setAdapter(adapter);
            }
        }
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
    }

    /**
     * 相机的Bucket排在最前，其余按lastModified降序排序
     */
    public static void sortBuckets(List buckets) {
        // Sorts in place; a null list is ignored.
        if (buckets != null) {
            Collections.sort(buckets, bucketComparator);
        }
    }

    @Override
    public final void refreshAdapter() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
    
    final View createPickFooter() {
        LinearLayout footer = (LinearLayout)inflater2
                .inflate(R.layout.qz_item_listpage_photo_select_item, null);
        View v = footer.findViewById(R.id.id_select_photo_from_system);
        // The picker tile uses the same size and margins as the album covers, so it lines up with
        // the rows.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                columnWidth2, columnHeight);
        params.setMargins(5, 5, 0, 5);
        v.setLayoutParams(params);
        footer.setOnClickListener(new SystemPickClickListener(this));
        return footer;
    }
}
