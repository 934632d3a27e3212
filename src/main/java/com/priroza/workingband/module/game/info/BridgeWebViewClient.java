/*
 * Intercepts every navigation in a WebView. URLs whose decoded scheme is wbx are handed to
 * ActionRouter as in-app commands, and all other URLs are loaded back into the same WebView. When
 * a page finishes, automatic image loading is switched on if it was off.
 */
package com.priroza.workingband.module.game.info;

import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.priroza.workingband.module.game.info.router.ActionRouter;
import com.tencent.component.utils.Logger;

import java.net.URLDecoder;

public final class BridgeWebViewClient extends WebViewClient
{
    @Override
    public final boolean shouldOverrideUrlLoading( WebView webView,  String s)
    {
        // falls back to the raw url when it cannot be decoded
        String s1 = s;
        try
        {
            String s2 = URLDecoder.decode(s, "utf-8");
            s1 = s2;
        }
        catch(Exception e)
        {
            Logger.e("WBWebViewBridge", e.toString());
        }
        catch(OutOfMemoryError oomError)
        {
            Logger.e("WBWebViewBridge", "url is too long for URLDecoder");
        }
        if("wbx".equals(Uri.parse(s1).getScheme()))
        {
            if(ActionRouter.instance == null)
                ActionRouter.instance = new ActionRouter();
            ActionRouter.route(s.replaceFirst("wbx://", ""));
        } else
        {
            webView.loadUrl(s);
        }
        return true;
    }

    @Override
    public final void onPageFinished(WebView webView, String s)
    {
        if(!webView.getSettings().getLoadsImagesAutomatically())
            webView.getSettings().setLoadsImagesAutomatically(true);
        super.onPageFinished(webView, s);
    }
}
