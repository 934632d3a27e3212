/*
 * Clickable span over a highlighted keyword in a group chat message. When tapped, it logs a
 * tracking event and opens the search screen with the keyword passed as the outside search word.
 */
package com.priroza.workingband.module.easechat.model;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.priroza.base.AppContext;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.JobFeeds.ui.SearchActivity;

final class KeywordSearchSpan extends ClickableSpan {
    
    final EaseMessage message;
    final String keyword;
    
    KeywordSearchSpan(EaseMessage message, String keyword) {
        super();
        this.message = message;
        this.keyword = keyword;
    }
    
    @Override
    public final void updateDrawState(TextPaint ds) {
        // Does not call super, so the default link colour and underline are not applied and the
        // background stays transparent.
        ds.bgColor = Color.TRANSPARENT;
        ds.setUnderlineText(false);
    }

    @Override
    public final void onClick(View widget) {
        EventTracker.trackEvent(AppContext.getContext(), "groupchat_keyword_jump");
        
        try {
            Intent intent = new Intent(GroupContext.getApplication(), SearchActivity.class);
            intent.putExtra("key_search_word_out", keyword);
            // NEW_TASK is needed because the activity is started from the application context. Any
            // failure is printed and swallowed.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            GroupContext.getApplication().startActivity(intent);
        } catch (Throwable thr) {
            thr.printStackTrace();
        }
    }
}
