/*
 * Extends a pull-to-refresh list with a load-more footer, an empty-view container, a
 * last-refreshed time label and an optional cap on how far it can be pulled. Refresh completion
 * goes through completeRefreshInternal, which finishes the pull, shows any message, moves the
 * footer to AVAILABLE or NO_MORE and picks the empty view. Load-more starts in setLoadMore,
 * reached by scrolling to the footer or tapping it, and ends when the client calls
 * completeLoadMore or setLoadMoreComplete. The LOAD_MORE_STATE constants are shared with
 * LoadMoreFooter, which enforces their allowed transitions.
 */
package com.priroza.workingband.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import com.priroza.workingband.R;
import com.priroza.workingband.ResourceIds;
import com.priroza.workingband.common.stats.ThemeUtils;
import com.priroza.workingband.common.widget.empty.DefaultEmptyView;
import com.priroza.workingband.common.widget.empty.EmptyContainer;
import com.priroza.workingband.common.widget.empty.NoDataEmptyView;
import com.tencent.component.utils.ThreadUtils;
import com.tencent.component.utils.ToastUtil;
import com.qualebex.component.widget.PullToRefreshListView;

import java.util.Calendar;

public class WorkingPullToRefreshListView extends PullToRefreshListView {

    /**
     * Records what started a load-more; only MANUAL lets completeLoadMore show its message.
     */
    public enum EventSource {
        AUTO, MANUAL,
    }

    /**
     * NONE is only the footer's initial field value, replaced by READY in its constructor. READY
     * hides the footer, AVAILABLE and NO_MORE show text without the progress bar, and both loading
     * states show it.
     */
    static final int LOAD_MORE_STATE_NONE = -1;
    static final int LOAD_MORE_STATE_READY = 0;
    static final int LOAD_MORE_STATE_AUTO_LOADING = 1;
    static final int LOAD_MORE_STATE_MANUAL_LOADING = 2;
    static final int LOAD_MORE_STATE_AVAILABLE = 3;
    static final int LOAD_MORE_STATE_NO_MORE = 4;

    private ThreadLocal calendarHolder = new CalendarHolder(this);

    private String lastRefreshLabel, yearLabel, monthLabel, dayLabel, todayLabel;
    private boolean lastUpdateEnabled;
    /**
     * Zero means no refresh has been stamped yet; onPullStarted and onConfigurationChanged skip
     * relabeling in that case.
     */
    private long lastUpdateTime;
    /**
     * When true, a starting pull refresh also puts the footer into AUTO_LOADING if load-more is
     * on.
     */
    private boolean refreshNeedLoading = true;

    // Y of the previous touch event, used to detect downward movement
    private float lastTouchY;
    /**
     * The value -1 turns the cap off; otherwise dispatchTouchEvent compares it with the negated
     * scroll offset.
     */
    private float maxPullDistance = -1;

    EmptyContainer emptyContainer;
    private boolean defaultEmptyViewEnabled;
    private boolean noDataEmptyViewEnabled;

    private boolean loadMoreEnabled = false;
    private boolean hasMoreInitiallySet = false;
    private EventSource loadMoreSource = null;
    private LoadMoreFooter loadMoreFooter;
    private LoadMoreListener loadMoreListener;

    public WorkingPullToRefreshListView(Context context, Mode mode) {
        super(context, mode);
        init(context, null);
    }

    public WorkingPullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public WorkingPullToRefreshListView(Context context) {
        super(context);
        init(context, null);
    }

    @SuppressLint("NewApi")
    private void init(Context context, AttributeSet attrs) {
        long minWaitTime = 0;
        boolean showViewWhileRefreshing = false;
        boolean showViewWhilePull = false;

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds.PullToRefresh);
            // Fixed indices into ResourceIds.PullToRefresh, so they must match that array's order;
            // absent attributes keep the defaults above.
            showViewWhileRefreshing = a.getBoolean(21, false);
            showViewWhilePull = a.getBoolean(22, false);
            minWaitTime = a.getInteger(23, 0);
            a.recycle();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            ((ListView) getRefreshableView()).setOverScrollMode(OVER_SCROLL_NEVER);
        }

        setPullAnimationEnabled(false);
        setShowIndicator(false);
        setPullDividerVisible(true);

        setShowViewWhileRefreshing(showViewWhileRefreshing);
        setShowViewWhilePull(showViewWhilePull);

        Drawable upIcon = getResources().getDrawable(R.drawable.arrow_up);
        Drawable downIcon = getResources().getDrawable(R.drawable.arrow_down);
        Drawable loadingIcon = getResources().getDrawable(R.drawable.selector_icon_loading);

        // The two arrows swap roles between modes: pull-down pulls with the up arrow and releases
        // with the down arrow, and pull-up does the reverse.
        setPullDrawable(upIcon, Mode.PULL_DOWN_TO_REFRESH);
        setReleaseDrawable(downIcon, Mode.PULL_DOWN_TO_REFRESH);

        setPullDrawable(downIcon, Mode.PULL_UP_TO_REFRESH);
        setReleaseDrawable(upIcon, Mode.PULL_UP_TO_REFRESH);

        setRefreshingDrawable(loadingIcon, Mode.BOTH);

        float mainTextSize = getResources().getInteger(R.integer.main_text_size);
        int mainTextColor = ThemeUtils.getAttrColor(getContext(), R.attr.textColorPrimary);

        setTextSize(mainTextSize, TextType.MAIN);
        setTextColor(mainTextColor, TextType.MAIN);

        float secTextSize = getResources().getInteger(R.integer.sub_text_size);
        int secTextColor = ThemeUtils.getAttrColor(getContext(), R.attr.textColorSecondary);

        setTextSize(secTextSize, TextType.SUB);
        setTextColor(secTextColor, TextType.SUB);

        String pullLabel = getResources().getString(R.string.pull_refresh_pull_label);
        String releaseLabel = getResources().getString(R.string.pull_refresh_release_label);
        String refreshingLabel = getResources().getString(R.string.pull_refresh_refreshing_label);

        setTextColor(getResources().getColor(R.color.C4), TextType.SUB);
        setTextColor(getResources().getColor(R.color.C4), TextType.MAIN);

        setPullLabel(pullLabel, Mode.PULL_DOWN_TO_REFRESH);
        setReleaseLabel(releaseLabel, Mode.PULL_DOWN_TO_REFRESH);
        setRefreshingLabel(refreshingLabel, Mode.PULL_DOWN_TO_REFRESH);

        // The last-update label follows the show-while-pull attribute. loadLabels must run after
        // this line because it loads strings only when the flag is set.
        lastUpdateEnabled = getShowViewWhilePull();
        loadLabels();

        // The footer is created in READY, so it stays hidden until setLoadMoreEnabled or
        // setOnLoadMoreListener turns load-more on.
        loadMoreFooter = new LoadMoreFooter(this, getContext());
        ((ListView) getRefreshableView()).addFooterView(loadMoreFooter);

        if (emptyContainer == null) {
            emptyContainer = EmptyContainer.wrap(this);
            emptyContainer.setBackgroundDrawable(((ListView) getRefreshableView()).getBackground());
            setEmptyView(emptyContainer);
        }

        setDefaultEmptyViewEnabled(true);
        emptyContainer.showView(DefaultEmptyView.class);

        setMinWaitTime(minWaitTime);
    }

    /**
     * 设置自定义的最大拉升距离
     */
    public void setMaxPullDistance(float maxPullDistance) {
        this.maxPullDistance = maxPullDistance;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Negated, so the value is positive while the content is pulled down to a negative scroll
        // Y.
        int scrollY = -this.getScrollY();

        int action = event.getAction();

        float y = event.getY();
        if (action == MotionEvent.ACTION_DOWN) {
            // A new touch that starts while the view is still displaced is consumed here and never
            // reaches the list.
            if (scrollY != 0) {
                return true;
            }
        } else if (action == MotionEvent.ACTION_MOVE) {
            // ignore further downward pulls once the maximum pull distance is exceeded
            if (maxPullDistance > -1 && ((ListView) getRefreshableView()).getFirstVisiblePosition() == 0) {
                // Example: with a cap of 200 and scrollY at 250, a move whose Y grew since the
                // last event is dropped, while a move back upward still passes.
                if (scrollY > maxPullDistance && lastTouchY < y) {
                    return false;
                }
            }
        }

        // Skipped for dropped moves, so lastTouchY keeps the last accepted Y; ACTION_DOWN sets it,
        // so the first move compares against the down position.
        lastTouchY = y;

        return super.dispatchTouchEvent(event);
    }

    /**
     * When the label is disabled nothing loads and the fields stay null, but setLastUpdateText
     * checks the same flag first. onConfigurationChanged calls this again to re-read the strings.
     */
    private void loadLabels() {
        if (lastUpdateEnabled) {
            lastRefreshLabel = getResources().getString(R.string.last_refresh_time);
            yearLabel = getResources().getString(R.string.year);
            monthLabel = getResources().getString(R.string.month);
            dayLabel = getResources().getString(R.string.day);
            todayLabel = getResources().getString(R.string.today);
        }
    }

    /**
     * Zero means now. Today gives the today label plus H:mm; the same year but another day gives
     * month and day; any other year adds the year. Minutes are zero-padded. Example: 9:05 on March
     * 3 of this year, seen on March 4, gives 3, month label, 3, day label, then 9:05.
     */
    private void setLastUpdateText(long updateTime) {
        if (lastUpdateEnabled) {
            if (updateTime == 0) {
                updateTime = System.currentTimeMillis();
            }

            lastUpdateTime = updateTime;

            StringBuilder sb = new StringBuilder();
            sb.append(lastRefreshLabel);

            Calendar cal = (Calendar) calendarHolder.get();
            cal.setTimeInMillis(System.currentTimeMillis());

            int currentYear = cal.get(Calendar.YEAR);
            int currentMonth = cal.get(Calendar.MONTH) + 1;
            int currentDay = cal.get(Calendar.DAY_OF_MONTH);

            cal.setTimeInMillis(updateTime);
            int lastYear = cal.get(Calendar.YEAR);
            int lastMonth = cal.get(Calendar.MONTH) + 1;
            int lastDay = cal.get(Calendar.DAY_OF_MONTH);
            int lastHour = cal.get(Calendar.HOUR_OF_DAY);
            int lastMinute = cal.get(Calendar.MINUTE);

            String timeText = lastYear == currentYear ? (currentMonth == lastMonth && currentDay == lastDay ? String
                    .format("%s %d:%02d", todayLabel, lastHour, lastMinute) : String.format("%d%s%d%s %d:%02d", lastMonth,
                    monthLabel, lastDay, dayLabel, lastHour, lastMinute)) : String.format("%d%s%d%s%d%s %d:%02d", lastYear,
                    yearLabel, lastMonth, monthLabel, lastDay, dayLabel, lastHour, lastMinute);

            sb.append(timeText);

            setLastUpdatedLabel(sb.toString());
        }
    }

    /**
     * Re-renders the relative date, for example switching from today to a month and day after
     * midnight, but only once a refresh has stamped lastUpdateTime.
     */
    @Override
    protected final void onPullStarted() {
        super.onPullStarted();

        if (lastUpdateTime != 0) {
            setLastUpdateText(lastUpdateTime);
        }
    }

    /**
     * The canChangeStateTo check keeps states such as MANUAL_LOADING from being forced into
     * AUTO_LOADING.
     */
    @Override
    protected final void onRefreshing() {
        super.onRefreshing();

        if (refreshNeedLoading && loadMoreEnabled && loadMoreFooter.canChangeStateTo(LOAD_MORE_STATE_AUTO_LOADING)) {
            loadMoreFooter.setState(LOAD_MORE_STATE_AUTO_LOADING);
        }
    }

    @Override
    protected final void onRefreshComplete(boolean refreshed) {
        super.onRefreshComplete(refreshed);

        if (refreshed) {
            setLastUpdateText(0);
        }
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        loadLabels();

        if (lastUpdateTime != 0) {
            setLastUpdateText(lastUpdateTime);
        }
    }

    /**
     * Detaches the container as the empty view when neither kind is enabled and reattaches it
     * otherwise; the identity checks avoid repeated setEmptyView calls.
     */
    private void updateEmptyView() {
        if (!defaultEmptyViewEnabled && !noDataEmptyViewEnabled) {
            if (getEmptyView() == emptyContainer) {
                setEmptyView(null);
            }
        } else {
            if (getEmptyView() != emptyContainer) {
                setEmptyView(emptyContainer);
            }
        }
    }

    /**
     * Does nothing when the flag is unchanged. Enabling creates a view only if none is registered;
     * disabling stores null for the class.
     */
    public void setDefaultEmptyViewEnabled(boolean enabled) {
        if (defaultEmptyViewEnabled != enabled) {
            defaultEmptyViewEnabled = enabled;

            if (enabled) {
                if (emptyContainer.getView(DefaultEmptyView.class) == null) {
                    emptyContainer.putView(DefaultEmptyView.class, new DefaultEmptyView(getContext()));
                }
            } else {
                emptyContainer.putView(DefaultEmptyView.class, null);
            }

            updateEmptyView();
        }
    }

    public DefaultEmptyView getDefaultEmptyView() {
        return (DefaultEmptyView) emptyContainer.getView(DefaultEmptyView.class);
    }

    /**
     * Same pattern for the view completeRefreshInternal shows after a successful refresh.
     */
    public void setNoDataEmptyViewEnabled(boolean enabled) {
        if (noDataEmptyViewEnabled != enabled) {
            noDataEmptyViewEnabled = enabled;

            if (enabled) {
                if (emptyContainer.getView(NoDataEmptyView.class) == null) {
                    emptyContainer.putView(NoDataEmptyView.class, new NoDataEmptyView(getContext()));
                }
            } else {
                emptyContainer.putView(NoDataEmptyView.class, null);
            }

            updateEmptyView();
        }
    }

    public NoDataEmptyView getNoDataEmptyView() {
        return (NoDataEmptyView) emptyContainer.getView(NoDataEmptyView.class);
    }

    public void setEmptyBackground(int resId) {
        if (resId != 0) {
            emptyContainer.setBackgroundResource(resId);
        }
    }

    /**
     * A visible default empty view takes the message, even a null one. Otherwise a non-empty
     * message becomes a toast, and any exception from showing it is swallowed so completion still
     * finishes.
     */
    final void setRefreshedMessage(final String message) {
        final DefaultEmptyView view = getDefaultEmptyView();
        if (view != null && view.getVisibility() == View.VISIBLE) {
            view.setMessage(message);
        } else if (message != null && message.length() > 0) {
            try {
                ToastUtil.show(getContext(), message);
            } catch (Exception e) {

            }
        }
    }

    /**
     * Counts as a success with more data and no message; resetDisplayMode true also turns off
     * showing the header while refreshing and while pulling.
     */
    public final void setRefreshCompleteWithoutMessage(final boolean resetDisplayMode) {
        completeRefreshInternal(true, true, null, resetDisplayMode);
    }

    @Override
    public void setRefreshComplete(final boolean refreshSuccess) {
        completeRefresh(refreshSuccess, true, null);
    }

    public final void completeRefresh(final boolean refreshSucceed, final boolean hasMoreData, final String message) {
        completeRefreshInternal(refreshSucceed, hasMoreData, message, false);
    }

    /**
     * Runs inline only on the main thread with a negative wait time; otherwise the same steps are
     * posted after waitTime ms, or after 100 ms when waitTime is negative. setRefreshedMessage
     * runs before showView, so it sees the empty view left from the previous state.
     */
    private void completeRefreshInternal(final boolean refreshSucceed, final boolean hasMoreData, final String message,
                                         final boolean resetDisplayMode) {
        final long waitTime = getWaitTime();

        if (ThreadUtils.isMainThread() && waitTime < 0) {
            super.setRefreshComplete(refreshSucceed);
            setRefreshedMessage(message);
            setLoadingComplete(hasMoreData);

            emptyContainer.showView(refreshSucceed ? NoDataEmptyView.class : DefaultEmptyView.class);
            if (resetDisplayMode) {
                setShowViewWhileRefreshing(false);
                setShowViewWhilePull(false);
            }
        } else {
            // View.postDelayed runs the runnable on the UI thread, so callers on a background
            // thread end up there too.
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    WorkingPullToRefreshListView.super.setRefreshComplete(refreshSucceed);
                    setRefreshedMessage(message);
                    setLoadingComplete(hasMoreData);

                    emptyContainer.showView(refreshSucceed ? NoDataEmptyView.class : DefaultEmptyView.class);
                    if (resetDisplayMode) {
                        setShowViewWhileRefreshing(false);
                        setShowViewWhilePull(false);
                    }
                }
            }, waitTime >= 0 ? waitTime : 100);
        }
    }

    /**
     * A non-null listener also enables load-more; null clears only the listener and leaves the
     * enabled flag as it was.
     */
    public void setOnLoadMoreListener(LoadMoreListener listener) {
        this.loadMoreListener = listener;
        if (listener != null) {
            setLoadMoreEnabled(true);
        }
    }

    /**
     * Every state may move to READY, so disabling always hides the footer. Enabling then always
     * succeeds, because READY may move to any state.
     */
    public void setLoadMoreEnabled(boolean enabled) {
        if (loadMoreEnabled != enabled) {
            loadMoreEnabled = enabled;

            if (enabled) {
                loadMoreFooter.setState(LOAD_MORE_STATE_AVAILABLE);
            } else {
                loadMoreFooter.setState(LOAD_MORE_STATE_READY);
            }
        }
    }

    /**
     * Works even while load-more is disabled, since every state accepts READY.
     */
    public final void resetLoadMoreFooter() {
        loadMoreFooter.setState(LOAD_MORE_STATE_READY);
    }

    /**
     * Going through READY forces the target even when the footer is already AVAILABLE or NO_MORE,
     * which reject moving to themselves. A call made before load-more is enabled does nothing and
     * does not use up the one-time flag.
     */
    public void setHasMoreInitially(boolean hasMore) {
        if (loadMoreEnabled && !hasMoreInitiallySet) {
            loadMoreFooter.setState(LOAD_MORE_STATE_READY);
            loadMoreFooter.setState(hasMore ? LOAD_MORE_STATE_AVAILABLE : LOAD_MORE_STATE_NO_MORE);
            hasMoreInitiallySet = true;
        }
    }

    /**
     * Same forced two-step, but repeatable; it also overrides a loading footer without calling
     * onLoadMore or clearing loadMoreSource.
     */
    public void setHasMore(boolean hasMore) {
        if (loadMoreEnabled) {
            loadMoreFooter.setState(LOAD_MORE_STATE_READY);
            loadMoreFooter.setState(hasMore ? LOAD_MORE_STATE_AVAILABLE : LOAD_MORE_STATE_NO_MORE);
        }
    }

    /**
     * Changes only the container's visibility and not the state, so the next setState applies that
     * state's visibility again.
     */
    public void setHasMoreVisible(boolean visible) {
        if (loadMoreEnabled) {
            loadMoreFooter.container.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    /**
     * On SCROLL_STATE_IDLE, scans up from the bottom for the last visible child with nonzero
     * height and starts an automatic load when that child is the footer. Otherwise it rescans from
     * the second-to-last child, so the footer also triggers when one more visible child follows
     * it.
     */
    @Override
    protected final void onScrollStateChanged(int mode) {
        if (loadMoreEnabled) {
            ListView lv = (ListView) getRefreshableView();

            if (lv != null) {
                View lastView = null;
                switch (mode) {
                    case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                        for (int i = lv.getChildCount() - 1; i >= 0; i--) {
                            View v = lv.getChildAt(i);
                            if (v != null && v.getVisibility() == View.VISIBLE && v.getHeight() > 0) {
                                lastView = v;
                                break;
                            }
                        }

                        if (lastView == loadMoreFooter) {
                            setLoadMore(EventSource.AUTO);
                        } else {
                            for (int i = lv.getChildCount() - 2; i >= 0; i--) {
                                View v = lv.getChildAt(i);
                                if (v != null && v.getVisibility() == View.VISIBLE && v.getHeight() > 0) {
                                    lastView = v;
                                    break;
                                }
                            }
                            if (lastView == loadMoreFooter) {
                                setLoadMore(EventSource.AUTO);
                            }
                        }

                        break;
                }
            }
        }
    }

    /**
     * Starts only when load-more is on and the footer can enter MANUAL_LOADING: from READY or
     * AVAILABLE, but not from NO_MORE or while a load is running. canLoadMore can still veto. Both
     * sources enter MANUAL_LOADING; the source matters only to completeLoadMore.
     */
    final void setLoadMore(EventSource source) {
        if (loadMoreEnabled && loadMoreFooter.canChangeStateTo(LOAD_MORE_STATE_MANUAL_LOADING)) {
            boolean ok = true;

            LoadMoreListener l = loadMoreListener;
            if (l != null) {
                ok = l.canLoadMore();
            }

            if (ok) {
                loadMoreSource = source;
                loadMoreFooter.setState(LOAD_MORE_STATE_MANUAL_LOADING);
            }
        }
    }

    public void setRefreshNeedLoading(boolean refreshNeedLoading) {
        this.refreshNeedLoading = refreshNeedLoading;
    }

    /**
     * True while a load-more, started automatically or by a tap, is running.
     */
    public final boolean isLoadingMore() {
        return loadMoreFooter.isLoading();
    }

    public void setLoadMoreComplete(boolean hasMore) {
        completeLoadMore(hasMore, null);
    }

    /**
     * Accepted only if the footer may move to the result state, so a repeat with the same hasMore,
     * such as AVAILABLE to AVAILABLE, is ignored. onLoadMore runs before the footer changes, and
     * the message appears only for a tap-started load.
     */
    public final void completeLoadMore(boolean hasMore, String message) {
        if (loadMoreEnabled) {

            int nextState = hasMore ? LOAD_MORE_STATE_AVAILABLE : LOAD_MORE_STATE_NO_MORE;

            if (loadMoreFooter.canChangeStateTo(nextState)) {
                LoadMoreListener l = loadMoreListener;
                if (l != null) {
                    l.onLoadMore();
                }

                loadMoreFooter.setState(nextState);

                if (loadMoreSource == EventSource.MANUAL) {
                    setLoadMoreMessage(message);
                }

                loadMoreSource = null;
            }
        }
    }

    /**
     * Like completeLoadMore but silent: it calls no listener, shows no message and leaves
     * loadMoreSource as it is. Refresh completion uses it to end the footer's AUTO_LOADING.
     */
    final void setLoadingComplete(boolean hasMore) {
        if (loadMoreEnabled) {
            int nextState = hasMore ? LOAD_MORE_STATE_AVAILABLE : LOAD_MORE_STATE_NO_MORE;
            if (loadMoreFooter.canChangeStateTo(nextState)) {
                loadMoreFooter.setState(nextState);
            }
        }
    }

    /**
     * Takes effect the next time the footer enters AVAILABLE; text already on screen stays.
     */
    public void setLoadMoreTextLoad(String text) {
        loadMoreFooter.loadText = text;
    }

    public void setLoadMoreTextLoading(String text) {
        loadMoreFooter.loadingMoreText = text;
    }

    public void setLoadMoreTextNoMore(String text) {
        loadMoreFooter.noMoreText = text;
    }

    private void setLoadMoreMessage(String message) {
        if (message != null && message.length() > 0 && getContext() != null) {
            ToastUtil.show(getContext(), message);
        }
    }

    /**
     * Returns false when the list is missing or its first visible position is already 0, even if
     * row 0 is partly scrolled off. Example: from position 50 it jumps to 10, then animates to the
     * top over 100 ms.
     */
    public final boolean scrollToTop() {
        AbsListView lv = (AbsListView) getRefreshableView();
        if (lv != null) {
            int firstVisiblePosition = lv.getFirstVisiblePosition();
            if (firstVisiblePosition != 0) {
                if (firstVisiblePosition > 10) {
                    lv.setSelection(10);
                }

                lv.smoothScrollToPositionFromTop(0, 0, 100);

                return true;
            }
        }

        return false;
    }

}
