/*
 * Runs the screen for writing a forum post with a title, body text, picked photos, an optional
 * vote and a chosen topic, plus an emoji panel that takes turns with the soft keyboard. onCreate
 * reads the topic and rules from the intent, asks the forum service for storage keys and registers
 * for EventBus events. Publishing goes through the static publish method: it checks the input,
 * shows a loading dialog, and either uploads the photos with a PictureUploadCallback or sends the
 * post straight away through addMainContent. Service answers come back to
 * onBusinessResultAtMainThread on the main thread, keyed by result id. The photo grid views,
 * selectedPictures and the isPublishing flag are the state shared by these paths.
 */
package com.priroza.workingband.module.Discovery.ui.forum;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.image.ImagePicker;
import com.priroza.workingband.common.widget.LoadingDialog;
import com.priroza.workingband.common.widget.LoadingIndicator;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.event.ContentPublishedEvent;
import com.priroza.workingband.event.LocationChangedEvent;
import com.priroza.workingband.module.Discovery.model.DiscoveryChannelInfo;
import com.priroza.workingband.module.Discovery.model.ForumPicture;
import com.priroza.workingband.module.Discovery.model.ForumPictureUpload;
import com.priroza.workingband.module.Discovery.service.DiscoveryForumService;
import com.priroza.workingband.module.Discovery.service.DiscoveryPictureService;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.utility.ClientInfo;
import com.priroza.workingband.module.utility.DisplayUtil;
import com.priroza.workingband.module.widget.ConfirmDialog;
import com.priroza.workingband.module.widget.ExitDialogListener;
import com.priroza.workingband.module.widget.LocationHelper;
import com.priroza.workingband.module.widget.VoteDialog;
import com.priroza.workingband.module.widget.VoteListener;
import com.priroza.workingband.module.widget.emojicon.EmojiconBackspaceListener;
import com.priroza.workingband.module.widget.emojicon.EmojiconClickListener;
import com.priroza.workingband.module.widget.emojicon.EmojiconEditText;
import com.priroza.workingband.module.widget.emojicon.EmojiconsFragment;
import com.priroza.workingband.module.widget.emojicon.emoji.Emojicon;
import com.priroza.workingband.protocol.CloudServiceNews;
import com.priroza.workingband.protocolv2.QueryOssKey;
import com.priroza.workingband.protocolv2.QueryOssKeyAns;
import com.qualebex.component.widget.AsyncImageView;
import com.umeng.analytics.MobclickAgent;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import com.priroza.workingband.protocol.CloudServiceNews$AddMainContentAns;
import com.priroza.workingband.protocol.CloudServiceNews$stJifen;

/**
 * The activity is its own click handler for the topic, vote, emoji and delete-vote buttons. It is
 * also the touch handler for the scroll view and the emoji fragment's click and backspace
 * listener.
 */
public class WriteOperationActivity extends AppBaseActivity implements View.OnClickListener, View.OnTouchListener, EmojiconBackspaceListener, EmojiconClickListener
{

    View bottomBar;
    EmojiconEditText titleEdit;
    EmojiconEditText contentEdit;
    LoadingDialog loadingDialog;
    VoteDialog voteDialog;
    View voteOptionsContainer;
    View deleteVoteView;
    View addVoteText;
    ViewGroup photoContainer;
    TextView topicTextView;
    TextView locationTips;
    ScrollView scrollView;
    /**
     * When needVote or needPhoto is set, publish rejects a post that has no vote options or no
     * photos. Both come from the intent and are replaced when a new topic is chosen.
     */
    public boolean needVote = false;
    public boolean needPhoto = false;
    public boolean isShareGameResult = false;
    View showIconsButton;
    View showIconsImage;
    View iconsContainer;
    private View createVoteContainer;
    private View createVoteDivideLine;
    EmojiconsFragment emojiconsFragment;
    DiscoveryForumService discoveryForumService;
    DiscoveryPictureService discoveryPictureService;
    /**
     * The five storage fields start empty and are filled only when result id 11 carries a
     * QueryOssKeyAns.
     */
    String ossAccessKey;
    String ossSecretKey;
    String ossBucketInfo;
    String ossUrl;
    String ossSubCatalog;
    /**
     * Each row layout in photoContainer holds at most this many photo items plus its add button.
     */
    int photosPerRow;
    /**
     * getMatchedForumPictures matches these against selectedPictures by local path.
     */
    List forumPictures;
    List voteOptions;
    /**
     * publish clears this map and sets pictureUploadCount to the number of pictures before each
     * upload batch starts.
     */
    Hashtable pictureUrlMap;
    int pictureUploadCount;
    LoadingIndicator loadingIndicator;

    /**
     * Bundle key under which onSaveInstanceState stores selectedPictures and
     * restoreSelectedPictures reads them back.
     */
    private final String pictureListKey;
    /**
     * addPhoto appends each image's LocalImageInfo here and removePhoto takes it out again; this
     * list is what gets saved across recreation.
     */
    ArrayList selectedPictures;
    private RelativeLayout selectTopicButton;
    /**
     * addPhoto appends the delete button of every photo item here. onActivityResult passes each
     * one to removePhoto to clear the grid before adding a newly picked set.
     */
    private ArrayList photoDeleteViews;
    int photoSize;
    int photoMargin;
    /**
     * Height measured for the input area; onDestroy saves it under key_input_height when it is
     * large enough.
     */
    int inputHeight;
    private JobFeedsService jobFeedsService;
    SharedPreferences preferences;
    SharedPreferences.Editor preferencesEditor;
    boolean isKeyboardVisible;
    boolean isSoftInputRequested;
    boolean isEmojiPanelShown;
    boolean isEmojiPanelHiding;

    boolean isKeyboardRequested;
    InputMethodManager inputMethodManager;

    /**
     * Static, so it is shared by all instances; the back key clears it when it closes the emoji
     * panel.
     */
    static boolean keepEmojiPanelOpen = false;
    static long lastUpdateTime = 0;
    String topicId;
    String topicName;
    private String gameShareUrl;
    /**
     * Guard against double submission. It is set when publishing starts and cleared on every
     * rejecting branch and when result id 12 arrives.
     */
    boolean isPublishing;
    /**
     * Request codes 6 and 7 tell the image picker result apart from the topic picker result in
     * onActivityResult.
     */
    public int pickImageRequestCode;
    public int selectTopicRequestCode;
    private boolean isLocationTipsShown;
    VoteListener voteListener;

    ExitDialogListener exitDialogListener;

    /**
     * Services are looked up from GroupContext while the object is built, so they are ready before
     * onCreate. Photo sizes also depend only on screen metrics.
     */
    public WriteOperationActivity()
    {
        this.pictureListKey = "BUNDLE_DATA_PATH_LIST";
        this.selectedPictures = new ArrayList();
        this.photoDeleteViews = new ArrayList();
        this.inputHeight = 0;
        this.jobFeedsService = ((JobFeedsService)GroupContext.getBusinessService(JobFeedsService.class));
        this.isKeyboardVisible = false;
        this.isSoftInputRequested = false;
        this.isEmojiPanelShown = false;
        this.isEmojiPanelHiding = false;
        this.isKeyboardRequested = false;
        this.discoveryForumService = ((DiscoveryForumService)GroupContext.getBusinessService(DiscoveryForumService.class));
        this.discoveryPictureService = ((DiscoveryPictureService)GroupContext.getBusinessService(DiscoveryPictureService.class));
        this.ossAccessKey = "";
        this.ossSecretKey = "";
        this.ossBucketInfo = "";
        this.ossUrl = "";
        this.ossSubCatalog = "";
        this.photosPerRow = 4;
        this.photoMargin = DisplayUtil.dipToPxRounded(10.0F);
        // Five margins come off the screen width before it is split into four cells. For example,
        // at density 3 the margin is 30px, so a 1080px screen gives (1080 - 150) / 4 = 232px per
        // photo.
        this.photoSize = (DisplayUtil.getScreenWidth() - 5 * this.photoMargin) / this.photosPerRow;
        this.isPublishing = false;
        this.pickImageRequestCode = 6;
        this.selectTopicRequestCode = 7;
        this.forumPictures = new ArrayList();
        this.voteOptions = new ArrayList();
        this.pictureUrlMap = new Hashtable();
        this.pictureUploadCount = 0;
        this.loadingIndicator = null;
        this.isLocationTipsShown = false;
        // Both listeners keep this activity so dialog callbacks can act on it.
        this.voteListener = new VoteListenerImpl(this);

        this.exitDialogListener = new ExitDialogListenerImpl(this);
    }

    /**
     * Static bridge so a listener class can reach the private removePhoto.
     */
    static void doRemovePhoto(WriteOperationActivity activity, View view)
    {
        activity.removePhoto(view);
    }

    // shows up to four vote options below the content
    static void showVoteOptions(WriteOperationActivity activity, List options)
    {
        // A null or empty list returns early and leaves the vote views as they are. Containers 3
        // and 4 are hidden first so a shorter list does not leave old rows showing. Containers 1
        // and 2 are only ever switched on here. Options past index 3 are ignored. For example,
        // three options show containers 1 to 3 and leave 4 hidden.
        if (options != null && options.size() != 0)
        {
            activity.findViewById(R.id.id_widget_vote_item_text_container3).setVisibility(View.GONE);
            activity.findViewById(R.id.id_widget_vote_item_text_container4).setVisibility(View.GONE);
            activity.deleteVoteView.setVisibility(View.VISIBLE);
            activity.voteOptionsContainer.setVisibility(View.VISIBLE);
            activity.addVoteText.setVisibility(View.GONE);
            for (int i = 0; i < options.size(); i++)
            {
                if (i == 0)
                {
                    activity.findViewById(R.id.id_widget_vote_item_text_container1).setVisibility(View.VISIBLE);
                    ((TextView)activity.findViewById(R.id.id_widget_vote_item_text1)).setText((CharSequence)options.get(i));
                }
                if (i == 1)
                {
                    activity.findViewById(R.id.id_widget_vote_item_text_container2).setVisibility(View.VISIBLE);
                    ((TextView)activity.findViewById(R.id.id_widget_vote_item_text2)).setText((CharSequence)options.get(i));
                }
                if (i == 2)
                {
                    activity.findViewById(R.id.id_widget_vote_item_text_container3).setVisibility(View.VISIBLE);
                    ((TextView)activity.findViewById(R.id.id_widget_vote_item_text3)).setText((CharSequence)options.get(i));
                }
                if (i == 3)
                {
                    activity.findViewById(R.id.id_widget_vote_item_text_container4).setVisibility(View.VISIBLE);
                    ((TextView)activity.findViewById(R.id.id_widget_vote_item_text4)).setText((CharSequence)options.get(i));
                }
            }
        }
    }

    /**
     * Static bridge so a listener can call the private setEmojiPanelHeight.
     */
    static void applyEmojiPanelHeight(WriteOperationActivity activity, int height)
    {
        activity.setEmojiPanelHeight(height);
    }

    // uploads the selected pictures first, otherwise publishes the text directly
    static void publish(WriteOperationActivity activity)
    {
        // A tap while isPublishing is set only shows a toast. The flag is set before validation,
        // so each rejecting branch below clears it again to allow another try.
        if (activity.isPublishing)
        {
            activity.showToast("\u6b63\u5728\u53d1\u8868\u54e6\uff0c\u8bf7\u52ff\u91cd\u590d\u70b9\u51fb\uff01");
        }
        else
        {
            activity.isPublishing = true;
            // The pictures are read from the tags of the grid views, not from selectedPictures, so
            // the check matches what the user sees.
            List pictures = activity.getPhotoContainerPictures();
            if (activity.needPhoto && pictures.size() == 0)
            {
                activity.showToast("\u5f53\u524d\u8bdd\u9898\uff0c\u5fc5\u987b\u8981\u9009\u62e9\u56fe\u7247\u54e6\uff01");
                activity.isPublishing = false;
            }
            else if (activity.needVote && (activity.voteOptions == null || activity.voteOptions.size() == 0))
            {
                activity.showToast("\u5f53\u524d\u8bdd\u9898\uff0c\u5fc5\u987b\u8981\u6dfb\u52a0\u6295\u7968\u54e6\uff01");
                activity.isPublishing = false;
            }
            else
            {
                String title = activity.titleEdit.getText().toString();
                String content = activity.contentEdit.getText().toString().trim();
                // A topic is required. The keyboard is hidden before the toast, and a failure to
                // hide it is only logged.
                if (TextUtils.isEmpty(activity.topicId))
                {
                    try
                    {
                        activity.getApplicationContext();
                        ((InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                                .hideSoftInputFromWindow(activity.contentEdit.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                    catch (Exception e)
                    {
                        com.tencent.component.utils.Logger.e("WriteOperationActivity", "hide input method error");
                    }
                    activity.showToast("\u8bf7\u5148\u9009\u62e9\u8bdd\u9898");
                    activity.isPublishing = false;
                }
                else
                {
                    // The dialog is created once and reused on later attempts; it is dismissed
                    // when result id 12 arrives.
                    if (activity.loadingDialog == null)
                    {
                        activity.loadingDialog = LoadingDialog.create(activity);
                    }
                    activity.loadingDialog.setMessage("\u53d1\u8868\u4e2d\u3002\u3002\u3002");
                    activity.loadingDialog.show();
                    // With photos present, the text is not sent here: the uploads start and
                    // PictureUploadCallback receives their outcome. The empty-content check below
                    // therefore applies only to posts without photos.
                    if (pictures.size() > 0)
                    {
                        boolean uploading;
                        if (pictures.size() == 0)
                        {
                            activity.isPublishing = false;
                            com.tencent.component.utils.Logger.e("WriteOperationActivity",
                                    "pictureData == null || pictureData.size() == 0");
                            uploading = false;
                        }
                        else
                        {
                            activity.pictureUrlMap.clear();
                            List uploads = new ArrayList();
                            // The count is stored on the activity before the uploads start. Every
                            // upload in the batch gets the current millisecond time as a string,
                            // so items created in the same millisecond share a value.
                            int count = activity.pictureUploadCount = pictures.size();
                            for (int i = 0; i < count; i++)
                            {
                                uploads.add(new ForumPictureUpload((ForumPicture)pictures.get(i),
                                        "" + System.currentTimeMillis()));
                            }
                            activity.discoveryPictureService.uploadPictures(uploads, new PictureUploadCallback(activity));
                            uploading = true;
                        }
                        if (!uploading && activity.loadingDialog != null)
                        {
                            activity.loadingDialog.dismiss();
                        }
                    }
                    else if (TextUtils.isEmpty(content))
                    {
                        activity.showToast("\u5148\u968f\u4fbf\u8bf4\u70b9\u4ec0\u4e48\u5427\uff01");
                        activity.isPublishing = false;
                        if (activity.loadingDialog != null)
                        {
                            activity.loadingDialog.dismiss();
                        }
                    }
                    else
                    {
                        // The title is sent untrimmed and the content trimmed, together with
                        // client info, the current location, the matched forum pictures and the
                        // vote options. The activity is passed as the listener, and the answer
                        // arrives as result id 12.
                        activity.discoveryForumService.addMainContent(activity.topicId, title, content, ClientInfo.getClientInfo(),
                                LocationHelper.getInstance().getLocation(), activity.getMatchedForumPictures(), activity.voteOptions, activity);
                    }
                }
            }
        }
    }

    /**
     * Checks the topic again, then posts a PublishRunnable with the current title and trimmed
     * content to the main handler. This method does not touch isPublishing.
     */
    static void publishReal(WriteOperationActivity activity)
    {
        com.tencent.component.utils.Logger.d("WriteOperationActivity", "publishReal");
        String title = activity.titleEdit.getText().toString();
        String content = activity.contentEdit.getText().toString().trim();
        if (TextUtils.isEmpty(activity.topicId))
        {
            activity.showToast("\u8bf7\u5148\u9009\u62e9\u8bdd\u9898");
        }
        else
        {
            com.tencent.component.utils.ThreadUtils.getMainHandler().post(new PublishRunnable(activity, title, content));
        }
    }

    /**
     * Clears the publishing guard and always returns false.
     */
    static boolean resetPublishing(WriteOperationActivity activity)
    {
        activity.isPublishing = false;
        return false;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The shared preferences come from JobFeedsService. They must be set before
        // key_input_height is read further down.
        preferences = jobFeedsService.preferences;
        preferencesEditor = jobFeedsService.preferencesEditor;
        getApplicationContext();
        inputMethodManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        setContentView(R.layout.activity_write_operation);
        setBackClickListener(new BackClickListener(this));
        setRightButton("\u53d1\u8868", new PublishClickListener(this));
        setTitleText("");
        scrollView = (ScrollView)findViewById(R.id.id_activity_write_operation_scroll_view);
        scrollView.setOnTouchListener(this);
        photoContainer = (ViewGroup)findViewById(R.id.id_activity_write_operation_photo_select_container);
        topicTextView = (TextView)findViewById(R.id.id_activity_write_operation_topic_textview);
        locationTips = (TextView)findViewById(R.id.id_activity_write_operation_location_tips);
        titleEdit = (EmojiconEditText)findViewById(R.id.id_activity_write_operation_title);
        contentEdit = (EmojiconEditText)findViewById(R.id.id_activity_write_operation_content);
        updateLocationTips();
        // Each row's first child is sized like a photo cell and opens the picker through
        // PhotoContainerClickListener. Rows without children are skipped.
        for (int i = 0; i < photoContainer.getChildCount(); i++)
        {
            ViewGroup childGroup = (ViewGroup)photoContainer.getChildAt(i);
            android.widget.LinearLayout.LayoutParams params = new android.widget.LinearLayout.LayoutParams(photoSize,
                    photoSize);
            params.leftMargin = photoMargin;
            if (childGroup.getChildCount() > 0)
            {
                childGroup.getChildAt(0).setLayoutParams(params);
                childGroup.getChildAt(0).setOnClickListener(new PhotoContainerClickListener(this));
            }

        }

        createVoteDivideLine = findViewById(R.id.id_activity_write_operation_create_vote_divide_line);
        createVoteContainer = findViewById(R.id.id_activity_write_operation_create_vote_container);
        createVoteContainer.setOnClickListener(this);
        selectTopicButton = (RelativeLayout)findViewById(R.id.id_activity_write_operation_select_topic_button);
        // When sharing a game result, the topic selector is hidden, so the topic given in the
        // intent cannot be changed.
        isShareGameResult = getIntent().getExtras().getBoolean("key_is_share_gameresult");
        if (isShareGameResult)
        {
            selectTopicButton.setVisibility(View.GONE);
        }
        else
        {
            selectTopicButton.setVisibility(View.VISIBLE);
        }
        selectTopicButton.setOnClickListener(this);
        addVoteText = findViewById(R.id.id_activity_write_operation_add_vote_text);
        deleteVoteView = findViewById(R.id.id_activity_write_operation_delete_vote);
        deleteVoteView.setOnClickListener(this);
        voteOptionsContainer = findViewById(R.id.id_activity_write_operation_vote_options_container);
        bottomBar = findViewById(R.id.id_activity_write_operation_bottom_bar);
        showIconsButton = findViewById(R.id.id_activity_write_operation_show_icons);
        showIconsButton.setOnClickListener(this);
        showIconsImage = findViewById(R.id.id_activity_write_operation_show_icons_image);
        iconsContainer = findViewById(R.id.id_activity_write_operation_icons);
        emojiconsFragment = (EmojiconsFragment)getSupportFragmentManager().findFragmentById(R.id.id_activity_write_operation_emojiconsfragment);
        final View rootView = findViewById(R.id.id_activity_write_operation_root);
        // Registers KeyboardLayoutListener with the root view's tree observer so it runs on each
        // global layout pass of the screen.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardLayoutListener(this, rootView));
        // A height saved by an earlier session sizes the emoji panel at once. The default 0 leaves
        // the layout's own height.
        int savedHeight = preferences.getInt("key_input_height", 0);
        if (savedHeight > 0)
        {
            setEmojiPanelHeight(savedHeight);
        }
        inputMethodManager = (InputMethodManager)contentEdit.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        emojiconsFragment.onEmojiconSelectListener = new EmojiconSelectListener(this);
        // The storage keys come back later as result id 11.
        discoveryForumService.queryOssKey(QueryOssKey.QueryType.SubmitInfo, this);
        if (getIntent() != null && getIntent().getExtras() != null)
        {
            topicId = getIntent().getExtras().getString("key_default_channel_id", "");
            topicName = getIntent().getExtras().getString("key_default_channel_name", "");
            needPhoto = getIntent().getExtras().getBoolean("key_edit_right_needphoto");
            needVote = getIntent().getExtras().getBoolean("key_edit_right_needvote");
            // The game share path is offered as the first photo. When it is null or empty,
            // addPhoto returns without changing anything.
            gameShareUrl = getIntent().getExtras().getString("key_game_share_url");
            LocalImageInfo localImageInfo = new LocalImageInfo();
            localImageInfo.setPath(gameShareUrl);
            addPhoto(localImageInfo);
            updateTopicView();

        }
        // Restored images go in after the intent photo. Because addPhoto inserts at the front of a
        // row, they end up ahead of it.
        restoreSelectedPictures(savedInstanceState);
        // Registration lets onEventMainThread receive LocationChangedEvent; onDestroy unregisters.
        EventBus.getDefault().register(this);
    }

    private void restoreSelectedPictures(Bundle savedInstanceState)
    {
        // On a first launch the bundle is null and nothing is restored. Saved images whose file no
        // longer exists on disk are dropped.
        if (savedInstanceState != null)
        {
            ArrayList<LocalImageInfo> pathList = (ArrayList<LocalImageInfo>)savedInstanceState.getParcelableArrayList(pictureListKey);

            if (pathList != null)
            {
                for (LocalImageInfo imageInfo : pathList)
                {
                    String path = imageInfo.getPath();
                    if (!TextUtils.isEmpty(path))
                    {
                        File file = new File(path);
                        if (file.exists())
                        {
                            addPhoto(imageInfo);
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        // The list is written before super, under the same key restoreSelectedPictures reads.
        outState.putParcelableArrayList(pictureListKey, selectedPictures);
        super.onSaveInstanceState(outState);
    }

    private void setEmojiPanelHeight(int height)
    {
        // The cast assumes iconsContainer sits in a LinearLayout; only the height is changed.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)iconsContainer.getLayoutParams();
        layoutParams.height = height;
        iconsContainer.setLayoutParams(layoutParams);
    }

    final void confirmExitIfEdited()
    {
        // With nothing edited this method does nothing. The confirm button's action is handled by
        // exitDialogListener.
        if (hasEditedContent())
        {
            ConfirmDialog confirmDialog = getConfirmDialog();
            confirmDialog.setTitleText("\u786e\u8ba4\u9000\u51fa");
            confirmDialog.setContent("",
                    "\u60a8\u6709\u5185\u5bb9\u8fd8\u6ca1\u6709\u53d1\u8868\uff0c\u786e\u8ba4\u9000\u51fa\u5417\uff1f");
            confirmDialog.setButtons("取消", "确定", exitDialogListener);
            confirmDialog.show();
        }
    }

    private void updateLocationTips()
    {
        // The flag is set before any work, so the text is built once per activity and later calls
        // return at once.
        if (!isLocationTipsShown)
        {
            isLocationTipsShown = true;
            StringBuffer provinceCityBuffer = null;
            if (LocationHelper.getInstance().getLocation() != null)
            {
                LocationData locationData = LocationHelper.getInstance().getLocation();
                if (locationData != null)
                {
                    // Province and city are joined with no separator, and an empty part is
                    // skipped: province "A" with city "B" gives "AB". A null location leaves the
                    // text empty.
                    provinceCityBuffer = new StringBuffer();
                    String province = locationData.province;
                    String city = locationData.city;

                    if (!TextUtils.isEmpty(province))
                    {
                        provinceCityBuffer.append(province);
                    }
                    if (!TextUtils.isEmpty(city))
                    {
                        provinceCityBuffer.append(city);
                    }
                }
            }

            if (provinceCityBuffer != null)
            {
                locationTips.setText(provinceCityBuffer.toString());
            }
            else
            {
                locationTips.setText("");
            }
        }
    }

    final boolean hasEditedContent()
    {
        // Trimmed content, photos in the grid, or any vote option count as edits. The title alone
        // does not.
        boolean hasEdited = false;

        String contentString = contentEdit.getText().toString().trim();
        if (!TextUtils.isEmpty(contentString))
        {
            hasEdited = true;
        }
        if (getPhotoContainerPictures().size() > 0)
        {
            hasEdited = true;
        }

        if (voteOptions != null && voteOptions.size() > 0)
        {
            hasEdited = true;
        }

        return hasEdited;
    }

    final List getMatchedForumPictures()
    {
        List pictures = new ArrayList();
        // Working on copies keeps the loops independent of changes to the fields. Selections are
        // walked from last to first, so the result is in reverse order: selections [a, b] yield
        // b's picture, then a's. Matched pictures stay in the copy, so two selections with the
        // same path both get the same picture.
        ArrayList tempForumPictures = new ArrayList(forumPictures);
        ArrayList tempSelectedPictures = new ArrayList(selectedPictures);
        // for each still selected image, take the first forum picture with the same local path
        for (int i = tempSelectedPictures.size() - 1; i >= 0; i--)
        {
            LocalImageInfo localImageInfo = (LocalImageInfo)tempSelectedPictures.get(i);
            if (localImageInfo != null)
            {
                for (Iterator iterator = tempForumPictures.iterator(); iterator.hasNext();)
                {
                    ForumPicture forumPicture = (ForumPicture)iterator.next();
                    String imagePath = localImageInfo.getPath();
                    if (!TextUtils.isEmpty(imagePath) && imagePath.equals(forumPicture.localPath))
                    {
                        pictures.add(forumPicture);
                        break;
                    }

                }

            }

        }

        return pictures;
    }

    /**
     * Builds one ForumPicture per photo item from the path string that addPhoto stored as the
     * item's tag. Items with an empty tag are skipped.
     */
    final List getPhotoContainerPictures()
    {
        List pictures = new ArrayList();
        for (int i = 0; i < photoContainer.getChildCount(); i++)
        {
            ViewGroup childGroup = (ViewGroup)photoContainer.getChildAt(i);
            // A row with one child holds only its add button. The inner loop starts at the
            // second-to-last child to skip the button at the end, and walks backwards. For
            // example, in a row [p0, p1, add], j goes 1 then 0.
            if (childGroup.getChildCount() > 1)
            {
                for (int j = childGroup.getChildCount() - 1 - 1; j >= 0; j--)
                {
                    View childView = childGroup.getChildAt(j);
                    String fileId = (String)childView.getTag();
                    if (!TextUtils.isEmpty(fileId))
                    {
                        ForumPicture picture = new ForumPicture(fileId);
                        pictures.add(picture);
                    }
                }

            }

        }

        return pictures;
    }

    @Override
    public void onClick(View view)
    {
        switch (view.getId())
        {
        case R.id.id_activity_write_operation_select_topic_button:
            // The current topic id is passed on so the picker can mark it. The chosen topic comes
            // back through onActivityResult with selectTopicRequestCode.
            Intent channelListIntent = new Intent(WriteOperationActivity.this, SelectForumTopicsActivity.class);
            channelListIntent.putExtra("key_topic_selected_topic_id", topicId);
            startActivityForResult(channelListIntent, selectTopicRequestCode);
            MobclickAgent.onEvent(this, "addpicture");
            break;
        case R.id.id_activity_write_operation_create_vote_container:
            // The dialog is created once and wired to voteListener, then opened with the current
            // options each time.
            if (voteDialog == null)
            {
                voteDialog = VoteDialog.create(this);
                voteDialog.voteListener = voteListener;
            }
            voteDialog.showOptions(voteOptions);
            MobclickAgent.onEvent(this, "addvote");
            break;
        case R.id.id_activity_write_operation_show_icons:
            // Switching from the emoji panel to the keyboard: the window is set to adjust-pan, the
            // keyboard is requested, and the panel is hidden 500ms later by a daemon Timer task.
            if (isEmojiPanelShown)
            {
                // switch from the emoji panel back to the keyboard
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
                contentEdit.requestFocus();
                inputMethodManager.showSoftInput(contentEdit, 0);
                isKeyboardRequested = true;
                showIconsImage.setBackgroundResource(R.drawable.icon_open_emoji);
                new Timer(true).schedule(new HideEmojiPanelTask(this), 500);

            }
            else
            {
                // If the keyboard is up, it is hidden and ShowEmojiPanelTask opens the panel 500ms
                // later, with isEmojiPanelHiding set meanwhile. With no keyboard, the panel opens
                // at once.
                if (isKeyboardVisible)
                {
                    isEmojiPanelHiding = true;
                    new Timer(true).schedule(new ShowEmojiPanelTask(this), 500);
                    inputMethodManager.hideSoftInputFromWindow(contentEdit.getWindowToken(), 0);
                }
                else
                {
                    showEmojiPanel();
                }

            }
            break;

        case R.id.id_activity_write_operation_delete_vote:
            // The list is cleared in place, so publish and hasEditedContent see no vote
            // afterwards.
            voteOptions.clear();
            deleteVoteView.setVisibility(View.GONE);
            voteOptionsContainer.setVisibility(View.GONE);
            addVoteText.setVisibility(View.VISIBLE);
            break;
        default:
            break;
        }

    }

    /**
     * Shows the panel and changes the toggle icon to the keyboard icon; hideEmojiPanel does the
     * reverse. Both keep isEmojiPanelShown in step.
     */
    final void showEmojiPanel()
    {
        iconsContainer.setVisibility(View.VISIBLE);
        showIconsImage.setBackgroundResource(R.drawable.icon_open_keyboard);
        isEmojiPanelShown = true;
    }

    final void hideEmojiPanel()
    {
        iconsContainer.setVisibility(View.GONE);
        showIconsImage.setBackgroundResource(R.drawable.icon_open_emoji);
        isEmojiPanelShown = false;
    }

    @Override
    protected void onDestroy()
    {
        // Only heights above 100dp are saved. At density 3 the limit is 300px, so a measured 800
        // is stored and 250 is not.
        if (inputHeight > 0)
        {
            if (inputHeight > 100.0F * DisplayUtil.getDensity())
            {
                preferencesEditor.putInt("key_input_height", inputHeight);
                preferencesEditor.commit();
            }
        }
        super.onDestroy();

        // Unregisters after super.onDestroy, matching the register call in onCreate.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        boolean handled = false;
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            // While the emoji panel is open, back only closes it and consumes the key. Otherwise
            // the base class handles the key.
            if (isEmojiPanelShown)
            {
                keepEmojiPanelOpen = false;
                hideEmojiPanel();
                handled = true;
            }
        }
        if (!handled)
        {
            handled = super.onKeyDown(keyCode, event);
        }
        return handled;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // This runs for every result: the emoji panel and bottom bar are hidden before the request
        // code is checked.
        hideEmojiPanel();
        if (bottomBar != null)
        {
            bottomBar.setVisibility(View.GONE);
        }
        if (requestCode == pickImageRequestCode)
        {
            int localPictureCount = 0;
            ArrayList preSetPath = ImagePicker.getSelectedImages(data);
            if (preSetPath != null)
            {
                localPictureCount = preSetPath.size();
            }
            // A non-empty pick replaces the whole grid: every known delete view is removed first.
            // The picked list is then added from last to first because addPhoto inserts at the
            // front. Picks [x, y, z] add z, then y before it, then x, so the grid reads x, y, z.
            if (localPictureCount > 0)
            {
                for (Iterator iterator = photoDeleteViews.iterator(); iterator.hasNext();)
                {
                    View deleteView = (View)iterator.next();
                    removePhoto(deleteView);
                }
                for (int i = localPictureCount - 1; i >= 0; i--)
                {
                    addPhoto((LocalImageInfo)preSetPath.get(i));
                }
            }
        }
        else if (requestCode == selectTopicRequestCode && resultCode == RESULT_OK)
        {
            Bundle extras = data.getExtras();
            DiscoveryChannelInfo channelInfo = (DiscoveryChannelInfo)extras.getParcelable("key_channel_info");
            if (channelInfo != null)
            {
                // The photo and vote rules are taken from the result even when the id or name is
                // empty and the topic itself is not changed.
                needPhoto = channelInfo.needPhoto;
                needVote = channelInfo.needVote;
                String id = channelInfo.channelId;
                String newTopicName = channelInfo.channelName;
                if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(newTopicName))
                {

                    topicId = id;
                    topicName = newTopicName;
                    updateTopicView();
                }
            }
        }
    }

    private void updateTopicView()
    {
        if (TextUtils.isEmpty(topicName))
        {
            topicTextView.setText("\u8bf7\u9009\u62e9\u8bdd\u9898");
        }
        else
        {
            topicTextView.setText(topicName);
        }

        com.tencent.component.utils.Logger.d("WriteOperationActivity", " ID = " + topicId + "  Name = " + topicName);
        // The vote section is shown only for this one topic id and hidden for any other.
        if (!TextUtils.isEmpty(topicId) && topicId.equals("sys.jytp"))
        {
            createVoteContainer.setVisibility(View.VISIBLE);
            createVoteDivideLine.setVisibility(View.VISIBLE);
        }
        else
        {
            createVoteContainer.setVisibility(View.GONE);
            createVoteDivideLine.setVisibility(View.GONE);
        }
    }

    /**
     * Adds the image as the first item of the first row that still has space. A row is full with
     * photosPerRow photos plus the add button, which is
     * then hidden. Null info or an empty path is ignored.
     */
    private void addPhoto(LocalImageInfo imageInfo)
    {
        if (imageInfo == null || TextUtils.isEmpty(imageInfo.getPath()))
        {
            return;
        }
        String imagePath = imageInfo.getPath();
        LinearLayout.LayoutParams itemLayoutParams = new android.widget.LinearLayout.LayoutParams(photoSize, photoSize);
        itemLayoutParams.leftMargin = photoMargin;
        // Each full row scanned before a free one adds photosPerRow to this count. The loop stops
        // at the first row that takes the photo.
        int notAddedCount = 0;
        boolean added = false;
        for (int i = 0; i < photoContainer.getChildCount() && !added; i++)
        {
            ViewGroup photoLayout = (ViewGroup)photoContainer.getChildAt(i);
            if (photoLayout.getChildCount() < 1 + photosPerRow)
            {
                View photoItemView = LayoutInflater.from(GroupContext.getApplication()).inflate(R.layout.activity_write_operation_photoitem, null);
                // The item's tag holds the path, which getPhotoContainerPictures reads. The delete
                // button's tag holds the LocalImageInfo, which removePhoto reads.
                photoItemView.setTag(imagePath);
                AsyncImageView photoImageView = (AsyncImageView)photoItemView.findViewById(R.id.id_activity_write_operation_photo_show_view);

                FrameLayout.LayoutParams curImageViewParams = new FrameLayout.LayoutParams(photoSize, photoSize);
                photoImageView.setLayoutParams(curImageViewParams);
                photoImageView.setAsyncImage(imagePath);
                View deleteView = photoItemView.findViewById(R.id.id_activity_write_operation_delete_photoitem);
                deleteView.setTag(imageInfo);
                deleteView.setOnClickListener(new DeletePhotoClickListener(this));

                photoItemView.setOnClickListener(new PhotoItemClickListener(this, imageInfo));
                photoDeleteViews.add(deleteView);
                selectedPictures.add(imageInfo);
                // Inserting at index 0 keeps the add button as the row's last child.
                photoLayout.addView(photoItemView, 0, itemLayoutParams);
                added = true;
            }
            else
            {
                com.tencent.component.utils.Logger.e("WriteOperationActivity", "can not add photoitem anymore");
                notAddedCount += photosPerRow;
            }
            // Once a row holds photosPerRow photos plus the button, the child at index
            // photosPerRow is that button, and it is hidden.
            if (photoLayout.getChildCount() == 1 + photosPerRow)
            {
                View lastAddButtonView = photoLayout.getChildAt(photosPerRow);
                lastAddButtonView.setVisibility(View.GONE);
            }
        }
        // The toast reports the accumulated count. For example, two full rows of four give 8.
        if (notAddedCount > 0)
        {
            showToast("最多只能上传" + notAddedCount + "张照片");
        }
    }

    private void removePhoto(View deleteView)
    {
        if (deleteView != null)
        {
            // The LocalImageInfo in the tag is removed from selectedPictures by equals. A tag of
            // any other type is ignored there, but the view is still removed.
            Object imageInfoObject = deleteView.getTag();
            if (imageInfoObject != null)
            {
                if (imageInfoObject instanceof LocalImageInfo)
                {
                    LocalImageInfo imageInfo = (LocalImageInfo)imageInfoObject;
                    selectedPictures.remove(imageInfo);
                }

            }
            // Finds the row holding the item whose delete button is this exact view. It removes
            // the item, shows that row's add button again, and returns after the first match.
            for (int i = 0, count = photoContainer.getChildCount(); i < count; i++)
            {
                View deletedView = null;
                ViewGroup photoOneRowLayout = (ViewGroup)photoContainer.getChildAt(i);
                for (int j = 0; j < photoOneRowLayout.getChildCount(); j++)
                {
                    View photoItemView = photoOneRowLayout.getChildAt(j);
                    View curDeleteView = photoItemView.findViewById(R.id.id_activity_write_operation_delete_photoitem);
                    if (curDeleteView == deleteView)
                    {
                        deletedView = photoOneRowLayout.getChildAt(j);
                    }
                }
                if (deletedView != null)
                {
                    photoOneRowLayout.removeView(deletedView);

                    View addButtonView = photoOneRowLayout.findViewById(R.id.id_activity_write_operation_photo_add_button);
                    addButtonView.setVisibility(View.VISIBLE);
                    return;
                }

            }

        }

    }

    @Override
    public final void onEmojiconClicked(Emojicon emojicon)
    {
        // Emoji go only into the content field, never the title; backspace below also acts only on
        // contentEdit.
        EmojiconsFragment.insertEmojicon(contentEdit, emojicon);
    }

    @Override
    public void onEmojiconBackspaceClicked(View v)
    {
        EmojiconsFragment.dispatchBackspace(contentEdit);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent)
    {
        switch (view.getId())
        {
        default:
            // A drag on the scroll view hides the emoji panel, bottom bar and keyboard. Returning
            // false lets the scroll view still scroll.
            if (motionEvent.getAction() == MotionEvent.ACTION_MOVE)
            {
                if (isEmojiPanelShown)
                {
                    hideEmojiPanel();
                    bottomBar.setVisibility(View.GONE);
                }
                inputMethodManager.hideSoftInputFromWindow(contentEdit.getWindowToken(), 0);
            }
            break;
        }
        return false;
    }

    @Override
    protected final void onBusinessResultAtMainThread(BusinessResult result)
    {
        super.onBusinessResultAtMainThread(result);
        switch (result.mId)
        {
        // Id 11 is the storage key answer asked for in onCreate. The keys are stored only when the
        // payload really is a QueryOssKeyAns.
        case 11:
            QueryOssKeyAns ans = null;
            if (result.getData("_biz_data") instanceof QueryOssKeyAns)
            {
                ans = (QueryOssKeyAns)result.getData("_biz_data");
            }
            if (ans != null)
            {
                ossAccessKey = ans.AKey;
                ossSecretKey = ans.SKey;
                ossBucketInfo = ans.BucketInfo;
                ossUrl = ans.OssUrl;
                ossSubCatalog = ans.SubCatalog;

            }
            break;
        // Id 12 is the add-content answer. The dialog is dismissed and the guard cleared before
        // the success check, so a failed post can be sent again.
        case 12:
            com.tencent.component.utils.Logger.e("WriteOperationActivity", "onAddMainContent " + result.mSucceed);
            if (loadingDialog != null)
            {
                loadingDialog.dismiss();
            }
            isPublishing = false;
            if (result.mSucceed)
            {
                CloudServiceNews$AddMainContentAns addMainContentAns = (CloudServiceNews$AddMainContentAns)result.getData("_biz_data");
                CloudServiceNews$stJifen jifen = addMainContentAns.getJifen();
                if (jifen != null)
                {
                    // The toast appends the points info when the answer carries it.
                    showToast("发表成功," + jifen.getJifenInfo());
                }
                else
                {
                    showToast("发表成功");
                }

                ContentPublishedEvent contentPublishedEvent = new ContentPublishedEvent();
                contentPublishedEvent.isNew = true;
                // Other screens learn of the new post through EventBus.
                EventBus.getDefault().post(contentPublishedEvent);

                setResult(Activity.RESULT_OK);
                Intent intent = new Intent();
                intent.putExtra("channel_id", topicId);
                intent.putExtra("channel_icon", discoveryForumService.getChannelIcon(topicId));
                intent.putExtra("channel_title", discoveryForumService.getChannelTitle(topicId));
                intent.putExtra("channel_num", discoveryForumService.getChannelNum(topicId) + 1);
                // This second setResult replaces RESULT_OK, so the caller gets code 1 with the
                // topic id, icon, title and the topic's post count plus one.
                setResult(1, intent);
                finish();

            }
            else
            {
                showToast("不好意思，暂时发表失败");
            }
            break;
        default:
            break;
        }
    }

    /**
     * EventBus calls this on the main thread for each LocationChangedEvent. updateLocationTips
     * only fills the text if it has not been shown yet.
     */
    public void onEventMainThread(LocationChangedEvent event)
    {
        if (event != null)
        {
            updateLocationTips();
        }
    }

    @Override
    public void onBackPressed()
    {
        // The base class's handleBackPressed gets the first chance. Then edited content leads to
        // the confirm dialog, and anything else closes the screen normally.
        boolean handled = handleBackPressed();
        if (handled)
        {
            return;
        }
        if (hasEditedContent())
        {
            confirmExitIfEdited();
        }
        else
        {
            super.onBackPressed();
        }

    }
}
