/*
 * Row state for FactoryAdapter: the label view plus the id and name of the factory shown.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.widget.TextView;

/**
 * 
 * 工厂列表Holder
 * 
 */
final class FactoryItemHolder
{
    TextView label;
    String itemId;
    String value;
    final FactoryAdapter adapter;

    FactoryItemHolder(FactoryAdapter factoryadapter)
    {
        adapter = factoryadapter;
    }
}
