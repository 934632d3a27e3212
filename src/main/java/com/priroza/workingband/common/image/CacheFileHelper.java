/*
 * Static helpers for cached images: a bounds-only decode of a stream, a check whether a path is a
 * GIF by its extension or first bytes, and a mapping from a network URL to its file in the image
 * file cache. None of them keep state, and the decode gets its options from BitmapOptionsHelper.
 */
package com.priroza.workingband.common.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.tencent.component.cache.CacheManager;
import com.tencent.component.cache.file.FileCacheService;
import com.tencent.component.network.downloader.UrlKeyGenerator;
import com.tencent.component.utils.HashUtil;
import com.tencent.component.utils.UrlUtil;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Cache相关的工具方法
 * 
 */
public final class CacheFileHelper {
	/**
	 * Only the header is parsed, so width, height and MIME type are set but no pixels are kept; an
	 * OutOfMemoryError is swallowed.
	 */
	public static final BitmapFactory.Options decodeBounds(InputStream is) {
		BitmapFactory.Options options = BitmapOptionsHelper.createOptions();
		options.inJustDecodeBounds = true;
		try {
			BitmapFactory.decodeStream(is, null, options);
		} catch (OutOfMemoryError re) {
		}
		return options;
	}

	/**
	 * 判断是否是gif图片
	 * 
	 * @param path
	 *            绝对路径
	 */
	public static boolean isGifImage(String path) {
		// A lowercase "gif" extension answers true at once, and any other non-empty extension
		// answers false without opening the file, e.g. "a.GIF" gives true and "a.png" gives false.
		String ext = "";
		if (path != null) {
			int i = path.lastIndexOf(".");
			if (i != -1) {
				ext = path.substring(i + 1).toLowerCase();
			}
		}
		boolean result = true;
		if (!ext.equals("gif")) {
			if (TextUtils.isEmpty(ext)) {
				// Only paths with no extension, or ending in a dot, are opened and judged by the
				// first three of ten header bytes; a null path fails on open and yields false.
				FileInputStream fis = null;
				int byteNum = 10;
				byte[] buffer = new byte[byteNum];
				try {
					fis = new FileInputStream(path);
					int n = fis.read(buffer);
					// A file shorter than ten bytes is never a match.
					if (n != byteNum) {
						result = false;
					} else if (buffer[0] == 0x47 && buffer[1] == 0x49
							&& buffer[2] == 0x46) {
						result = true;
					} else if (buffer[1] == 0x50 && buffer[2] == 0x4E
							&& buffer[3] == 0x47) {
						result = false;
					} else if (buffer[6] == 0x4A && buffer[7] == 0x46
							&& buffer[8] == 0x49 && buffer[9] == 0x46) {
						result = false;
					} else {
						result = false;
					}
				} catch (Exception e) {
					result = false;
				} finally {
					try {
						if (fis != null) {
							fis.close();
						}
					} catch (IOException e) {
						// A failed close overrides any earlier result with false.
						e.printStackTrace();
						return false;
					}
				}
			} else {
				result = false;
			}
		}

		return result;
	}

	public static String resolveCachePath(Context context, String input) {
		// Empty input gives null; non-network input comes back unchanged, and a network URL maps
		// to the cache path of its hashed key.
		if (!TextUtils.isEmpty(input)) {
			UrlKeyGenerator keyGenerator = UrlKeyGenerator.instance;
			// The key comes from the global UrlKeyGenerator when one is set and is then MD5-hashed
			// into the file name; an empty hash falls back to input.hashCode() as text.
			String key = keyGenerator == null ? input : keyGenerator.generate(input);
			String fileName = HashUtil.hash(TextUtils.isEmpty(key) ? input : key,
					"MD5");
			if (TextUtils.isEmpty(fileName)) {
				fileName = String.valueOf(input.hashCode());
			}

			FileCacheService cache = CacheManager
					.getImageFileCache(context);
			String result = input;
			if (UrlUtil.isNetworkUrl(input)) {
				result = cache.getPath(fileName);
				// When the first lookup gives an empty path, the two-argument lookup with false is
				// tried.
				if (TextUtils.isEmpty(result)) {
					result = cache.getPath(fileName, false);
				}
			}

			return result;
		}
		return null;
	}
}
