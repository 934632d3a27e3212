/*
 * A centred TextView that serves as one pager page. It carries its position and title, so the
 * adapter can answer getPageTitle and listeners can tell which tab was shown.
 */
package com.priroza.workingband.module.MyHome.ui.MyHomeMessageFragment;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * One page of the message screen. It shows its tab title until the page has content of its own.
 */
public final class MessageTabPage extends TextView {
    public final int position;
    public final String title;

    public MessageTabPage(Context context, int position, String title) {
        super(context);
        this.position = position;
        this.title = title;
        setGravity(Gravity.CENTER);
        setText(title);
    }
}
