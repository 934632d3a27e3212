/*
 * Supplies the pages of LocalPhotoPreviewFragment's photo pager from its imageList and handles
 * that pager's taps and page changes. instantiateItem reuses a pooled page view from ViewRecycler
 * or inflates one. It then sets up an AsyncMultiTransformImageView with a placeholder, decode
 * mode, selection button and a decode size limited for large files, and starts the async load.
 * destroyItem clears the image and returns the view to the pool. Each page view is tagged with its
 * position, which onPageScrollStateChanged reads to reset pages other than the current one.
 */
package com.priroza.workingband.module.localalbum.ui;

import android.graphics.BitmapFactory;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.priroza.workingband.R;
import com.priroza.workingband.common.image.CacheFileHelper;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.widget.pictureflow.AsyncMultiTransformImageView;
import com.priroza.workingband.module.widget.pictureflow.FlowPagerAdapter;
import com.priroza.workingband.module.widget.pictureflow.OnFlowDoubleTapListener;
import com.priroza.workingband.module.widget.pictureflow.OnFlowGestureListener;
import com.priroza.workingband.module.widget.pictureflow.OnFlowPageChangeListener;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

final class PhotoPagerAdapter extends FlowPagerAdapter implements OnFlowGestureListener, OnFlowDoubleTapListener,
        OnFlowPageChangeListener {

    final LocalPhotoPreviewFragment viewer;
    private ViewRecycler recycler;
    /**
     * Holds the last value passed to onPageScrollStateChanged.
     */
    private int currentPosition = 0;
    // 维护一个存储ViewPager的page的Id和page内容的Map
    SparseArray pageViews;

    public PhotoPagerAdapter(LocalPhotoPreviewFragment viewer) {
        this.recycler = new ViewRecycler(this);
        this.pageViews = new SparseArray();
        this.viewer = viewer;
    }

    @Override
    public final int getCount() {
        // A null imageList counts as zero pages.
        return viewer.imageList == null ? 0 : viewer.imageList.size();
    }

    /**
     * 设置PagerAdapter两张图片之间的间隙
     */
    @Override
    public final int getPageSpacing() {
        return -2;
    }

    @Override
    public final Object instantiateItem(View container, int position) {
        View v;
        // Views are taken from the front of the pool; when the pool is empty, a fresh page is
        // inflated.
        if (recycler.recycledViews.size() > 0) {
            v = (View)recycler.recycledViews.remove(0);
        } else {
            v = null;
        }
        if (v == null) {
            v = viewer.layoutInflater.inflate(R.layout.qz_item_local_photoviewer, null);
        }

        // onPageScrollStateChanged compares this position tag with the pager's current item.
        v.setTag(position);

        AsyncMultiTransformImageView imageView = (AsyncMultiTransformImageView)v
                .findViewById(R.id.ImgViewPhoto);
        // pageViews maps each instantiated position to its image view, overwriting the entry when
        // that position is instantiated again.
        pageViews.put(position, imageView);
        imageView.setViewPager(viewer.viewPager);
        // 设置loadingDrawable
        imageView.setImageResource(R.drawable.icon_square_loading);
        ((ViewGroup)container).addView(v);
        imageView.setOnGestureListener(this);
        imageView.setOnDoubleTapListener(this);
        imageView.setIsLongpressEnabled(true);
        boolean isImageTransformEnabled = true;
        imageView.setTransformEnabled(isImageTransformEnabled);

        LocalImageInfo info = getImageInfo(position);
        // 设置加载中显示的Image
        imageView.getAsyncOptions().setPlaceholderRes(R.drawable.icon_square_loading);
        // info may be null for a position past the end of the list; such a page decodes as static.
        if (info != null && info.isGif()) {
            imageView.getAsyncOptions().decodeGif = true;
            imageView.getAsyncOptions().decodeStatic = false;
        } else {
            imageView.getAsyncOptions().decodeGif = false;
            imageView.getAsyncOptions().decodeStatic = true;
        }

        if (info != null)
        {
            ImageView selectedButton = (ImageView)v
                    .findViewById(R.id.image_selected_button);
            ProgressBar loadingProgressBar = (ProgressBar)v
                    .findViewById(R.id.image_loading);
            imageView.setInternalAsyncImageListener(new LoadingStateListener(
                    this, loadingProgressBar));

            // The selection button is shown only in viewMode 0 or 1. Its icon follows
            // access$15100, and its tag carries info for the listener in viewer.pageTapListener.
            if (viewer.viewMode == 0
                    || viewer.viewMode == 1) {
                selectedButton.setVisibility(View.VISIBLE);
                selectedButton.setEnabled(true);
                if (LocalPhotoPreviewFragment.access$15100(viewer, info)) {
                    selectedButton
                            .setImageResource(R.drawable.btn_selectphoto_remove);
                }
                else {
                    selectedButton
                            .setImageResource(R.drawable.btn_selectphoto_select_new);
                }
                selectedButton.setOnClickListener(viewer.pageTapListener);
                selectedButton.setTag(info);
            }
            else {
                selectedButton.setVisibility(View.GONE);
            }

            // The decode size defaults to the viewer's screen size and is replaced only for images
            // wider or taller than 2048 pixels.
            int screenWidth = viewer.screenWidth;
            int screenHeight = viewer.screenHeight;
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(info.getPath());
                BitmapFactory.Options options = CacheFileHelper
                        .decodeBounds(fis);
                // 超过限制的大图按比例缩小加载尺寸
                int scaleLimit = 2048;
                if (options.outHeight > scaleLimit || options.outWidth > scaleLimit) {
                    // multiple is the larger side divided by 2048, plus 2. For a 5000 by 3000
                    // image, 5000 / 2048 = 2, so multiple is 4 and the size is 1250 by 750.
                    int multiple = Math.max(options.outHeight,
                            options.outWidth) / scaleLimit + 2;
                    screenWidth = options.outWidth / multiple;
                    screenHeight = options.outHeight / multiple;
                }
                
            } catch (FileNotFoundException e) {
            } finally {
                // A missing file only skips the bounds check and keeps the screen size; the stream
                // is closed here whether or not reading the bounds succeeded.
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
            imageView.getAsyncOptions().setSize(screenWidth, screenHeight);
            imageView.setAsyncImage(info.getPath());

        }
        return v;
    }

    @Override
    public final void destroyItem(View container, Object object) {
        ((ViewGroup)container).removeView((View)object);
        // The drawable is cleared before pooling, so a reused page does not keep the previous
        // bitmap referenced.
        View recycled = (View)object;
        AsyncMultiTransformImageView imagePager = (AsyncMultiTransformImageView)recycled
                .findViewById(R.id.ImgViewPhoto);
        imagePager.setImageDrawable(null);
        // 缓存池最多保留5个view
        if (recycler.recycledViews.size() < 5) {
            // Pooled views get zero bounds; once 5 views are pooled, further destroyed views are
            // dropped.
            recycled.layout(0, 0, 0, 0);
            recycler.recycledViews.add(recycled);
        }
    }

    @Override
    public final boolean isViewFromObject(View v, Object obj) {
        // instantiateItem returns the page view itself, so matching is by identity.
        return v == obj;
    }

    @Override
    public final void onPageSelected(int position) {
        // Positions are zero-based, so the third of ten photos reads "3 / 10".
        String numberText = "" + (position + 1) + " / "
                + getCount();
        viewer.numberText.setText(numberText);
    }

    @Override
    public final void onPageScrollStateChanged(int position) {
        this.currentPosition = position;
        // 停止滑动时重置非当前page的图片
        if (position == 0) {
            // Pages are matched by the position tag set in instantiateItem, and pages without a
            // drawable are left alone.
            int count = viewer.viewPager.getChildCount();
            int currentIndex = viewer.viewPager.getCurrentItem();
            for (int i = 0; i < count; i++) {
                View page = viewer.viewPager.getChildAt(i);
                Integer lastTagedPageIndex = (Integer)page.getTag();
                if (lastTagedPageIndex != currentIndex) {
                    AsyncMultiTransformImageView asyncImage = (AsyncMultiTransformImageView)page
                            .findViewById(R.id.ImgViewPhoto);
                    if (asyncImage != null && asyncImage.getDrawable() != null) {
                        asyncImage.reset();
                    }
                }
            }
        }
    }

    @Override
    public final boolean onSingleTap() {
        // Returning true marks the tap as handled after access$14300 is called.
        LocalPhotoPreviewFragment.access$14300(this.viewer);
        return true;
    }

    public final LocalImageInfo getImageInfo(int position) {
        // Returns null for a null list or a position at or past the end; instantiateItem checks
        // for null before using the info.
        if (viewer.imageList != null && position < viewer.imageList.size()) {
            return (LocalImageInfo)viewer.imageList.get(position);
        } else {
            return null;
        }
    }

}
