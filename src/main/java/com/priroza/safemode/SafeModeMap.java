/*
 * Keeps a key-value map in one file using Java object serialization. The path constructor loads
 * the file at once. Getters read values through toString and parse them, falling back to a
 * default; putters return this so calls can be chained before save writes the whole map back. load
 * and write are synchronized on the instance; a failed load leaves an empty map, and a file that
 * is not a serialized object stream is deleted and replaced by a map marked persist-type=bundle,
 * which SafeModeManager treats as legacy data.
 */
package com.priroza.safemode;

import android.text.TextUtils;

import com.priroza.base.util.FileUtils;
import com.priroza.base.util.IoUtils;
import com.tencent.component.utils.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;
import java.util.HashMap;
import java.util.Map;

/**
 * 安全模式存储,用于存键值对
 */
public final class SafeModeMap {
    /**
     * Package-private so SafeModeManager can put raw values such as a Boolean or an Integer
     * directly.
     */
    Map map = new HashMap();
    private String filePath;

    public SafeModeMap() {
    }

    public SafeModeMap(String file) {
        this.filePath = file;
        try {
            load();
        } catch (Exception e) {
            SafeModeLogger.log(16, "SafeModeMapFile", "load file failed , path=" + filePath, e);
        } finally {
            // load assigns whatever readObject returns, so this keeps map non-null even if the
            // file held null.
            if (this.map == null) {
                this.map = new HashMap();
            }
        }
    }

    public final String getString(String key, String defValue) {
        Object value = map.get(key);
        // Any stored type comes back through toString, e.g. a Long 7 reads as "7".
        return value == null ? defValue : value.toString();
    }

    public final SafeModeMap putString(String key, String value) {
        this.map.put(key, value);
        return this;
    }

    public final long getLong(String key, long defValue) {
        Object value = map.get(key);
        if (value != null) {
            try {
                // Parses the text form, so a Long, an Integer or a numeric String all work; a
                // value such as "abc" leaves the default.
                defValue = Long.parseLong(value.toString());
            } catch (NumberFormatException ignored) {
            }
        }
        return defValue;
    }

    public final SafeModeMap putLong(String key, long value) {
        map.put(key, value);
        return this;
    }

    public final boolean getBoolean(String key) {
        Object value = map.get(key);
        // Only the text true, in any case, gives true; a missing key or any other value gives
        // false.
        return value == null ? false : Boolean.parseBoolean(value.toString());
    }

    public final int getInt(String key, int defValue) {
        Object value = map.get(key);
        if (value != null) {
            try {
                // A value outside int range, e.g. a Long 3000000000, fails to parse and the
                // default is returned.
                defValue = Integer.parseInt(value.toString());
            } catch (NumberFormatException ignored) {
            }
        }
        return defValue;
    }

    public final SafeModeMap clear() {
        map.clear();
        return this;
    }

    /**
     * Errors are logged, not thrown, so callers cannot tell a failed save from a good one.
     */
    public final void save() {
        try {
            write();
        } catch (Exception e) {
            SafeModeLogger.log(16, "SafeModeMapFile", "save file failed , path=" + filePath, e);
        }
    }

    private synchronized void load() {
        // Without a path (the no-argument constructor) the map lives in memory only.
        if (TextUtils.isEmpty(filePath)) {
            SafeModeLogger.log(16, "SafeModeMapFile", "load file failed, path is null , path=" + filePath, null);
            return;
        }
        File file = new File(filePath);
        if (!file.exists()) {
            SafeModeLogger.log(2, "SafeModeMapFile", "load file failed, file is not exist , path=" + filePath, null);
            return;
        }
        if (!file.canRead()) {
            SafeModeLogger.log(2, "SafeModeMapFile", "load file failed, file is not readable , path=" + filePath, null);
            return;
        }
        FileInputStream is = null;
        ObjectInputStream in = null;
        try {
            is = new FileInputStream(file);
            in = new ObjectInputStream(is);
            // Replaces the whole map; a file holding another type fails the cast and goes to the
            // generic catch, keeping the previous map.
            map = (Map) in.readObject();
        } catch (StreamCorruptedException cause) {
            // A stream that is not Java serialization is taken as older data: the file is deleted
            // and persist-type is set to bundle so SafeModeManager's wipe check sees it.
            this.map = new HashMap();
            this.map.put("persist-type", "bundle");
            IoUtils.closeQuietly(is);
            IoUtils.closeQuietly(in);
            FileUtils.deleteRecursively(file);
        } catch (Exception e) {
            Logger.e("SafeModeMapFile", "load error by : " + e.getMessage());
        } finally {
            IoUtils.closeQuietly(is);
            IoUtils.closeQuietly(in);
        }
        SafeModeLogger.log(4, "SafeModeMapFile", "load file succ , path=" + filePath, null);
    }

    private synchronized void write() throws IOException {
        // A map made with the no-argument constructor is never written.
        if (filePath == null) {
            SafeModeLogger.log(16, "SafeModeMapFile", "save file failed, path is null , path=" + filePath, null);
            return;
        }
        File file = new File(filePath);
        if (!file.exists()) {
            SafeModeLogger.log(2, "SafeModeMapFile", "  file is not exist create one , path=" + filePath, null);
            // createNewFile throws IOException when the parent directory is missing; save catches
            // and logs it.
            file.createNewFile();
        }

        if (!file.canWrite()) {
            SafeModeLogger.log(2, "SafeModeMapFile", "save file failed, file is not writeable , path=" + filePath, null);
            return;
        }
        FileOutputStream os = null;

        ObjectOutputStream out = null;
        try {
            // FileOutputStream truncates the file, and the whole map is written as one object.
            os = new FileOutputStream(file);
            out = new ObjectOutputStream(os);
            out.writeObject(map);
        } catch (Exception e) {
            Logger.e("SafeModeMapFile", "save error by : " + e.getMessage());
        } finally {
            IoUtils.closeQuietly(os);
            IoUtils.closeQuietly(out);
        }
        SafeModeLogger.log(4, "SafeModeMapFile", "save file succ , path=" + filePath, null);
    }
}
