/*
 * Image view that shows a group avatar built from a list of image URLs. setData keeps up to five
 * URLs and bumps the generation, then loadNext fetches them one at a time. Each result comes back
 * through onBitmapLoaded, which stores it by URL. It then queues the next fetch through
 * RefreshTask or, once the count is complete, hands at most four bitmaps to BitmapComposer.
 * Results from an older generation or for an unlisted URL are dropped, and the default bitmap
 * stands in while loading and for empty or failed URLs.
 */
package com.priroza.workingband.module.widget.IconCombImageView;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.priroza.base.AppContext;
import com.priroza.workingband.R;
import com.priroza.workingband.module.utility.BackgroundTaskRunner;
import com.tencent.component.imageloader.ImageLoader;
import com.tencent.component.imageloader.ImageOptions;
import com.tencent.component.utils.Logger;
import com.qualebex.component.widget.AsyncImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class IconCombImageView extends AsyncImageView implements
        ItemLoadListener
{

    private String logTag = "IconCombImageView";

    private List<String> urls = Collections.synchronizedList(new ArrayList<String>());

    /**
     * The number of results accepted for the current generation, which is also the index of the
     * next URL to fetch.
     */
    private int loadedCount = 0;

    private boolean usingDefault = false;

    /**
     * Keyed by URL, so a URL listed twice fills only one entry.
     */
    private HashMap<String, Bitmap> bitmapCache = new HashMap<String, Bitmap>();

    /**
     * Each load carries the value current when it started, and results carrying a lower value are
     * ignored.
     */
    private int generation = 0;

    /**
     * Cleared on the first layout with a non-zero width, which replays the stored URLs once a size
     * is known.
     */
    private boolean needsInit = true;

    /**
     * The composite is drawn at twice this value; for example, a 101 px wide view gives a 100×100
     * composite.
     */
    private int halfWidth;

    // 缺省头像,默认是男头像
    private Bitmap defaultBitmap =
            ((BitmapDrawable) getContext().getResources().getDrawable(R.drawable.default_male_avatar))
                    .getBitmap();

    public IconCombImageView(Context context)
    {
        this(context, null);
    }

    public IconCombImageView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public IconCombImageView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    final void loadNext()
    {
        // A missing or empty URL is answered with the default bitmap instead of a load.
        int position = loadedCount;
        String url = null;
        synchronized (urls) {
            if (urls != null && urls.size() > position) {
                url = urls.get(position);
            }
        }
        int cGeneration = generation;

        if (TextUtils.isEmpty(url)) {
            onBitmapLoaded(defaultBitmap, cGeneration, url);
        } else {
            ImageOptions options = new ImageOptions();
            ImageLoader loader = ImageLoader.getInstance(AppContext.getContext());
            // A drawable returned at once is passed on here; a null return leaves the result to
            // ImageLoadCallback.
            Drawable drawable =
                    loader.loadImage(url, new ImageLoadCallback(IconCombImageView.this, this, cGeneration),
                            options);
            if (drawable != null) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                onBitmapLoaded(bitmap, cGeneration, url);
            }
        }

    }

    @Override
    public final void onBitmapLoaded(Bitmap bitmap, int cGeneration, String url)
    {
        // A failed or cancelled load arrives as null. usingDefault then makes a later setData with
        // the same URLs reload.
        if (bitmap == null) {
            usingDefault = true;
            bitmap = defaultBitmap;

        }

        if (!urls.contains(url))
        {
            // url已被删除
            return;
        }

        // Drops loads started before the latest setData or default change.
        if (cGeneration < generation)
        {
            // 任务已过期
            return;
        }

        // The first result for each URL is kept, but a duplicate still counts toward loadedCount.
        if (!bitmapCache.containsKey(url)) {
            synchronized (bitmapCache) {
                bitmapCache.put(url, bitmap);
            }
        } else {
            Logger.d(logTag, "same url");
        }

        loadedCount++;
        // Completion is judged by count, not by which URLs are cached.
        if (loadedCount == urls.size()) // 当全部的位图都完成时
        {

            ArrayList<Bitmap> bitmaps = new ArrayList<Bitmap>();

            synchronized (bitmapCache) {
                // HashMap order, not URL order, decides tile order and which four bitmaps survive
                // keepFirstFour.
                Set<String> keySet = bitmapCache.keySet();
                for (String key : keySet) {
                    bitmaps.add(bitmapCache.get(key));
                }
            }

            keepFirstFour(bitmaps);
            // Before layout, halfWidth is 0, so createComposite returns null and the default image
            // stays.
            BitmapComposer.composeAsync(halfWidth * 2, halfWidth * 2, bitmaps,
                    new ResultCallback(this));

        } else {
            // Fetching the next URL from a posted task keeps loads strictly one after another.
            BackgroundTaskRunner.post(new RefreshTask(this));
        }
    }

    public void setData(ArrayList<String> gaList) {

        boolean needUpdate = false;

        if (gaList != null && gaList.size() != 0) {
            boolean contains = true;
            for (int i = 0; i < gaList.size(); i++) {
                if (!urls.contains(gaList.get(i))) {
                    contains = false;
                }
            }

            // Reloading is skipped when every new URL is already listed, the counts match, and
            // none of them fell back to the default.
            boolean buffered =
                    (!usingDefault && contains && gaList.size() == urls.size() && gaList.size() == bitmapCache
                            .size());
            needUpdate = !buffered;

        } else {
            // A null or empty list only shows the default; the stored URLs stay unchanged.
            setImageBitmap(defaultBitmap);
        }

        if (needUpdate) {
            usingDefault = false;

            this.setImageBitmap(defaultBitmap);

            loadedCount = 0;
            // Incrementing before clearing makes every outstanding load stale.
            generation++;

            synchronized (urls) {
                urls.clear();
            }

            synchronized (bitmapCache) {
                bitmapCache.clear();
            }

            synchronized (urls) {
                // Keeps only the first five URLs.
                int size = Math.min(CombLayout.getMaxCount(), gaList.size());
                for (int i = 0; i < size; i++) {
                    String url = gaList.get(i);
                    urls.add(url);
                }
            }

            loadNext();
        }

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        super.onLayout(changed, left, top, right, bottom);

        halfWidth = (right - left) / 2;
        if (needsInit && urls != null && halfWidth != 0)
        {
            needsInit = false;
            // Forcing usingDefault makes setData reload even though the URLs match. A copy is
            // passed because setData clears urls before reading the new list.
            usingDefault = true;
            ArrayList<String> tUrls = new ArrayList<String>();
            tUrls.addAll(urls);
            setData(tUrls);
        }
    }

    /**
     * 自定义默认头像
     * 
     * @param defaultBitmap
     */
    public void setDefaultData(Bitmap defaultBitmap)
    {
        // Marks running loads stale but neither redraws nor reloads.
        generation++;

        this.defaultBitmap = defaultBitmap;
    }

    /**
     * 自定义默认头像
     * 
     * @param defaultDrawableId
     */
    public void setDefaultData(int defaultDrawableId)
    {
        generation++;

        // -1 selects the built-in male avatar.
        if (defaultDrawableId == -1)
        {
            defaultDrawableId = R.drawable.default_male_avatar;
        }
        BitmapDrawable drawable =
                (BitmapDrawable) getContext().getResources().getDrawable(defaultDrawableId);
        this.defaultBitmap = drawable.getBitmap();

        this.setImageBitmap(defaultBitmap);

    }

    /**
     * 使用default的bitmap
     */
    public final void resetDefaultBitmap()
    {
        // Swaps in another default without redrawing, and in-flight loads become stale.
        generation++;

        // 缺省头像
        BitmapDrawable drawable =
                (BitmapDrawable) getContext().getResources().getDrawable(R.drawable.icon_pic_default);
        this.defaultBitmap = drawable.getBitmap();
    }

    /**
     * removeAll on the list itself empties it before the first four entries are added back.
     */
    private static void keepFirstFour(ArrayList<Bitmap> list) {
        if (list.size() > 4) {
            ArrayList<Bitmap> newList = new ArrayList<Bitmap>();
            for (int i = 0; i < 4; i++) {
                newList.add(list.get(i));
            }
            list.removeAll(list);
            list.addAll(newList);
        }
    }

}
