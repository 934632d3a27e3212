/*
 * Plain holder of paging state: page index, more-pages flag, item count and a LocalDigestInfo.
 */
package com.priroza.workingband.module.PersonalHomePage.model;

import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;

public final class PageState {
    public int pageIndex;
    public boolean hasMore;

    public int itemCount;
    public LocalDigestInfo digestInfo;
}
