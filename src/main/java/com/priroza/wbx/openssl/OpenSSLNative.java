/*
 * Loads the wbx_crypt native library and runs native_init when the class is loaded, and again on
 * each isLoaded() call until that succeeds. It also exposes one shared instance whose native
 * methods create keys and run AES encryption and decryption, and the finalizer frees its native
 * state through release().
 */
package com.priroza.wbx.openssl;

import com.priroza.wbx.log.Logger;

public class OpenSSLNative {
  private static final String TAG = "OpenSSLNative";
  
  private static volatile boolean loaded = false;
  private long pkey;
  public static OpenSSLNative mSSLNatvie = instance();
  
  public static synchronized OpenSSLNative instance() {
    if (mSSLNatvie == null)
      mSSLNatvie = new OpenSSLNative();
    return mSSLNatvie;
  }
  
  private static void loadNativeLib() {
    try {
      System.loadLibrary("wbx_crypt");
      native_init();
      // The flag is set only after both the load and native_init succeed. Any Throwable leaves it
      // false, so a later isLoaded() call tries again.
      loaded = true;
    } catch (Throwable e) {
      Logger.error(TAG, "load wbx_crypt failed", e);
      loaded = false;
    }
  }
  
  static {loadNativeLib();}
  
  
  public static boolean isLoaded() {
    if (!loaded) {
      loadNativeLib();
    }
    return loaded;
  }
  public native byte[] generatePriKey(byte[] pri, String mod);
  public native byte[] generatePubKey(String mod);
  public native byte[] aesEncryption(byte[] enckey,byte[] data);
  public native byte[] aesDecryption(byte[] enckey,byte[] data);
  public static native void native_init();
  private native void release();

  @Override
  public void finalize(){
    Logger.error(TAG, "finalize");
    release();
  }
}
