/*
 * Banner for posts that inflates a pager with a dot indicator into itself. Taps on pages whose tag
 * is a LocalDigestInfo are forwarded to a PostClickListener. Timer ticks come in through
 * TimerCallback, and the view holds the shared TimerTask2 instance. A tick moves the pager only
 * when its step equals this class's name and paused is false. The move is not done here; it is
 * posted to a HomePostHandler as a message carrying the next page index.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.priroza.workingband.R;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;
import com.priroza.workingband.module.widget.DotViewForHomeFragmentBanner;
import com.priroza.workingband.timer.TimerCallback;
import com.priroza.workingband.timer.TimerTask2;

import java.util.ArrayList;
import java.util.List;

public class HomeViewForPost extends LinearLayout implements View.OnClickListener,TimerCallback{
	private final String TAG = "HomeViewForPost";
	private Context context;
	private 	PostClickListener clickListener;
	ViewPager pager ;
	DotViewForHomeFragmentBanner dotCounter;
	
	List pendingItems;
	List cachedItems = new ArrayList();
	int position;
	boolean looping = false;
    private View rootView;
    int currentPosition=0;
    
    private final String className = HomeViewForPost.class.getName();
    private TimerTask2 manager = TimerTask2.getInstance();
    
    boolean paused = false;
    private final int interval = 1;
	private final Handler handler;

	    
	public HomeViewForPost(Context context) {
		super(context);
		handler = new HomePostHandler(this);
		this.context = context;
		rootView = LayoutInflater.from(context).inflate(R.layout.view_for_banner_item, this);
		pager = (ViewPager) rootView.findViewById(R.id.id_view_for_banner_item_pager);
		dotCounter = (DotViewForHomeFragmentBanner) rootView.findViewById(R.id.id_view_for_banner_item_dot_counter);
	}

	public void setClickListener(PostClickListener clickListener) {
		this.clickListener = clickListener;
	}


	@Override
	public void onClick(View v) {
		// Taps are ignored when the tag is missing or not a LocalDigestInfo, or when no listener
		// has been set yet.
		Object obj = v.getTag();
		if (obj != null && obj instanceof LocalDigestInfo) {
			LocalDigestInfo digest = (LocalDigestInfo) v.getTag();
			if (clickListener != null) {
				clickListener.onPostClick(digest);	
			}
		}
	}
	@Override
	public final void onTimerTick(int type, String step) {
		if (className.equals(step) && pager != null && !paused) {
			// The target is one past the current page; for example, page 2 sends 3. No wrap-around
			// happens here, so any bounds handling is left to the handler.
			int currentItem = pager.getCurrentItem() + 1;
			Message message = handler.obtainMessage(interval);
			message.arg1 = currentItem;
			handler.sendMessage(message);
		}
	}
	
	final void setCurrentPosition(int currentPosition) {
		this.currentPosition = currentPosition;
	}
	
}
