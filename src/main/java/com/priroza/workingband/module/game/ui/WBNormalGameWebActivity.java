/*
 * Hosts a game web page in WBGameWebView. onCreate sets up the WebView, takes its parameters from
 * the saved state or else from the intent, builds the game URL from them and loads it.
 * onSaveInstanceState writes the same keys back, so a recreated activity rebuilds the same URL.
 * The activity is registered with EventBus from onCreate until onDestroy. A ShareEvent saves or
 * reuses an image of the page and opens the share dialog, and an ExitEvent closes the activity.
 */
package com.priroza.workingband.module.game.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebSettings.LayoutAlgorithm;
import android.webkit.WebSettings.PluginState;
import android.webkit.WebSettings.RenderPriority;
import android.widget.ProgressBar;

import com.priroza.base.util.FileUtils;
import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.image.ImagePicker;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.module.game.info.BridgeWebViewClient;
import com.priroza.workingband.module.game.info.GameChromeClient;
import com.priroza.workingband.module.game.info.event.ExitEvent;
import com.priroza.workingband.module.game.info.event.ShareEvent;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.ToastUtil;

import de.greenrobot.event.EventBus;

/**
 * 加载普通 H5 页面的游戏页面
 *
 */
public class WBNormalGameWebActivity extends AppBaseActivity {
	/**
	 * The URL actually loaded: baseUrl plus the gameid and gamebestscore query parts.
	 */
	String gameUrl;
	String channelId;
	String gameId;
	String gameIcon;
	private String gameBetsScore;
	/**
	 * The URL as received, before any query parts are added. This is the value that gets saved and
	 * restored.
	 */
	private String baseUrl;
	private boolean showTitlebar;
	String title = "";
	WBGameWebView webView;
	ProgressBar progressBar;
	int progress;
	
	private GameChromeClient chromeClient;
	private BridgeWebViewClient webViewClient = new BridgeWebViewClient();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_notmal_game_web);
		
		chromeClient = new GameChromeClient(this);
		// Page progress goes to a WebProgressListener bound to this activity.
		chromeClient.listener = new WebProgressListener(this);
		
		webView = (WBGameWebView) findViewById(R.id.game_webview);
		webView.setWebViewClient(webViewClient); 
		webView.setWebChromeClient(chromeClient);
		webView.setDrawingCacheEnabled(true); 
		WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setAllowFileAccess(true);
		settings.setLayoutAlgorithm(LayoutAlgorithm.NARROW_COLUMNS);
		settings.setUseWideViewPort(true);						//自适应屏幕
		settings.setSupportMultipleWindows(false);
		settings.setLoadWithOverviewMode(true);
		settings.setAppCacheEnabled(true);
		settings.setDatabaseEnabled(true);
		settings.setDomStorageEnabled(true);
		settings.setGeolocationEnabled(true);
		settings.setAppCacheMaxSize(Long.MAX_VALUE);
		// The app cache, database and geolocation stores each use their own private app directory.
		settings.setAppCachePath(getDir("appcache", Context.MODE_PRIVATE).getPath());
		settings.setDatabasePath(getDir("databases", Context.MODE_PRIVATE).getPath());
		settings.setGeolocationDatabasePath(getDir("geolocation", Context.MODE_PRIVATE).getPath());
		settings.setPluginState(PluginState.ON_DEMAND);
		settings.setRenderPriority(RenderPriority.HIGH);
		// Images load automatically only on API 19 and above. Below that the setting is off.
		if (Build.VERSION.SDK_INT >= 19) {
			settings.setLoadsImagesAutomatically(true);
		} else {
			settings.setLoadsImagesAutomatically(false);
		}
		// Saved state takes priority over the intent. These keys must match the ones written in
		// onSaveInstanceState.
		if (savedInstanceState != null) {
			baseUrl = savedInstanceState.getString("key_game_url");
			channelId = savedInstanceState.getString("key_game_channel_id");
			gameId = savedInstanceState.getString("key_game_id");
			gameIcon = savedInstanceState.getString("key_game_icon");
			gameBetsScore = savedInstanceState.getString("key_game_bets_score");
			showTitlebar = savedInstanceState.getBoolean("key_show_titlebar", false);
			title = savedInstanceState.getString("key_title");
		} else {
			Intent intent = getIntent();
			if (intent != null) {
				baseUrl = intent.getStringExtra("key_game_url");
				channelId = intent.getStringExtra("key_game_channel_id");
				gameId = intent.getStringExtra("key_game_id");
				gameIcon = intent.getStringExtra("key_game_icon");
				gameBetsScore = intent.getStringExtra("key_game_bets_score");
				showTitlebar = intent.getBooleanExtra("key_show_titlebar", false);
				title = intent.getStringExtra("key_title");
			}
		}
		
	    long time = System.currentTimeMillis();
        // The query is built on top of baseUrl. For example, base "game.html", gameId "7" and
        // score "120" give "game.html?gameid=7&gamebestscore=120".
        if (!TextUtils.isEmpty(baseUrl)) {
            StringBuilder sb = new StringBuilder(baseUrl);
            if (!TextUtils.isEmpty(gameId)) {
                sb.append("?gameid=").append(gameId);
            }
            if (!TextUtils.isEmpty(gameBetsScore)) {
                sb.append("&gamebestscore=").append(gameBetsScore);
            }
            gameUrl = sb.toString();
            webView.loadUrl(gameUrl);
            

            new StringBuilder("cost time: ").append(System.currentTimeMillis() - time);
        } else {
            // With an empty baseUrl nothing loads, but the title bar, progress bar and event
            // registration are still set up below.
            ToastUtil.show(this, "游戏参数错误");
        }
        
        // The title bar and its back button appear only when key_show_titlebar was true. The
        // default is false.
        if (showTitlebar) {
        	findViewById(R.id.id_global_titlebar).setVisibility(View.VISIBLE);
        	setBackButton(new CloseWebListener(this));
        } else {
        	findViewById(R.id.id_global_titlebar).setVisibility(View.GONE);
        }
		progressBar = (ProgressBar)findViewById(R.id.game_progressBar);
		setTitleText(title);
		findViewById(R.id.game_debug).setOnClickListener(new RefreshWebListener(this));
        // Registration ends in onDestroy. EventBus delivers the onEventMainThread handlers below
        // on the main thread.
        EventBus.getDefault().register(this); 
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// baseUrl is saved rather than gameUrl, so on recreation the query is appended once to the
		// bare URL and not a second time.
		outState.putString("key_game_url", baseUrl);
		outState.putString("key_game_channel_id", channelId);
		outState.putString("key_game_id", gameId);
		outState.putString("key_game_icon", gameIcon);
		outState.putString("key_game_bets_score", gameBetsScore);
		outState.putBoolean("key_show_titlebar", showTitlebar);
		outState.putString("key_title", title);
		super.onSaveInstanceState(outState);
	}

	@Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this); 
    }
    
	@Override
	protected void onPause() {
		// Pausing keeps the page loaded, so in-page game state is kept across a pause.
		webView.onPause();
		// The WebView pauses before the activity's own onPause, and onResume undoes this in the
		// opposite order.
		super.onPause() ;
	}

	@Override
	protected void onResume() {
		super.onResume();
		webView.onResume();
	}
    
    public void onEventMainThread(ShareEvent evet) {
    	Logger.log("timetest_game", "WBNormalGameWebActivity get event");
    	if (evet != null) {
    		long start = System.currentTimeMillis();
    		Logger.trace("FileUtils.saveBitmap", "" + (System.currentTimeMillis() - start));
    		// The share goes ahead only when requireLoginWithDialog returns true.
    		if (GroupAccount.requireLoginWithDialog(this, true)) {
    			String path = null;
    			if (TextUtils.isEmpty(evet.imagePath)) {
    				// When the event brings no image, the whole page is drawn into an ARGB_8888
    				// bitmap the size of the captured picture, at 4 bytes per pixel (1080×3000
    				// comes to about 13 MB). The bitmap is then saved, and the saved file is
    				// scanned into the media store.
    				Picture capture = webView.capturePicture();
    				Bitmap bitmap=  Bitmap.createBitmap(capture.getWidth(),capture.getHeight(),Bitmap.Config.ARGB_8888);
    				Canvas canvas = new Canvas(bitmap);
    				capture.draw(canvas);
    				path = FileUtils.saveBitmap(bitmap);
    				if (!TextUtils.isEmpty(path)) {
    					ImagePicker.scanMediaFile(path);
    				}
				} else {
					path = evet.imagePath;
				}
				// The path is either the event's own image or the saved capture, and it may be
				// null when saving fails.
				clickHandler = new ShareClickListener(this, evet, path);// 如果没有图片，就传空
				Logger.log("timetest_game", "getShareDialog().show()");
				getMyHomeDialog().show();
			}
		}
    }
    
    /**
     * Any ExitEvent closes this activity.
     */
    public void onEventMainThread(ExitEvent evet) {
    	if (evet != null) {
			finish();
		}
    }
}
