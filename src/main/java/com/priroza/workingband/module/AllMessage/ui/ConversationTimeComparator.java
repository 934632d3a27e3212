/*
 * Orders conversation entries newest first by time: the larger time sorts earlier, e.g. 200 before
 * 100. Equal times compare as 0, so a stable sort keeps their earlier order.
 */
package com.priroza.workingband.module.AllMessage.ui;

import com.priroza.workingband.module.AllMessage.model.ConversationListData;

import java.util.Comparator;

final class ConversationTimeComparator implements Comparator {
    final ConversationAdapter adapter;

    ConversationTimeComparator(ConversationAdapter adapter) {
        this.adapter = adapter;
    }

    public int compare(Object n1, Object n2) {
        ConversationListData cl1 = (ConversationListData) n1;
        ConversationListData cl2 = (ConversationListData) n2;
        int flag = 0;
        if (cl1.time != cl2.time) {
            flag = 0;
            if (cl2.time > cl1.time) {
                flag = 1;
            } else {
                flag = -1;
            }
        }
        return flag;
    }
}
