/*
 * Holds a directory with its total and available byte counts, computed once by fromDirectory from
 * file system block statistics; toString prints them as [path : available / total].
 */
package com.priroza.base.os.info;

import android.os.StatFs;

import java.io.File;

/**
 * 用于封装存储空间的状态信息
 * 
 */
public final class StorageSpace {

	/**
	 * 可用字节
	 */
	public long availableBytes;

	/**
	 * 总容量
	 */
	private long totalBytes;

	/**
	 * 存储空间指向的路径
	 */
	private File directory;

	public static StorageSpace fromDirectory(File dir) {
		StorageSpace volume = new StorageSpace();
		volume.directory = dir;

		try {
			StatFs stat = new StatFs(dir.getAbsolutePath());
			long blockSize = stat.getBlockSize();
			long totalBlocks = stat.getBlockCount();
			long availableBlocks = stat.getAvailableBlocks();
			// Each count is block size times block count, e.g. 4096-byte blocks times 1000 blocks
			// gives 4096000 bytes.
			volume.totalBytes = blockSize * totalBlocks;
			volume.availableBytes = blockSize * availableBlocks;
		} catch (Exception e) {
			// Any failure, such as a path StatFs cannot read, leaves both counts at zero.
			volume.availableBytes = 0;
			volume.totalBytes = 0;
		}
		return volume;
	}

	@Override
	public final String toString() {
		return String.format("[%s : %d / %d]",
				directory == null ? "NULL" : directory.getAbsolutePath(),
				availableBytes, totalBytes);
	}
}
