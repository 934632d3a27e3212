/*
 * Serves decoded images from a byte-bounded LRU memory cache and otherwise decodes them on a
 * two-thread pool. Each path and options pair maps through its key to one shared entry. getImage
 * adds the caller's listener to that entry and submits at most one decode per entry. onDecoded
 * then clears the entry's listeners, stores the value when the options allow and tells each
 * listener. As the DecodeCache for the decode task, it also lends reusable byte buffers and keeps
 * encoded bytes by request key.
 */
package com.tencent.component.cache.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

import com.tencent.component.cache.buffer.BytesBuffer;
import com.tencent.component.cache.image.bitmap.CacheValue;
import com.tencent.component.cache.image.decoder.BitmapDecodeTask;
import com.tencent.component.cache.image.decoder.DecodeCache;
import com.tencent.component.cache.image.key.ImageKey;
import com.tencent.component.cache.image.util.BoundsDecoder;
import com.tencent.component.thread.Future;
import com.tencent.component.thread.FutureListener;
import com.tencent.component.thread.Job;
import com.tencent.component.thread.JobContext;
import com.tencent.component.thread.ThreadPool;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Memory cache of decoded images. getImage answers from memory at once, or decodes the file on the
 * cache's thread pool and tells the waiting listeners; requests for an entry already being decoded
 * join that decode. Decoded values are kept in an LRU cache bounded by their byte size, and the
 * re-encoded bytes of sampled images in a second, smaller one.
 */
public final class ImageCache implements DecodeCache
{
  /**
   * An entry is made on the first request for its key and dropped only by remove(path), so one
   * entry object stands for its key across requests.
   */
  public final HashMap<ImageKey, ImageEntry> entries = new HashMap<ImageKey, ImageEntry>();
  /**
   * Holds at most one running decode per entry; the entry is removed in onDecoded under the same
   * lock that clears its listeners.
   */
  public final HashMap<ImageEntry, Future> pendingTasks = new HashMap<ImageEntry, Future>();
  public final MemoryCache memoryCache;
  private final LruCache<String, byte[]> bytesCache;
  /**
   * Records the key each waiting listener last asked for; it is set in getImage and cleared when
   * the listener is told or unregistered.
   */
  private final HashMap<ImageCacheListener, ImageKey> listenerKeys = new HashMap<ImageCacheListener, ImageKey>();
  private final ArrayList<BytesBuffer> buffers = new ArrayList<BytesBuffer>();
  private final ThreadPool threadPool = new ThreadPool("image-cache", 2);
  private final Context context;

  public ImageCache(Context context, int memoryBytes)
  {
    this.context = context.getApplicationContext();
    this.memoryCache = new MemoryCache(memoryBytes);
    // A quarter of the memory budget, counted in bytes by sizeOf.
    this.bytesCache = new LruCache<String, byte[]>(memoryBytes / 4)
    {
      @Override
      protected int sizeOf(String key, byte[] value)
      {
        return value.length;
      }
    };
  }

  public ThreadPool getThreadPool()
  {
    return this.threadPool;
  }

  /**
   * The key of path shown with options: the kind encodes the clip size, scale mode and config.
   */
  public static ImageKey createKey(String path, ImageCacheOptions options)
  {
    // Example: a clip of 100 x 50, scale mode 0 and no config give 100*31+50 = 3150, then 3150*31
    // = 97650, then 97650*31 = 3027150. Null options give 0.
    int kind = 0;
    if (options != null)
    {
      kind = options.clipWidth;
      kind = 31 * kind + options.clipHeight;
      kind = 31 * kind + options.scaleMode;
      // The +1 keeps the no-config case apart from the config whose ordinal is 0.
      kind = 31 * kind + (options.preferConfig == null ? 0 : options.preferConfig.ordinal() + 1);
    }
    return new ImageKey(kind, path);
  }

  public ImageEntry createEntry(String path, ImageCacheOptions options)
  {
    // The key is built from the options as passed, so null options give kind 0 while the entry
    // gets default options.
    return new ImageEntry(createKey(path, options), path, options == null ? new ImageCacheOptions() : options);
  }

  public static boolean isValid(CacheValue value)
  {
    return value != null && !value.isRecycled();
  }

  public static boolean isFileAvailable(String path)
  {
    if (path == null)
      return false;
    File file = new File(path);
    return file.isFile() && file.length() > 0;
  }

  public Drawable createDrawable(ImageEntry entry, CacheValue value)
  {
    return isValid(value) ? value.createDrawable(this.context.getResources(), entry.options) : null;
  }

  public CacheValue createCacheValue(CacheValue data, ImageEntry entry)
  {
    return isValid(data) ? data : null;
  }

  /**
   * The image at once when it is in memory. Otherwise null: with a listener the file is decoded
   * and the listener told, without one nothing more happens.
   */
  public Drawable getImage(String path, ImageCacheListener listener, ImageCacheOptions options)
  {
    ImageKey key = createKey(path, options);
    ImageEntry entry;
    synchronized (this.entries)
    {
      entry = this.entries.get(key);
      if (entry == null)
      {
        entry = createEntry(path, options);
        this.entries.put(key, entry);
      }
    }
    CacheValue value = this.memoryCache.get(entry);
    // A recycled bitmap counts as a miss and is decoded again.
    if (isValid(value))
      return createDrawable(entry, value);
    if (listener == null)
      return null;
    synchronized (this.listenerKeys)
    {
      this.listenerKeys.put(listener, key);
    }
    // The lock order is pendingTasks, then entry.listeners, the same as in onDecoded; taking them
    // in the other order elsewhere could deadlock.
    synchronized (this.pendingTasks)
    {
      synchronized (entry.listeners)
      {
        if (!entry.listeners.contains(listener))
          entry.listeners.add(listener);
      }
      // A later request for an entry that is already being decoded only joins the listener list.
      if (!this.pendingTasks.containsKey(entry))
      {
        final ImageEntry decoding = entry;
        this.pendingTasks.put(entry, this.threadPool.submit(decode(entry), new FutureListener()
        {
          @Override
          public void onFutureDone(Future future)
          {
            // A cancelled future is passed on as a null result, which onDecoded reports as a
            // cancel.
            onDecoded(decoding, future.isCancelled() ? null : (ImageResult) future.get());
          }
        }));
      }
    }
    return null;
  }

  void onDecoded(ImageEntry entry, ImageResult result)
  {
    ArrayList<ImageCacheListener> waiting;
    synchronized (this.pendingTasks)
    {
      // The task is removed and the listeners emptied together, so a request that arrives later
      // finds no task and submits a new decode instead of waiting on this finished one.
      this.pendingTasks.remove(entry);
      synchronized (entry.listeners)
      {
        waiting = new ArrayList<ImageCacheListener>(entry.listeners);
        entry.listeners.clear();
      }
    }
    CacheValue value = result == null ? null : createCacheValue(result.data, entry);
    // A value whose options are not cacheable is still handed to the listeners but is not kept in
    // memory.
    if (value != null && entry.options.cacheable)
      this.memoryCache.put(entry, value);
    // Listeners are told outside every lock, so they may call back into the cache.
    for (ImageCacheListener listener : waiting)
    {
      synchronized (this.listenerKeys)
      {
        this.listenerKeys.remove(listener);
      }
      // A null result means the decode was cancelled; a result without a valid value is a failure
      // that carries its error.
      if (result == null)
        listener.onImageCanceled();
      else if (value != null)
        listener.onImageLoaded(createDrawable(entry, value));
      else
        listener.onImageFailed(result.error);
    }
  }

  /**
   * Drops every image of path from memory, whatever options it was shown with, so the next request
   * reads the file again.
   */
  public void remove(String path)
  {
    ArrayList<ImageEntry> removed = new ArrayList<ImageEntry>();
    synchronized (this.entries)
    {
      Iterator<ImageEntry> iterator = this.entries.values().iterator();
      while (iterator.hasNext())
      {
        ImageEntry entry = iterator.next();
        if (entry.path != null && entry.path.equals(path))
        {
          removed.add(entry);
          iterator.remove();
        }
      }
    }
    // Memory entries are dropped outside the entries lock; LruCache does its own locking.
    for (ImageEntry entry : removed)
      this.memoryCache.remove(entry);
  }

  public void unregisterListener(ImageKey key, ImageCacheListener listener)
  {
    synchronized (this.listenerKeys)
    {
      // Only listenerKeys changes here; the listener stays in an entry's list until removeListener
      // or onDecoded takes it out.
      this.listenerKeys.remove(listener);
    }
  }

  /**
   * Takes listener off entry into removed; true when no listener is left waiting, so the decode
   * may be cancelled.
   */
  public boolean removeListener(ImageEntry entry, ImageCacheListener listener, ArrayList removed)
  {
    synchronized (entry.listeners)
    {
      // Only a listener that was actually removed goes into removed, so it is told of the cancel
      // once.
      if (entry.listeners.remove(listener))
        removed.add(listener);
      return entry.listeners.isEmpty();
    }
  }

  public static void notifyRemoved(ImageEntry entry, ArrayList removed)
  {
    for (Object listener : removed)
      ((ImageCacheListener) listener).onImageCanceled();
  }

  /**
   * The job decoding entry: it reads the bounds, picks a sample size fitting the clip size and
   * decodes the bitmap, into an ImageResult.
   */
  public Job decode(final ImageEntry entry)
  {
    return new Job()
    {
      @Override
      public Object run(JobContext jc)
      {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        BoundsDecoder.decodeBounds(jc, entry.path, bounds);
        // A size that is not positive means no bounds were read, so the job ends with
        // ImageInvalidException instead of decoding.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0)
          return new ImageResult(null, new ImageInvalidException("not an image: " + entry.path));
        int sample = sampleSize(bounds.outWidth, bounds.outHeight, entry.options.clipWidth, entry.options.clipHeight);
        // The request key is the kind, a colon and the path, which get(ImageRequest) and the bytes
        // cache read back.
        ImageRequest request = new ImageRequest(entry.path, sample, entry.options, entry.key.kind + ":" + entry.path);
        DecodeResult decoded = new BitmapDecodeTask(request, ImageCache.this, entry.options.preferConfig).decode(jc);
        return new ImageResult(decoded.value, decoded.error);
      }
    };
  }

  /**
   * Largest power of two that keeps the image at least the clip size; 1 without a clip size.
   */
  static int sampleSize(int width, int height, int clipWidth, int clipHeight)
  {
    int sample = 1;
    if (clipWidth <= 0 && clipHeight <= 0)
      return sample;
    // Example: for 1000 x 800 with a clip of 200 x 200, halving to 500 x 400 and then 250 x 200
    // still fits, but 125 x 100 does not, so the sample is 4. A clip side of 0 or less is not
    // checked.
    while ((clipWidth <= 0 || width / (sample * 2) >= clipWidth) && (clipHeight <= 0 || height / (sample * 2) >= clipHeight))
      sample *= 2;
    return sample;
  }

  /**
   * The decoded value kept in memory for the request, whose key ("kind:path") names its entry.
   */
  @Override
  public CacheValue get(ImageRequest request)
  {
    // The kind is the text before the first colon; it holds no colon itself, so a colon inside the
    // path does no harm, and a negative kind parses too.
    ImageKey key = new ImageKey(Integer.parseInt(request.key.substring(0, request.key.indexOf(':'))), request.path);
    ImageEntry entry;
    synchronized (this.entries)
    {
      entry = this.entries.get(key);
    }
    return entry == null ? null : this.memoryCache.get(entry);
  }

  @Override
  public void put(ImageRequest request, byte[] bytes)
  {
    this.bytesCache.put(request.key, bytes);
  }

  @Override
  public boolean readInto(ImageRequest request, BytesBuffer buffer)
  {
    byte[] bytes = this.bytesCache.get(request.key);
    if (bytes == null)
      return false;
    // The buffer grows to fit and is otherwise reused; offset and length then mark exactly the
    // copied bytes.
    if (buffer.data.length < bytes.length)
      buffer.data = new byte[bytes.length];
    System.arraycopy(bytes, 0, buffer.data, 0, bytes.length);
    buffer.offset = 0;
    buffer.length = bytes.length;
    return true;
  }

  @Override
  public BytesBuffer acquireBuffer()
  {
    synchronized (this.buffers)
    {
      // A new buffer starts at 64 KiB, and readInto grows it when needed.
      return this.buffers.isEmpty() ? new BytesBuffer(64 * 1024) : this.buffers.remove(this.buffers.size() - 1);
    }
  }

  @Override
  public void releaseBuffer(BytesBuffer buffer)
  {
    synchronized (this.buffers)
    {
      // At most four buffers are kept; any others are left to the garbage collector.
      if (this.buffers.size() < 4)
        this.buffers.add(buffer);
    }
  }

  /**
   * Decoded values by entry, bounded by their byte size.
   */
  public static final class MemoryCache extends LruCache<ImageEntry, CacheValue>
  {
    MemoryCache(int maxBytes)
    {
      super(maxBytes);
    }

    @Override
    protected int sizeOf(ImageEntry key, CacheValue value)
    {
      // Every value counts as at least one byte, so even a value of size zero takes room toward
      // the limit.
      return Math.max(value.getByteSize(), 1);
    }
  }
}
