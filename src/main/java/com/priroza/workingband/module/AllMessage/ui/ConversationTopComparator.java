/*
 * Orders conversation entries by ascending topPosition: the smaller value sorts earlier, e.g. 1
 * before 3. Equal values compare as 0, so under a stable sort such as Collections.sort they keep
 * their earlier relative order.
 */
package com.priroza.workingband.module.AllMessage.ui;

import com.priroza.workingband.module.AllMessage.model.ConversationListData;

import java.util.Comparator;

final class ConversationTopComparator implements Comparator {
    final ConversationAdapter adapter;

    ConversationTopComparator(ConversationAdapter adapter) {
        this.adapter = adapter;
    }

    public int compare(Object n1, Object n2) {
        ConversationListData cl1 = (ConversationListData) n1;
        ConversationListData cl2 = (ConversationListData) n2;
        int flag = 0;
        if (cl1.topPosition != cl2.topPosition) {
            flag = 0;
            if (cl2.topPosition > cl1.topPosition) {
                flag = -1;
            } else {
                flag = 1;
            }
        }
        return flag;
    }
}
