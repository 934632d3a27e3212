/*
 * Handles the debug button that opens a personal homepage: it reads the uid typed into the debug
 * field in the fragment's header view and starts PersonalPageActivity for it, or asks the user to
 * enter one when the field is empty.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.module.PersonalHomePage.ui.PersonalPageActivity;
import com.tencent.component.utils.ToastUtil;

/**
 * 进入UID指定的homePage
 */
final class GoHomepageClickListener implements View.OnClickListener {

    final MineFragment fragment;

    GoHomepageClickListener(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override
    public void onClick(View view) {
        // The text is read when the button is pressed and used as the uid without trimming, so a
        // field holding only spaces counts as non-empty.
        String input = ((TextView) fragment.headerView.findViewById(R.id.debug_edittext_go_homepage)).getText().toString(); // 用户输入的内容
        if (TextUtils.isEmpty(input)) {
            ToastUtil.show(fragment.getActivity(), "请填写uid");
        } else {
            // 通过userid进入个人主页
            Intent intent = PersonalPageActivity.createIntent(fragment.getActivity(), input, "", ""); // 前往该用户个人主页
            fragment.startActivity(intent);
        }
        if (TextUtils.isEmpty(input)) {
            fragment.showToast((CharSequence) "请输入用户uin");
        }
    }
}
