/*
 * Footer row for the owning list that shows load-more progress and status through a small state
 * machine. The list moves it between states with setState, which checks isValidTransition against
 * the current state and, if the move is allowed, updates the progress bar, the text and the
 * container's visibility. canChangeStateTo lets the list test a move without making it. A tap on
 * the inflated container asks the owner to start a manual load-more.
 */
package com.priroza.workingband.common.widget;

import static com.priroza.workingband.common.widget.WorkingPullToRefreshListView.LOAD_MORE_STATE_AUTO_LOADING;
import static com.priroza.workingband.common.widget.WorkingPullToRefreshListView.LOAD_MORE_STATE_AVAILABLE;
import static com.priroza.workingband.common.widget.WorkingPullToRefreshListView.LOAD_MORE_STATE_MANUAL_LOADING;
import static com.priroza.workingband.common.widget.WorkingPullToRefreshListView.LOAD_MORE_STATE_NONE;
import static com.priroza.workingband.common.widget.WorkingPullToRefreshListView.LOAD_MORE_STATE_NO_MORE;
import static com.priroza.workingband.common.widget.WorkingPullToRefreshListView.LOAD_MORE_STATE_READY;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.priroza.workingband.R;

final class LoadMoreFooter extends FrameLayout {

	/**
	 * From READY any move is allowed. Either loading state may go only to READY, AVAILABLE or
	 * NO_MORE; AVAILABLE may go to READY, either loading state or NO_MORE; NO_MORE may go to
	 * READY, AUTO_LOADING or AVAILABLE. Only READY may move to itself, so callers that must force
	 * a state pass through READY first.
	 */
	private static boolean isValidTransition(int from, int to) {
		boolean valid = true;

		// no state yet: any transition is allowed
		if (from < 0) {
			return valid;
		}

		switch (from) {
		case LOAD_MORE_STATE_READY:
			// 空->其他任何状态
			break;
		case LOAD_MORE_STATE_AUTO_LOADING:
			switch (to) {
			case LOAD_MORE_STATE_READY:
			case LOAD_MORE_STATE_AVAILABLE:
			case LOAD_MORE_STATE_NO_MORE:
				break;
			default:
				valid = false;
				break;
			}
			break;
		case LOAD_MORE_STATE_MANUAL_LOADING:
			switch (to) {
			case LOAD_MORE_STATE_READY:
			case LOAD_MORE_STATE_AVAILABLE:
			case LOAD_MORE_STATE_NO_MORE:
				break;
			default:
				valid = false;
				break;
			}
			break;
		case LOAD_MORE_STATE_AVAILABLE:
			switch (to) {
			case LOAD_MORE_STATE_READY:
			case LOAD_MORE_STATE_AUTO_LOADING:
			case LOAD_MORE_STATE_MANUAL_LOADING:
			case LOAD_MORE_STATE_NO_MORE:
				break;
			default:
				valid = false;
				break;
			}
			break;
		case LOAD_MORE_STATE_NO_MORE:
			switch (to) {
			case LOAD_MORE_STATE_READY:
			case LOAD_MORE_STATE_AUTO_LOADING:
			case LOAD_MORE_STATE_AVAILABLE:
				break;
			default:
				valid = false;
				break;
			}
			break;
		// A source state above NO_MORE blocks every move.
		default:
			valid = false;
			break;
		}
		return valid;
	}

	final WorkingPullToRefreshListView owner;
	LinearLayout container;
	private ProgressBar progressBar;
	private View divider;
	private TextView textView;

	/**
	 * Starts at NONE, so the constructor's first setState(READY) passes the from < 0 check.
	 */
	private int state = LOAD_MORE_STATE_NONE;
	private Context context;

	/**
	 * Package-visible so the list's setters can replace them; new text appears only the next time
	 * setState enters the matching state.
	 */
	String loadText, loadingMoreText, noMoreText;
	/**
	 * Shown for AUTO_LOADING; no setter in the list replaces it.
	 */
	private String loadingText;

	public LoadMoreFooter(WorkingPullToRefreshListView owner, Context context) {
		super(context);

		this.owner = owner;
		this.context = context;

		loadText = getResources().getString(R.string.load_more);
		loadingMoreText = getResources().getString(R.string.loading_more);
		noMoreText = getResources().getString(R.string.load_more_no_data);
		loadingText = getResources().getString(R.string.loading);

		// Inflated without a parent, so the layout root's own layout params are dropped and the
		// explicit params below apply.
		container = (LinearLayout) LayoutInflater.from(this.context).inflate(
				R.layout.group_widget_pull_load_more, null);
		progressBar = (ProgressBar) container.findViewById(R.id.progress);
		textView = (TextView) container.findViewById(R.id.text);
		divider = container.findViewById(R.id.divider);
		
		FrameLayout.LayoutParams lp = new LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		addView(container, lp);

		// Keeps the container hidden until the list turns load-more on.
		setState(LOAD_MORE_STATE_READY);

		container.setOnClickListener(new LoadMoreClickListener(this));
	}

	final boolean isLoading() {
		return state == LOAD_MORE_STATE_AUTO_LOADING || state == LOAD_MORE_STATE_MANUAL_LOADING;
	}

	public final boolean canChangeStateTo(int state) {
		return isValidTransition(this.state, state);
	}

	/**
	 * Returns false and leaves both the state and the views untouched when the move is not
	 * allowed. An allowed move to NONE changes the state but no view, since the switch has no case
	 * for it.
	 */
	final boolean setState(int state) {
		boolean ok = isValidTransition(this.state, state);

		if (ok) {
			this.state = state;

			switch (state) {
			// Hides only the inner container; the progress bar and text keep their last values.
			case LOAD_MORE_STATE_READY:
				container.setVisibility(View.GONE);
				break;
			case LOAD_MORE_STATE_AUTO_LOADING:
				progressBar.setVisibility(View.VISIBLE);
				textView.setText(loadingText);
				container.setVisibility(View.VISIBLE);
				break;
			case LOAD_MORE_STATE_MANUAL_LOADING:
				progressBar.setVisibility(View.VISIBLE);
				textView.setText(loadingMoreText);
				container.setVisibility(View.VISIBLE);
				break;
			case LOAD_MORE_STATE_AVAILABLE:
				progressBar.setVisibility(View.GONE);
				textView.setText(loadText);
				container.setVisibility(View.VISIBLE);
				break;
			case LOAD_MORE_STATE_NO_MORE:
				progressBar.setVisibility(View.GONE);
				textView.setText(noMoreText);
				container.setVisibility(View.VISIBLE);
				break;
			}
		}

		return ok;
	}

}
