/*
 * Keeps one process-wide set of ECDH material: a client public key, a server public key and a
 * shared key. generateEcdhKey uses a native OpenSSL wrapper to create a client public key and to
 * derive the shared key from the server key already stored. It writes all three fields only when
 * both public keys are non-null. serverPubKey is public and has to be set before generation,
 * because generation reads it rather than producing it. getPubMergeKey then packs both public keys
 * into a serialized B2Zero protobuf message.
 */
package com.priroza.wbx.data;

import com.priroza.base.codec.ByteUtils;
import com.priroza.wbx.PROTOCOL.CloudProtocol;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.openssl.OpenSSLNative;
import com.google.protobuf.ByteString;
import com.priroza.wbx.PROTOCOL.CloudProtocol$B2Zero;
import com.priroza.wbx.PROTOCOL.CloudProtocol$B2Zero$Builder;

public final class EcdhKeyManager
{

  private byte[] clientPubKey;
  public byte[] serverPubKey;
  private byte[] sharedKey;
  /**
   * Filled by getInstance when the class initializes. Because this field is public and not final,
   * it can still be reassigned.
   */
  public static EcdhKeyManager instance = getInstance();

  private EcdhKeyManager()
  {
  }

  /**
   * Returns whatever the instance field currently holds, and creates a new manager only when that
   * field is null.
   */
  public static synchronized EcdhKeyManager getInstance()
  {
    if (instance == null) instance = new EcdhKeyManager();
    return instance;
  }

  private byte[] getServerPubKey()
  {
    if (serverPubKey != null) return serverPubKey;
    return null;
  }

  private byte[] getClientPubKey()
  {
    if (clientPubKey != null) return clientPubKey;
    return null;
  }

  public final byte[] getSharedKey()
  {
    if (sharedKey != null) return sharedKey;
    return null;
  }

  /**
   * Returns null if either public key is unset or building the message throws. Otherwise it
   * returns the B2Zero bytes, with the server key as accPeerKey and the client key as
   * clientPeerKey.
   */
  public final byte[] getPubMergeKey()
  {
    byte[] arrbSuccess = null;
    if (getServerPubKey() == null)
      Logger.error("ECCKEY", "getPubMergeKey server pub key invalid");
    else if (getClientPubKey() == null)
      Logger.error("ECCKEY", "getPubMergeKey client pub key invalid");
    else {
      CloudProtocol$B2Zero$Builder builder = CloudProtocol$B2Zero.newBuilder();
      if (builder != null) {
        try {
          builder.setAccPeerKey(ByteString.copyFrom(getServerPubKey()));
          builder.setClientPeerKey(ByteString.copyFrom(getClientPubKey()));
          StringBuilder message = new StringBuilder("getPubMergeKey buff:");
          // The message is built and serialized once here for the log and again below for the
          // return value. Both come from the same builder state, so the bytes match.
          Logger.info("ECCKEY", message.append(ByteUtils.toHex(builder.build().toByteArray())).toString());
          arrbSuccess = builder.build().toByteArray();
        } catch (Exception e) {
          Logger.info("ECCKEY", "getPubMergeKey fail", e);
        }
      }
    }
    return arrbSuccess;
  }

  // Derives the shared key from the stored server public key and a new client key pair.
  public static void generateEcdhKey(long uin)
  {
    boolean bSuccess = false;
    // The wrapper is used only when its native library is loaded. Otherwise the method logs,
    // returns, and leaves all stored keys unchanged.
    OpenSSLNative openSsl = OpenSSLNative.isLoaded() ? OpenSSLNative.instance() : null;
    if (openSsl == null) {
      Logger.info("ECCKEY", "generateECDHKey open jni fail");
      return;
    }
    // The uin reaches both native calls as a decimal string, so uin 10001 becomes "10001".
    byte[] arrbClientPubKey = openSsl.generatePubKey(String.valueOf(uin));
    byte[] arrbServerPubKey = getInstance().getServerPubKey();
    byte[] arrbSharedKey = null;
    // If either public key is missing, no shared key is derived and the stored keys keep their
    // earlier values.
    if ((arrbClientPubKey != null) && (arrbServerPubKey != null)) {
      arrbSharedKey = openSsl.generatePriKey(arrbServerPubKey, String.valueOf(uin));
      // sharedKey is stored even when derivation returned null, and that null then leads to the
      // failure log below.
      getInstance().clientPubKey = arrbClientPubKey;
      getInstance().serverPubKey = arrbServerPubKey;
      getInstance().sharedKey = arrbSharedKey;
    }
    // bSuccess is always false at this point, because a non-null shared key can only exist when
    // both public keys were present.
    if ((arrbClientPubKey == null) || (arrbServerPubKey == null) || (arrbSharedKey == null)) {
      Object[] formatArgs = new Object[3];
      formatArgs[0] = Boolean.valueOf(arrbClientPubKey != null);
      formatArgs[1] = Boolean.valueOf(arrbServerPubKey != null);
      if (arrbSharedKey != null) {
        bSuccess = true;
      }
      formatArgs[2] = Boolean.valueOf(bSuccess);
      Logger.error("ECCKEY", String.format("generateECDHKey fail cient:%b,svr:%b,shared:%b", formatArgs));
      return;
    }
    // The success log prints both public keys as hex but gives only the length of the shared key.
    Logger.info("ECCKEY", new StringBuilder("generateECDHKey,client_pub: ").append(ByteUtils.toHex(arrbClientPubKey)).append(", svr_pub:").append(ByteUtils.toHex(arrbServerPubKey)).append(", shared: ").append(arrbSharedKey.length).append(" bytes").toString());
  }
}
