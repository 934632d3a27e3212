/*
 * Clickable span over an @-mention in a group chat message. When tapped, it logs a tracking event
 * and opens the mentioned user's personal page.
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
import com.priroza.workingband.module.PersonalHomePage.ui.PersonalPageActivity;

final class UserMentionSpan extends ClickableSpan {
    
    final EaseMessage message;
    final String userId;
    
    UserMentionSpan(EaseMessage message, String userId) {
        super();
        this.message = message;
        this.userId = userId;
    }
    
    @Override
    public final void updateDrawState(TextPaint ds) {
        // Skips super, so no link colour or underline is drawn and the background stays
        // transparent.
        ds.bgColor = Color.TRANSPARENT;
        ds.setUnderlineText(false);
    }

    @Override
    public final void onClick(View widget) {
        EventTracker.trackEvent(AppContext.getContext(), "groupchat_aite_jump");
        
        try {
            Intent intent = PersonalPageActivity.createIntent(
                    GroupContext.getApplication(), userId, null, null);
            // Starting from the application context requires NEW_TASK. Any failure in building or
            // starting the intent is printed and swallowed.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            GroupContext.getApplication().startActivity(intent);
        } catch (Throwable thr) {
            thr.printStackTrace();
        }
    }
}
