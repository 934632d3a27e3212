/*
 * Converts a factory query answer into a list of FactoryItem plus the answer's hit value. update
 * copies the five string fields of each SimpleFactoryInfo into a new FactoryItem and swaps in the
 * freshly built list as a whole.
 */
package com.priroza.workingband.module.MyHome.model;

import com.priroza.workingband.protocol.CloudServiceMine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceMine$QueryFactoryAns;
import com.priroza.workingband.protocol.CloudServiceMine$SimpleFactoryInfo;

public final class FactoryListData {
    public List factories;
    public int hit;


    public final void update(CloudServiceMine$QueryFactoryAns factoryAns) {

        // A null answer leaves hit and factories unchanged; otherwise both are overwritten.
        if (factoryAns != null) {

            this.hit = factoryAns.getHit();

            List fromFactoryAns = factoryAns.getFactorysList();
            ArrayList fromAdapter = new ArrayList();

            // A null factory list still replaces factories, with an empty list rather than the old
            // one.
            if (fromFactoryAns != null) {
                for (Iterator fromAnsIterator = fromFactoryAns.iterator(); fromAnsIterator.hasNext(); ) {
                    CloudServiceMine$SimpleFactoryInfo fromAns = (CloudServiceMine$SimpleFactoryInfo) fromAnsIterator.next();
                    FactoryItem factoryItem = new FactoryItem();
                    // A null entry still adds a FactoryItem whose fields are all null, so the
                    // result has as many items as the answer has entries.
                    if (fromAns != null) {
                        factoryItem.id = fromAns.getID();
                        factoryItem.name = fromAns.getName();
                        factoryItem.addr = fromAns.getAddr();
                        factoryItem.desc = fromAns.getDesc();
                        factoryItem.simpleName = fromAns.getSimpleName();
                    }
                    fromAdapter.add(factoryItem);
                }
            }
            this.factories = fromAdapter;

        }
    }


}
