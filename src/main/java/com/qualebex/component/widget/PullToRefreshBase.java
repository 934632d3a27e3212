/*
 * Children are the header, the wrapped refreshable view and the footer; onLayout sets negative
 * padding so header and footer lie outside the visible area, and scrolling the container reveals
 * them. Touches go from onInterceptTouchEvent or onTouchEvent through checkStartDrag and startDrag
 * to pullEvent, which scrolls by half the finger distance and switches between pull and release
 * states. A release then calls setState, which either starts a refresh and tells both listener
 * types or scrolls back to zero. mode says which directions may start, currentMode which one the
 * current or last pull used, and state is shared by touch handling, setState and the label
 * setters. Subclasses supply the view and report whether it is at its top or bottom edge.
 */
package com.qualebex.component.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A vertical container around a refreshable view: pulling the view past its top (or bottom,
 * as the Mode allows) shows a header with an indicator and labels; releasing past the header's
 * height starts a refresh and tells the listener, and setRefreshComplete hides the header again.
 * The pull distance is the container's scroll (negative for a pull from the top).
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout
{
    public enum Mode
    {
        PULL_DOWN_TO_REFRESH, PULL_UP_TO_REFRESH, BOTH, DISABLED;

        /**
         * BOTH allows both directions and DISABLED neither.
         */
        final boolean canPullDown()
        {
            return this == PULL_DOWN_TO_REFRESH || this == BOTH;
        }

        final boolean canPullUp()
        {
            return this == PULL_UP_TO_REFRESH || this == BOTH;
        }
    }

    public enum TextType
    {
        MAIN, SUB
    }

    /**
     * Only setState and pullEvent change the state; the label setters redraw from whatever value
     * it has.
     */
    static final int STATE_RESET = 0;
    static final int STATE_PULL_TO_REFRESH = 1;
    static final int STATE_RELEASE_TO_REFRESH = 2;
    static final int STATE_REFRESHING = 3;

    /**
     * The scroll is the finger distance divided by this, so the header moves at half the finger's
     * speed.
     */
    private static final float FRICTION = 2.0f;

    /**
     * Directions a user may pull in; DISABLED makes both touch methods ignore every event.
     */
    private Mode mode = Mode.PULL_DOWN_TO_REFRESH;
    /**
     * Direction of the current or last pull, never BOTH or DISABLED; it picks header or footer in
     * setState and pullEvent, so setRefreshing after a pull up reveals the footer.
     */
    private Mode currentMode = Mode.PULL_DOWN_TO_REFRESH;
    private int state = STATE_RESET;
    private final T refreshableView;
    private final FrameLayout refreshableViewWrapper;
    private final HeaderLayout headerLayout;
    private final HeaderLayout footerLayout;
    /**
     * Minimum finger travel in pixels before a move counts as a pull.
     */
    private final int touchSlop;
    private boolean isBeingDragged;
    /**
     * Y of the last handled event; checkStartDrag measures each move from it.
     */
    private float lastMotionY;
    /**
     * Y at ACTION_DOWN; the pull distance is measured from here, including the slop travel.
     */
    private float initialMotionY;
    private boolean showViewWhilePull = true;
    private boolean showViewWhileRefreshing = true;
    private boolean pullAnimationEnabled = true;
    /**
     * Minimum time in ms a refresh should stay visible, used only by getWaitTime; zero or less
     * means none.
     */
    private long minWaitTime;
    /**
     * uptimeMillis when the last refresh started, stamped in setState.
     */
    private long refreshStartTime;
    /**
     * Kept so that a new smooth scroll can cancel the one still running.
     */
    private SmoothScrollRunnable currentSmoothScroll;
    private PullToRefreshListener refreshListener;
    private RefreshListener simpleRefreshListener;
    private PullEventListener pullEventListener;
    private LoadMoreListener scrollChangedListener;

    public PullToRefreshBase(Context context)
    {
        this(context, null, Mode.PULL_DOWN_TO_REFRESH);
    }

    public PullToRefreshBase(Context context, Mode mode)
    {
        this(context, null, mode);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs)
    {
        this(context, attrs, Mode.PULL_DOWN_TO_REFRESH);
    }

    private PullToRefreshBase(Context context, AttributeSet attrs, Mode mode)
    {
        super(context, attrs);
        setOrientation(VERTICAL);
        this.mode = mode;
        // BOTH and DISABLED start as pull down, so setRefreshing before any pull reveals the
        // header.
        this.currentMode = mode == Mode.PULL_UP_TO_REFRESH ? Mode.PULL_UP_TO_REFRESH : Mode.PULL_DOWN_TO_REFRESH;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.headerLayout = new HeaderLayout(context, false);
        this.footerLayout = new HeaderLayout(context, true);
        // Called from this constructor, before subclass field initializers run, so implementations
        // may rely only on the context and attrs.
        this.refreshableView = createRefreshableView(context, attrs);
        this.refreshableViewWrapper = new FrameLayout(context);
        this.refreshableViewWrapper.addView(this.refreshableView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // Index -1 appends, giving the order header, view, footer; the view's height 0 with weight
        // 1 takes all the space the other two leave.
        super.addView(this.headerLayout, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        super.addView(this.refreshableViewWrapper, -1, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1.0f));
        super.addView(this.footerLayout, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    /**
     * True when the refreshable view shows its first item at the top, so a pull down may start.
     */
    protected abstract boolean isReadyForPullDown();

    /**
     * True when the refreshable view shows its last item at the bottom, so a pull up may start.
     */
    protected abstract boolean isReadyForPullUp();

    public final T getRefreshableView()
    {
        return this.refreshableView;
    }

    protected final FrameLayout getRefreshableViewWrapper()
    {
        return this.refreshableViewWrapper;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b)
    {
        super.onLayout(changed, l, t, r, b);
        // The header sits above the visible area and the footer below it until a pull scrolls
        // them in.
        int top = -this.headerLayout.getMeasuredHeight();
        // Example: a 60 px header gives a top padding of -60, and a scroll of -60 then shows it in
        // full.
        int bottom = -this.footerLayout.getMeasuredHeight();
        if (getPaddingTop() != top || getPaddingBottom() != bottom)
        {
            setPadding(0, top, 0, bottom);
            // A layout asked for from inside onLayout can be lost (each parent clears its request
            // when its own onLayout returns), which left the header showing: ask again afterwards.
            post(new Runnable()
            {
                public void run()
                {
                    requestLayout();
                }
            });
        }
    }

    public final void setOnRefreshListener(PullToRefreshListener listener)
    {
        this.refreshListener = listener;
    }

    public final void setOnRefreshListener(RefreshListener listener)
    {
        this.simpleRefreshListener = listener;
    }

    public final void setOnPullEventListener(PullEventListener listener)
    {
        this.pullEventListener = listener;
    }

    public final void setOnScrollChangedListener(LoadMoreListener listener)
    {
        this.scrollChangedListener = listener;
    }

    public final boolean isRefreshing()
    {
        return this.state == STATE_REFRESHING;
    }

    /**
     * Starts a refresh as a release past the header would, and tells the listener.
     */
    public final void setRefreshing(boolean doScroll)
    {
        // Ignored while refreshing; otherwise goes straight to the refreshing state in
        // currentMode's direction, and scrolls it into view only when doScroll is set.
        if (!isRefreshing())
            setState(STATE_REFRESHING, doScroll, true);
    }

    /**
     * Ends a running refresh and scrolls the header away; refreshSucceed is passed on to
     * onRefreshComplete.
     */
    public void setRefreshComplete(boolean refreshSucceed)
    {
        // Does nothing unless a refresh is running. The reset and the scroll back happen before
        // onRefreshComplete and the listener's onRefreshComplete run.
        if (isRefreshing())
        {
            setState(STATE_RESET, true, false);
            onRefreshComplete(refreshSucceed);
            if (this.refreshListener != null)
                this.refreshListener.onRefreshComplete();
        }
    }

    public final void setMinWaitTime(long minWaitTime)
    {
        this.minWaitTime = minWaitTime;
    }

    /**
     * How much longer the running refresh must stay visible to last the minimum wait time; -1
     * when it has lasted long enough or nothing refreshes.
     */
    public final long getWaitTime()
    {
        if (!isRefreshing() || this.minWaitTime <= 0)
            return -1;
        // Example: minWaitTime 1000 and a refresh started 300 ms ago give 700; after 1200 ms the
        // negative remainder becomes -1.
        long left = this.minWaitTime - (SystemClock.uptimeMillis() - this.refreshStartTime);
        return left > 0 ? left : -1;
    }

    public final void setShowViewWhilePull(boolean show)
    {
        this.showViewWhilePull = show;
    }

    public final boolean getShowViewWhilePull()
    {
        return this.showViewWhilePull;
    }

    public final void setShowViewWhileRefreshing(boolean show)
    {
        this.showViewWhileRefreshing = show;
    }

    public final void setPullAnimationEnabled(boolean enabled)
    {
        this.pullAnimationEnabled = enabled;
    }

    public final void setShowIndicator(boolean show)
    {
        // Header and footer always share the visibility of indicator and divider, and the same
        // text size and color.
        this.headerLayout.indicator.setVisibility(show ? VISIBLE : GONE);
        this.footerLayout.indicator.setVisibility(show ? VISIBLE : GONE);
    }

    public final void setPullDividerVisible(boolean visible)
    {
        this.headerLayout.divider.setVisibility(visible ? VISIBLE : GONE);
        this.footerLayout.divider.setVisibility(visible ? VISIBLE : GONE);
    }

    public final void setPullLabel(String label, Mode mode)
    {
        // PULL_DOWN_TO_REFRESH sets only the header's label, PULL_UP_TO_REFRESH only the footer's,
        // BOTH both and DISABLED neither; the shown text is redrawn at once.
        if (mode.canPullDown())
            this.headerLayout.pullLabel = label;
        if (mode.canPullUp())
            this.footerLayout.pullLabel = label;
        refreshHeaders();
    }

    public final void setPullLabel(String label)
    {
        setPullLabel(label, Mode.BOTH);
    }

    public final void setReleaseLabel(String label)
    {
        setReleaseLabel(label, Mode.BOTH);
    }

    public final void setRefreshingLabel(String label)
    {
        setRefreshingLabel(label, Mode.BOTH);
    }

    public final void setReleaseLabel(String label, Mode mode)
    {
        if (mode.canPullDown())
            this.headerLayout.releaseLabel = label;
        if (mode.canPullUp())
            this.footerLayout.releaseLabel = label;
        refreshHeaders();
    }

    public final void setRefreshingLabel(String label, Mode mode)
    {
        if (mode.canPullDown())
            this.headerLayout.refreshingLabel = label;
        if (mode.canPullUp())
            this.footerLayout.refreshingLabel = label;
        refreshHeaders();
    }

    public final void setPullDrawable(Drawable drawable, Mode mode)
    {
        if (mode.canPullDown())
            this.headerLayout.pullDrawable = drawable;
        if (mode.canPullUp())
            this.footerLayout.pullDrawable = drawable;
        refreshHeaders();
    }

    public final void setReleaseDrawable(Drawable drawable, Mode mode)
    {
        if (mode.canPullDown())
            this.headerLayout.releaseDrawable = drawable;
        if (mode.canPullUp())
            this.footerLayout.releaseDrawable = drawable;
        refreshHeaders();
    }

    public final void setRefreshingDrawable(Drawable drawable, Mode mode)
    {
        if (mode.canPullDown())
            this.headerLayout.refreshingDrawable = drawable;
        if (mode.canPullUp())
            this.footerLayout.refreshingDrawable = drawable;
        refreshHeaders();
    }

    public final void setTextSize(float size, TextType type)
    {
        // The size is in sp.
        this.headerLayout.text(type).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        this.footerLayout.text(type).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public final void setTextColor(int color, TextType type)
    {
        this.headerLayout.text(type).setTextColor(color);
        this.footerLayout.text(type).setTextColor(color);
    }

    public final void setLastUpdatedLabel(CharSequence label)
    {
        // A null or empty label hides the sub label in both layouts.
        this.headerLayout.setSubText(label);
        this.footerLayout.setSubText(label);
    }

    private void refreshHeaders()
    {
        // Both layouts show the current state, including the one that is not being pulled.
        this.headerLayout.show(this.state);
        this.footerLayout.show(this.state);
    }

    /**
     * Called when a pull gesture starts.
     */
    protected void onPullStarted()
    {
        if (this.pullEventListener != null)
            this.pullEventListener.onDragStart();
    }

    /**
     * Called when a refresh starts, by a release or by setRefreshing.
     */
    protected void onRefreshing()
    {
    }

    /**
     * Called when a refresh was marked complete.
     */
    protected void onRefreshComplete(boolean refreshSucceed)
    {
    }

    private void setState(int newState, boolean doScroll, boolean notify)
    {
        this.state = newState;
        // Header or footer is chosen by currentMode; the other is left as it was.
        HeaderLayout layout = this.currentMode == Mode.PULL_UP_TO_REFRESH ? this.footerLayout : this.headerLayout;
        // Content is hidden only through the show flags: showViewWhileRefreshing while refreshing,
        // showViewWhilePull in the pull and release states, and it is always shown on reset.
        layout.setContentVisible(newState == STATE_REFRESHING ? this.showViewWhileRefreshing
                : (newState == STATE_RESET || this.showViewWhilePull));
        layout.show(newState);
        switch (newState)
        {
        case STATE_REFRESHING:
            // Stamped before onRefreshing and the listeners run, so getWaitTime counts from here.
            this.refreshStartTime = SystemClock.uptimeMillis();
            onRefreshing();
            // This scroll shows exactly the active layout: the positive footer height for a pull
            // up, the negative header height otherwise.
            int target = this.currentMode == Mode.PULL_UP_TO_REFRESH ? this.footerLayout.getHeight()
                    : -this.headerLayout.getHeight();
            if (doScroll)
                smoothScrollTo(target);
            if (notify)
            {
                // PullToRefreshListener gets onRefresh for either direction; RefreshListener gets
                // onLoadMore for a pull up and onRefresh for a pull down.
                if (this.refreshListener != null)
                    this.refreshListener.onRefresh(this);
                if (this.simpleRefreshListener != null)
                {
                    if (this.currentMode == Mode.PULL_UP_TO_REFRESH)
                        this.simpleRefreshListener.onLoadMore();
                    else
                        this.simpleRefreshListener.onRefresh();
                }
            }
            break;
        case STATE_RESET:
            // Clearing the drag flag here also ends a gesture when the reset comes from
            // setRefreshComplete.
            this.isBeingDragged = false;
            smoothScrollTo(0);
            break;
        default:
            break;
        }
    }

    final void setHeaderScroll(int y)
    {
        // scrollTo moves the children, not this view; negative values bring the header down into
        // view.
        scrollTo(0, y);
        if (this.scrollChangedListener != null)
            this.scrollChangedListener.onHeaderScrolled(y);
    }

    private void smoothScrollTo(int y)
    {
        // A running scroll is cancelled first so two never run together; no new one is posted when
        // the scroll is already at y.
        if (this.currentSmoothScroll != null)
            this.currentSmoothScroll.cancel();
        if (getScrollY() != y)
        {
            this.currentSmoothScroll = new SmoothScrollRunnable(this, getScrollY(), y, new DecelerateInterpolator());
            post(this.currentSmoothScroll);
        }
    }

    private boolean isReadyForPull()
    {
        // True when some allowed direction has the view at its edge; for BOTH both directions are
        // checked.
        return (this.mode.canPullDown() && isReadyForPullDown()) || (this.mode.canPullUp() && isReadyForPullUp());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event)
    {
        // Never intercepts while disabled or refreshing, so the refreshable view gets the whole
        // gesture.
        if (this.mode == Mode.DISABLED || isRefreshing())
            return false;
        int action = event.getAction() & MotionEvent.ACTION_MASK;
        if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP)
        {
            this.isBeingDragged = false;
            return false;
        }
        // Once a drag has started, every later event is intercepted and goes to onTouchEvent.
        if (action != MotionEvent.ACTION_DOWN && this.isBeingDragged)
            return true;
        switch (action)
        {
        case MotionEvent.ACTION_DOWN:
            if (isReadyForPull())
            {
                // Positions are reset only when a pull could start; otherwise the old values
                // remain until a DOWN at an edge.
                this.lastMotionY = this.initialMotionY = event.getY();
                this.isBeingDragged = false;
            }
            break;
        case MotionEvent.ACTION_MOVE:
            checkStartDrag(event.getY());
            break;
        default:
            break;
        }
        // Returning true takes the rest of the gesture away from the child.
        return this.isBeingDragged;
    }

    /**
     * Starts a drag once the finger has moved past the touch slop in a direction the mode and the
     * refreshable view allow.
     */
    private void checkStartDrag(float y)
    {
        if (!isReadyForPull())
            return;
        float dy = y - this.lastMotionY;
        // Example: touchSlop 16 and a move 20 px down give dy 20, which starts a pull down when
        // that is allowed and the view is at its top; a 10 px move starts nothing.
        if (Math.abs(dy) > this.touchSlop)
        {
            if (this.mode.canPullDown() && dy >= 1f && isReadyForPullDown())
            {
                startDrag(Mode.PULL_DOWN_TO_REFRESH, y);
            }
            else if (this.mode.canPullUp() && dy <= -1f && isReadyForPullUp())
            {
                startDrag(Mode.PULL_UP_TO_REFRESH, y);
            }
        }
    }

    private void startDrag(Mode direction, float y)
    {
        // initialMotionY stays at the DOWN position, so the slop travel counts toward the pull.
        this.lastMotionY = y;
        this.isBeingDragged = true;
        this.currentMode = direction;
        HeaderLayout layout = direction == Mode.PULL_UP_TO_REFRESH ? this.footerLayout : this.headerLayout;
        // showViewWhilePull is applied as the pull begins, before any state change.
        layout.setContentVisible(this.showViewWhilePull);
        onPullStarted();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        if (this.mode == Mode.DISABLED || isRefreshing())
            return false;
        // A DOWN that starts at a screen edge is left alone.
        if (event.getAction() == MotionEvent.ACTION_DOWN && event.getEdgeFlags() != 0)
            return false;
        switch (event.getAction() & MotionEvent.ACTION_MASK)
        {
        case MotionEvent.ACTION_DOWN:
            if (isReadyForPull())
            {
                this.lastMotionY = this.initialMotionY = event.getY();
                // Consuming the DOWN keeps later MOVE events coming here.
                return true;
            }
            return false;
        case MotionEvent.ACTION_MOVE:
            // Without a child taking the gesture, events come here without onInterceptTouchEvent.
            if (!this.isBeingDragged)
                checkStartDrag(event.getY());
            if (this.isBeingDragged)
            {
                this.lastMotionY = event.getY();
                pullEvent();
                return true;
            }
            return false;
        case MotionEvent.ACTION_CANCEL:
        case MotionEvent.ACTION_UP:
            // onDragEnd is sent before the state changes; a release in the release state starts a
            // refresh, and any other state scrolls back.
            if (this.isBeingDragged)
            {
                this.isBeingDragged = false;
                if (this.pullEventListener != null)
                    this.pullEventListener.onDragEnd();
                if (this.state == STATE_RELEASE_TO_REFRESH)
                    setState(STATE_REFRESHING, true, true);
                else
                    setState(STATE_RESET, true, false);
                return true;
            }
            return false;
        default:
            return false;
        }
    }

    private void pullEvent()
    {
        int scroll;
        int itemHeight;
        if (this.currentMode == Mode.PULL_UP_TO_REFRESH)
        {
            // A pull up keeps the scroll at zero or above and a pull down at zero or below, so
            // moving back past the start point never scrolls the other way.
            scroll = Math.round(Math.max(this.initialMotionY - this.lastMotionY, 0) / FRICTION);
            itemHeight = this.footerLayout.getHeight();
        }
        else
        {
            // Example: DOWN at 100 and the finger now at 350 give min(-250, 0) / 2 = -125; with a
            // 100 px header that is past it, so the release state shows.
            scroll = Math.round(Math.min(this.initialMotionY - this.lastMotionY, 0) / FRICTION);
            itemHeight = this.headerLayout.getHeight();
        }
        setHeaderScroll(scroll);
        // At scroll 0 the state is left as it was.
        if (scroll != 0)
        {
            int newState = Math.abs(scroll) >= itemHeight ? STATE_RELEASE_TO_REFRESH : STATE_PULL_TO_REFRESH;
            if (newState != this.state)
            {
                // The state is set directly rather than through setState, so content visibility,
                // hooks and listeners are not touched during a pull.
                this.state = newState;
                HeaderLayout layout = this.currentMode == Mode.PULL_UP_TO_REFRESH ? this.footerLayout : this.headerLayout;
                layout.show(newState);
                if (this.pullAnimationEnabled)
                    layout.indicator.setRotation(newState == STATE_RELEASE_TO_REFRESH ? 180f : 0f);
            }
        }
    }

    /**
     * Header or footer, inflated from pull_to_refresh_header: an indicator image, a main label and a
     * sub label above a divider line.
     */
    static final class HeaderLayout extends LinearLayout
    {
        final ImageView indicator;
        final TextView mainText;
        final TextView subText;
        final View divider;
        final LinearLayout content;
        /**
         * Set by the owner's setters and read by show.
         */
        String pullLabel;
        String releaseLabel;
        String refreshingLabel;
        Drawable pullDrawable;
        Drawable releaseDrawable;
        Drawable refreshingDrawable;

        HeaderLayout(Context context, boolean bottom)
        {
            super(context);
            setOrientation(VERTICAL);
            LayoutInflater.from(context).inflate(LayoutResourceIds.pull_to_refresh_header, this);
            this.content = (LinearLayout) findViewById(ViewResourceIds.pull_to_refresh_header);
            this.indicator = (ImageView) findViewById(ViewResourceIds.pull_to_refresh_image);
            this.mainText = (TextView) findViewById(ViewResourceIds.pull_to_refresh_text);
            this.subText = (TextView) findViewById(ViewResourceIds.pull_to_refresh_sub_text);
            this.divider = findViewById(ViewResourceIds.pull_to_refresh_divider);
            // Default labels and indicator; the owner's setters replace them.
            this.pullLabel = context.getString(bottom ? StringResourceIds.pull_to_refresh_from_bottom_pull_label
                    : StringResourceIds.pull_to_refresh_pull_label);
            this.releaseLabel = context.getString(bottom ? StringResourceIds.pull_to_refresh_from_bottom_release_label
                    : StringResourceIds.pull_to_refresh_release_label);
            this.refreshingLabel = context.getString(bottom ? StringResourceIds.pull_to_refresh_from_bottom_refreshing_label
                    : StringResourceIds.pull_to_refresh_refreshing_label);
            // Only the pull drawable gets a default; show falls back to it for release, while
            // refreshing shows whatever refreshingDrawable is, possibly nothing.
            this.pullDrawable = context.getResources().getDrawable(DrawableResourceIds.default_ptr);
            show(STATE_RESET);
        }

        TextView text(TextType type)
        {
            return type == TextType.SUB ? this.subText : this.mainText;
        }

        void setSubText(CharSequence text)
        {
            this.subText.setText(text);
            this.subText.setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
        }

        void setContentVisible(boolean visible)
        {
            // INVISIBLE, not GONE, so the layout keeps its height and the pull threshold and
            // refresh scroll stay the same.
            this.content.setVisibility(visible ? VISIBLE : INVISIBLE);
        }

        void show(int state)
        {
            switch (state)
            {
            // Only the release state leaves the rotation alone, since pullEvent turns the
            // indicator for it; the other states reset it to 0.
            case STATE_RELEASE_TO_REFRESH:
                this.mainText.setText(this.releaseLabel);
                this.indicator.setImageDrawable(this.releaseDrawable != null ? this.releaseDrawable : this.pullDrawable);
                break;
            case STATE_REFRESHING:
                this.mainText.setText(this.refreshingLabel);
                this.indicator.setImageDrawable(this.refreshingDrawable);
                this.indicator.setRotation(0f);
                break;
            default:
                this.mainText.setText(this.pullLabel);
                this.indicator.setImageDrawable(this.pullDrawable);
                this.indicator.setRotation(0f);
                break;
            }
        }
    }
}
