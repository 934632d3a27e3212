/*
 * ReportEvent subclass whose only constructor calls the parent's no-argument constructor.
 */
package com.priroza.workingband.module.cache;

import com.tencent.component.utils.d.ReportEvent;

public class CacheBase extends ReportEvent {

    public CacheBase() {
        super();
    }
}
