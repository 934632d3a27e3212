/*
 * Keeps accounts both in a SharedPreferences file and in an in-memory map, and tracks which
 * account id is active. Each account is serialized with Java object streams and enciphered with an
 * Xtea key. That key is the XOR of a persisted random salt and the account id. The result is then
 * encoded to a string and stored under "account:id:" plus the id. loadAccounts fills the map from
 * storage once per instance, and getAccount and removeAccount call it first. The map is guarded by
 * its own monitor and the active id by lock; the active id is stored under "account:active".
 */
package com.tencent.component.account;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.priroza.base.util.IoUtils;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.EncodeUtils;
import com.tencent.component.utils.e.Xtea;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class AccountManager {
    private static final String TAG = "AccountManager";

    private final Context context;
    private final String suffix;

    public AccountManager(Context context, String suffix) {
        this.context = context.getApplicationContext();
        this.suffix = suffix;
    }

    /**
     * Maps account id to Account; getAccount, removeAccount and saveAccount synchronize on this
     * map itself.
     */
    public final HashMap accounts = new HashMap();
    private final Object lock = new Object();
    private volatile boolean activeLoaded = false;
    private volatile boolean idsLoaded = false;
    private volatile String activeId;

    public final Account getCurrentAccount() {
        final String activeAccountId = getActiveAccountId();
        // Null when no id is active, and also when the active id has no stored account.
        return activeAccountId != null ? getAccount(activeAccountId) : null;
    }

    public final Account getAccount(String id) {
        synchronized (this.accounts) {
            loadAccounts();
            return (Account) this.accounts.get(id);
        }
    }

    /**
     * A null id does nothing. The map and stored entries go first, under the map monitor. Then,
     * under lock, the active id is cleared only if it names this account.
     */
    public final void removeAccount(String account) {
        if (account != null) {
            synchronized (this.accounts) {
                loadAccounts();
                this.accounts.remove(account);
                getPrefs().edit().remove("account:id:" + account).commit();
            }
            synchronized (lock) {
                ensureActiveLoaded();
                if (equalsNullSafe(this.activeId, account)) {
                    this.activeId = null;
                    saveActiveId(null);
                }
            }
        }
    }

    public final void setActiveAccountId(String id) {
        synchronized (lock) {
            ensureActiveLoaded();
            // Storage is written only when the id changes; a null id clears the active account.
            if (!equalsNullSafe(this.activeId, id)) {
                this.activeId = id;
                saveActiveId(id);
            }
        }
    }

    public final String getActiveAccountId() {
        synchronized (lock) {
            ensureActiveLoaded();
            // After the first load, a null active id is read from storage again on each call.
            if (this.activeId == null) {
                this.activeId = loadActiveId();
            }
            return this.activeId;
        }
    }

    private String loadActiveId() {
        return getPrefs().getString("account:active", null);
    }

    private void saveActiveId(String id) {
        getPrefs().edit().putString("account:active", id).commit();
    }

    private void ensureActiveLoaded() {
        if (!this.activeLoaded) {
            this.activeLoaded = true;
            this.activeId = loadActiveId();
        }
    }

    /**
     * Writes storage and updates the in-memory map. An account that fails to encode is
     * silently not saved.
     */
    public final void saveAccount(Account account) {
        // Encoding runs before taking the map monitor, so serializing and enciphering do not hold
        // it.
        String cached = encodeAccount(account);
        if (cached != null) {
            synchronized (this.accounts) {
                // The key uses mId, the same id the mask was built from, so loadAccounts can
                // rebuild the mask from the key's suffix.
                getPrefs().edit().putString("account:id:" + account.mId, cached).commit();
                this.accounts.put(account.mId, account);
            }
        }
    }

    public final void loadAccounts() {
        // The flag is set before the scan, so any later call does nothing, whatever this scan
        // found.
        if (!this.idsLoaded) {
            this.idsLoaded = true;
            Map all = getPrefs().getAll();
            HashSet failedKeys = null;
            if (all != null) {
                Set<Map.Entry> entries = all.entrySet();
                Iterator iter = entries.iterator();
                while (iter.hasNext()) {
                    Map.Entry entry = (Map.Entry) iter.next();
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    // For key "account:id:42" the id given to decodeAccount is "42"; values that
                    // are not Strings are skipped.
                    if (key != null && value != null && (value instanceof String) && key.startsWith("account:id:")) {
                        final Account account = decodeAccount(key.substring("account:id:".length()), (String) value);
                        if (account != null) {
                            accounts.put(account.mId, account);
                        } else {
                            // Entries that fail to decode are collected and deleted from storage
                            // once the scan is done, each with its own commit.
                            if (failedKeys == null) {
                                failedKeys = new HashSet();
                            }
                            failedKeys.add(key);
                        }
                    }
                }

                if (failedKeys != null) {
                    Iterator iterator = failedKeys.iterator();
                    while (iterator.hasNext()) {
                        String key = (String) iterator.next();
                        getPrefs().edit().remove(key).commit();
                        Logger.debug(TAG, "clean failed account with " + key);
                    }
                }
            }
        }
    }

    private volatile SharedPreferences prefs;

    /**
     * Opens the file lazily under double-checked locking. For package "a.b" and suffix "x" the
     * name is "a.b_preferences_x", and without a suffix it is "a.b_preferences". Each suffix gives
     * its own file, with its own salt and accounts.
     */
    private SharedPreferences getPrefs() {
        if (this.prefs == null) {
            synchronized (this) {
                if (this.prefs == null) {
                    // this context is now the application context
                    String postfix = this.context.getPackageName();
                    postfix = postfix + "_preferences";
                    if (!TextUtils.isEmpty(this.suffix)) {
                        postfix += "_" + this.suffix;
                    }
                    this.prefs = this.context.getSharedPreferences(postfix, 0);
                }
            }
        }
        return this.prefs;
    }

    /**
     * Returns null for a null account or on any failure, which is logged; saveAccount then stores
     * nothing.
     */
    private String encodeAccount(Account account) {
        String result = null;
        if (account != null) {
            ObjectOutputStream oos = null;
            try {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                oos = new ObjectOutputStream(baos);
                oos.writeObject(account);
                byte[] objectBytes = baos.toByteArray();
                if (objectBytes != null) {
                    byte[] keyBytes = buildMask(account.mId);

                    Xtea xtea = new Xtea(keyBytes);
                    int length0 = objectBytes.length;

                    // The layout is one length int, then the bytes padded to whole 8-byte blocks
                    // of two ints each. For 21 bytes: 3 blocks, which is 6 ints plus the header, 7
                    // ints in all, or 28 bytes.
                    int[] idata = new int[1 + (length0 / 8 + (length0 % 8 == 0 ? 0 : 1)) * 2];
                    idata[0] = objectBytes.length;
                    Xtea.bytesToInts(objectBytes, idata, 1);
                    xtea.encipher(idata);
                    byte[] bytes = Xtea.intsToBytes(idata, 0, idata.length * 4);

                    result = EncodeUtils.encode(bytes);
                }
            } catch (Throwable e) {
                Logger.error(TAG, "fail to encode account", e);
            } finally {
                IoUtils.closeQuietly(oos);
            }
        }

        return result;
    }

    /**
     * Returns null for a null string, for bytes EncodeUtils cannot decode, or for any logged
     * failure in deciphering or deserializing; loadAccounts then deletes that entry.
     */
    private Account decodeAccount(String id, String encode) {

        Account result = null;
        if (encode == null) {
            return result;
        }

        byte[] bytes = EncodeUtils.decode(encode);
        if (bytes != null) {
            ObjectInputStream ois = null;
            try {
                // The mask is rebuilt from this id and the stored salt, so both must equal what
                // encodeAccount used.
                byte[] keyBytes = buildMask(id);
                Xtea xtea = new Xtea(keyBytes);

                ois = new ObjectInputStream(new ByteArrayInputStream(xtea.decrypt(bytes)));
                result = (Account) ois.readObject();

            } catch (Throwable e) {
                Logger.error(TAG, "fail to decode account", e);
            } finally {
                IoUtils.closeQuietly(ois);
            }
        }

        return result;
    }

    /**
     * Builds the key as the longer of the salt's decimal text and the id bytes, with the shorter
     * XORed into it. With salt text "12345" and id "ab", bytes 0 and 1 are XORed with 'a' and 'b'
     * and bytes 2 to 4 are kept. A null id counts as empty.
     */
    private byte[] buildMask(String id) {
        byte[] mask = String.valueOf(getSalt()).getBytes();
        byte[] idBytes = (id == null ? "" : id).getBytes();
        if (idBytes != null) {
            if (mask == null) {
                mask = idBytes;
            } else {
                // XOR the shorter array into the longer one
                byte[] longer = idBytes.length > mask.length ? idBytes : mask;
                // After this swap idBytes names the shorter array, whichever it was.
                if (longer == idBytes) {
                    idBytes = mask;
                }
                for (int i = 0, length = idBytes.length; i < length; i++) {
                    longer[i] ^= idBytes[i];
                }
                mask = longer;
            }
        }
        return mask;
    }

    /**
     * The first call creates the salt with SecureRandom and commits it. The second contains check
     * inside the monitor stops two threads from creating different salts. Every stored account's
     * mask depends on this value.
     */
    private long getSalt() {
        SharedPreferences prefs = getPrefs();
        String key = "account:time";
        final long salt;
        if (prefs.contains(key)) {
            salt = prefs.getLong(key, 0);
        } else {
            synchronized (this) {
                if (prefs.contains(key)) {
                    salt = prefs.getLong(key, 0);
                } else {
                    Random rand = new SecureRandom();
                    salt = rand.nextLong();
                    prefs.edit().putLong(key, salt).commit();
                }
            }
        }
        return salt;
    }

    private static boolean equalsNullSafe(Object a, Object b) {
        // Two nulls are equal; null and a non-null value are not.
        return a == null ? b == null : a.equals(b);
    }
}
