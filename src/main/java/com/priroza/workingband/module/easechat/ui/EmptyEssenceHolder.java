/*
 * Row holder for the fallback layout in EssenceAdapter. Both binding steps are empty, so a row
 * that uses it shows only its inflated layout.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

import com.priroza.workingband.module.Discovery.model.ChatMessageInfo;

final class EmptyEssenceHolder implements MessageActionCallback {
    final EssenceAdapter adapter;

    EmptyEssenceHolder(EssenceAdapter essenceadapter) {
        adapter = essenceadapter;
    }

    @Override
    public final void onItemClick(ChatMessageInfo item) {
    }

    @Override
    public final void onViewClick(View view) {
    }
}
