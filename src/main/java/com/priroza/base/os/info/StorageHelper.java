/*
 * Reports the external storage volume's space, but only when its state is mounted read-write or
 * read-only; any other state yields null instead of a StorageSpace.
 */
package com.priroza.base.os.info;

import android.os.Environment;

public final class StorageHelper {

	/**
	 * 获得外部存储空间的情况
	 * 
	 * @return 当外部存储无效时返回null
	 */
	public static StorageSpace getExternalStorage() {
		String state = Environment.getExternalStorageState();
		boolean isValid = Environment.MEDIA_MOUNTED.equals(state)
				|| Environment.MEDIA_MOUNTED_READ_ONLY.equals(state);
		if (!isValid) {
			return null;
		}

		StorageSpace volume = StorageSpace
				.fromDirectory(Environment.getExternalStorageDirectory());
		return volume;
	}

}
