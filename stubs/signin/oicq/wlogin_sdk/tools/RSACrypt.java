// Stand-in for the wtlogin SDK's RSACrypt. The stand-in login service has no key pair: nothing can
// be encrypted or decrypted, and both calls give null.
package oicq.wlogin_sdk.tools;

import android.content.Context;

public class RSACrypt {
    public RSACrypt(Context context) {
    }

    public byte[] EncryptData(byte[] publicKey, byte[] data) {
        return null;
    }

    public byte[] DecryptData(byte[] privateKey, byte[] data) {
        return null;
    }
}
