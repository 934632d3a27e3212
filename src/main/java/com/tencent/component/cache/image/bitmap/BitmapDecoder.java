/*
 * Plays an animated image file frame by frame on its own HandlerThread and passes each decoded
 * bitmap to a DecodeResultCallback. start creates the thread and posts message 0; each message 0
 * decodes one frame and reposts itself after that frame's delay. stop sends message 1 with the
 * current FrameDecoder, which releases it and quits the looper. A later start then builds a fresh
 * FrameDecoder and thread. Both public methods synchronize on this object, so the handler and
 * decoder fields change together.
 */
package com.tencent.component.cache.image.bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import com.tencent.component.debug.DebugConfig;
import com.tencent.component.debug.DebugUtil;
import com.tencent.component.debug.Debugger;
import com.tencent.component.debug.OutOfMemoryHandler;
import com.tencent.component.utils.AssertUtil;
import com.tencent.component.utils.ToastUtil;
import com.tencent.component.utils.decoder.DecodedFrame;
import com.tencent.component.utils.decoder.FrameDecoder;
import com.tencent.component.utils.OomUtils;

import java.util.concurrent.atomic.AtomicInteger;

final class BitmapDecoder
{
  /**
   * Shared across instances only to give each decode thread a distinct name.
   */
  private static final AtomicInteger threadCount = new AtomicInteger(0);
  private FrameDecoder fileDecoder;
  /**
   * Set by stop so the next startThread replaces the decoder the old thread is releasing.
   */
  private boolean decoderReleased = false;
  private final float scale;
  private final String filePath;
  private final DecodeResultCallback callback;
  /**
   * Null means stopped; start uses it to avoid a second thread.
   */
  private Handler handler;
  /**
   * Set once any decode yields no bitmap and never cleared here; DecodingBitmapValue reports it as
   * isRecycled.
   */
  boolean decodeFailed = false;

  public BitmapDecoder(String path, float scale, DecodeResultCallback callback)
  {
    AssertUtil.assertTrue((path != null) && (path.length() != 0));
    this.filePath = path;
    this.scale = scale;
    this.callback = callback;
    this.fileDecoder = new FrameDecoder(this.filePath);
  }

  public final synchronized void start()
  {
    if (this.handler == null)
      startThread();
  }

  public final synchronized void stop()
  {
    if (this.handler != null)
    {
      // Dropping queued frame messages first makes the release message the last work this thread's
      // looper runs.
      this.handler.removeMessages(0);
      this.handler.removeMessages(1);
      this.handler.sendMessage(this.handler.obtainMessage(1, this.fileDecoder));
      this.handler = null;
      this.decoderReleased = true;
    }
  }

  private synchronized void startThread()
  {
    if (this.handler == null)
    {
      if (this.decoderReleased)
      {
        this.fileDecoder = new FrameDecoder(this.filePath);
        this.decoderReleased = false;
      }
      // The priority argument is an android.os.Process value, and 10 is the background priority.
      HandlerThread thread = new HandlerThread("decode-" + threadCount.getAndIncrement(), 10);
      thread.start();
      this.handler = new DecodeHandler(this, thread.getLooper());
    }
    // Posts the first frame; if the thread already exists, this adds another decode loop to the
    // same handler.
    this.handler.sendEmptyMessageDelayed(0, 0L);
  }

  final boolean dispatchMessage(Handler handler, Message message)
  {
    switch (message.what)
    {
    case 0:
    {
      long start = SystemClock.uptimeMillis();
      DecodedFrame frame = decodeBitmap();
      // A null frame posts no follow-up message, ending the loop; for example, a 100 ms delay
      // after a 30 ms decode reposts in 65 ms.
      long elapsed = SystemClock.uptimeMillis() - start;
      if (frame != null)
      {
        Bitmap bitmap = frame.bitmap;
        if (bitmap != null)
        {
          DecodeResultCallback callback = this.callback;
          if (callback != null)
            callback.onBitmapDecoded(bitmap);
        }
        // schedule the next frame after its delay, minus the time spent decoding
        handler.sendEmptyMessageDelayed(0, frame.delay - elapsed - 5L);
      }
      break;
    }
    case 1:
    {
      // The decoder arrives in the message, so the release reaches the instance captured at stop
      // time even after startThread has installed a new one.
      FrameDecoder releasing = (FrameDecoder) message.obj;
      // Locking the same decoder as decodeBitmap keeps release from running in the middle of
      // nextFrame.
      synchronized (releasing)
      {
        releasing.release();
      }
      Looper looper = handler.getLooper();
      if (looper != null)
        looper.quit();
      break;
    }
    default:
      break;
    }
    return true;
  }

  /**
   * Reads the next frame under the decoder's lock and, for scale above 1, shrinks it with
   * rounding, e.g. 301x200 at scale 2 becomes 151x100.
   */
  private DecodedFrame decodeBitmap()
  {
    DecodedFrame frame = null;
    try
    {
      FrameDecoder decoder = this.fileDecoder;
      synchronized (decoder)
      {
        frame = decoder.nextFrame();
      }
      float scale = this.scale;
      if ((frame != null) && (frame.bitmap != null) && (scale > 1.0F))
      {
        int width = (int)(frame.bitmap.getWidth() / scale + 0.5F);
        int height = (int)(frame.bitmap.getHeight() / scale + 0.5F);
        Bitmap scaled = Bitmap.createScaledBitmap(frame.bitmap, width, height, false);
        if ((scaled != null) && (scaled != frame.bitmap))
          frame.bitmap = scaled;
      }
    }
    catch (Throwable throwable)
    {
      DebugConfig config = Debugger.config;
      Context context = config.context;
      if ((context != null) && (DebugUtil.isDebugEnabled(context)) && (OomUtils.isOutOfMemory(context, throwable)) && (DebugUtil.canShowToast(context)))
        ToastUtil.show(context, "OOM occurs!!!");
      OutOfMemoryHandler oomHandler = config.oomHandler;
      // Two garbage collections are requested only for OutOfMemoryError, and only when no
      // OutOfMemoryHandler is set or the one set declines.
      if (((oomHandler == null) || (!oomHandler.handle())) && ((throwable instanceof OutOfMemoryError)))
      {
        System.gc();
        System.gc();
      }
    }
    if ((frame == null) || (frame.bitmap == null))
      this.decodeFailed = true;
    return frame;
  }
}
