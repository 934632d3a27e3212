/*
 * Completes a JavaScript alert: any click on the dialog that GameChromeClient builds confirms the
 * waiting JsResult, so the page's script can continue.
 */
package com.priroza.workingband.module.game.info;

import android.content.DialogInterface;
import android.webkit.JsResult;

final class ConfirmClickListener implements DialogInterface.OnClickListener {
    final GameChromeClient client;
    final JsResult result;

    ConfirmClickListener(GameChromeClient gameChromeClient, JsResult jsResult) {
        this.client = gameChromeClient;
        this.result = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        this.result.confirm();
    }
}
