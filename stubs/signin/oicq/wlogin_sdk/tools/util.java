// Stand-in for the wtlogin SDK's util: the log settings, big-endian number reads from a buffer,
// the app's signing certificate digest, and the client public key (none in the stand-in).
package oicq.wlogin_sdk.tools;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

public class util {
    public static int LOG_LEVEL = 0;
    public static LogCallBack LCB = null;

    public static int buf_to_int8(byte[] buf, int offset) {
        return buf[offset] & 0xff;
    }

    public static int buf_to_int32(byte[] buf, int offset) {
        return ((buf[offset] & 0xff) << 24) | ((buf[offset + 1] & 0xff) << 16)
                | ((buf[offset + 2] & 0xff) << 8) | (buf[offset + 3] & 0xff);
    }

    /** The MD5 digest of the named package's first signing certificate, or null. */
    public static byte[] getPkgSigFromApkName(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            return MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray());
        } catch (Exception e) {
            return null;
        }
    }

    /** The public key the login service gives the client app; the stand-in service has none. */
    public static byte[] get_cp_pubkey(Context context, long appId, long subAppId) {
        return null;
    }
}
