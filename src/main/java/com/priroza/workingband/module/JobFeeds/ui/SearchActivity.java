/*
 * Runs a job search screen made of a text box, a panel of twelve tappable hot words and a
 * pull-to-refresh result list. A fresh search goes through searchJobs, which sends one combined
 * job-and-chat query as task 135. handleBusinessResult then rebuilds resultItems from the reply,
 * adding label rows and capped group and factory sections. When the list end is reached,
 * canLoadMore sends task 118 with the lastJobId cursor, and that reply appends more jobs. Both
 * paths share lastJobId, resultItems and the adapter, so paging continues from whichever cursor
 * the latest reply stored.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Selection;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.LoadMoreListener;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.module.JobFeeds.model.JobFeedsData;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.JobFeeds.model.SearchResultData;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.JobFeeds.service.request.QuerySearchPageRequest;
import com.priroza.workingband.module.JobFeeds.service.request.SearchRequest;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.prefs.JobPrefs;
import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.priroza.workingband.protocol.CloudServiceChat;
import com.priroza.workingband.protocol.CloudServiceComm;
import com.priroza.workingband.protocol.CloudServiceJobs;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.ToastUtil;
import com.qualebex.component.widget.PullToRefreshBase;
import com.qualebex.component.widget.PullToRefreshListener;

import java.util.ArrayList;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$FactorySummary;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Region;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Region$Builder;
import com.priroza.workingband.protocol.CloudServiceChat$QueryFrontChat;
import com.priroza.workingband.protocol.CloudServiceChat$QueryFrontChat$Builder;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet;
import com.priroza.workingband.protocol.CloudServiceComm$OffSet$Builder;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobList;
import com.priroza.workingband.protocol.CloudServiceJobs$QueryJobList$Builder;

public class SearchActivity extends AppBaseActivity implements
        View.OnClickListener,
        AbsListView.OnScrollListener,
        AdapterView.OnItemClickListener,
        AdapterView.OnItemLongClickListener,
        BusinessCallback,
        LoadMoreListener,
        PullToRefreshListener
{
    //UI
    InputMethodManager inputMethodManager;

    View backButton;
    EditText searchEditText;
    View clearButton;

    View hotWordsLayout;
    View hotWordsJobView;
    View hotWordsFactoryView;
    View hotWordRow1;
    View hotWordRow2;
    View hotWordRow3;
    View hotWordRow4;
    /**
     * Holds the twelve hot-word TextViews in layout order, so index i here matches classNames[i].
     * Indexes 0 to 5 are the job words and 6 to 11 the factory words.
     */
    List classViews = new ArrayList();
    /**
     * Built-in labels used when no hot words are stored. onCreate overwrites them with parsed hot
     * words, or sets them to null for slots it hides. onClick copies the entry at the tapped
     * view's index into the search box.
     */
    private String[] classNames = {"普工", "客服", "销售", "管理员", "临时工", "送货员", "中心", "杜邦", "莱尔德", "爱普生", "富士康", "赛意法"};

    WorkingPullToRefreshListView resultListView;
    JobFeedsAdapter2 resultAdapter;

    //Data
    JobFeedsService jobFeedsService;
    /**
     * Last word passed to searchJobs. onSaveInstanceState saves it so onCreate can put it back in
     * the search box.
     */
    String searchWord;
    /**
     * Paging cursor sent by canLoadMore. It starts at "0" and is replaced by key_last_job_id from
     * each search reply and from each non-empty load-more reply.
     */
    String lastJobId = "0";
    /**
     * Single list handed to the adapter through setItems. A successful search clears and rebuilds
     * it, load-more appends to it, and the clear button empties it.
     */
    List resultItems = new ArrayList();
    /**
     * Read once in onCreate and used only for load-more requests; searchJobs reads the location
     * service again on every call.
     */
    LocationData location = null;

    private JobPrefs settings = JobPrefs.getInstance();

    /**
     * A task 135 reply is handled only while this is false; it starts false.
     */
    boolean isLoading = false;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        // Captures the location at creation time, so later load-more requests keep using this
        // snapshot even if the location service updates.
        location = LocationService.getInstance().getLocationData();
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        backButton = (View) findViewById(R.id.id_activity_search_back_clickable);
        backButton.setOnClickListener(this);

        searchEditText = (EditText) findViewById(R.id.id_activity_search_edit_text);
        searchEditText.addTextChangedListener(new SearchTextWatcher(this, this));
        clearButton = (View) findViewById(R.id.id_activity_search_clear);
        clearButton.setOnClickListener(this);

        hotWordsLayout = (View) findViewById(R.id.id_activity_search_hot_words);
        hotWordsJobView = findViewById(R.id.id_activity_search_hot_words_job);
        hotWordsFactoryView = findViewById(R.id.id_activity_search_hot_words_factory);
        hotWordRow1 = findViewById(R.id.id_activity_search_hot_words_row_1);
        hotWordRow2 = findViewById(R.id.id_activity_search_hot_words_row_2);
        hotWordRow3 = findViewById(R.id.id_activity_search_hot_words_row_3);
        hotWordRow4 = findViewById(R.id.id_activity_search_hot_words_row_4);
        classViews.add((TextView) findViewById(R.id.id_activity_search_class_1));
        classViews.add((TextView) findViewById(R.id.id_activity_search_class_2));
        classViews.add((TextView) findViewById(R.id.id_activity_search_class_3));
        classViews.add((TextView) findViewById(R.id.id_activity_search_class_4));
        classViews.add((TextView) findViewById(R.id.id_activity_search_class_5));
        classViews.add((TextView) findViewById(R.id.id_activity_search_class_6));
        classViews.add((TextView) findViewById(R.id.id_activity_search_class_7));
        classViews.add((TextView) findViewById(R.id.id_activity_search_class_8));
        classViews.add((TextView) findViewById(R.id.id_activity_search_class_9));
        classViews.add((TextView) findViewById(R.id.id_activity_search_class_10));
        classViews.add((TextView) findViewById(R.id.id_activity_search_class_11));
        classViews.add((TextView) findViewById(R.id.id_activity_search_class_12));
        // Every one of the twelve hot-word views routes its tap to onClick, which picks the word
        // by view id.
        for (int i = 0; i < 12; ++i) {
            ((TextView)classViews.get(i)).setOnClickListener(this);
        }

        resultListView = (WorkingPullToRefreshListView) findViewById(R.id.id_activity_search_list_view);

        jobFeedsService = (JobFeedsService) GroupContext.getBusinessService(JobFeedsService.class);
        resultAdapter = new JobFeedsAdapter2(getApplication());
        // Sets the adapter's mode to 1 before the adapter is attached to the list.
        resultAdapter.mode = 1;
        resultAdapter.listener = new SearchItemActionHandler(this, this);
        ((ListView) resultListView.getRefreshableView()).setAdapter(resultAdapter);
        resultListView.setOnRefreshListener(this);
        resultListView.setOnLoadMoreListener(this);
        // Turns on load-more from the start, so canLoadMore can be reached before the first search
        // reply has set a cursor.
        resultListView.setHasMoreInitially(true);//Enable load more
        resultListView.setOnScrollListener(this);

        // A word passed in by the launching screen fills the search box. searchJobs also checks
        // this same extra to choose search type 10 instead of 1.
        String input = getIntent().getStringExtra("key_search_word_out");
        if (!TextUtils.isEmpty(input)) {
            searchEditText.setText(input);
            // Moves the cursor to the end of the inserted word so further typing appends to it.
            Selection.setSelection(searchEditText.getText(), searchEditText.getText().length());

            inputMethodManager.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
        }


        // Stored hot words are a run of entries, each written as "<%*|name>". An empty string
        // keeps the built-in classNames and leaves all views visible.
        String jobWords = JobPrefs.getString2("job_hot_job_word", "");
        String factoryWords = JobPrefs.getString2("job_hot_factory_word", "");
        //Set hot words
        if (!TextUtils.isEmpty(jobWords)) {
            // Each pass takes the leading entry, for example "<%*|A><%*|B>" gives name "A" and
            // leaves "<%*|B>". Once the prefix check fails, the string is no longer shortened, so
            // every later slot also fails and is hidden.
            for (int i = 0; i < 6; ++i) {
                if (jobWords.startsWith("<%*|")) {
                    int index1 = jobWords.indexOf('>');
                    String name = jobWords.substring(4, index1);
                    classNames[i] = name;
                    ((TextView) classViews.get(i)).setText(name);
                    jobWords = jobWords.substring(index1+1, jobWords.length());
                } else {
                    // Worked case with two stored job words: slots 2 to 5 become invisible, and
                    // row 2 is removed when i reaches 3. With none, the job header and row 1 are
                    // also removed at i == 0.
                    if (i == 0)
                        {hotWordsJobView.setVisibility(View.GONE); hotWordRow1.setVisibility(View.GONE);}
                    else if (i == 3)
                        {hotWordRow2.setVisibility(View.GONE);}
                    ((TextView) classViews.get(i)).setVisibility(View.INVISIBLE);
                    // A hidden slot's word is nulled so it cannot be searched through onClick.
                    classNames[i] = null;
                }
            }
        }
        if (!TextUtils.isEmpty(factoryWords)) {
            // Same parsing as the job words, applied to factory slots 6 to 11. Header and row 3 go
            // when the first slot fails, and row 4 goes at slot 9.
            for (int i = 6; i < 12; ++i) {
                if (factoryWords.startsWith("<%*|")) {
                    int index1 = factoryWords.indexOf('>');
                    String name = factoryWords.substring(4, index1);
                    classNames[i] = name;
                    ((TextView) classViews.get(i)).setText(name);
                    factoryWords = factoryWords.substring(index1+1, factoryWords.length());
                } else {
                    if (i == 6)
                        {hotWordsFactoryView.setVisibility(View.GONE); hotWordRow3.setVisibility(View.GONE);}
                    else if (i == 9)
                        {hotWordRow4.setVisibility(View.GONE);}
                    ((TextView) classViews.get(i)).setVisibility(View.INVISIBLE);
                    classNames[i] = null;
                }
            }
        }


        // Runs after the intent prefill, so a saved word from a recreated activity replaces the
        // word passed in by the launching screen.
        if (savedInstanceState != null) {
            String word = savedInstanceState.getString("key_search_word");
            if (!TextUtils.isEmpty(word)) {
                searchEditText.setText(word);
                Selection.setSelection(searchEditText.getText(), searchEditText.getText().length());

                inputMethodManager.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // Saves searchWord, the word of the last request sent, rather than whatever is currently
        // typed in the box.
        outState.putString("key_search_word", searchWord);
    }

    @Override
    protected void onStart()
    {
        super.onStart();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // Any press or drag that reaches the activity's own touch handling closes the keyboard.
        if ((event.getAction() == MotionEvent.ACTION_MOVE) || (event.getAction() == MotionEvent.ACTION_DOWN)) {
            inputMethodManager.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
        }

        return super.onTouchEvent(event);
    }

    @Override
    protected final void handleBusinessResult(BusinessResult result)
    {
        Logger.i("SearchActivity", "onBusinessResultAtMainThread");
        // A null result is logged and dropped without touching the list state.
        if (result == null) {
            Logger.e("SearchActivity", "result is null onBusinessResultAtMainThread");
            return;
        }

        // Task 118 is a load-more request from canLoadMore, and task 135 is a fresh search from
        // searchJobs. Any other id falls through without effect.
        switch(result.mId) {
            case 118: {
                if (result.mSucceed) {
                    List list = (List) result.getData();
                    boolean listEmpty = true;
                    // Each returned job becomes a type 5 row appended after the rows already
                    // present. The cursor advances only when the reply was non-empty, so an empty
                    // page keeps the old lastJobId.
                    if (list != null && list.size() > 0) {
                        for (int i = 0; i < list.size(); ++i) {
                            SearchAdapterData data = new SearchAdapterData();
                            data.type = 5;
                            data.job = (CloudServiceBasicStruct$JobSummary) list.get(i);
                            resultItems.add(data);
                        }
                        resultAdapter.setItems(resultItems);
                        lastJobId = result.getString("key_last_job_id");
                        Logger.i("SearchActivity", "onLoadMoRE mLastAttachInfoID=" + lastJobId);
                        listEmpty = false;
                    }

                    // Passes whether any jobs arrived; an empty page reports false.
                    resultListView.completeLoadMore(!listEmpty, (String) null);
                } else {
                    Logger.e("SearchActivity", "get more job list failed");
                    // A failed page reports true and keeps the cursor, so the same page can be
                    // asked for again.
                    resultListView.completeLoadMore(true, (String) null);
                    ToastUtil.show(this, "获取更多数据失败，请您稍后重试");
                }

                break;
            }

            case 135: {
                if (!isLoading) {
                    if (result.mSucceed) {
                        SearchResultData data = (SearchResultData) result.getData();
                        // A null payload and an all-empty payload both show a toast, hide the list
                        // and bring the hot-word panel back, and they leave resultItems as it was.
                        if (data == null) {
                            ToastUtil.show(this, "不好意思，没有搜索结果！");
                            resultListView.setVisibility(View.GONE);
                            hotWordsLayout.setVisibility(View.VISIBLE);
                            break;
                        }

                        boolean factoryEmpty = (data.factories == null || data.factories.size() == 0);
                        boolean jobEmpty = (data.jobs == null || data.jobs.size() == 0);
                        boolean groupEmpty = (data.groups == null || data.groups.size() == 0);

                        if (factoryEmpty && jobEmpty && groupEmpty) {
                            ToastUtil.show(this, "不好意思，没有搜索结果！");
                            resultListView.setVisibility(View.GONE);
                            hotWordsLayout.setVisibility(View.VISIBLE);
                            break;
                        }

                        //show resultListView....
                        hotWordsLayout.setVisibility(View.GONE);
                        resultListView.setVisibility(View.VISIBLE);


                        // Rebuilds resultItems in a fixed order. A group label (type 10) comes
                        // first with at most 3 groups (type 8), then a factory label (type 6) with
                        // at most 2 factories (type 3), then a job label (type 7) with every job
                        // (type 5). Example: 5 groups, 1 factory and 4 jobs give 1+3+1+1+1+4 = 11
                        // rows.
                        int resultNum = 0;
                        resultItems.clear();
                        if (!groupEmpty) {
                            SearchAdapterData groupLabel = new SearchAdapterData();
                            groupLabel.type = 10;
                            resultItems.add(groupLabel);
                            resultNum = data.groups.size() < 3 ? data.groups.size() : 3;
                            for (int i = 0; i < resultNum; ++i) {
                                SearchAdapterData d = new SearchAdapterData();
                                d.type = 8;
                                d.group = (GroupDetail) data.groups.get(i);
                                resultItems.add(d);
                            }
                        }

                        if (!factoryEmpty) {
                            SearchAdapterData factoryLabel = new SearchAdapterData();
                            factoryLabel.type = 6;
                            resultItems.add(factoryLabel);
                            resultNum = data.factories.size() < 2 ? data.factories.size() : 2;
                            for (int i = 0; i < resultNum; ++i) {
                                SearchAdapterData d = new SearchAdapterData();
                                d.type = 3;
                                d.factory = (CloudServiceBasicStruct$FactorySummary) data.factories.get(i);
                                resultItems.add(d);
                            }
                        }

                        if (!jobEmpty) {
                            SearchAdapterData jobLabel = new SearchAdapterData();
                            jobLabel.type = 7;
                            resultItems.add(jobLabel);
                            for (int i = 0; i < data.jobs.size(); ++i) {
                                SearchAdapterData d = new SearchAdapterData();
                                d.type = 5;
                                // Jobs in a search reply arrive wrapped in JobFeedsData, while
                                // load-more replies carry bare job summaries; both end up as the
                                // summary in d.job.
                                d.job = ((JobFeedsData) data.jobs.get(i)).jobSummary;

                                resultItems.add(d);
                            }
                        }

                        resultAdapter.setItems(resultItems);

                        // The cursor from a fresh search replaces any cursor left over from
                        // earlier paging.
                        lastJobId = result.getString("key_last_job_id");
                        Logger.i("SearchActivity", "onRefresh mLastAttachInfoID=" + lastJobId);
                        boolean completed = true;
                        // A non-null job list counts as having more even when it is empty, because
                        // the emptiness checks above do not feed into this flag.
                        boolean hasMoreToLoad = (data.jobs != null);

                        resultListView.completeRefresh(completed, hasMoreToLoad, null);
                    } else {
                        Logger.e("SearchActivity", "get job list refresh failed");
                        // Failure reports an incomplete refresh that still has more, then falls
                        // back to the hot-word panel.
                        resultListView.completeRefresh(false, true, null);
                        ToastUtil.show(this, "拉取数据失败，请您稍后重试");

                        //show hot words instead
                        resultListView.setVisibility(View.GONE);
                        hotWordsLayout.setVisibility(View.VISIBLE);
                    }
                }
                break;
            }
        }
    }


    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l)
    {

    }


    @Override
    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long l)
    {
        return false;
    }

    //Pull To Refresh Functions
    @Override
    public final void onRefreshComplete()
    {

    }

    /**
     * Pulling to refresh restarts the search from cursor "0" using the trimmed text. A blank box
     * sends nothing and does not complete the refresh.
     */
    @Override
    public final void onRefresh(PullToRefreshBase refreshView)
    {
        String word = searchEditText.getText().toString().trim();
        if (!TextUtils.isEmpty(word)) {
            searchJobs(word, "0");
        }

    }

    //Load More Functions
    @Override
    public final void onLoadMore()
    {
    }
    /**
     * Sends the next-page request as task 118, with the location captured in onCreate and the
     * current lastJobId, then always returns false. The reply is completed later in
     * handleBusinessResult. A blank box sends nothing.
     */
    @Override
    public final boolean canLoadMore()
    {
        String word = searchEditText.getText().toString().trim();
        if (!TextUtils.isEmpty(word)) {
            Logger.i("JobFeedsService", "requestDoMoreSearch");
            SearchRequest request = new SearchRequest(location, word, lastJobId);
            Task task = new WorkingRequestTask(118, request, this);
            task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
            task.execute(jobFeedsService);
        }
        return false;
    }

    @Override
    public void onScroll(AbsListView absListView, int i, int i1, int i2)
    {
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int scrollState)
    {
        switch (scrollState) {
            case OnScrollListener.SCROLL_STATE_IDLE:   //静止
                break;

            // Touch scrolls and flings both close the keyboard; an idle state does nothing.
            case OnScrollListener.SCROLL_STATE_TOUCH_SCROLL://滑动
                inputMethodManager.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
                break;

            case OnScrollListener.SCROLL_STATE_FLING:    //惯性滚动
                inputMethodManager.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
                break;
        }
    }

    @Override
    public void onClick(View view)
    {
        switch (view.getId()) {
            case R.id.id_activity_search_back_clickable:
                // Fetches the input service again here, although the same service is already held
                // in inputMethodManager.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
                finish();
                break;

            case R.id.id_activity_search_clear:
                // Clearing empties the box and shows the keyboard again. It also empties
                // resultItems without calling setItems, and hides the list so the hot-word panel
                // shows instead.
                searchEditText.setText("");
                clearButton.setVisibility(View.GONE);
                searchEditText.requestFocus();
                inputMethodManager.showSoftInput(searchEditText, 0);
                resultItems.clear();
                resultListView.setVisibility(View.GONE);
                hotWordsLayout.setVisibility(View.VISIBLE);

                break;

            // Each hot-word case copies classNames at its index into the box, puts the cursor at
            // the end and closes the keyboard. It does not call searchJobs itself.
            case R.id.id_activity_search_class_1:
                searchEditText.setText(classNames[0]);
                Selection.setSelection(searchEditText.getText(), searchEditText.getText().length());
                inputMethodManager.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
                break;
            case R.id.id_activity_search_class_2:
                searchEditText.setText(classNames[1]);
                Selection.setSelection(searchEditText.getText(), searchEditText.getText().length());
                inputMethodManager.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
                break;
            case R.id.id_activity_search_class_3:
                searchEditText.setText(classNames[2]);
                Selection.setSelection(searchEditText.getText(), searchEditText.getText().length());
                inputMethodManager.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
                break;
            case R.id.id_activity_search_class_4:
                searchEditText.setText(classNames[3]);
                Selection.setSelection(searchEditText.getText(), searchEditText.getText().length());
                inputMethodManager.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
                break;
            case R.id.id_activity_search_class_5:
                searchEditText.setText(classNames[4]);
                Selection.setSelection(searchEditText.getText(), searchEditText.getText().length());
                inputMethodManager.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
                break;
            case R.id.id_activity_search_class_6:
                searchEditText.setText(classNames[5]);
                Selection.setSelection(searchEditText.getText(), searchEditText.getText().length());
                inputMethodManager.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
                break;
            case R.id.id_activity_search_class_7:
                searchEditText.setText(classNames[6]);
                Selection.setSelection(searchEditText.getText(), searchEditText.getText().length());
                inputMethodManager.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
                break;
            case R.id.id_activity_search_class_8:
                searchEditText.setText(classNames[7]);
                Selection.setSelection(searchEditText.getText(), searchEditText.getText().length());
                inputMethodManager.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
                break;
            case R.id.id_activity_search_class_9:
                searchEditText.setText(classNames[8]);
                Selection.setSelection(searchEditText.getText(), searchEditText.getText().length());
                inputMethodManager.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
                break;
            case R.id.id_activity_search_class_10:
                searchEditText.setText(classNames[9]);
                Selection.setSelection(searchEditText.getText(), searchEditText.getText().length());
                inputMethodManager.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
                break;
            case R.id.id_activity_search_class_11:
                searchEditText.setText(classNames[10]);
                Selection.setSelection(searchEditText.getText(), searchEditText.getText().length());
                inputMethodManager.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
                break;
            case R.id.id_activity_search_class_12:
                searchEditText.setText(classNames[11]);
                Selection.setSelection(searchEditText.getText(), searchEditText.getText().length());
                inputMethodManager.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
                break;
        }
    }

    /**
     * Builds the search request and sends it as task 135; handleBusinessResult picks up the reply.
     * attachInfoID is the paging cursor, and onRefresh passes "0".
     */
    public final void searchJobs(String searchWord, String attachInfoID)
    {
        // Hands the search word to the adapter before the request is sent.
        resultAdapter.keyWord = searchWord;

        // build job search request
        CloudServiceJobs$QueryJobList$Builder builder = CloudServiceJobs$QueryJobList.newBuilder();

        builder.setSearchWord(searchWord);
        // Uses search type 10 when the screen was opened with a passed-in word and type 1
        // otherwise. The choice depends only on the launch intent, not on how the current word was
        // entered.
        String input = getIntent().getStringExtra("key_search_word_out");
        if (TextUtils.isEmpty(input)) {
            builder.setSearchType(1);//normal
        } else {
            builder.setSearchType(10);//search from outside
        }

        // Reads the current location rather than the snapshot kept in the location field. A null
        // POI is simply left off both requests.
        CloudServiceComm$POI poi = LocationService.toPoi(LocationService.getInstance().getLocationData());
        if (poi != null) {
            builder.setPOIInfo(poi);
        }

        LocationData locationData = LocationService.getInstance().getLocationData();
        // A region is attached whenever location data exists, even when province and city are both
        // empty, in which case neither is set.
        if (locationData != null)
        {
            CloudServiceBasicStruct$Region$Builder regionBuilder = CloudServiceBasicStruct$Region.newBuilder();
            if (!TextUtils.isEmpty(locationData.province)) {
                regionBuilder.setProvince(locationData.province);
            }
            if (!TextUtils.isEmpty(locationData.city)) {
                regionBuilder.setCity(locationData.city);
            }
            builder.setRegionInfo(regionBuilder.build());
        }

        //offset
        CloudServiceComm$OffSet$Builder offsetBuilder = CloudServiceComm$OffSet.newBuilder();
        offsetBuilder.setID(attachInfoID);
        // Asks for pages of 20 starting at the given cursor, with the forward flag set.
        offsetBuilder.setPageSize(20);
        offsetBuilder.setForward(true);
        builder.setOffSetInfo(offsetBuilder.build());

        // The chat query reuses the same word, POI and city, so one task carries both job and chat
        // searches.
        CloudServiceChat$QueryFrontChat$Builder chatBuilder = CloudServiceChat$QueryFrontChat.newBuilder();
        chatBuilder.setSearchKey(searchWord);
        if (poi != null) {
            chatBuilder.setPOIInfo(poi);
        }
        if (locationData != null && !TextUtils.isEmpty(locationData.city)) {
            chatBuilder.setCity(locationData.city);
        }


        QuerySearchPageRequest request = new QuerySearchPageRequest(builder.build(), chatBuilder.build());
        Task task = new WorkingRequestTask(135, request, this);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        task.execute(jobFeedsService);
        // Recorded only after the task is queued; onSaveInstanceState reads this value.
        this.searchWord = searchWord;
    }
}
