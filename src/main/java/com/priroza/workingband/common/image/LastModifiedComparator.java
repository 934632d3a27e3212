/*
 * Orders File objects by lastModified, oldest first, using the sign of the difference;
 * LogFileHelper sorts logs with it.
 */
package com.priroza.workingband.common.image;

import java.io.File;
import java.util.Comparator;

final class LastModifiedComparator
  implements Comparator
{
  @Override
  public final int compare(Object obj1, Object obj2)
  {
    long diff = ((File)obj1).lastModified() - ((File)obj2).lastModified();
    return diff > 0L ? 1 : diff == 0L ? 0 : -1;
  }
}
