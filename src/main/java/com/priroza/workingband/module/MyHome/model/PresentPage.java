/*
 * Keeps one page of presents together with two paging offsets, fresh and more, taken from a
 * present query answer. update rebuilds presents by converting each stPresent in the answer into a
 * PresentItem. It then copies each offset's id, page size, direction flag and update time into the
 * matching fields.
 */
package com.priroza.workingband.module.MyHome.model;

import com.priroza.workingband.protocol.CloudServiceAct;

import java.util.ArrayList;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceAct$QueryPresentAns;
import com.priroza.workingband.protocol.CloudServiceAct$stPresent;

public final class PresentPage {
    public String freshId;
    public String moreId;
    public int freshPageSize;
    public int morePageSize;
    public boolean freshForward;
    public boolean moreForward;
    public String freshUpdateTime;
    public String moreUpdateTime;
    /**
     * Created once and reused: update clears this list in place, so any caller holding the
     * reference sees the new page.
     */
    public List presents = new ArrayList();


    /**
     * presentAns must not be null. Each call replaces the previous page instead of appending to
     * it; for example, an answer with 10 entries followed by one with 3 leaves 3 items.
     */
    public final void update(CloudServiceAct$QueryPresentAns presentAns) {
        this.presents.clear();

        for (int i = 0; i < presentAns.getPresentListList().size(); i++) {
            CloudServiceAct$stPresent stPresent = (CloudServiceAct$stPresent) presentAns.getPresentListList().get(i);

            PresentItem presentItem = new PresentItem();

            presentItem.actId = stPresent.getActID();
            presentItem.actSummary = stPresent.getActSummary();
            presentItem.summary = stPresent.getSummary();
            presentItem.status = stPresent.getStatus();
            presentItem.getTime = stPresent.getGetTime();
            presentItem.presentTime = stPresent.getPresentTime();

            this.presents.add(presentItem);
        }

        // Both offsets are copied even when the present list is empty, so these fields always come
        // from the most recent answer.
        this.freshId = presentAns.getOffSetFresh().getID();
        this.moreId = presentAns.getOffSetMore().getID();
        this.freshPageSize = presentAns.getOffSetFresh().getPageSize();
        this.morePageSize = presentAns.getOffSetMore().getPageSize();
        this.freshForward = presentAns.getOffSetFresh().getForward();
        this.moreForward = presentAns.getOffSetMore().getForward();
        this.freshUpdateTime = presentAns.getOffSetFresh().getUpdatetime();
        this.moreUpdateTime = presentAns.getOffSetMore().getUpdatetime();
    }


}
