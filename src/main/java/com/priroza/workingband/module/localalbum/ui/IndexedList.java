/*
 * Pairs a list with an index in two public mutable fields, stored by the constructor as given.
 */
package com.priroza.workingband.module.localalbum.ui;

import java.util.ArrayList;

public final class IndexedList {
    public ArrayList list;
    public int index;

    public IndexedList(ArrayList list, int index) {
        this.list = list;
        this.index = index;
    }
}
