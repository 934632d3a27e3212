/*
 * Shows a LocalAlbumActivity's photos in a GestureSelectListView, either grouped into clusters or
 * as a plain grid depending on viewMode, and lets the user pick photos by tapping or dragging.
 * onCreate sizes the columns from the screen width. onCreateView wires up the list, adapters and
 * listeners, copies settings from the host activity and hands loading to LocalPhotoLoadTask. The
 * listener classes read the fragment's shared fields (listView, photos, clusters, clusterOffsets,
 * columnCount) and use the static helpers here to map a touch point to a cell, and a cluster row
 * to a flat photo index. Selection state lives in the activity; isChecked and getSelectedOverlay
 * only ask it.
 */
package com.priroza.workingband.module.localalbum.ui;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.BaseFragment;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.localalbum.scan.ImageSection;
import com.priroza.workingband.module.localalbum.scan.LocalAlbumModel;
import com.priroza.workingband.module.localalbum.model.BucketInfo;
import com.priroza.workingband.module.localalbum.model.GpsInfo;
import com.priroza.workingband.module.localalbum.model.GpsInfoObj;
import com.priroza.workingband.module.widget.pictureflow.GestureListener;
import com.priroza.workingband.module.widget.pictureflow.GestureSelectListView;

import java.util.ArrayList;

public class LocalClusterPhotoFragment extends BaseFragment {
    final private String tag = "LocalClusterPhotoListFragment";
    
    /**
     * The layout inflater
     */
    LayoutInflater inflater; 
    
    LocalAlbumModel albumModel;
    
    BucketInfo bucket;
    
    /**
     * The ListView
     */
    GestureSelectListView listView;
    
    ArrayList pendingItems;
    ArrayList photos;
    ArrayList clusters;
    
    /** cached cluster offsets */
    int[] clusterOffsets;
  
    int page = 0;
    
    /**
     * Photo thumbnail cell size of each grid view column
     */
    int cellSize;
    
    /**
     * The placeholder drawable
     */
    Drawable placeholder = new ColorDrawable(0x66ffffff);
    
    /**
     * The list header view
     */
    LinearLayout headerView;
    
    int pendingCount; 
    
    private boolean initialized = false; 
    
    /**
     * Photo adapter and grid adapter
     */
    SectionClusterAdapter clusterAdapter;
    PhotoClusterAdapter gridAdapter;
    
    /**
     * The photo width, computed from the screen width
     */
    int columnWidth;
    
    /**
     * The view mode of this fragment 
     */
    int viewMode;
    
    /**
     * Number of columns in the photo grid
     */
    int columnCount = 3; 
    int totalRows = 0;
    
    /**
     * Gesture control switch
     */
    private boolean gestureEnabled = true;
    
    //configs from parent activity
    int thumbWidth = 300;
    int pageTimeout = 3600;
    int animDuration = 5000;
    int scrollSpeed = 2; 
    private boolean selectable = true; 
    
    private AbsListView.OnScrollListener scrollListener = new ClusterScrollListener(this);
    private AbsListView.RecyclerListener recyclerListener = new ClusterRecyclerListener(this);
    GestureListener clusterGestureListener = new ClusterGestureHandler(this);
    GestureListener flatGestureListener = new FlatGestureHandler(this);
    
    View.OnClickListener clickListener = new ItemClickListener(this); 
    View.OnLongClickListener longClickListener = new ItemLongClickListener(this);
    private View.OnClickListener emptyClickListener = new EmptyClickListener(this);
    
    /**
     * Ids of the photo views in a row; there are three, matching the default columnCount of 3.
     */
    final int[] photoViewIds = new int[]{R.id.photo1, R.id.photo2, R.id.photo3};
    
    public LocalClusterPhotoFragment() {
    }
    
    protected int getLayoutId() {
        return R.layout.fragment_local_cluster_photo_list;
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
                
        //inflate main view
        View fragView = inflater.inflate(getLayoutId(), container, false);
        
        //create adapters and other ui components
        this.listView = (GestureSelectListView)fragView.findViewById(R.id.album_select_list);
        listView.setOnScrollListener(scrollListener);
        listView.setRecyclerListener(recyclerListener);
        this.clusterAdapter = new SectionClusterAdapter(this);
        this.gridAdapter = new PhotoClusterAdapter(this);
        
        //read configs from parent activity
        LocalAlbumActivity parentActivity = (LocalAlbumActivity)getActivity();
        this.inflater = parentActivity.getLayoutInflater();
        gestureEnabled = parentActivity.isMultiSelect();
        thumbWidth = parentActivity.thumbnailSize;
        pageTimeout = parentActivity.maxImageSize;
        animDuration = parentActivity.compressTimeoutMs;
        scrollSpeed = parentActivity.gridColumns;
        
        //get gesture listener and ready to operate
        if (gestureEnabled) {
            listView.setGestureEnabled(true);
            listView.setSelectChangedListener(clusterGestureListener);
        }else {
            listView.setGestureEnabled(false);
        }
        
        this.viewMode = parentActivity.gridMode;
        
        parentActivity.onBeforeExit();
        
        // Loading is handed to LocalPhotoLoadTask with this fragment and the current page.
        new LocalPhotoLoadTask(this, page).execute(new Object[0]);
        
        return fragView;
    }
    
    /**
     * Computes the column width so that the columns fill the screen width
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
        // Example: a 1080 px wide screen with 3 columns leaves 1080 - 8 - 2*4 = 1064 px, so
        // columnWidth and cellSize become 1064 / 3 = 354 after integer division. Android calls
        // onCreate before onCreateView, so the width is set before the adapters exist.
        int moduloWidth = (displayMetrics.widthPixels 
            - 8 //the reserved padding space
            - (columnCount - 1) * 4);   //space between images
        columnWidth = moduloWidth / columnCount;
        cellSize = columnWidth;
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    
    /////////////////////////////////////////////////////////////
    // Selectors to extract info from UI
    /////////////////////////////////////////////////////////////
    
    static int indexOfChildAt(ViewGroup v, int x, int y) {
        int position = 0;
        int x0 = 0, y0 = 0;
        // Sums the left and top of v and its ancestors below the ListView, giving v's origin in
        // the list's coordinates, the same space as x and y.
        ViewParent p = v;
        while (p instanceof View) {
            x0 += ((View)p).getLeft();
            y0 += ((View)p).getTop();
            p = ((View)p).getParent();
            if (p instanceof ListView) {
                break;
            }
        }
        
        // Children are hit-tested in that space with half-open bounds, skipping any that are not
        // VISIBLE; the first match wins, and -1 means none.
        for (position = 0; position < v.getChildCount(); position++) {
            View child = v.getChildAt(position);
            if (child.getVisibility() != View.VISIBLE) {
                continue;
            }
            if (x >= x0 + child.getLeft()
              && x < x0 + child.getRight()
              && y >= y0 + child.getTop()
              && y < y0 + child.getBottom()) {
                return position;
            }
        }
        return -1;
    }
    
    static LocalImageInfo getImageAt(LocalClusterPhotoFragment thiz, int section, int row, int column) {
        // Returns null for a section past the last cluster or for a cell past the cluster's last
        // image; e.g. row 2, column 1 with 3 columns reads image 7.
        if (section >= thiz.clusters.size()) {
            return null;
        }
        ImageSection s = (ImageSection) thiz.clusters.get(section);
        int i = thiz.columnCount * row + column;
        return i >= s.images.size() ? null : (LocalImageInfo) s.images.get(i);
    }
    
    static int positionOf(LocalClusterPhotoFragment thiz, int section, int row, int column) {
        // The photo index is the image count of all earlier clusters, plus one, plus the cell
        // index capped at the cluster's last image. Example: clusters of 5 and 4 images, 3
        // columns, section 1, row 0, column 2 gives 5 + 1 + min(3, 2) = 8. A header (row -1) gives
        // 5, one below the cluster's first photo.
        int i = 0;
        for (int j = 0; j <= section - 1; j++) {
            ImageSection s = (ImageSection) thiz.clusters.get(j);
            i += s.images.size();
        }
        if (row == -1) {
            return i;
        }
        ImageSection s = (ImageSection) thiz.clusters.get(section);
        // The cap makes an empty cell in a cluster's last row count as that cluster's last photo.
        return i + 1 + Math.min(s.images.size() - 1, 
            thiz.columnCount * row + column);
    }
    
    /**
     * Builds the resource uri of the camera icon, or null if the activity is gone
     */
    static String getCameraIconUri(LocalClusterPhotoFragment thiz) {
        // A detached or finishing activity yields null instead of reading resources.
        if (thiz.getActivity() == null || thiz.getActivity().isFinishing()) {
            return null;
        }
        return "android.resource://" + thiz.getResources().getResourcePackageName(R.drawable.icon_camera) + "/"
            + thiz.getResources().getResourceTypeName(R.drawable.icon_camera) + "/"
            + thiz.getResources().getResourceEntryName(R.drawable.icon_camera);
    }
    
    /**
     * Computes the row count and first list row of each cluster,
     * and takes each cluster's location from its first image with gps info
     */
    static void computeClusterOffsets(LocalClusterPhotoFragment thiz) {
        // A new offsets array is made only when at least one cluster exists.
        if (thiz.clusters.size() > 0) {
            thiz.clusterOffsets = new int[thiz.clusters.size()];
        }
        thiz.totalRows = 0;
        for (int i = 0; i < thiz.clusters.size(); i++) {
            // Each entry is the running row total before that cluster, so the offsets ascend and
            // findClusterIndex can binary-search them; e.g. clusters of 7 and 2 images with 3
            // columns get offsets 0 and 3.
            thiz.clusterOffsets[i] = thiz.totalRows;
            ImageSection s = (ImageSection) thiz.clusters.get(i);
            int columns = thiz.columnCount;
            // Ceiling division: 7 images in 3 columns need (7 + 2) / 3 = 3 rows.
            s.rowCount = (s.images.size() + columns - 1) / columns;
            ArrayList images = s.images;
            for (int j = 0; j < images.size(); j++) {
                GpsInfo gps = ((LocalImageInfo) images.get(j)).getGpsInfo();
                if (gps != null) {
                    // Only the first image with GPS info sets the location; degrees are multiplied
                    // by a million and truncated, e.g. 12.5 becomes 12500000.
                    s.location = new GpsInfoObj((int) (gps.latitude * 1E06F), (int) (gps.longitude * 1E06F), 0, 0);
                    break;
                }
            }
            thiz.totalRows += s.rowCount;
        }
    }
    
    final public boolean isChecked(LocalImageInfo img) {
        // When not attached to a LocalAlbumActivity, every image reads as unchecked.
        if (getActivity() == null || !(getActivity() instanceof LocalAlbumActivity)) {
            return false;
        }
        return ((LocalAlbumActivity)getActivity()).isSelected(img);
    }
    
    final public LayerDrawable getSelectedOverlay(LocalImageInfo img) {
        if (getActivity() == null || !(getActivity() instanceof LocalAlbumActivity)) {
            return null;
        }
        LocalAlbumActivity a = (LocalAlbumActivity)getActivity();
        // No badge is built while the activity is finishing.
        if (a.isFinishing()) {
            return null;
        }
        return a.createBadgeDrawable(img);
    }
    
    /**
     * Refresh the adapter according to view mode
     */
    public void refreshAdapter() {
        // viewMode 0 refreshes the cluster adapter; any other value refreshes the grid adapter.
        if (this.viewMode == 0) {
            clusterAdapter.notifyDataSetChanged();
        } else {
            gridAdapter.notifyDataSetChanged();
        }
    }
    
    /**
     * Find cluster index of the list item
     */
    final int findClusterIndex(int listPosition) {
        // Finds the last cluster whose first row is at or before listPosition. With offsets [0, 2,
        // 4], position 3 is not found, its insertion point 2 comes back as ~2, and 2 - 1 gives
        // cluster 1; position 4 matches exactly and returns 2.
        int offsetCount = clusterOffsets.length;
        int index = binarySearch(clusterOffsets, offsetCount, listPosition);
        if (index < 0) {
            index = ~index;
            index--;
        }
        return index;
    }
    
    /**
     * Returns the index of key, or the complement of its insertion point
     */
    static int binarySearch(int[] values, int length, int key)
    {
        // Keeps values[low] < key <= values[high], with -1 and length as virtual bounds, so high
        // ends at the first entry not below key; values must be ascending. Example: [0, 2, 4] with
        // key 3: mid 1 moves low to 1, mid 2 moves high to 2, and since 4 != 3 the result is ~2 =
        // -3.
        int low = -1;
        int high = 0 + length;
        while (high - low > 1)
        {
            int mid = (high + low) / 2;
            if (values[mid] < key)
            {
                low = mid;
                continue;
            }
            high = mid;
        }
        // A key above every entry yields ~length, and XOR with 0xffffffff is the same bitwise
        // complement. An empty array returns ~0 = -1, which findClusterIndex turns into -1.
        if (high == 0 + length)
            high = ~(0 + length);
        else if (values[high] != key)
            high ^= 0xffffffff;
        return high;
    }
}
