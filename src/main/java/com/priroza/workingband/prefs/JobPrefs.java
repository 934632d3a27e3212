/*
 * Stores the hot job and hot factory word lists, each as a single encoded string in the default
 * file.
 */
package com.priroza.workingband.prefs;

import com.tencent.component.utils.Singleton;

import java.util.Iterator;
import java.util.List;

public final class JobPrefs extends BasePrefs {
	JobPrefs() {
	}

	private static final Singleton factory5 = new JobPrefsFactory();

	public static final JobPrefs getInstance() {
		return (JobPrefs) factory5.get(null);
	}

	@Override
	public String getSpName() {
		return "job_file.sp";
	}

	public static void setHotJobWords(List paramList) {
		// Each word is appended in order as "<%*|word>", so ["a","b"] gives "<%*|a><%*|b>". A null
		// or empty list stores the empty string, replacing any earlier words.
		String str = "";
		if (paramList != null) {
			int i = paramList.size();
			str = "";
			if (i > 0) {
				Iterator localIterator = paramList.iterator();
				do {
					if (!localIterator.hasNext())
						break;
					str = str + "<%*|" + (String) localIterator.next() + ">";
				} while (true);
			}
		}
		putValue("job_hot_job_word", str);
	}

	/**
	 * Uses the same encoding as setHotJobWords, stored under the factory-word key.
	 */
	public static void setHotFactoryWords(List paramList) {
		String str = "";
		if (paramList != null) {
			int i = paramList.size();
			str = "";
			if (i > 0) {
				Iterator localIterator = paramList.iterator();
				do {
					if (!localIterator.hasNext())
						break;
					str = str + "<%*|" + (String) localIterator.next() + ">";
				} while (true);
			}
		}
		putValue("job_hot_factory_word", str);
	}
}
