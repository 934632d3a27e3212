/*
 * Orders File objects by comparing their absolute path strings lexicographically with
 * String.compareTo.
 */
package com.priroza.wbx.log;

import java.io.File;
import java.util.Comparator;

final class FileComparator implements Comparator {
	@Override
	public final int compare(Object first, Object second) {
		File file1 = (File) first;
		File file2 = (File) second;
		return file1.getAbsolutePath().compareTo(
				file2.getAbsolutePath());
	}
}
