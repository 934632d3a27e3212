/*
 * Photo picker screen that keeps the chosen images with their pick order and per-folder counts. It
 * swaps a fragment into the photolist container for recent photos, the album list or a single
 * album, and returns the selection to the caller with an upload quality stamped on each image.
 * onCreate reads the limit and preselected images from the intent, restores any saved selection,
 * and picks the default quality from the Wi-Fi state. It then chooses the opening page from the
 * page and time that onDestroy stored in SharedPreferences. selectImage and deselectImage keep
 * selectedImages, selectedIndexMap and bucketCounts in step, and each change ends in
 * refreshBottomBar, while a successful camera or system-album result adds one image and finishes
 * at once.
 */
package com.priroza.workingband.module.localalbum.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.image.ImagePicker;
import com.priroza.workingband.common.image.ImageTimeQuery;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.constants.CacheDirectory;
import com.priroza.workingband.module.localalbum.scan.ImageSection;
import com.priroza.workingband.module.localalbum.model.BucketInfo;
import com.tencent.component.network.NetworkManager;
import com.tencent.component.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LocalAlbumActivity extends AppBaseActivity
{
    /**
     * Stored by ordinal under exit_album_state in onDestroy and compared by ordinal in onCreate,
     * so reordering or inserting constants changes how a saved state is read back.
     */
    public enum PAGE_STATUS {
        PAGE_RECENT, // 最近相册
        PAGE_ALBUM_LIST, // 相册列表
        PAGE_SINGLE_ALBUM, // 单个相册
        PAGE_PREVIEW // 预览图片
    }

    public static String originalUploadLabel = "原图上传";
    public static String compressedUploadLabel = "压缩上传";
    Button switchModeButton;
    FrameLayout uploadQualityLayout;
    TextView uploadQualityHint;
    LinearLayout qualityPanel;
    TextView uploadQualityOther;
    private View toListView;
    private Button cancelButton;
    private Button prevButton;
    private Button okButton;
    private FrameLayout switchModeLayout;
    private TextView selectCountView;
    /**
     * 1 means single selection and 2 multiple; onCreate sets it from the intent's maximum, and
     * isMultiSelect tests for 2.
     */
    private int selectMode = 2;
    /**
     * Zero or less means no limit in canAddMore; a value of exactly 1 also switches onCreate to
     * single-select mode.
     */
    private int maxSelectCount = 1;
    /**
     * While true, the OK and preview buttons stay disabled whenever nothing is selected.
     */
    private boolean requireSelection = true;
    ArrayList selectedImages = new ArrayList();
    /**
     * 0 is original upload and 1 compressed, matching the labels shown; finishWithSelection copies
     * it into every returned image.
     */
    int uploadQuality = 1;
    /**
     * Maps each selected image to its 1-based pick order, which createBadgeDrawable draws on the
     * marker; deselectImage closes gaps so the numbers stay 1..n.
     */
    private HashMap selectedIndexMap = new HashMap();
    /**
     * Maps hashPath of an image's parent folder to how many selected images live in that folder;
     * entries are removed rather than kept at zero.
     */
    HashMap bucketCounts = new HashMap();
    LocalClusterPhotoFragment currentFragment;
    private ArrayList recentImages;
    /**
     * Path handed out by takePhoto and saved across recreation, so onCreate can finish with the
     * captured file if it exists.
     */
    private String cameraImagePath;
    private PAGE_STATUS previousPage = PAGE_STATUS.PAGE_RECENT;
    private PAGE_STATUS currentPage = PAGE_STATUS.PAGE_RECENT;
    /**
     * Bucket key to first visible row, filled by backToAlbumList when leaving a single album.
     */
    HashMap albumScrollPositions = new HashMap();
    /**
     * While true, onCreate always opens recent photos, showPage hides the to-list button, and
     * onDestroy does not record the exit page.
     */
    boolean skipRestore = false;
    /**
     * Mirrors the current fragment's viewMode after each switch: 1 for the flat grid, 0 for the
     * grouped list.
     */
    int gridMode = 1;
    List albumList = null;
    public int thumbnailSize = 300;
    public int maxImageSize = 3600;
    public int compressTimeoutMs = 5000;
    public int gridColumns = 2;
    /**
     * Request codes matched in onActivityResult: 98 for the system album, 99 for the camera.
     */
    private final int systemAlbumRequestCode = 98;
    private final int cameraRequestCode = 99;
    private final String imageListKey = "BUNDLE_VALUE_IMG_LIST";
    private final String dataPathKey = "BUNDLE_DATA_PATH";
    private final String maxSizeKey = "BUNDLE_MAX_SIZE";

    /**
     * 在分组模式和网格模式之间切换，并保持当前可见的位置
     */
    void switchDisplayMode()
    {
        // Target row after the swap; it stays 0 when the list is already at the top, since row 0
        // in one layout maps to row 0 in the other.
        int index = 0;
        if (this.currentFragment != null && this.currentFragment instanceof LocalClusterPhotoFragment)
        {
            LocalClusterPhotoFragment fragment = this.currentFragment;
            if (fragment.photos != null)
            {
                // viewMode 1 is the flat grid backed by gridAdapter, and 0 is the grouped list
                // backed by clusterAdapter.
                if (fragment.viewMode == 1)
                {
                    fragment.viewMode = 0;
                    int firstVisiblePosition = fragment.listView.getFirstVisiblePosition();
                    if (firstVisiblePosition != 0)
                    {
                        // 网格行 -> 图片序号 -> 所在分组中的行
                        int firstItem = firstVisiblePosition * fragment.columnCount;
                        // Walks the sections to find the one holding the first visible image.
                        // Example: columnCount 3 and grid row 4 give image 12; with sections of 5
                        // and 10 images it lands in section 1 at offset 7, so the target is
                        // clusterOffsets[1] + 7 / 3 = clusterOffsets[1] + 2.
                        int section = 0;
                        int itemsBefore = 0;
                        while (section < fragment.clusters.size())
                        {
                            int size = ((ImageSection) fragment.clusters.get(section)).images.size();
                            if (firstItem < itemsBefore + size)
                            {
                                index = firstItem - itemsBefore;
                                break;
                            }
                            itemsBefore += size;
                            section++;
                        }
                        // If the image lies past the last section, the loop ends with index still
                        // 0, and the list scrolls to the first section's start row.
                        if (section >= fragment.clusters.size())
                        {
                            section = 0;
                        }
                        index = fragment.clusterOffsets[section] + index / fragment.columnCount;
                    }
                    // Adapter and select-changed listener are swapped as a pair for the new layout
                    // before scrolling to the computed row.
                    fragment.listView.setAdapter(fragment.clusterAdapter);
                    fragment.listView.setSelectChangedListener(fragment.clusterGestureListener);
                    fragment.listView.setSelection(index);
                }
                else
                {
                    fragment.viewMode = 1;
                    int firstVisiblePosition = fragment.listView.getFirstVisiblePosition();
                    if (firstVisiblePosition != 0)
                    {
                        // 分组中的行 -> 图片序号 -> 网格行
                        int section = fragment.findClusterIndex(firstVisiblePosition);
                        // Row within the section, counted from that section's first row as stored
                        // in clusterOffsets.
                        int rowInSection = firstVisiblePosition - fragment.clusterOffsets[section];
                        int itemsBefore = 0;
                        for (int i = 0; i < section; i++)
                        {
                            itemsBefore = ((ImageSection) fragment.clusters.get(i)).images.size() + itemsBefore;
                        }
                        // Grid row holding the first image of that section row. Example:
                        // columnCount 3, row 2 of section 1, and 5 images in earlier sections give
                        // (3*2 + 5) / 3 = 3.
                        index = (fragment.columnCount * rowInSection + itemsBefore) / fragment.columnCount;
                    }
                    fragment.listView.setAdapter(fragment.gridAdapter);
                    fragment.listView.setSelectChangedListener(fragment.flatGestureListener);
                    fragment.listView.setSelection(index);
                }
            }
            // Runs even when photos is null, so the button icon and gridMode still follow the
            // unchanged viewMode.
            int mode = fragment.viewMode;
            if (mode == 1)
            {
                this.switchModeButton.setBackgroundDrawable(this.getResources()
                        .getDrawable(R.drawable.qz_selector_localalbum_event_btn));
            }
            else
            {
                this.switchModeButton.setBackgroundDrawable(this.getResources()
                        .getDrawable(R.drawable.qz_selector_localalbum_grid_btn));
            }
            this.gridMode = mode;
        }
    }

    /**
     * Shows the quality chooser when it is hidden and hides it when it is visible; 0 is
     * View.VISIBLE and 8 is View.GONE.
     */
    void toggleQualityPanel()
    {
        if (this.qualityPanel.getVisibility() == 0)
        {
            this.qualityPanel.setVisibility(8);
        }
        else
        {
            this.qualityPanel.setVisibility(0);
        }
    }

    /**
     * Closes the chooser and flips uploadQuality between 0 and 1, swapping the two labels so the
     * hint shows the active mode and the other view offers the alternative.
     */
    void switchUploadQuality()
    {
        this.hideQualityPanel();
        if (this.uploadQuality == 1)
        {
            this.uploadQualityHint.setText(LocalAlbumActivity.originalUploadLabel);
            this.uploadQualityOther.setText(LocalAlbumActivity.compressedUploadLabel);
            this.uploadQuality = 0;
        }
        else
        {
            this.uploadQualityHint.setText(LocalAlbumActivity.compressedUploadLabel);
            this.uploadQualityOther.setText(LocalAlbumActivity.originalUploadLabel);
            this.uploadQuality = 1;
        }
    }
    
    @Override
    protected void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	this.setContentView(R.layout.activity_local_album);
        // The saved limit and selection come back before the intent is read, so selectMode still
        // has its default of 2, and tryAddImage keeps each saved image up to the saved limit.
        if (bundle != null)
        {
            this.maxSelectCount = bundle.getInt("BUNDLE_MAX_SIZE", 1);
            ArrayList savedImages = bundle.getParcelableArrayList("BUNDLE_VALUE_IMG_LIST");
            if(savedImages != null) {
                Iterator iterator = savedImages.iterator();
                while (iterator.hasNext())
                { 
                	Object obj =  iterator.next();
                    this.tryAddImage((LocalImageInfo)obj);
                }
            }

            this.cameraImagePath = bundle.getString("BUNDLE_DATA_PATH");
            // A captured photo path that still exists on disk is appended to the selection, and
            // the screen finishes at once with it.
            if(!TextUtils.isEmpty(this.cameraImagePath) && new File(this.cameraImagePath).exists()) {
                LocalImageInfo cameraImage = LocalImageInfo.fromPath(this.cameraImagePath);
                if(cameraImage != null) {
                    this.selectedImages.add(cameraImage);
                    this.finishWithSelection();
                }
            }
        }

        ActionClickListener clickListener = new ActionClickListener(this);
        View toListButton = this.findViewById(R.id.id_global_activity_to_list_btn);
        if(toListButton != null) {
            toListButton.setOnClickListener(((View.OnClickListener)clickListener));
            toListButton.setVisibility(0);
        }

        this.toListView = toListButton;
        this.setBackButton((View.OnClickListener) null);
        this.cancelButton = this.setRightButton("取消", new CancelClickListener(this));
        this.cancelButton.setTextColor(this.getResources().getColor(com.priroza.workingband.R.color.C3));
        this.prevButton = (Button)this.findViewById(R.id.local_photo_prev);
        // clickListener2 is a field initializer, so it is already built when onCreate runs.
        this.prevButton.setOnClickListener(clickListener2);
        this.okButton = (Button)this.findViewById(R.id.local_photo_ok);
        this.okButton.setOnClickListener(clickListener2);
        this.selectCountView = (TextView)this.findViewById(R.id.local_photo_select_num);
        this.switchModeButton = (Button)this.findViewById(R.id.switch_mode);
        this.switchModeButton.setOnClickListener(clickListener2);
        this.switchModeLayout = (FrameLayout)this.findViewById(R.id.switch_mode_layout);
        this.switchModeLayout.setOnClickListener(clickListener2);
        this.uploadQualityLayout = (FrameLayout)this.findViewById(R.id.switch_upload_quality_layout);
        this.uploadQualityLayout.setOnClickListener(clickListener2);
        this.uploadQualityHint = (TextView)this.findViewById(R.id.switch_upload_quality_hint);
        this.qualityPanel = (LinearLayout)this.findViewById(R.id.choose_quality_panel);
        this.qualityPanel.setOnClickListener(clickListener2);
        this.uploadQualityOther = (TextView)this.findViewById(R.id.switch_upload_quality_other);
        this.uploadQualityOther.setOnClickListener(clickListener2);
        // The NetworkManager.isWifi() check picks the default quality. True starts in original mode
        // (0), otherwise compressed mode (1).
        if (NetworkManager.isWifi())
        {
            this.uploadQualityHint.setText(LocalAlbumActivity.originalUploadLabel);
            this.uploadQualityOther.setText(LocalAlbumActivity.compressedUploadLabel);
            this.uploadQuality = 0;
        }
        else
        {
            this.uploadQualityHint.setText(LocalAlbumActivity.compressedUploadLabel);
            this.uploadQualityOther.setText(LocalAlbumActivity.originalUploadLabel);
            this.uploadQuality = 1;
        }

        Intent intent = this.getIntent();
        int pendingCount;
        if(intent != null)
        {
            // The intent's limit overrides any limit restored from the bundle. A limit of 1
            // selects single mode and more than 1 selects multiple; zero or less leaves selectMode
            // as it was, and canAddMore treats that as unlimited.
            this.maxSelectCount = intent.getIntExtra("CameraUtil_INPUT_MAX", 1);
            if (this.maxSelectCount == 1)
            {
                this.selectMode = 1;
            }
            else if (this.maxSelectCount > 1)
            {
                this.selectMode = 2;
            }

            ArrayList list = intent.getParcelableArrayListExtra("CameraUtil_SELECT_IMG_LIST");
            // Entries with an empty path or no file on disk are dropped before preselection.
            LocalAlbumActivity.removeInvalidImages(list);
            if (list != null && list.size() > 0)
            {
                // Multi-select adds the list in order until the limit is reached; single-select
                // keeps only the first entry.
                if (this.isMultiSelect())
                {
                    this.addSelectedImages(list);
                }
                else
                {
                    pendingCount = list.size();
                    if(pendingCount > 0) {
                        LocalImageInfo firstImage = (LocalImageInfo)list.get(0);
                        if(firstImage != null) {
                            this.tryAddImage(firstImage);
                        }
                    }
                }
            }

            // Kept as given by the intent; it is null when the extra is absent.
            this.recentImages = intent.getParcelableArrayListExtra("recent_images");
        }

        // Rebuilds the per-folder counts from whatever selection survived the steps above.
        this.countImagesPerBucket();
        
        if (skipRestore) {
            // 启动模式1：打开最近相册
            showPage(PAGE_STATUS.PAGE_RECENT, false, null, 0);
        } else { // 启动模式2
            // onDestroy writes exit_album_state and exit_album_time to this file; a missing time
            // reads as 0 and means there was no earlier visit.
            SharedPreferences prefs = this.getSharedPreferences("local_album", 0);
            long exitTime = prefs.getLong("exit_album_time", 0L);
            if (exitTime == 0L) {
                showPage(PAGE_STATUS.PAGE_RECENT, false, null, 0);
            } else {
                long now = System.currentTimeMillis();
                // A gap over 300000 ms (five minutes), or a negative one from a clock set back,
                // counts as stale. Example: an exit two minutes ago gives 120000, which goes on to
                // the saved-page check.
                if (now - exitTime > 300000L || now - exitTime < 0) {
                    // 启动模式2.1: 上次使用时间距离当前时间超过300秒，默认打开最近相册
                    showPage(PAGE_STATUS.PAGE_RECENT, false, null, 0);
                } else {
                    // 启动模式2.2: 上次使用时间距离当前时间小于300秒
                    if (prefs.getInt("exit_album_state", PAGE_STATUS.PAGE_RECENT.ordinal()) == PAGE_STATUS.PAGE_ALBUM_LIST.ordinal()) {
                        // 启动模式2.2.1：上次退出时停留在相册列表页面，默认选择最近相册
                        showPage(PAGE_STATUS.PAGE_RECENT, false, null, 0);
                    } else {
                        // 启动模式2.2.2：上次退出时停留在最近相册页面或单个相册
                        // 检查退出到现在这段时间是否有新图片
                        Cursor cursor = null;
                        boolean hasNewImages = false;
                        try {
                            now = System.currentTimeMillis();
                            // Asks for images whose time falls between the exit and now; a
                            // non-empty cursor means new photos arrived.
                            cursor = ImageTimeQuery.queryImageCursorByTime(this, exitTime, now);
                            if (cursor != null && cursor.getCount() > 0) {
                                // 启动模式2.2.2.1: 上次退出时停留在最近相册页面或单个相册，并且这段时间有新图片，显示最近相册
                                showPage(PAGE_STATUS.PAGE_RECENT, false, null, 0);
                                hasNewImages = true;
                            }
                        } catch (Throwable e) {
                            // 查询出错时按没有新图片处理
                        }

                        // The cursor is closed after the query whether it succeeded or threw,
                        // before the page is decided.
                        if (cursor != null) {
                            cursor.close();
                        }

                        if (hasNewImages) {
                            // 直接返回，不用找出上次退出时停留的相册
                            this.refreshBottomBar();
                            return;
                        }

                        // 查出上次退出相册的id和当前所在位置
                        // 启动模式2.2.2.2: 上次退出时停留在最近相册页面或单个相册，这段时间没有新图片
                        String exitAlbumId = prefs.getString("exit_album_id", "");
                        int exitAlbumPos = prefs.getInt("exit_album_pos", 0);
                        BucketInfo exitBucket;
                        // Reopens the saved album at the saved row only if a bucket with that key
                        // still exists on the device; otherwise recent photos open, still passed
                        // the saved row.
                        if (!exitAlbumId.equals("") && (exitBucket = this.findBucket(exitAlbumId)) != null) {
                            showPage(PAGE_STATUS.PAGE_SINGLE_ALBUM, false, exitBucket, exitAlbumPos);
                        } else {
                            // 没找到上次退出时的相册或相册id为空
                            showPage(PAGE_STATUS.PAGE_RECENT, false, null, exitAlbumPos);
                        }
                    }
                }
            }
        }

        // Sets the OK and preview enabled state and the count badge for the restored selection.
        this.refreshBottomBar();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) { 
    	// The same keys are read back by onCreate whenever the bundle is non-null.
    	outState.putParcelableArrayList("BUNDLE_VALUE_IMG_LIST", selectedImages);
        outState.putString("BUNDLE_DATA_PATH", cameraImagePath);
        outState.putInt("BUNDLE_MAX_SIZE", maxSelectCount);
        super.onSaveInstanceState(outState); 
    }
    
    public final boolean isMultiSelect() {
        return this.selectMode == 2;
    }
    
    /**
     * 过滤无效的图片
     */
    private static int removeInvalidImages(ArrayList selectedImageList) {
        Object current;
        // Removal goes through the iterator so the list can shrink while it is walked; a null or
        // empty list is left as it is.
        if(selectedImageList != null && selectedImageList.size() > 0) {
            Iterator iter = selectedImageList.iterator();
            while(iter.hasNext()) {
            	Object obj = iter.next();
                current = obj;
                if(TextUtils.isEmpty((((LocalImageInfo)current)).getPath())) {
                    iter.remove();
                    continue;
                }

                if(!new File(((LocalImageInfo)current).getPath()).exists()) {
                    iter.remove();
                }
            }
        }

        return 0;
    }

    /**
     * Each call builds a new fragment and installs it with replaceFragment, with animations only
     * when addToBackStack is true. position becomes the fragment's pendingCount. PAGE_PREVIEW is
     * not handled here; openPreview and onBackPressed set it directly.
     */
    final void showPage(PAGE_STATUS status, boolean addToBackStack, BucketInfo bucketInfo, int position) {
        this.currentPage = status;
        if (status == PAGE_STATUS.PAGE_RECENT)
        {
            this.currentFragment = new LocalClusterPhotoFragment();
            // With skipRestore set, the fragment gets page 1 and the to-list button is hidden;
            // otherwise the button is shown.
            if(this.skipRestore) {
                this.currentFragment.page = 1;
            	this.toListView.setVisibility(8);
            } else {
            	this.toListView.setVisibility(0);
            }

            this.switchModeLayout.setEnabled(true);
            this.switchModeButton.setEnabled(true);
            this.currentFragment.pendingCount = position;
            replaceFragment(this.currentFragment, com.priroza.workingband.R.anim.qz_comm_slide_in_from_right,
                com.priroza.workingband.R.anim.qz_comm_slide_out_to_left, addToBackStack);
            this.setTitleText("最近照片");
        }
        else if (status == PAGE_STATUS.PAGE_ALBUM_LIST)
        {
            // The album list is held in currentFragment, so LocalAlbumFragment must be a
            // LocalClusterPhotoFragment. Grid and group switching is disabled, and the to-list
            // button is made invisible (4) while it keeps its space.
            this.currentFragment = (LocalClusterPhotoFragment)new LocalAlbumFragment(albumList);
            this.replaceFragment(((Fragment)this.currentFragment), com.priroza.workingband.R.anim.qz_comm_slide_in_from_left,
                      com.priroza.workingband.R.anim.qz_comm_slide_out_to_right, addToBackStack);
            this.setTitleText("相册");
            this.switchModeLayout.setEnabled(false);
            this.switchModeButton.setEnabled(false);
            this.toListView.setVisibility(4);
        }
        else if (status == PAGE_STATUS.PAGE_SINGLE_ALBUM)
        {
            this.currentFragment = new LocalClusterPhotoFragment();
            // The pseudo bucket keyed recent_id leaves bucket unset, so that fragment is created
            // without a bucket.
            if (bucketInfo != null && !bucketInfo.key.equals("recent_id"))
            {
                this.currentFragment.bucket = bucketInfo;
            }

            this.currentFragment.pendingCount = position;
            this.replaceFragment(((Fragment)this.currentFragment), com.priroza.workingband.R.anim.qz_comm_slide_in_from_right,
            		com.priroza.workingband.R.anim.qz_comm_slide_out_to_left, addToBackStack);
            // The title changes only when a bucket is given; with null, the previous title
            // remains.
            if(bucketInfo != null) {
                this.setTitleText(bucketInfo.displayName);
            }

            this.toListView.setVisibility(0);
            this.switchModeLayout.setEnabled(true);
            this.switchModeButton.setEnabled(true);
        }
    }

    /**
     * Allows another pick when the limit is zero or less or has not been reached yet; otherwise it
     * shows a toast with the limit and returns false. Example: a limit of 9 with 9 selected gives
     * false.
     */
    final boolean canAddMore()
    {
        boolean canAdd = false;
        int maxCount = this.maxSelectCount;
        if (maxCount <= 0 || this.selectedImages.size() < maxCount)
        {
            canAdd = true;
        }
        else
        {
            ToastUtil.show(this, String.format(this.getString(com.priroza.workingband.R.string.reach_photo_max_select_n), maxCount));
        }

        return canAdd;
    }

    /**
     * Appends images in list order, skips ones already selected and records each new one's 1-based
     * order. It stops at the first image that would exceed the limit, so later entries are never
     * examined.
     */
    private void addSelectedImages(List imageInfoList)
    {
        if (imageInfoList != null && imageInfoList.size() > 0)
        {
            Iterator iter = imageInfoList.iterator();
            while (iter.hasNext())
            {
            	Object obj = iter.next();
                LocalImageInfo imageInfo = (LocalImageInfo)obj;
                if (this.canAddMore())
                {
                    if (!this.selectedImages.contains(imageInfo))
                    {
                        this.selectedImages.add(imageInfo);
                        this.selectedIndexMap.put(imageInfo, this.selectedImages.size());
                    }
                }
                else
                {
                    return;
                }
            }
        }
    }

    /**
     * Replaces the content of the photolist container, tagged with the fragment's class name, and
     * runs the transaction at once with executePendingTransactions so the new fragment is in place
     * when showPage returns.
     */
    private void replaceFragment(Fragment fragment, int animIn, int animOut, boolean addToBackStack)
    {
    	android.support.v4.app.FragmentManager fragmentManager = getSupportFragmentManager();
    	android.support.v4.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (addToBackStack)
        {
            fragmentTransaction.setCustomAnimations(animIn, animOut);
        }

        fragmentTransaction.replace(com.priroza.workingband.R.id.photolist, fragment, fragment.getClass().getName());
        if (!fragmentTransaction.isEmpty())
        {
            fragmentTransaction.commit();
            fragmentManager.executePendingTransactions();
        }
    }

    public final boolean isSelected(LocalImageInfo image)
    {
        return this.selectedImages.contains(image);
    }

    /**
     * Gives the same answer as isSelected.
     */
    public final boolean isChecked(LocalImageInfo image)
    {
        return this.isSelected(image);
    }

    /**
     * The album with that bucket key among the device's albums, or null.
     */
    private BucketInfo findBucket(String bucketId)
    {
        // Each call queries the album list afresh; a null result makes the method return null.
        List buckets = ImageTimeQuery.queryBucketList(this);
        if (buckets != null)
        {
            for (Object bucket : buckets)
            {
                if (bucketId.equals(((BucketInfo) bucket).key))
                    return (BucketInfo) bucket;
            }
        }
        return null;
    }

    /**
     * Builds a selection badge from the blue circle with the image's pick number drawn on a
     * same-size transparent bitmap layered above it. It returns null if the circle drawable is
     * missing, and an image with no order entry gets the number 0.
     */
    public final LayerDrawable createBadgeDrawable(LocalImageInfo image)
    {
        int index = 0;
        Integer i = (Integer)this.selectedIndexMap.get(image);
        if(i != null) {
            index = i;
        }

        LayerDrawable layers = null;
        Drawable[] drawableArray = new Drawable[2];
        Drawable markerDrawable = this.getResources().getDrawable(R.drawable.skin_icon_blue_circle);
        if(markerDrawable == null) {
            return layers;
        }

        drawableArray[0] = markerDrawable;
        int markerWidth = markerDrawable.getIntrinsicWidth();
        int markerHeight = markerDrawable.getIntrinsicHeight();
        Bitmap markerBitmap = null;
        try {
            // Falls back to ARGB_4444, which uses half the bytes per pixel, when ARGB_8888 runs
            // out of memory.
            markerBitmap = Bitmap.createBitmap(markerWidth, markerHeight, Bitmap.Config.ARGB_8888);
        } catch(OutOfMemoryError e) {
            markerBitmap = Bitmap.createBitmap(markerWidth, markerHeight, Bitmap.Config.ARGB_4444);
        }

        Canvas canvas = new Canvas(markerBitmap);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG and colour -1 is opaque white; the text size is three
        // fifths of the marker width.
        Paint paint = new Paint(1);  
        paint.setColor(-1); 
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setTextSize((((float)markerWidth)) * 3f / 5f);
        // One-digit numbers start further right than wider ones. Example: a width of 50 gives text
        // size 30, x 16 for 0 to 9 and x 8 otherwise, with the baseline at y 35, which is also
        // taken from the width.
        if(index >= 0 && index < 10) {
            canvas.drawText(String.valueOf(index), ((float)markerWidth) * 1.6f / 5f, ((float)markerWidth) * 3.5f / 5f, paint);
        } else {
            canvas.drawText(String.valueOf(index), ((float)markerWidth) * 0.8f / 5f, ((float)markerWidth) * 3.5f / 5f, paint);
        }

        drawableArray[1] = new BitmapDrawable(markerBitmap);
        layers = new LayerDrawable(drawableArray);
        return layers;
    }

    /**
     * Removes the image and shifts every later pick number down by one. Example: with A=1, B=2 and
     * C=3, removing B leaves A=1 and C=2. The folder count is then lowered and the bottom bar
     * refreshed; it returns false with no change when the image was not selected.
     */
    public final boolean deselectImage(LocalImageInfo image)
    {
        boolean deselected = false;
        if (this.selectedImages.remove(image))
        {
            deselected = true;
            // The removed image's order is unboxed directly, so every image in selectedImages must
            // also have an entry in selectedIndexMap.
            int selectIndex = (int)(Integer) this.selectedIndexMap.remove(image);
            Iterator iter = this.selectedIndexMap.entrySet().iterator();
            while(iter.hasNext()) {
            	Object obj = iter.next();
                Map.Entry entry = (Map.Entry)obj;
                if(((int)(Integer) entry.getValue()) > selectIndex) {
                    entry.setValue(((int)(Integer)entry.getValue()) - 1);
                }
            }
        }

        if (deselected)
        {
            this.updateBucketCount(image, 0);
            this.refreshBottomBar();
        }

        return deselected;
    }

    /**
     * Adds the image through tryAddImage and, only on success, raises its folder count and
     * refreshes the bottom bar.
     */
    public final boolean selectImage(LocalImageInfo image)
    {
        boolean selected = this.tryAddImage(image);
        if (selected)
        {
            this.updateBucketCount(image, 1);
            this.refreshBottomBar();
        }

        return selected;
    }

    @Override
    public boolean onCreateThumbnail(Bitmap outBitmap, Canvas canvas)
    {
        return super.onCreateThumbnail(outBitmap, canvas);
    }

    /**
     * Returns false for an image that is already selected or when canAddMore refuses. In
     * single-select mode the old selection, its order numbers and folder counts are cleared first,
     * so the new image replaces it; its order is the new list size, which is 1-based.
     */
    private boolean tryAddImage(LocalImageInfo image)
    {
        if (!this.selectedImages.contains(image))
        {
            if (!this.isMultiSelect())
            {
                this.selectedImages.clear();
                this.bucketCounts.clear();
                this.selectedIndexMap.clear();
            }

            if (this.canAddMore() && this.selectedImages.add(image))
            {
                this.selectedIndexMap.put(image, this.selectedImages.size());
                return true;
            }
        }

        return false;
    }

    /**
     * Key for bucketCounts: the hash code of the lower-cased path as a string, so paths that
     * differ only in letter case share a key.
     */
    private static String hashPath(String realPath)
    {
        return String.valueOf(realPath.toLowerCase().hashCode());
    }

    /**
     * Adds one to the count for each selected image's parent folder; onCreate calls it while the
     * map is still empty. Example: two images in one folder and one in another give counts of 2
     * and 1.
     */
    private void countImagesPerBucket()
    {
        int i = 0;
        while (i < this.selectedImages.size())
        {
            LocalImageInfo image = (LocalImageInfo)this.selectedImages.get(i);
            Integer count = (Integer)this.bucketCounts.get(LocalAlbumActivity.hashPath(new File(image.getPath()).getParent()));
            if (count == null)
            {
                this.bucketCounts.put(LocalAlbumActivity.hashPath(new File(image.getPath()).getParent()), 1);
            }
            else
            {
                this.bucketCounts.put(LocalAlbumActivity.hashPath(new File(image.getPath()).getParent()), count + 1);
            }

            ++i;
        }
    }

    /**
     * A non-zero action adds one, and 0 removes one, deleting the key once the count would reach
     * zero. Example: 2 becomes 1, while 1 or a missing entry removes the key.
     */
    private void updateBucketCount(LocalImageInfo image, int action)
    {
        if (image != null)
        {
            Integer count = (Integer)this.bucketCounts.get(LocalAlbumActivity.hashPath(new File(image.getPath()).getParent()));
            if (count == null) {
            	count = 0;
            }

            if (action != 0)
            {
                this.bucketCounts.put(LocalAlbumActivity.hashPath(new File(image.getPath()).getParent()), count + 1);
            }
            else if (count <= 1)
            {
                this.bucketCounts.remove(LocalAlbumActivity.hashPath(new File(image.getPath()).getParent()));
            }
            else
            {
                this.bucketCounts.put(LocalAlbumActivity.hashPath(new File(image.getPath()).getParent()), count - 1);
            }
        }
    }

    /**
     * Enables OK and preview unless a selection is required and none exists. It shows the count
     * badge only when something is selected, and sets the OK button's spoken description to the
     * count.
     */
    private void refreshBottomBar()
    {
        if (this.requireSelection && this.selectedImages.size() == 0)
        {
            this.okButton.setEnabled(false);
            this.prevButton.setEnabled(false);
        }
        else
        {
            this.okButton.setEnabled(true);
            this.prevButton.setEnabled(true);
        }

        int size = this.selectedImages.size();
        if (size > 0)
        {
        	this.selectCountView.setVisibility(0);
        	this.selectCountView.setText(String.valueOf(size));
            this.okButton.setContentDescription("确定已选择" + size + "张照片");
        }
        else
        {
        	this.selectCountView.setVisibility(8);
        }
    }

    /**
     * Shows the preview content fragment and remembers the page beneath it, which onBackPressed
     * restores when the user leaves the preview.
     */
    public final void openPreview(int currentIndex, ArrayList images, int scrollIndex)
    {
        this.showContentFragment(currentIndex, scrollIndex, images);
        this.previousPage = this.currentPage;
        this.currentPage = PAGE_STATUS.PAGE_PREVIEW;
    }

    final void hideQualityPanel()
    {
    	this.qualityPanel.setVisibility(8);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
    }

    @Override
    protected void onDestroy()
    {
        // Records the current page ordinal and time so that the next onCreate within five minutes
        // can resume; commit writes synchronously before the activity goes away.
        if (!this.skipRestore)
        {
            SharedPreferences prefs = this.getSharedPreferences("local_album", 0);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("exit_album_state", this.currentPage.ordinal());
            editor.putLong("exit_album_time", System.currentTimeMillis());
            editor.commit();
        }

        super.onDestroy();
    }

    /**
     * Starts a capture only while below the limit and with external storage mounted. The capture
     * path is kept in cameraImagePath so that onSaveInstanceState carries it over a recreation.
     */
    public final void takePhoto() {
        if(this.canAddMore()) { // 未达到最大选择数
            if(!Environment.getExternalStorageState().equals("mounted")) {
                ToastUtil.show(this, "请确认您的SD卡是否安装成功");
                return;
            }

            // mkdir creates only the last folder level; the file name is the current time in
            // milliseconds with a .png suffix.
            String fileName = Environment.getExternalStorageDirectory() + "/DCIM/Camera/";
            File file = new File(fileName);
            if(!file.exists()) {
                file.mkdir();
            }

            this.cameraImagePath = ImagePicker.startCapture(this, fileName, System.currentTimeMillis() + ".png");
            // An empty path from startCapture means the camera could not be started.
            if(TextUtils.isEmpty(this.cameraImagePath)) {
                ToastUtil.show(this, "调用系统拍摄失败");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is RESULT_OK; any other camera result code, such as a cancel, falls through with no
        // action.
        if (requestCode == this.cameraRequestCode)
        {
            if (resultCode == -1)
            {
                String path = ImagePicker.resolvePhotoPath(this, data, CacheDirectory.getCachePath());
                if (!TextUtils.isEmpty(path))
                {
                    LocalImageInfo image = LocalImageInfo.fromPath(path);
                    if (image != null)
                    {
                        // Camera and album results are appended directly to selectedImages,
                        // bypassing the limit and the order map, and the screen finishes straight
                        // away.
                        this.selectedImages.add(image);
                        ImagePicker.scanMediaFile(path);
                        this.finishWithSelection();
                        return;
                    }
                }

                ToastUtil.show(this, "拍摄失败");
            }
        }
        else if (requestCode == this.systemAlbumRequestCode)
        {
            // The system album result is handled whatever its result code; a path that cannot be
            // resolved shows a toast and the screen stays open.
            String path = ImagePicker.resolvePhotoPath(this, data, CacheDirectory.getCachePath());
            if (!TextUtils.isEmpty(path))
            {
                LocalImageInfo image = LocalImageInfo.fromPath(path);
                if (image != null)
                {
                    this.selectedImages.add(image);
                    this.finishWithSelection();
                    return;
                }
            }

            ToastUtil.show(this, "系统相册选择失败");
        }
        else if (resultCode == 0)
        {
            this.onCancel();
        }
    }

    @Override
    public void onBackPressed()
    {
        // Leaving the preview returns to the page recorded by openPreview and refreshes the
        // current list's adapter. A single album goes back to the album list, and the recent page
        // and the album list cancel.
        if (this.currentPage == PAGE_STATUS.PAGE_PREVIEW)
        {
            this.hideContentFragment();
            this.currentPage = this.previousPage;
            if (this.currentFragment != null)
            {
                this.currentFragment.refreshAdapter();
            }
        }
        else if (this.currentPage == PAGE_STATUS.PAGE_SINGLE_ALBUM)
        {
            this.backToAlbumList();
        }
        else
        {
            this.onCancel();
        }
    }

    /**
     * Stores the single album's first visible row under its bucket key, skipped when bucket is
     * null as for recent photos, and then shows the album list with animation.
     */
    public final void backToAlbumList()
    {
        int firstVisibleItemIndex = this.currentFragment.listView.getFirstVisiblePosition();
        if (this.currentFragment.bucket != null)
        {
            this.albumScrollPositions.put(this.currentFragment.bucket.key, firstVisibleItemIndex);
        }

        this.showPage(PAGE_STATUS.PAGE_ALBUM_LIST, true, null, 0);
    }

    /**
     * Stamps the chosen uploadQuality on each image, returns the list under select_photo_list with
     * RESULT_OK, and finishes.
     */
    public final void finishWithSelection()
    {
        Intent intent = new Intent();
        int i = 0;
        while (i < this.selectedImages.size())
        {
        	LocalImageInfo image = (LocalImageInfo)this.selectedImages.get(i);
        	image.uploadQuality = this.uploadQuality;
            ++i;
        }

        intent.putExtra("select_photo_list", this.selectedImages);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onCancel()
    {
    	// self is this, so activity is always this activity. The method returns early if the
    	// activity is already finishing; otherwise it sets result 0 (RESULT_CANCELED) with no data
    	// and finishes.
    	Activity activity = null;
        Object self = this;
        if(self != null) {
            if(self instanceof Activity) {
            	activity = ((Activity)self);
            } else if(self instanceof Fragment) {
                activity = (Activity) ((Fragment) self).getActivity();
            }
        }

        if(activity == null || activity.isFinishing()) {
            return;
        }

        activity.setResult(0, null);
        activity.finish();
    }

    @Override
    protected void onUserLeaveHint()
    {
        super.onUserLeaveHint();
    }
    
    /**
     * Assigned during construction, before onCreate attaches it to the toolbar buttons and panels.
     */
    private View.OnClickListener clickListener2 = new ToolbarClickListener(this);
}
