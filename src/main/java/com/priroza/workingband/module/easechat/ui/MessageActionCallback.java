/*
 * Callback for chat message actions: a plain view click, or a click that carries a
 * ChatMessageInfo.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

import com.priroza.workingband.module.Discovery.model.ChatMessageInfo;

interface MessageActionCallback {
    void onViewClick(View view);
    void onItemClick(ChatMessageInfo info);
}
