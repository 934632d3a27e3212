/*
 * Shows one company's details and lets the user post about it. On every resume it requests the
 * details with the current location as task 124. handleBusinessResult fills the header from the
 * reply and hands the data to each registered page listener. The ViewPager pages report list
 * scrolling back through onScrollStateChanged, which slides the header up to a limit set by
 * HeaderOffsetManager. Posting runs from publish to uploadPictures to publishReal, and a post
 * without photos goes straight to the final request; replies arrive as result 12, while follow
 * toggles arrive as result 107.
 */
package com.priroza.workingband.module.CompanyRecommend.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.image.ImagePicker;
import com.priroza.workingband.common.widget.LoadingDialog;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.event.SelectionState;
import com.priroza.workingband.module.CompanyRecommend.model.CompanyListData;
import com.priroza.workingband.module.CompanyRecommend.model.HeaderOffsetManager;
import com.priroza.workingband.module.CompanyRecommend.model.OffsetListener;
import com.priroza.workingband.module.CompanyRecommend.model.PagesDefines;
import com.priroza.workingband.module.CompanyRecommend.model.ScrollListener;
import com.priroza.workingband.module.Discovery.model.UploadImage;
import com.priroza.workingband.module.Discovery.model.UploadTask;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.Discovery.service.ImageUploadListener;
import com.priroza.workingband.module.Discovery.service.ImageUploadService;
import com.priroza.workingband.module.DisplayFormatter;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.JobFeeds.service.request.QueryFactoryDtailsRequest;
import com.priroza.workingband.module.JumpMap;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.utility.DisplayUtil;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$ContentImageJob;
import com.priroza.workingband.protocol.CloudServiceComm$POI;
import com.priroza.workingband.protocol.CloudServiceNews$AddMainContentAns;
import com.priroza.workingband.protocol.CloudServiceNews$stJifen;
import com.priroza.workingband.protocolv2.QueryOssKey;
import com.tencent.component.utils.ThreadUtils;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.ToastUtil;
import com.qualebex.component.widget.AsyncImageView;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Acts as the pager's page-change listener, passing each event to the tab strip, and as a
 * ScrollListener, whose onScrollStateChanged moves the shared header; its own onScrolledTo does
 * nothing.
 */
public class CompanyDetailInfosActivity extends AppBaseActivity implements ViewPager.OnPageChangeListener, ScrollListener{
    /**
     * Below API 11 a view has no translationY, so the header offset is kept in headerScrollOffset
     * and passed to pages through onPageSelected instead of moving the view.
     */
    public static final boolean IS_PRE_HONEYCOMB = Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB;

    private PagerSlidingTabStrip tabStrip;
    
    private ViewPager viewPager;
    
    private CompanyRecommendPagerAdapter pagerAdapter;
    
    /**
     * Its measured height is handed to HeaderOffsetManager as the maximum height, and on newer
     * systems its translationY is what slides it off screen.
     */
    LinearLayout headerLayout;

    private TextView companyNameView;
    private TextView companyHotNumView;
    private AsyncImageView companyIconView;
    private LinearLayout tagsContainer;
    private LinearLayout tagsBoxLayout;
    private AsyncImageView companyPhoto1;
    private AsyncImageView companyPhoto2;
    private AsyncImageView companyPhoto3;
    private TextView addressView;
    private TextView distanceView;
    private RelativeLayout photoLayout3;
    private TextView photoNumText;

    private LinearLayout locationContainer;
    private LinearLayout photoContainer;

    DiscoveryService publishService;
    JobFeedsService jobFeedsService;

    private LayoutInflater inflater;

    /**
     * Read from the "data_company_info" intent extra; it is the key of the details request, and
     * getFactoryType splits it on "_".
     */
    public String companyInfo;

    /**
     * Stays null until result 124 brings data, so every handler checks both it and its info before
     * use.
     */
    public CompanyListData companyDetail;

    /**
     * Holds OnItemLoadedListener objects registered through addListener; they are cast back when
     * result 124 arrives.
     */
    private List listeners = new ArrayList();
    
    ViewGroup photoSelectContainer;
    
    EditText contentInput;
    
    /**
     * Bundle key under which selectedImages is saved and restored across activity recreation.
     */
    private final String pathListKey = "BUNDLE_DATA_PATH_LIST";
    
    /**
     * Kept in the order photos were added; getSelectedPictureItems uses this order to sort the
     * uploaded images.
     */
    ArrayList<LocalImageInfo> selectedImages = new ArrayList<LocalImageInfo>();
    
    /**
     * Collects every delete button made by addPhoto; onActivityResult walks it to clear the old
     * selection before adding new picks, and clearPublishContent empties it.
     */
    private ArrayList<View> deleteButtons = new ArrayList<View>();
    
    private RelativeLayout postLayout;
    
    private Button sendButton;
    
    private ImageView addPictureButton;
    
    LoadingDialog loadingDialog2;
    
    /**
     * Looked up as the object is built, so it is ready before any upload starts.
     */
    private ImageUploadService pictureUploadService = (ImageUploadService)GroupContext.getBusinessService(ImageUploadService.class);
    
    Context activityContext;
    
    /**
     * Set by onPageSelected so the first scroll-state event after a tab switch can be ignored
     * while headerScrollY is 0.
     */
    private boolean pendingTabScroll = false;
    private int headerScrollY = 0;
    /**
     * Header offset used only below API 11, where it stands in for translationY; it is a negative
     * number or zero.
     */
    int headerScrollOffset = 0;
    String companyName;
    /**
     * Cached from HeaderOffsetManager's max height the first time a list scrolls past its second
     * row; 0 means not read yet.
     */
    int listHeaderOffset;
    /**
     * Lowest translationY the header may reach, the negated manager offset; it is read lazily
     * because 0 is treated as not yet known.
     */
    int headerMinOffset;

    /**
     * Both services are fetched here so the request methods can use them from onCreate onward.
     */
    public CompanyDetailInfosActivity(){
        this.publishService = (DiscoveryService)GroupContext.getBusinessService(DiscoveryService.class);
        this.jobFeedsService = (JobFeedsService)GroupContext.getBusinessService(JobFeedsService.class);
    }

    /**
     * Maps the three header thumbnails to a starting index of 0, 1 or 2 in the full photo viewer;
     * any other view starts at 0.
     */
    private View.OnClickListener photoClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            int position = 0;
            if (v == companyPhoto2) {
                position = 1;
            } else if (v == companyPhoto3) {
                position = 2;
            }
            showCompanyPhotos(position);
        }
    };

    /**
     * Views are looked up and wired before restorePhotos runs, because addPhoto needs
     * photoSelectContainer and the photo size fields.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_company_details_infos);
        activityContext = this;
        setTitleText("");
        setBackButton(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // When the header offset changes, the tab strip is laid out again for the current page
        // with zero scroll offset; page 0 is used if the pager is missing.
        HeaderOffsetManager.getInstance().addListener(new OffsetListener() {
            @Override
            public void onOffsetChanged() {
                tabStrip.onPageScrolled((viewPager != null ? viewPager.getCurrentItem() : 0), (float)0, 0);
            }
        });

        inflater = LayoutInflater.from(this);

        tabStrip = (PagerSlidingTabStrip) findViewById(R.id.show_tabs);
        viewPager = (ViewPager) findViewById(R.id.pager);
        headerLayout = (LinearLayout) findViewById(R.id.header);
        // The header height is known only after the first layout, so it is read here and the
        // listener removes itself to run once; API levels below 16 only have the older remove
        // method name.
        headerLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    headerLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                } else {
                    headerLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
                HeaderOffsetManager.getInstance().setMaxHeight(headerLayout.getHeight());
            }
        });

        // Fallback after 1.5 seconds in case no layout pass has set a positive max height yet.
        ThreadUtils.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (HeaderOffsetManager.getInstance().getMaxHeight() <= 0) {
                    HeaderOffsetManager.getInstance().setMaxHeight(headerLayout.getHeight());
                }
            }
        }, 1500L);
        locationContainer = (LinearLayout) findViewById(R.id.id_fragment_jobinfo_location_container);
        locationContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpMap.startCompanyRecommendLocationMapActivity(CompanyDetailInfosActivity.this, companyDetail);
            }
        });
        photoContainer = (LinearLayout) findViewById(R.id.id_picture_contain);
        companyNameView = (TextView) findViewById(R.id.company_name);
        companyHotNumView = (TextView) findViewById(R.id.company_hot_num);
        companyIconView = (AsyncImageView) findViewById(R.id.company_icon);
        tagsContainer = (LinearLayout) findViewById(R.id.id_view_for_factory_item_tags);
        tagsBoxLayout = (LinearLayout) findViewById(R.id.id_view_for_factory_item_tags_box);
        companyPhoto1 = (AsyncImageView) findViewById(R.id.company_photo_1);
        companyPhoto1.setOnClickListener(photoClickListener);
        companyPhoto2 = (AsyncImageView) findViewById(R.id.company_photo_2);
        companyPhoto2.setOnClickListener(photoClickListener);
        companyPhoto3 = (AsyncImageView) findViewById(R.id.company_photo_3);
        companyPhoto3.setOnClickListener(photoClickListener);
        addressView = (TextView) findViewById(R.id.id_fragment_jobinfo_contact_address);
        distanceView = (TextView) findViewById(R.id.id_fragment_jobfeeds_item_factory_distance);
        photoLayout3 = (RelativeLayout) findViewById(R.id.id_activity_company_photo_3_layout);
        photoNumText = (TextView) findViewById(R.id.id_activity_company_pic_num_text);

        pagerAdapter = new CompanyRecommendPagerAdapter(getSupportFragmentManager(), this);
        // Gives the pages a link back to this activity, which they can use for addListener.
        pagerAdapter.query = this;
        // Keeps every page alive off screen, so no page loses its list or scroll state when the
        // user switches tabs.
        viewPager.setOffscreenPageLimit(PagesDefines.values().length);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setOnPageChangeListener(this);

        tabStrip.setShouldExpand(true);
        tabStrip.setIndicatorColorResource(R.color.C1);
        tabStrip.setUnderlineColorResource(R.color.C1);
        tabStrip.setCheckedTextColorResource(R.color.C1);
        tabStrip.setViewPager(viewPager);

        photoSelectContainer = (ViewGroup) findViewById(R.id.id_activity_write_operation_photo_select_container);
        photoSelectContainer.setClickable(true);
        contentInput = (EditText) findViewById(R.id.id_publish_write_content);
        postLayout = (RelativeLayout) findViewById(R.id.id_publish_post_layout);
        sendButton = (Button) findViewById(R.id.id_publish_send_btn);
        sendButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                publish();
            }
        });
        addPictureButton = (ImageView) findViewById(R.id.id_publish_add_picture);
        addPictureButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Asks for at most the number of free slots out of four; for example, with one
                // photo already selected the picker allows three more.
                ImagePicker.pickPhoto(CompanyDetailInfosActivity.this, requestPhotoCode, 4 - (selectedImages != null ? selectedImages.size() : 0));
            }
        });
        // Each row container's first child is sized to a photoSize square with a left margin and
        // opens the picker when clicked.
        for (int i = 0; i < photoSelectContainer.getChildCount(); i++) {
            ViewGroup container = (ViewGroup) photoSelectContainer.getChildAt(i);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(photoSize, photoSize);
            params.leftMargin = photoMargin;
            if (container.getChildCount() > 0) {
                container.getChildAt(0).setLayoutParams(params);
                container.getChildAt(0).setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        ImagePicker.pickPhoto(CompanyDetailInfosActivity.this, requestPhotoCode, 4 - (selectedImages != null ? selectedImages.size() : 0));
                    }
                });
            }
        }
        // Requests the storage key for submitting content before the user can post.
        publishService.requestQueryOssKey(QueryOssKey.QueryType.SubmitInfo, this);

        //设置默认
        companyInfo = getIntent().getStringExtra("data_company_info");
        // When opened from a job, the pager starts on its third page, index 2.
        if(getIntent().getBooleanExtra("from_job",false) &&locationContainer!=null)
        {
            viewPager.setCurrentItem(2);
        }
        restorePhotos(savedInstanceState);
    }
    
    /**
     * Re-adds saved photos after recreation, skipping entries whose path is empty or whose file no
     * longer exists; addPhoto puts each one back into selectedImages.
     */
    private void restorePhotos(Bundle savedInstanceState){
        if (savedInstanceState != null) {
            @SuppressWarnings("unchecked")
            ArrayList<LocalImageInfo> listData = savedInstanceState.getParcelableArrayList(pathListKey);
            if (listData != null) {
                for(LocalImageInfo data : listData) {
                    String path = data.getPath();
                    if(TextUtils.isEmpty(path) || !(new File(path).exists())) {
                        continue;
                    }
                    addPhoto(data);
                }
            }
        }
    }
    
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The list is saved before the call to super.
        outState.putParcelableArrayList(pathListKey, selectedImages);
        super.onSaveInstanceState(outState);
    }
    
    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        tabStrip.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    /**
     * Tells the new page where the header's visible bottom edge is now, so its list can line up
     * under it: height plus a negative translation. For example, a 400-pixel header moved by -150
     * gives 250. The post composer is hidden on each tab change.
     */
    @Override
    public final void onPageSelected(int position) {
        if (tabStrip != null) {
            tabStrip.setChooseTabViewTextColor(position);
        }
        pendingTabScroll = true;
        // Pages are looked up in the adapter's fragment map by position; a page that is not a
        // created ScrollListener gets no call.
        android.support.v4.util.SparseArrayCompat pages = (this.pagerAdapter != null ? this.pagerAdapter.fragmentMap : null);
        ScrollListener scrollListener = (pages != null ? (ScrollListener) pages.get(position) : null);
        if (scrollListener != null) {
            if (IS_PRE_HONEYCOMB) {
                scrollListener.onScrolledTo(headerLayout.getHeight() + headerScrollOffset);
            } else {
                float headerHeight = headerLayout.getHeight();
                View headerView = headerLayout;
                // Reads translationY through the nineoldandroids proxy on systems that need it, so
                // the value matches the one set in onScrollStateChanged.
                scrollListener.onScrolledTo((int) ((com.nineoldandroids.view.animation.AnimatorProxy.NEEDS_PROXY ? com.nineoldandroids.view.animation.AnimatorProxy.wrap(headerView).getTranslationY() : headerView.getTranslationY()) + headerHeight));
            }
        }
        postLayout.setVisibility(View.GONE);
    }

    @Override
    public final void onPageScrollStateChanged(int position) {
        tabStrip.onPageScrollStateChanged(position);
    }

    @Override
    public final void onScrolledTo(int y) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
    	if (viewPager.getCurrentItem() == scrollState) {
            // The first event after a tab switch is dropped, so the header does not jump while the
            // new page lines itself up.
            if (headerScrollY == 0 && pendingTabScroll) {
                pendingTabScroll = false;
                return;
            }
            pendingTabScroll = false;

            if (headerMinOffset == 0) {
                headerMinOffset = -HeaderOffsetManager.getInstance().getOffset();
            }

            // Converts the list position into a scroll distance. Row 0 is measured from its top
            // plus headerScrollY, and row 1 from its top alone. Later rows assume every row has
            // the first visible row's height and add the header height. For example, position 4
            // with rows 100 tall, top -30 and header 400 gives 30 + 200 + 400 = 630.
            int scrollY = 0;
            View c = view.getChildAt(0);
            if (c != null) {
                int firstVisiblePosition = view.getFirstVisiblePosition();
                if (firstVisiblePosition == 0) {
                	//item0
                    scrollY = - c.getTop() + headerScrollY;
                } else if (firstVisiblePosition == 1) {
                	//item1
                    scrollY = - c.getTop();
                } else {
                    if (listHeaderOffset == 0) {
                        listHeaderOffset = HeaderOffsetManager.getInstance().getMaxHeight();
                    }
                    scrollY = -c.getTop() + c.getHeight() * (firstVisiblePosition - 2) + listHeaderOffset;
                }
            }

            // The header follows the list upward but stops at headerMinOffset. With a minimum of
            // -300, a scroll of 120 gives -120, and a scroll of 630 gives -300.
            int translationY = Math.max(-scrollY, headerMinOffset);
            if (IS_PRE_HONEYCOMB) {
                this.headerScrollOffset = translationY;
                // The offset is applied by posting a rerun of onPageSelected for the current page,
                // which passes height plus headerScrollOffset to it.
                this.headerLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        if (CompanyDetailInfosActivity.this.viewPager != null) {
                        	CompanyDetailInfosActivity.this.onPageSelected(CompanyDetailInfosActivity.this.viewPager.getCurrentItem());
                        }
                    }
                });
                return;
            }

            // 通过属性代理设置 Header 的 translationY，并刷新新旧区域
            View headerView = headerLayout;
            float toValue = translationY;
            // The proxy repaints both the area the header left and the one it enters.
            if (com.nineoldandroids.view.animation.AnimatorProxy.NEEDS_PROXY) {
                com.nineoldandroids.view.animation.AnimatorProxy.wrap(headerView).setTranslationY(toValue);
            } else {
                headerView.setTranslationY(toValue);
            }
        }
    }

    @Override
    protected void onResume() {
        // Details are fetched again on every resume, with the location known at that moment; the
        // reply returns to handleBusinessResult under id 124.
        LocationData mLocationData  = LocationService.getInstance().getLocationData();
        JobFeedsService service = this.jobFeedsService;
        String info = this.companyInfo;
        Logger.info("JobFeedsService", "requestComapnyDetails");
        QueryFactoryDtailsRequest request = new QueryFactoryDtailsRequest(info, mLocationData);
        Task task = new WorkingRequestTask(124, request, this);
        task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
        // The task runs on the job feeds service, and super.onResume is called only after the
        // request has been sent.
        task.execute(service);
        super.onResume();
    }

    @Override
    protected final void handleBusinessResult(BusinessResult result) {
        Logger.info("CompanyDetailInfosActivity", "onBusinessResultAtMainThread");
        if (result == null) {
            Logger.error("CompanyDetailInfosActivity", "result is null onBusinessResultAtMainThread");
            return;
        }
        if (activityContext == null || ((Activity) activityContext).isFinishing()) {
            Logger.error("CompanyDetailInfosActivity", "mContext is invalid");
            return;
        }
        switch (result.mId) {
        case 124:
        	companyDetail = (CompanyListData) result.getData();
            if (companyDetail != null && companyDetail.info != null) {
                // 判断是否已收藏
                setCollectButton(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        jobFeedsService.requestSaveJob(companyDetail.info.factoryId, 1, companyDetail.info.saveFlag, CompanyDetailInfosActivity.this);
                    }
                }, companyDetail.info.saveFlag == 1);

                companyName = companyDetail.info.factoryName;
                companyNameView.setText(companyName);
                // Shows view and follower counts joined by labels.
                companyHotNumView.setText(companyDetail.info.watchCount + "浏览 / " + companyDetail.info.saveCount + "关注");

                if (companyDetail.info.poi != null) {
                    companyDetail.info.poi.getAddress();
                }
                
                List<CloudServiceBasicStruct$ContentImageJob> imgs = companyDetail.info.logoPictures;
                if (imgs != null && imgs.size() > 0) {
                    String url = imgs.get(0).getMidThumburl().getUrl();
                    companyIconView.loadImage(url);
                }
                
                // At most four tags are shown, and no tags hides the whole tag box; factoryTags
                // must not be null here.
                int tagCount = Math.min(4, companyDetail.info.factoryTags.size());
                if(tagCount == 0)
                    tagsBoxLayout.setVisibility(View.GONE);
                else {
                    // Old tag views are removed first, because this runs on every resume and would
                    // otherwise stack duplicate tags.
                    tagsContainer.removeAllViews();
                    tagsBoxLayout.setVisibility(View.VISIBLE);
                    for (int i = 0; i < tagCount; i++) {
                        String tag = (String) companyDetail.info.factoryTags.get(i);
                        View tagLayout = inflater.inflate(R.layout.view_for_factory_item_tag, null);
                        TextView tagTextView = (TextView) tagLayout.findViewById(R.id.id_view_for_factory_item_tag_text);
                        tagTextView.setText(tag);
                        ((GradientDrawable) tagTextView.getBackground()).setColor(activityContext.getResources().getColor(R.color.TagOrange));
                        tagsContainer.addView(tagLayout);
                        // The margin is set after addView, since the view was inflated without a
                        // parent and only gets LinearLayout params when added.
                        LinearLayout.LayoutParams workTypeLayoutParams = (LinearLayout.LayoutParams)tagLayout.getLayoutParams();
                        workTypeLayoutParams.setMargins(0, 0, 10, 0);
                        tagLayout.setLayoutParams(workTypeLayoutParams);
                    }
                }

                // All three thumbnails are hidden and reset to the loading image before filling,
                // so a later reply with fewer photos leaves no stale pictures.
                List<CloudServiceBasicStruct$ContentImageJob> photos = companyDetail.info.pictures;
                companyPhoto1.setVisibility(View.GONE);
                companyPhoto2.setVisibility(View.GONE);
                companyPhoto3.setVisibility(View.GONE);
                photoContainer.setVisibility(View.GONE);
                companyPhoto1.setImageDrawable(activityContext.getResources().getDrawable(R.drawable.icon_square_loading));
                companyPhoto2.setImageDrawable(activityContext.getResources().getDrawable(R.drawable.icon_square_loading));
                companyPhoto3.setImageDrawable(activityContext.getResources().getDrawable(R.drawable.icon_square_loading));
                photoNumText.setVisibility(View.INVISIBLE);

                if(photos != null && photos.size() != 0) {
                    photoContainer.setVisibility(View.VISIBLE);
                    int photoCount = photos.size();
                    // The total count label appears only when there are more photos than the three
                    // thumbnails.
                    if(photoCount > 3) {
                        photoNumText.setVisibility(View.VISIBLE);
                        photoNumText.setText(photoCount + " 张");
                    }
                    // Photo 0 makes the other two slots INVISIBLE rather than GONE, so they keep
                    // their space; later indices fill them in. With two photos the third slot
                    // stays an empty gap, and photos past index 2 are ignored.
                    for (int i = 0; i < photoCount; ++i) {
                        switch (i) {
                            case 0:
                                companyPhoto1.loadImage(photos.get(i).getSmallThumburl().getUrl());
                                companyPhoto1.setVisibility(View.VISIBLE);
                                companyPhoto2.setVisibility(View.INVISIBLE);
                                companyPhoto3.setVisibility(View.INVISIBLE);
                                break;

                            case 1:
                                companyPhoto2.loadImage(photos.get(i).getSmallThumburl().getUrl());
                                companyPhoto2.setVisibility(View.VISIBLE);
                                companyPhoto3.setVisibility(View.INVISIBLE);
                                break;

                            case 2:
                                companyPhoto3.loadImage(photos.get(i).getSmallThumburl().getUrl());
                                companyPhoto3.setVisibility(View.VISIBLE);
                                break;

                            default:
                                break;
                        }
                    }
                }

                // 初始化位置 View
                CloudServiceComm$POI poi = companyDetail.info.poi;
                if (poi != null) {
                    addressView.setText(poi.getAddress());
                }
                String distance = DisplayFormatter.formatDistanceLarge(companyDetail.info.distance);
                // An empty formatted distance shows a failure message in place of the distance.
                String distanceContent = TextUtils.isEmpty(distance) ? "获取位置信息失败" : "距离 " + distance;
                distanceView.setText(distanceContent);
                
                // Every registered page gets the data again each time details arrive, including
                // after a refetch on resume.
                if (listeners != null) {
                    for (int index = 0; index < listeners.size(); index++) {
                        ((OnItemLoadedListener) listeners.get(index)).onItemLoaded(companyDetail);
                    }
                }
            }
            break;
        
        case 107:
            // Needs both a successful reply and loaded details. The KEY_CANCEL_SAVE_JOB value
            // decides whether the local saveFlag becomes 0 or 1 before the button is rebuilt.
            if (result.mSucceed && companyDetail != null && companyDetail.info != null) {
            	if (result.getInt("KEY_CANCEL_SAVE_JOB") == 1) {
                    // 取消对公司的关注的UI显示和SaveState的改变
                    ToastUtil.show(this, "取消关注成功");
                    companyDetail.info.saveFlag = 0;
                } else {
                    // 关注公司的UI更新和saveState的修改
                	ToastUtil.show(this, "关注成功");
                	companyDetail.info.saveFlag = 1;
                }
                
                // 设置按钮样式，check是否已被关注
                setCollectButton(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        jobFeedsService.requestSaveJob(companyDetail.info.factoryId, 1, companyDetail.info.saveFlag, CompanyDetailInfosActivity.this);
                    }
                }, companyDetail.info.saveFlag == 1);
            } else {
                ToastUtil.show(this, "关注失败");
            }
            break;
        case 12:
            // A failed post only shows a toast and closes the progress dialog; the text and photos
            // are kept so the user can retry.
            if (!result.mSucceed) {
                ToastUtil.showText(this, "不好意思，暂时发表失败");
                if (this.loadingDialog2 != null) {
                    this.loadingDialog2.dismiss();
                }
                break;
            }
            String jifenInfo = "";
            // Adds the points message from the reply to the success toast when the reply has one.
            CloudServiceNews$stJifen jifen = ((CloudServiceNews$AddMainContentAns) result.getData()).getJifen();
            if (jifen != null) {
                jifenInfo = jifen.getJifenInfo();
                jifenInfo = "发表成功," + jifenInfo;
            } else {
                jifenInfo = "发表成功";
            }
            ToastUtil.showText(this, jifenInfo);
            if (this.loadingDialog2 != null) {
                this.loadingDialog2.dismiss();
            }
            // Posts a SelectionState with selected set to true on the event bus, then hides the
            // photo row and clears the composer.
            SelectionState selectionState = new SelectionState();
            selectionState.selected = true;
            EventBus.getDefault().post(selectionState);
            this.photoSelectContainer.setVisibility(View.GONE);
            clearPublishContent();
            break;
        default:
            break;
        }
    }

    public final void addListener(OnItemLoadedListener listener) {
        // The listeners added here are called with the company data each time result 124 brings
        // details; a page made after the details came takes them at once.
        listeners.add(listener);
        if (companyDetail != null && companyDetail.info != null) {
            listener.onItemLoaded(companyDetail);
        }
    }

    /**
     * Returns the second "_" field of companyInfo, or "0" when there is none; for example, "12_3"
     * gives "3" and "12" gives "0". The publish paths call it only after checking that companyInfo
     * is not empty.
     */
    final String getFactoryType() {
        String[] split = companyInfo.split("_");
        return split.length > 1 ? split[1] : "0";
    }

    /**
     * Photo size leaves five margins across four photos; for example, a 1080-pixel screen with
     * 30-pixel margins gives (1080 - 150) / 4 = 232 pixels.
     */
    int photoMargin = DisplayUtil.dipToPxRounded(10.0F);
	int requestPhotoCode = 6;
	int photosPerRow  = 4;
    int photoSize =(DisplayUtil.getScreenWidth() - photoMargin * 5) / photosPerRow;
	/**
	 * Filled with UploadImage objects from successful uploads; getSelectedPictureItems matches
	 * them to selections by local path.
	 */
	List uploadedPictures = new ArrayList();
    
    /**
     * Cleared and recounted at the start of each upload batch.
     */
    Hashtable pictureMap = new Hashtable();
    int pictureCount = 0;

    /**
     * Opens the viewer on the large-thumbnail URLs of every company photo, starting at the tapped
     * one; URLs that give no image info are dropped, which can shift later indices.
     */
    private void showCompanyPhotos(int position) {
        if (companyDetail != null && companyDetail.info != null && companyDetail.info.pictures != null) {
            ArrayList<LocalImageInfo> images = new ArrayList<LocalImageInfo>();
            List<CloudServiceBasicStruct$ContentImageJob> photos = companyDetail.info.pictures;
            for (CloudServiceBasicStruct$ContentImageJob job : photos) {
                LocalImageInfo info = LocalImageInfo.fromUrl(job.getBigThumburl().getUrl());
                if (info != null) {
                    images.add(info);
                }
            }
            showContentFragment(3, position, images);
        }
    }

    /**
     * Checks the text first, then companyInfo. With an empty topic it hides the keyboard (flag 2
     * means only hide when not forced) and shows a toast. Otherwise it shows the progress dialog
     * and collects the path tags of the photo items. With photos, posting continues in publishReal
     * once the upload succeeds; without photos the post is sent at once.
     */
    private void publish() {
        String content = contentInput.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showText(this, "先随便说点什么吧！");
        } else if (TextUtils.isEmpty(companyInfo)) {
            try {
                getApplicationContext();
                ((InputMethodManager) getSystemService("input_method"))
                        .hideSoftInputFromWindow(contentInput.getWindowToken(), 2);
            } catch (Exception e) {
                Logger.error("CompanyDetailInfosActivity", "hide input method error");
            }
            ToastUtil.showText(this, "话题参数不正确");
        } else {
            if (loadingDialog2 == null) {
                loadingDialog2 = LoadingDialog.create(this);
            }
            loadingDialog2.setMessage("发表中。。。");
            loadingDialog2.show();
            List<UploadImage> imageArray = new ArrayList<UploadImage>();
            // Only photo items carry a path tag from addPhoto, so children without a tag, such as
            // the add button, are skipped.
            for (int i = 0; i < photoSelectContainer.getChildCount(); i++) {
                ViewGroup container = (ViewGroup) photoSelectContainer.getChildAt(i);
                if (container.getChildCount() > 0) {
                    int childCount = container.getChildCount();
                    for (int j = 0; j < childCount; j++) {
                        String path = (String) container.getChildAt(j).getTag();
                        if (!TextUtils.isEmpty(path)) {
                            imageArray.add(new UploadImage(path));
                        }
                    }
                }
            }
            // 有图片时先上传图片
            if (imageArray.size() > 0) {
                // uploadPictures returns false only for an empty list, which cannot happen inside
                // this branch.
                if (!uploadPictures(imageArray)) {
                    if (loadingDialog2 != null) {
                        loadingDialog2.dismiss();
                    }
                    ToastUtil.show(this, "图片发表失败");
                }
            } else {
                publishService.requestAddMainContent("FACTORY." + getFactoryType(), "", content, CurrentUser.getCurrentUserId(),
                        LocationService.getInstance().getLocationData(), getSelectedPictureItems(), null, this);
            }
        }
    }

    /**
     * Runs from the upload success callback, so the text and topic are checked again as they stand
     * at that moment before posting with the uploaded images.
     */
    private void publishReal() {
        Logger.info("CompanyDetailInfosActivity", "publishReal");
        String content = contentInput.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showText(this, "先随便写点什么吧！");
        } else if (TextUtils.isEmpty(companyInfo)) {
            ToastUtil.showText(this, "话题参数错误");
        } else {
            publishService.requestAddMainContent("FACTORY." + getFactoryType(), "", content, CurrentUser.getCurrentUserId(),
                    LocationService.getInstance().getLocationData(), getSelectedPictureItems(), null, this);
        }
    }
    
    /**
     * A pick from the photo picker replaces the whole selection: every earlier photo is removed
     * through its delete button before the new ones are added.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == requestPhotoCode) {
            ArrayList<LocalImageInfo> selectedPhotos = ImagePicker.getSelectedPhotos(intent);
            if (selectedPhotos != null && selectedPhotos.size() > 0) {
                for (View arrayDeleteBtn : deleteButtons) {
                    removePhoto(arrayDeleteBtn);
                }
                for (LocalImageInfo info : selectedPhotos) {
                    addPhoto(info);
                }
            }
        }
    }
    
    /**
     * Adds the photo to each row that has room for four photos plus its trailing button. The item
     * is inserted at index 0, so the button stays last, and a row that reaches five children hides
     * the child at index four. The item is tagged with its path for publish, and its delete button
     * with the image info for removePhoto. Each full row adds photosPerRow to the count shown in
     * the limit toast.
     */
    private void addPhoto(final LocalImageInfo imageInfo){
        
        if(imageInfo == null || TextUtils.isEmpty(imageInfo.getPath())) {
            return;
        }

        String path = imageInfo.getPath();
        
        photoSelectContainer.setVisibility(View.VISIBLE);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(photoSize, photoSize);
        params.leftMargin = photoMargin;
        int canNotAddCount = 0;
        for (int i = 0; i < photoSelectContainer.getChildCount(); i++) {
            ViewGroup container = (ViewGroup) photoSelectContainer.getChildAt(i);
            if (container.getChildCount() < photosPerRow + 1) {
                View photoItem = LayoutInflater.from(GroupContext.getApplication()).inflate(R.layout.activity_write_operation_photoitem, null);
                photoItem.setTag(path);
                AsyncImageView selectPhotoView = (AsyncImageView) photoItem.findViewById(R.id.id_activity_write_operation_photo_show_view);
                selectPhotoView.setLayoutParams(new FrameLayout.LayoutParams(photoSize, photoSize));
                selectPhotoView.loadImage(path);
                View deleteBtn = photoItem.findViewById(R.id.id_activity_write_operation_delete_photoitem);
                deleteBtn.setTag(imageInfo);
                deleteBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        removePhoto(v);
                    }
                });
                
                photoItem.setOnClickListener(new View.OnClickListener(){

                    @Override
                    public void onClick(View v) {
                        ArrayList<LocalImageInfo> images = new ArrayList<LocalImageInfo>();
                        images.add(imageInfo);
                        showContentFragment(3, 0, images);
                    }
                    
                });
                deleteButtons.add(deleteBtn);
                selectedImages.add(imageInfo);

                // Each item gets the shared photoSize square params with a left margin, the same
                // as the row's first child in onCreate.
                container.addView(photoItem, 0, params);
            } else {
                Logger.info("CompanyDetailInfosActivity", "can not add photoitem anymore");
                canNotAddCount += photosPerRow;
            }
            
            if (container.getChildCount() == photosPerRow + 1) {
                View photosBtn = container.getChildAt(photosPerRow);
                photosBtn.setVisibility(View.GONE);
            }
        }
        
        if(canNotAddCount > 0) {
            ToastUtil.showText(this, "最多只能上传" + canNotAddCount + "张照片");
        }
    }
    
    /**
     * Takes the image out of selectedImages by equality, then removes the item whose delete button
     * is that exact view. The search stops at the first row where a match is found, and a null
     * button does nothing.
     */
    private void removePhoto(View deleteButton){
        
        if (deleteButton == null) {
            return;
        }
        
        Object obj = deleteButton.getTag();
        if (obj != null && obj instanceof LocalImageInfo) {
            LocalImageInfo imageInfo = (LocalImageInfo) obj;
            selectedImages.remove(imageInfo);
        }
        int childCount = photoSelectContainer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            ViewGroup container = (ViewGroup) photoSelectContainer.getChildAt(i);
            View deleteContainer = null;
            for (int j = 0; j < container.getChildCount(); j++) {
                View photoItem = container.getChildAt(j);
                View deleteBtn = photoItem.findViewById(R.id.id_activity_write_operation_delete_photoitem);
                if (deleteBtn == deleteButton) {
                    deleteContainer = container.getChildAt(j);
                }
            }

            if (deleteContainer != null) {
                container.removeView(deleteContainer);
                break;
            }
        }
    }


    /**
     * Returns false only for an empty list. Otherwise it starts an asynchronous upload and returns
     * true, and the outcome arrives through the listener. Success appends the uploaded images and
     * calls publishReal; an error closes the dialog and shows a toast.
     */
    private boolean uploadPictures(List<UploadImage> pictureData) {
        if(pictureData.size() == 0) {
            Logger.error("CompanyDetailInfosActivity", "pictureData == null || pictureData.size() == 0");
            return false;
        }
        pictureMap.clear();
        pictureCount = pictureData.size();
        List<UploadTask> tasks = new ArrayList<UploadTask>();
        for (int idx = 0; idx < pictureData.size(); idx++) {
            UploadImage image = pictureData.get(idx);
            // The id is the current time in milliseconds, so tasks made within the same
            // millisecond share an id.
            String id = System.currentTimeMillis() + "";

            UploadTask task = new UploadTask(image, id, 1);
            tasks.add(task);
        }
        pictureUploadService.upload(tasks, new ImageUploadListener<UploadTask>() {

            @Override
            public void onImageUploadsucessed(List<UploadTask> requestList) {
                // An empty success list ends here without posting, and the progress dialog stays
                // open.
                if(requestList == null || requestList.size() == 0) {
                    return;
                }
                for(UploadTask request : requestList) {
                    uploadedPictures.add(request.getImage());
                }
                publishReal();
            }

            @Override
            public void onImageUploadPiceUpdate() {

            }

            @Override
            public void onImageUploadError(List<UploadTask> requestList) {
                if(loadingDialog2 != null)
                    loadingDialog2.dismiss();
                ToastUtil.showText(CompanyDetailInfosActivity.this, "图片上传失败！");
                Logger.error("CompanyDetailInfosActivity", "onImageUploadError!!!");
            }

            @Override
            public void onImageUploadCanceled() {
            }
        });
        return true;
    }
    
    /**
     * Removes every child of each row and empties the upload, selection and delete-button lists,
     * so the next post starts from nothing.
     */
    private void clearPublishContent() {
        int childCount = photoSelectContainer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            ((ViewGroup)photoSelectContainer.getChildAt(i)).removeAllViews();
        }
        uploadedPictures.clear();
        selectedImages.clear();
        deleteButtons.clear();
        contentInput.setText("");
     }
    
    // 按已选图片的顺序取出对应的已上传图片
    final List getSelectedPictureItems() {
        // For each selected image in order, takes the first uploaded image with the same local
        // path; selections with no match or no path are skipped. For example, selections a, b with
        // uploads b', a' give a', b'. Both lists are copied first, so callbacks changing them do
        // not disturb the loops.
        List result = new ArrayList();
        List updLst = new ArrayList(this.uploadedPictures);
        for (LocalImageInfo localImgInfo : new ArrayList<LocalImageInfo>(this.selectedImages)) {
            if(localImgInfo == null) {
                continue;
            }
            for (Object item : updLst) {
                UploadImage updImg = (UploadImage) item;
                String selectedImagePath = localImgInfo.getPath();
                
                if(TextUtils.isEmpty(selectedImagePath) || !selectedImagePath.equals(updImg.localPath)) {
                    continue;
                }else {
                    result.add(updImg);
                    break;
                }
            }   
        }
      
        return result;
    }
    
}
