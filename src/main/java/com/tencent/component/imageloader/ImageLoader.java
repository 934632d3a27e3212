/*
 * Loads images from the image cache, from a file cache on disk, or from the network, and reports
 * asynchronous results through ImageLoadCallback. Each call builds a LoadRequest keyed by the
 * normalized url, with a hashed cacheName. loadImage first asks the image cache with no listener,
 * then registers the request in a pending map that suppresses duplicates. A cached file is then
 * decoded with a CacheCallback, and a network key without one is downloaded with a
 * DownloadCallback. Each success or failure path removes the request from the map before calling
 * back, so cancelLoad's removal stops later delivery.
 */
package com.tencent.component.imageloader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.tencent.component.cache.CacheManager;
import com.tencent.component.cache.file.FileCacheService;
import com.tencent.component.cache.image.ImageCache;
import com.tencent.component.cache.image.ImageCacheListener;
import com.tencent.component.cache.image.ImageEntry;
import com.tencent.component.cache.image.key.ImageKey;
import com.tencent.component.cache.image.ImageResult;
import com.tencent.component.cache.image.bitmap.CacheValue;
import com.tencent.component.network.downloader.Downloader;
import com.tencent.component.thread.Future;
import com.tencent.component.thread.ThreadPool;
import com.tencent.component.utils.AssertUtil;
import com.tencent.component.utils.HashUtil;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.StorageUtils;
import com.tencent.component.utils.UrlUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public class ImageLoader
{
  /**
   * Process-wide instance, created lazily by getInstance with double-checked locking; it is
   * volatile so other threads see a fully built loader.
   */
  private static volatile ImageLoader instance;
  /**
   * Requests in flight, each keyed by itself. LoadRequest equality covers key, url, callback and
   * options, so an equal request is loaded only once, and whoever removes the entry first is the
   * one that delivers.
   */
  private final HashMap<LoadRequest, LoadRequest> mPendingRequests = new HashMap();
  private Context context;
  /**
   * Must be set before any network load, since getDownloader(true) throws while it is still null.
   */
  public Downloader downloader;
  final ImageCache imageCache;
  /**
   * Default file cache, used whenever the request's options carry none.
   */
  private final FileCacheService fileCache;

  private ImageLoader(Context paramContext)
  {
    this.context = paramContext;
    this.imageCache = CacheManager.getImageCache(paramContext);
    this.fileCache = CacheManager.getImageFileCache(paramContext);
  }

  /**
   * With paramBoolean false a missing downloader yields null, which createRequest tolerates by
   * keying on the normalized url.
   */
  private Downloader getDownloader(boolean paramBoolean)
  {
    Downloader localDownloader = this.downloader;
    if ((paramBoolean) && (localDownloader == null)) {
      throw new RuntimeException("Please specify downloader before use.");
    }
    return localDownloader;
  }

  /**
   * Returns a drawable when one is available at once; otherwise it returns null and the result
   * reaches the callback later. With no callback it is a synchronous probe: each alternate url is
   * tried in order, then the main url, and no request is registered and no download is started.
   */
  public final Drawable loadImage(String paramString, ImageLoadCallback paramImageLoadCallback, ImageOptions paramImageOptions)
  {
    if (paramImageLoadCallback == null)
    {
      String[] arrayOfString = paramImageOptions == null ? null : paramImageOptions.urls;
      if (arrayOfString != null)
      {
        int i2 = arrayOfString.length;
        for (int i1 = 0; i1 < i2; ++i1)
        {
          String str2 = arrayOfString[i1];
          if (!isValidUrl(str2))
            continue;
          LoadRequest localLoadRequest2 = createRequest(paramString, str2, null, paramImageOptions);
          Drawable localDrawable2 = loadDrawable(localLoadRequest2, false);
          if (localDrawable2 == null)
            continue;
          return localDrawable2;
        }
      }
      // The main url is validated only after every alternate has missed.
      if (!isValidUrl(paramString))
        throw new IllegalArgumentException("Invalid url " + paramString);
      LoadRequest localLoadRequest1 = createRequest(paramString, paramString, null, paramImageOptions);
      return loadDrawable(localLoadRequest1, false);
    }
    // resolveUrl substitutes the first alternate url already held in the file cache, so a cached
    // variant wins over a download.
    String str = resolveUrl(paramString, paramImageOptions);
    if (!isValidUrl(str))
      throw new IllegalArgumentException("Invalid url " + str);
    LoadRequest localLoadRequest3 = createRequest(paramString, str, paramImageLoadCallback, paramImageOptions);
    Drawable localDrawable1 = loadDrawable(localLoadRequest3, false);
    if (localDrawable1 != null)
      return localDrawable1;
    // False means an equal request, with the same callback, is already pending; this call returns
    // null and the existing request delivers the result.
    int i3 = registerRequest(localLoadRequest3) ? 1 : 0;
    if (i3 != 0)
    {
      String str1 = localLoadRequest3.key;
      AssertUtil.assertTrue(!isEmpty(str1));
      // getCacheFile returns a file only if it exists and is non-empty.
      File localFile = getCacheFile(localLoadRequest3);
      if (localFile != null)
      {
        localLoadRequest3.localPath = localFile.getAbsolutePath();
        // The listener is kept on the request so that cancelLoad can unregister it from the image
        // cache.
        localLoadRequest3.listener = new CacheCallback(this, localLoadRequest3);
        Drawable localDrawable3 = this.imageCache.getImage(localLoadRequest3.localPath, localLoadRequest3.listener, localLoadRequest3.options);
        // Even a synchronous hit goes through removeRequest and postSuccess, so the callback runs
        // as a pool job rather than inside this call.
        if (localDrawable3 != null)
        {
          LoadRequest localLoadRequest4 = removeRequest(localLoadRequest3);
          postSuccess(localLoadRequest4, applyOptionsDrawable(localDrawable3, localLoadRequest3.options));
        }
      }
      else if (UrlUtil.isNetworkUrl(str1))
      {
        Downloader localDownloader = getDownloader(true);
        // With no options the download is high priority; otherwise the options decide.
        boolean bool = localLoadRequest3.options == null ? true : localLoadRequest3.options.highPriority;
        // The primary path is where the cache already holds the file, or else the internal path.
        // The fallback is on the other storage: internal when the primary is external, external
        // otherwise.
        localLoadRequest3.primaryUrl = resolveLocalPath(localLoadRequest3);
        localLoadRequest3.fallbackUrl = getCachePath(localLoadRequest3, !StorageUtils.isExternalPath(localLoadRequest3.primaryUrl));
        localLoadRequest3.downloadCallback = new DownloadCallback(this, localLoadRequest3);
        // If the downloader refuses the job, the request is removed and a failure is posted so it
        // does not stay pending.
        if (!localDownloader.download(str1, new String[] { localLoadRequest3.primaryUrl, localLoadRequest3.fallbackUrl }, bool, localLoadRequest3.downloadCallback))
        {
          LoadRequest localLoadRequest5 = removeRequest(localLoadRequest3);
          postFailure(localLoadRequest5);
        }
      }
      else
      {
        // A local key with no valid file cannot be fetched, so the load fails at once.
        LoadRequest localLoadRequest6 = removeRequest(localLoadRequest3);
        postFailure(localLoadRequest6);
      }
    }
    return null;
  }

  /**
   * Synchronous lookup that may decode on the calling thread. It never registers a request,
   * downloads or calls back.
   */
  public final Drawable getCachedImage(String paramString, ImageOptions paramImageOptions)
  {
    String str = resolveUrl(paramString, paramImageOptions);
    if (!isValidUrl(str))
      throw new IllegalArgumentException("Invalid url " + str);
    LoadRequest localLoadRequest = createRequest(paramString, str, null, paramImageOptions);
    return loadDrawable(localLoadRequest, true);
  }

  /**
   * Rebuilds the request from the same arguments. Because LoadRequest equality is by value, it
   * matches the pending request only if url resolution, callback and options are the same as at
   * load time.
   */
  public final void cancelLoad(String paramString, ImageLoadCallback paramImageLoadCallback, ImageOptions paramImageOptions)
  {
    String str = resolveUrl(paramString, paramImageOptions);
    if (isValidUrl(str))
    {
      LoadRequest localLoadRequest = createRequest(paramString, str, paramImageLoadCallback, paramImageOptions);
      // Removing the request first means no later success or failure reaches the callback, since
      // those paths deliver only what removeRequest returns.
      localLoadRequest = removeRequest(localLoadRequest);
      if (localLoadRequest != null)
      {
        Downloader localDownloader = this.downloader;
        // downloadCallback is set only when a download was actually started.
        if ((localDownloader != null) && (localLoadRequest.downloadCallback != null))
        {
          Logger.i("ImageLoader", "cancel async image load request " + localLoadRequest.key);
          localDownloader.cancel(localLoadRequest.key, localLoadRequest.downloadCallback);
        }
        // Detaches the request's listener from its image-cache entry. If removeListener returns
        // true, that entry's pending decode task is taken out under the map's lock and cancelled.
        if (localLoadRequest.listener != null)
        {
          ImageCache cache = this.imageCache;
          String localPath = localLoadRequest.localPath;
          ImageCacheListener listener = localLoadRequest.listener;
          ImageOptions localImageOptions = localLoadRequest.options;
          if (!TextUtils.isEmpty(localPath))
          {
            ImageKey imageKey = ImageCache.createKey(localPath, localImageOptions);
            cache.unregisterListener(imageKey, listener);
            ImageEntry entry = (ImageEntry)cache.entries.get(imageKey);
            if (entry != null)
            {
              ArrayList removedListeners = new ArrayList();
              if (cache.removeListener(entry, listener, removedListeners))
              {
                Future task;
                synchronized (cache.pendingTasks)
                {
                  task = (Future)cache.pendingTasks.remove(entry);
                }
                if (task != null)
                  task.cancel();
              }
              ImageCache.notifyRemoved(entry, removedListeners);
            }
          }
        }
      }
      // This is submitted even when nothing was pending; CancelTask ignores a null request.
      this.imageCache.getThreadPool().submit(new CancelTask(this, localLoadRequest));
    }
  }

  /**
   * Sets the request's localPath and returns the image with options applied, or null. With
   * paramBoolean true it works directly on the image cache's memory cache and decodes on the
   * calling thread; with false it calls imageCache.getImage without a listener.
   */
  private Drawable loadDrawable(LoadRequest paramLoadRequest, boolean paramBoolean)
  {
    String str = resolveLocalPath(paramLoadRequest);
    paramLoadRequest.localPath = str;
    Drawable localDrawable = null;
    if (paramBoolean)
    {
      ImageCache cache = this.imageCache;
      String path = paramLoadRequest.localPath;
      ImageOptions options = paramLoadRequest.options;
      if (TextUtils.isEmpty(path))
        throw new IllegalArgumentException("Invalid path " + path);
      ImageKey imageKey = ImageCache.createKey(path, options);
      ImageEntry cachedEntry = (ImageEntry)cache.entries.get(imageKey);
      ImageEntry entry;
      if (cachedEntry != null)
        entry = cachedEntry;
      else
        entry = cache.createEntry(path, options);
      CacheValue value = cache.memoryCache.get(entry);
      // On a memory miss a decode happens only if the file exists. The entry is stored only when
      // it was newly created, so an existing entry is reused.
      if (!ImageCache.isValid(value))
      {
        if (ImageCache.isFileAvailable(path))
        {
          if (cachedEntry == null)
            cache.entries.put(imageKey, entry);
          // decode synchronously on the calling thread
          ImageResult result = (ImageResult)cache.decode(entry).run(ThreadPool.DEFAULT_JOB_CONTEXT);
          value = result == null ? null : cache.createCacheValue(result.data, entry);
          if (ImageCache.isValid(value))
            cache.memoryCache.put(entry, value);
          localDrawable = cache.createDrawable(entry, value);
        }
      }
      else
        localDrawable = cache.createDrawable(entry, value);
    }
    else
    {
      localDrawable = this.imageCache.getImage(paramLoadRequest.localPath, null, paramLoadRequest.options);
    }
    boolean bool = localDrawable != null;
    if (bool)
      return applyOptionsDrawable(localDrawable, paramLoadRequest.options);
    return null;
  }

  /**
   * Returns the first non-empty alternate whose file is already cached, or else the given url. For
   * example, urls {"", a, b} with only b on disk gives b. The probe request has null options, so
   * only the loader's default file cache is checked.
   */
  private String resolveUrl(String paramString, ImageOptions paramImageOptions)
  {
    String[] urls = paramImageOptions == null ? null : paramImageOptions.urls;
    if (urls != null)
    {
      int i = urls.length;
      for (int j = 0; j < i; ++j)
      {
        String str = urls[j];
        if (isEmpty(str))
          continue;
        LoadRequest localLoadRequest = createRequest(null, str, null, null);
        File localFile = getCacheFile(localLoadRequest);
        if (localFile != null)
          return str;
      }
    }
    return paramString;
  }

  /**
   * A file cache in the request's options overrides the loader's default one.
   */
  FileCacheService getFileCache(LoadRequest paramLoadRequest)
  {
    FileCacheService requestCache = paramLoadRequest.options == null ? null : paramLoadRequest.options.fileCache;
    return requestCache == null ? this.fileCache : requestCache;
  }

  /**
   * For a network key it looks up cacheName in the preferred storage and, if that storage is
   * external and yields nothing available, in internal storage. When the cache is not lookupOnly
   * it also tries the path where the file would be stored; isValidFile then rejects that path
   * unless the file exists and is non-empty. For a local key the key itself is the file.
   */
  private File getCacheFile(LoadRequest paramLoadRequest)
  {
    String key = paramLoadRequest.key;
    AssertUtil.assertTrue(!isEmpty(key));
    FileCacheService fileCache = getFileCache(paramLoadRequest);
    File localFile = null;
    if (UrlUtil.isNetworkUrl(key))
    {
      String str1 = paramLoadRequest.cacheName;
      if (!FileCacheService.isInvalidName(str1))
      {
        boolean flag = fileCache.isExternalPreferred();
        String str2 = fileCache.getStorage(flag).find(str1);
        if ((str2 == null) && (!fileCache.lookupOnly))
          str2 = fileCache.getPath(str1, flag);
        localFile = str2 == null ? null : new File(str2);
        if (!FileCacheService.isAvailable(localFile))
        {
          localFile = null;
          // fall back to the internal storage
          if (flag)
          {
            String str3 = fileCache.getStorage(false).find(str1);
            if ((str3 == null) && (!fileCache.lookupOnly))
              str3 = fileCache.getPath(str1, false);
            File localFile2 = str3 == null ? null : new File(str3);
            if (FileCacheService.isAvailable(localFile2))
              localFile = localFile2;
          }
        }
      }
    }
    else
    {
      localFile = new File(key);
    }
    if (!isValidFile(localFile))
      localFile = null;
    return localFile;
  }

  /**
   * Local keys are their own path. Network keys use the path where the cache already holds the
   * file, or else the internal path where it would be written.
   */
  private String resolveLocalPath(LoadRequest paramLoadRequest)
  {
    String str1 = paramLoadRequest.key;
    AssertUtil.assertTrue(!isEmpty(str1));
    FileCacheService cacheService = getFileCache(paramLoadRequest);
    boolean i = UrlUtil.isNetworkUrl(str1);
    String str2 = str1;
    if (i)
      str2 = cacheService.findPath(paramLoadRequest.cacheName);
    if ((i) && (isEmpty(str2)))
      str2 = getCachePath(paramLoadRequest, false);
    return str2;
  }

  /**
   * paramBoolean selects external (true) or internal (false) storage for network keys; local keys
   * return the key unchanged.
   */
  private String getCachePath(LoadRequest paramLoadRequest, boolean paramBoolean)
  {
    String key = paramLoadRequest.key;
    AssertUtil.assertTrue(!isEmpty(key));
    FileCacheService cacheService = getFileCache(paramLoadRequest);
    if (UrlUtil.isNetworkUrl(key))
      return cacheService.getPath(paramLoadRequest.cacheName, paramBoolean);
    return key;
  }

  /**
   * The key is the normalized url and the request's url is the caller's original string. cacheName
   * is the MD5 of the downloader's url key, or of the normalized url when there is no downloader
   * or its key is empty, and it falls back to the decimal String.hashCode if hashing yields an
   * empty string.
   */
  private LoadRequest createRequest(String paramString1, String paramString2, ImageLoadCallback paramImageLoadCallback, ImageOptions paramImageOptions)
  {
    Downloader localDownloader = getDownloader(false);
    String normalizedUrl = normalizeUrl(paramString2);
    String str1 = localDownloader == null ? null : localDownloader.getUrlKey(normalizedUrl);
    if (isEmpty(str1))
      str1 = normalizedUrl;
    LoadRequest localLoadRequest = new LoadRequest(normalizedUrl, paramString1, paramImageLoadCallback, paramImageOptions);
    String cacheName = null;
    if (!isEmpty(str1))
    {
      cacheName = HashUtil.hash(str1, "MD5");
      if (isEmpty(cacheName))
        cacheName = String.valueOf(str1.hashCode());
    }
    localLoadRequest.cacheName = cacheName;
    return localLoadRequest;
  }

  /**
   * Returns true only for the first registration of an equal request; a null request is never
   * registered.
   */
  private boolean registerRequest(LoadRequest paramLoadRequest)
  {
    if (paramLoadRequest == null)
      return false;
    synchronized (this.mPendingRequests)
    {
      LoadRequest localLoadRequest = (LoadRequest)this.mPendingRequests.get(paramLoadRequest);
      if (localLoadRequest == null)
        this.mPendingRequests.put(paramLoadRequest, paramLoadRequest);
      return localLoadRequest == null;
    }
  }

  final LoadRequest getRequest(LoadRequest paramLoadRequest)
  {
    if (paramLoadRequest == null)
      return null;
    synchronized (this.mPendingRequests)
    {
      LoadRequest localLoadRequest = (LoadRequest)this.mPendingRequests.get(paramLoadRequest);
      return localLoadRequest;
    }
  }

  final LoadRequest removeRequest(LoadRequest paramLoadRequest)
  {
    if (paramLoadRequest == null)
      return null;
    synchronized (this.mPendingRequests)
    {
      LoadRequest localLoadRequest = (LoadRequest)this.mPendingRequests.remove(paramLoadRequest);
      return localLoadRequest;
    }
  }

  /**
   * Failure is posted as a job on the image cache's thread pool rather than run inline.
   */
  private void postFailure(LoadRequest paramLoadRequest)
  {
    this.imageCache.getThreadPool().submit(new FailTask(this, paramLoadRequest));
  }

  /**
   * Success is delivered the same way, through a job on the image cache's thread pool.
   */
  private void postSuccess(LoadRequest paramLoadRequest, Drawable paramDrawable)
  {
    this.imageCache.getThreadPool().submit(new SuccessTask(this, paramLoadRequest, paramDrawable));
  }

  /**
   * With no provider the drawable is returned unchanged. With a provider, a null drawable stays
   * null, and a non-null one is replaced by the provider's drawable unless the provider returns
   * null.
   */
  static Drawable applyOptionsDrawable(Drawable paramDrawable, ImageOptions paramImageOptions)
  {
    DrawableProvider provider = paramImageOptions == null ? null : paramImageOptions.drawableProvider;
    if (provider != null)
    {
      if (paramDrawable == null)
        return null;
      Drawable localDrawable = provider.getDrawable();
      if (localDrawable != null)
        return localDrawable;
    }
    return paramDrawable;
  }

  private static boolean isValidUrl(String paramString)
  {
    return (!isEmpty(paramString)) && (!isEmpty(normalizeUrl(paramString)));
  }

  private static String normalizeUrl(String paramString)
  {
    if (isEmpty(paramString))
      return null;
    if (UrlUtil.isNetworkUrl(paramString))
      return paramString;
    String str = paramString;
    if (str.startsWith("file://"))
      str = str.substring(7);
    if (str.charAt(0) != File.separatorChar)
      str = File.separator + str;
    return str;
  }

  /**
   * Zero-length files count as missing, so an empty download is never used.
   */
  static boolean isValidFile(File paramFile)
  {
    return (paramFile != null) && (paramFile.isFile()) && (paramFile.length() > 0L);
  }

  private static boolean isEmpty(String paramString)
  {
    return (paramString == null) || (paramString.length() == 0);
  }

  /**
   * Only the application context is kept, and the first caller creates the caches that every later
   * caller shares.
   */
  public static ImageLoader getInstance(Context paramContext)
  {
    if (instance != null)
      return instance;
    synchronized (ImageLoader.class)
    {
      if (instance != null)
        return instance;
      instance = new ImageLoader(paramContext.getApplicationContext());
    }
    return instance;
  }
}
