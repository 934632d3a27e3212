/*
 * Click handler that calls GroupAccount.requireLogin for the given fragment, passing true as its
 * flag.
 */
package com.priroza.workingband.module.AllMessage.ui;

import android.view.View;

import com.priroza.workingband.module.account.GroupAccount;

final class LoginClickListener implements View.OnClickListener {
    final ConversationFragment fragment;

    LoginClickListener(ConversationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        GroupAccount.requireLogin(fragment, true);
    }
}
