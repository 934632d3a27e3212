/*
 * Lets the user compose and publish a post to a channel in one of two layouts chosen from intent
 * extras: a salary form (company, position, amount, welfare tags, photos) or a free-text post with
 * an emoji panel, location line and a photo grid. onCreate wires only the views of the chosen
 * layout, so fields of the other layout stay null. Picked photos become items in the rows of
 * photoContainer and entries in selectedImages. Publishing validates the input, then either starts
 * an image upload through ImageUploadService or calls DiscoveryService directly. The outcome
 * reaches handleBusinessResult, which clears the shared publishing flag and, on success, finishes
 * with the channel's details.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.image.ImagePicker;
import com.priroza.workingband.common.util.ValidateUtil;
import com.priroza.workingband.common.widget.LoadingDialog;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.event.LocationHolder;
import com.priroza.workingband.event.SelectionState;
import com.priroza.workingband.module.Discovery.model.UploadImage;
import com.priroza.workingband.module.Discovery.model.UploadTask;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.Discovery.service.ImageUploadService;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.MyHome.model.FactoryListData;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.utility.DisplayUtil;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.module.widget.dialog.AlertDialog2;
import com.priroza.workingband.module.widget.dialog.AlertListener;
import com.priroza.workingband.module.widget.emojicon.EmojiconBackspaceListener;
import com.priroza.workingband.module.widget.emojicon.EmojiconBackspaceListener2;
import com.priroza.workingband.module.widget.emojicon.EmojiconsFragment;
import com.priroza.workingband.module.widget.emojicon.TopicEmojiconEditText;
import com.priroza.workingband.module.widget.emojicon.emoji.Emojicon;
import com.priroza.workingband.prefs.CommunalPrefs;
import com.priroza.workingband.protocol.CloudServiceNews;
import com.tencent.component.utils.ThreadUtils;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.ToastUtil;
import com.qualebex.component.widget.AsyncImageView;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Timer;
import com.priroza.workingband.protocol.CloudServiceNews$AddMainContentAns;
import com.priroza.workingband.protocol.CloudServiceNews$stJifen;

/**
 * The static helpers below take the activity as an explicit parameter and act only on its fields,
 * so any listener holding a reference can drive them. The publishing flag is shared by every
 * publish path: it blocks a second submission and must be reset on each early exit, or the form
 * stays locked.
 */
public class WriteOperationActivity extends AppBaseActivity implements View.OnClickListener, View.OnTouchListener, EmojiconBackspaceListener ,EmojiconBackspaceListener2{
	private final static String TAG = "WriteOperationActivity";
	
	// 发表中的加载框
	LoadingDialog loadingDialog3;
	
	// 话题的id和名称
	String channelId, channelName;
	
	private ViewGroup postLayout;
	// 薪资发表布局
	private ViewGroup showSalaryLayout;
	private TextView welfareFirst;
	private TextView welfareSecond;
	private TextView welfareThird;
	private TextView welfareFourth;
	// 是否显示薪资页面
	boolean showSalary = false;
	// 当前话题是否必须选择图片
	public boolean needPhoto = false;
	boolean publishing = false;//标识是否正在发表日志
	
	public int photoRequestCode = 6;
	public int otherRequestCode = 7;
	DiscoveryService discoveryService = (DiscoveryService) GroupContext.getBusinessService(DiscoveryService.class);
	ImageUploadService discoveryDataService = (ImageUploadService) GroupContext.getBusinessService(ImageUploadService.class);
	ViewGroup photoContainer;
	int maxPhotosPerRow = 5;//每行显示几个添加的图片
	int photoMargin = DisplayUtil.dipToPxRounded(10.0F);
	/**
	 * Derived once at construction as five equal squares plus their left margins filling the
	 * screen width. Example: a 1080px screen at density 3 gives a 30px margin, so (1080 - 30 * 5)
	 * / 5 = 186px per photo.
	 */
	int photoSize = (DisplayUtil.getScreenWidth() - photoMargin * maxPhotosPerRow) / maxPhotosPerRow;
	int largePhotoSize = DisplayUtil.dipToPxRounded(60.0F);
	/**
	 * Size used for newly added photo items; onCreate switches it to largePhotoSize in salary mode
	 * and back to photoSize otherwise, before any photo is laid out.
	 */
	int currentPhotoSize = photoSize;
	List uploadedPictures = new ArrayList();
	
	List pictures = new ArrayList();
	/**
	 * Cleared at the start of every upload batch in uploadPictures, so it only reflects the
	 * current batch.
	 */
	Hashtable pendingUploads = new Hashtable();
	int pictureCount = 0;
    
	// 保存选中图片的key
	private final String bundlePathListKey = "BUNDLE_DATA_PATH_LIST";
	// 选中的图片
	ArrayList selectedImages = new ArrayList();
	
	/**
	 * Holds the delete button of each added photo item, not the item itself; onActivityResult
	 * passes these to removePhoto, which matches on the delete button.
	 */
	private ArrayList photoViews = new ArrayList();
	
	// 位置提示
	TextView locationTips;
	// icon相关
	View showIconsView, showIconsImage, iconsView;
	//键盘高度
	int keyboardHeight = 0;
	//输入面板表情显示区
	EmojiconsFragment emojiconsFragment;
	//输入框
	TopicEmojiconEditText contentEdit;
	//输入法管理器
	InputMethodManager inputMethodManager;
	private JobFeedsService jobFeedsService = (JobFeedsService) GroupContext.getBusinessService(JobFeedsService.class);
	//底部工具兰
	View bottomBar;
	//键盘是否在显示
	boolean keyboardShown = false;
	//标识键盘点击事件
	boolean skipHideIcons = false;
	//表情面板是否打开
	boolean iconsPanelShown = false;
    /**
     * Set when the emoji toggle is tapped while the keyboard is up, so that onRootLayoutChanged
     * opens the emoji panel once the keyboard has collapsed.
     */
    boolean showIconsAfterHide = false;//键盘收起后显示表情面板
    boolean keepIconsPanel = false;//键盘收起时保留底部工具栏
    private boolean locationLoaded = false;
	//内容滚动区
	ScrollView scrollView;
	AlertListener exitConfirmListener = new ConfirmDialogCallback(this);
	/**
	 * emojiClosedByBack is static, so its value is shared by every instance of this activity
	 * rather than reset per screen.
	 */
	static long lastEventTime = 0;
	static boolean emojiClosedByBack = false;
	
	/////////////////////////////////////////////
	// 是否第一步拍照
	boolean isJiepai = false;
	// 游戏分享url
	private String gameShareUrl;
	
	///////////////////////////////////////////
	// 薪资相关
	/** 匿名button */
	private Button anonymousButton;
	// 福利布局
	private LinearLayout welfareLayout;
	/** 相关公司列表 */
	ListView factoryList;
	/**  相关公司改变事件搜索 */
	EditText companyEdit;
	/**岗位  */
	EditText positionEdit;
	/**薪资  */
	EditText salaryEdit;
	/**薪资描述 */
	TextView salarySign;
	private LinearLayout welfareContainer;
	List imageUrls = new ArrayList();
	private CommunalPrefs appSettings = CommunalPrefs.getInstance();
	
	/** 福利标签点击监听 */
	private View.OnClickListener welfareClickListener = new TagClickListener(this);
	/////////////////////////////////////////////
	
	/** 相关公司列表适配器  */
	private FactoryAdapter factoryAdapter;
	
	/**
	 * 根布局变化时根据可见区域计算键盘高度，并切换底部工具栏和表情面板
	 */
	static void onRootLayoutChanged(WriteOperationActivity activity, View rootView) {
		// heightDiff is the full root height minus this view's height minus the status bar top.
		// Example: 1920 - 1100 - 60 = 760px is read as an open keyboard. The stored keyboardHeight
		// only grows, and only past 100dp (300px at density 3), so small layout shifts never
		// resize the emoji panel.
		Rect rect = new Rect();
		activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
		int statusBarHeight = rect.top;
		int heightDiff = rootView.getRootView().getHeight() - rootView.getHeight() - statusBarHeight;
		if (heightDiff > activity.keyboardHeight && heightDiff > 100.0F * DisplayUtil.getDensity()) {
			activity.keyboardHeight = heightDiff;
			activity.setIconsHeight(activity.keyboardHeight);
		}
		// Nothing is toggled when the difference is zero and emojiClosedByBack is set. A
		// difference of exactly 100px matches neither branch and leaves the state unchanged.
		if (heightDiff != 0 || !emojiClosedByBack) {
			if (heightDiff > 100) {
				activity.keyboardShown = true;
				activity.bottomBar.setVisibility(View.VISIBLE);
				activity.hideIconsPanel();
				activity.setContentVisible(true);
			} else if (heightDiff < 100) {
				activity.keyboardShown = false;
				// skipHideIcons swallows exactly one keyboard-closed event and then clears itself,
				// so the panel and toolbar keep their state that one time.
				if (activity.skipHideIcons) {
					activity.skipHideIcons = false;
				} else {
					if (activity.showIconsAfterHide) {
						activity.showIconsPanel();
					} else if (!activity.keepIconsPanel) {
						activity.bottomBar.setVisibility(View.GONE);
					}
					activity.setContentVisible(false);
				}
			}
		}
	}
	
	// 按关键字拉取相关公司列表
	static void requestFactoryList(WriteOperationActivity activity, String keyword) {
		((ProfileService) GroupContext.getBusinessService(ProfileService.class))
				.requestFactory(keyword, 5, activity);
	}
	
	// 匿名按钮：每次点击切换选中状态
	static void toggleOption(WriteOperationActivity activity) {
		// The selected state of the button is the only record of the anonymous choice; nothing
		// else in this code stores it.
		activity.anonymousButton.setSelected(!activity.anonymousButton.isSelected());
	}
	
	static void deletePhoto(WriteOperationActivity activity, View view) {
		activity.removePhoto(view);
	}
	
	/**
	 * 发表薪资
	 */
	static void publishSalary(WriteOperationActivity activity) {
		// The loading dialog is shown before validation, so every failing check must dismiss it
		// and clear publishing, as each branch below does.
		if (activity.publishing) {
			ToastUtil.show(activity, "正在发表哦，请勿重复点击！");
		} else {
			activity.publishing = true;
			// Position is read but not validated, so an empty position is sent as an empty string.
			String position = activity.positionEdit.getText().toString().trim();
			String company = activity.companyEdit.getText().toString().trim();
			String salary = activity.salaryEdit.getText().toString().trim();
			if (activity.loadingDialog3 == null) {
				activity.loadingDialog3 = LoadingDialog.create(activity);
			}
			activity.loadingDialog3.setMessage("发表中。。。");
			activity.loadingDialog3.show();
			if (TextUtils.isEmpty(company)) {
				ToastUtil.show(activity, "请填写公司名称！");
				activity.publishing = false;
				activity.companyEdit.requestFocus();
				if (activity.loadingDialog3 != null) {
					activity.loadingDialog3.dismiss();
				}
			} else if (TextUtils.isEmpty(salary)) {
				ToastUtil.show(activity, "请填写薪资金额！");
				activity.publishing = false;
				activity.salaryEdit.requestFocus();
				if (activity.loadingDialog3 != null) {
					activity.loadingDialog3.dismiss();
				}
			} else {
				try {
					// The parsed value is discarded; the call only checks that the text is a
					// number, and the raw string is what gets sent. Example: "3500.5" passes,
					// while "3.5k" fails and returns early.
					Float.parseFloat(salary);
				} catch (NumberFormatException e) {
					ToastUtil.show(activity, "薪资请填入数值");
					activity.salaryEdit.requestFocus();
					activity.publishing = false;
					if (activity.loadingDialog3 != null) {
						activity.loadingDialog3.dismiss();
					}
					return;
				}
				List pictureData = activity.getSelectedPictureModels();
				if (pictureData.size() > 0) {
					// uploadPictures returns false only for an empty list, which cannot occur here
					// because size is already above zero, so the dialog stays open while the
					// upload runs.
					if (!activity.uploadPictures(pictureData) && activity.loadingDialog3 != null) {
						activity.loadingDialog3.dismiss();
					}
				} else {
					// Without photos the salary post is sent at once, with empty strings in the
					// two positions after the channel id.
					activity.discoveryService.requestAddMainContentAlt(activity.channelId, "", "", CurrentUser.getCurrentUserId(),
							LocationService.getInstance().getLocationData(), company, salary, activity.imageUrls,
							position, activity.getMatchedPictures(), activity);
				}
			}
		}
	}
	
	/**
	 * 发表日志
	 */
	static void publishContent(WriteOperationActivity activity) {
		// Checks run in a fixed order: duplicate tap, a required photo for the jiepai mode, a
		// required photo for channels that need one, the jiepai text fields, a chosen channel, and
		// finally content or photos.
		if (activity.publishing) {
			ToastUtil.show(activity, "正在发表哦，请勿重复点击！");
		} else {
			activity.publishing = true;
			List pictureData = activity.getSelectedPictureModels();
			if (activity.isJiepai && pictureData.size() == 0) {
				ToastUtil.show(activity, "请选择一张工作海报吧！");
				activity.publishing = false;
			} else if (activity.needPhoto && pictureData.size() == 0) {
				ToastUtil.show(activity, "当前话题，必须要选择图片哦！");
				activity.publishing = false;
			} else {
				// These four fields are read in every mode, but they are only checked and sent
				// when isJiepai is set.
				String jobTitle = ((EditText) activity.findViewById(R.id.zhaopingangwei)).getText().toString();
				String factoryName = ((EditText) activity.findViewById(R.id.gongchangmingcheng)).getText().toString();
				String contact = ((EditText) activity.findViewById(R.id.lianxifangshi)).getText().toString();
				String factoryAddress = ((EditText) activity.findViewById(R.id.gongchangdizhi)).getText().toString();
				if (activity.isJiepai) {
					if (TextUtils.isEmpty(jobTitle)) {
						ToastUtil.show(activity, "请填写职位名称哦！");
						activity.publishing = false;
						return;
					}
					if (!ValidateUtil.isContactValid(contact)) {
						ToastUtil.show(activity, "请填写正确的联系方式哦！");
						activity.publishing = false;
						return;
					}
				}
				String content = activity.getContentText();
				// With no channel chosen the soft keyboard is hidden before the toast; a failure
				// there is only logged and does not stop the toast or the flag reset.
				if (TextUtils.isEmpty(activity.channelId)) {
					try {
						activity.getApplicationContext();
						((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
								.hideSoftInputFromWindow(activity.contentEdit.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
					} catch (Exception e) {
						Logger.error(TAG, "hide input method error");
					}
					ToastUtil.show(activity, "请先选择话题");
					activity.publishing = false;
				} else {
					if (activity.loadingDialog3 == null) {
						activity.loadingDialog3 = LoadingDialog.create(activity);
					}
					activity.loadingDialog3.setMessage("发表中。。。");
					activity.loadingDialog3.show();
					// When photos are present an upload starts even if the text is empty; the
					// empty-content check applies only to posts without photos.
					if (pictureData.size() > 0) {
						if (!activity.uploadPictures(pictureData) && activity.loadingDialog3 != null) {
							activity.loadingDialog3.dismiss();
						}
					} else if (TextUtils.isEmpty(content)) {
						ToastUtil.show(activity, "先随便说点什么吧！");
						activity.publishing = false;
						if (activity.loadingDialog3 != null) {
							activity.loadingDialog3.dismiss();
						}
					} else if (activity.isJiepai) {
						// The jiepai request adds the four form values and two trailing empty
						// strings to the fields of the plain request.
						activity.discoveryService.requestAddMainContentFull(activity.channelId, "", content, CurrentUser.getCurrentUserId(),
								LocationService.getInstance().getLocationData(), activity.getMatchedPictures(),
								activity.pictures, jobTitle, factoryName, contact, factoryAddress, "", "", activity);
					} else {
						activity.discoveryService.requestAddMainContent(activity.channelId, "", content, CurrentUser.getCurrentUserId(),
								LocationService.getInstance().getLocationData(), activity.getMatchedPictures(),
								activity.pictures, activity);
					}
				}
			}
		}
	}
	
	/**
	 * Resets the publish lock and always returns false.
	 */
	static boolean clearPublishing(WriteOperationActivity activity) {
		activity.publishing = false;
		return false;
	}
	
	/**
	 * The task is queued on the main thread handler rather than run inline, and only after a
	 * channel id is present.
	 */
	static void publishReal(WriteOperationActivity activity) {
		Logger.info(TAG, "publishReal");
		if (TextUtils.isEmpty(activity.channelId)) {
			ToastUtil.show(activity, "请先选择话题");
		} else {
			ThreadUtils.getMainHandler().post(new PublishTask(activity));
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_write_operation);
		
		Intent intent = getIntent();
		if(intent != null){
			// getExtras() is dereferenced directly, so a launching intent must carry an extras
			// bundle. Missing channel strings default to empty, and a missing photo flag reads as
			// false.
			channelId = intent.getExtras().getString(
					"key_default_channel_id", "");
			channelName = intent.getExtras().getString(
					"key_default_channel_name", "");
			needPhoto = intent.getExtras().getBoolean(
					"key_edit_right_needphoto");
			// 游戏分享图片
			gameShareUrl = intent.getExtras().getString("key_game_share_url");
			// 是否显示拍照
			isJiepai = intent.getExtras().getBoolean("key_is_jiepai", false);
			
			// 是否显示薪资标签页
			showSalary = intent.getBooleanExtra("key_is_show_salary", false);
		}
		
		setBackButton(new ConfirmExitBackClickListener(this));
		
		// 设置层
		postLayout = (ViewGroup) findViewById(R.id.id_activity_write_operation_post_layout);
		showSalaryLayout = (ViewGroup) findViewById(R.id.id_activity_write_operation_show_salary_layout);
		// The publish button serves both modes: its listener tells them apart.
		setRightButton("发表", new ShowPickerClickListener(this));
		// In salary mode only the salary views are bound; contentEdit, bottomBar,
		// emojiconsFragment and the location view stay null. Any code that touches them must first
		// check showSalary.
		if(showSalary){
			// 显示薪资发表页面
			showSalaryLayout.setVisibility(View.VISIBLE);
			postLayout.setVisibility(View.GONE);
			// 匿名
			anonymousButton = (Button) findViewById(R.id.id_activity_write_operation_anonymous_button);
			
			anonymousButton.setOnClickListener(new OptionClickListener(this));
			
			welfareContainer = (LinearLayout) findViewById(R.id.id_activity_write_operation_welfare);
			
			// 福利标签布局
			welfareLayout = (LinearLayout) findViewById(R.id.id_activity_write_operation_welfare_layout); 
			// 岗位
			positionEdit = (EditText) findViewById(R.id.id_activity_write_operation_position); 
			// 公司名称
			companyEdit = (EditText) findViewById(R.id.id_activity_write_operation_company); 
			// 薪资
			salaryEdit = (EditText) findViewById(R.id.id_activity_write_operation_salary); 
			// 薪资描述
			salarySign = (TextView) findViewById(R.id.id_activity_write_operation_salary_sign); 
			salarySign.setVisibility(View.GONE);
			// 填充公司列表
			factoryList = (ListView) findViewById(R.id.id_activity_select_factory_searchList);

            companyEdit.addTextChangedListener(new SearchTextChangeWatcher(this));
            companyEdit.setOnFocusChangeListener(new HideSearchOnBlurListener(this));
			
			welfareFirst = (TextView) findViewById(R.id.id_activity_write_operation_welfare_first);
			welfareSecond = (TextView) findViewById(R.id.id_activity_write_operation_welfare_second);
			welfareThird = (TextView) findViewById(R.id.id_activity_write_operation_welfare_third);
			welfareFourth = (TextView) findViewById(R.id.id_activity_write_operation_welfare_fourth);
			
			welfareFirst.setOnClickListener(welfareClickListener);
			welfareSecond.setOnClickListener(welfareClickListener);
			welfareThird.setOnClickListener(welfareClickListener);
			welfareFourth.setOnClickListener(welfareClickListener);

			salaryEdit.addTextChangedListener(new SearchTextWatcher(this));
			
			photoContainer = (ViewGroup) findViewById(R.id.id_activity_write_operation_welfare_photo);
			// Salary mode uses the fixed 60dp item size instead of the width-derived size.
			currentPhotoSize = largePhotoSize;
			layoutPhotoItems();
		}else{
			showSalaryLayout.setVisibility(View.GONE);
			postLayout.setVisibility(View.VISIBLE);
			
			scrollView = (ScrollView) findViewById(R.id.id_activity_write_operation_scroll_view);
			scrollView.setOnTouchListener(this);
			
			photoContainer = (ViewGroup) findViewById(R.id.id_activity_write_operation_photo_select_container);
			
			// 位置
			locationTips = (TextView) findViewById(R.id.id_activity_write_operation_location_tips);
            contentEdit = (TopicEmojiconEditText) findViewById(R.id.id_activity_write_operation_content);
            contentEdit.setOnFocusChangeListener(new SearchFocusListener(this));

			// Shows the city and district already known to the location service; later
			// LocationHolder events go through onEventMainThread.
			updateLocation();
			
			currentPhotoSize = photoSize;
			layoutPhotoItems();
	
			bottomBar = findViewById(R.id.id_activity_write_operation_bottom_bar);
			
			showIconsView = findViewById(R.id.id_activity_write_operation_show_icons);
			showIconsView.setOnClickListener(this);
			showIconsImage = findViewById(R.id.id_activity_write_operation_show_icons_image);
			
			iconsView = findViewById(R.id.id_activity_write_operation_icons);
			emojiconsFragment = (EmojiconsFragment) getSupportFragmentManager().findFragmentById(R.id.id_activity_write_operation_emojiconsfragment);
			//获取键盘高度
			View rootView = findViewById(R.id.id_activity_write_operation_root);
			// Every global layout pass of the root view feeds onRootLayoutChanged, which tracks
			// keyboard visibility and size.
			rootView.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(this, rootView));
			
			// A keyboard height saved by an earlier screen pre-sizes the emoji panel, so it can
			// open at the right height before the keyboard has been measured here.
			int height = CommunalPrefs.getKeyboardHeight();
			if(height > 0)
				setIconsHeight(height);
		}
		
		this.setTitleText(channelName);
		
		ImageUploadService uService = discoveryDataService;
		// OSS keys are fetched when either one is missing, so the upload service has credentials
		// before any image upload starts.
		if (TextUtils.isEmpty(uService.accessKey)
				|| TextUtils.isEmpty(uService.secretKey))
			uService.requestOssKey();
		
		if(showSalary){
			// 相关公司
			factoryAdapter = new FactoryAdapter(this, this);
			factoryList.setAdapter(factoryAdapter);
			// The adapter is created only in salary mode, where factoryList exists; the 218 result
			// handler relies on it being set.
			factoryAdapter.listener = new SearchPickHandler(this);
		}else{
			inputMethodManager = (InputMethodManager) contentEdit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
			emojiconsFragment.pageListener = new KeyboardCallback(this);
			
			if(isJiepai){
				findViewById(R.id.jiepai_box).setVisibility(View.VISIBLE);
				
			}else{
				findViewById(R.id.jiepai_box).setVisibility(View.GONE);
			}
			
			// addPhoto ignores an empty path, so when the share URL extra is absent this adds
			// nothing.
			LocalImageInfo info = new LocalImageInfo();
			info.setPath(gameShareUrl);
			addPhoto(info);
			
			// When the channel id has more than two dot-separated parts, the cursor is moved to
			// the end of the existing text.
			if(channelId.split("\\.").length > 2)
				contentEdit.setSelection(contentEdit.getText().length());
		}
		
		//从之前的bundle里面添加图片
		if(savedInstanceState != null){
			// Photos saved by onSaveInstanceState are restored only if their files still exist on
			// disk; deleted files are dropped without a message.
			ArrayList<LocalImageInfo> infos = savedInstanceState.getParcelableArrayList(bundlePathListKey);
			if(infos != null){
				for(LocalImageInfo info : infos){
					String pat = info.getPath();					
					if (!TextUtils.isEmpty(pat)){
						File tmpfile = new File(pat);						
						if (tmpfile.exists()){							
							addPhoto(info);
						}						
					}					
				}
			}
		}
		
		// Registration here is paired with unregister in onDestroy; onEventMainThread receives
		// events only between the two.
		EventBus.getDefault().register(this);
		
		// The jiepai flow opens the album at once with a limit of 4; the chosen images arrive in
		// onActivityResult under photoRequestCode.
		if(isJiepai)
			ImagePicker.openLocalAlbum(
					this,
					photoRequestCode,
					4, 
					selectedImages);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {		
		// Only selectedImages is saved; text input is left to the views' own state saving.
		outState.putParcelableArrayList(bundlePathListKey, selectedImages);
		super.onSaveInstanceState(outState);
	}
	
	private void setContentVisible(boolean initing){
		// Hides the editor only when asked to and it has no focus; in every other case it is
		// shown.
		if(initing && !contentEdit.isFocused()){
			contentEdit.setVisibility(View.GONE);
		}
		else
			contentEdit.setVisibility(View.VISIBLE);
	}
	
	private void setIconsHeight(int height){
		// The cast requires iconsView to sit inside a LinearLayout.
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)iconsView.getLayoutParams();
		layoutParams.height = height;
		iconsView.setLayoutParams(layoutParams);
	}
	
	final void confirmExit(){
		// When there is nothing unsaved the method does nothing at all, so callers must perform
		// the exit themselves in that case.
		if(hasUnsavedContent()){
			AlertDialog2 dialog = getCommonDialog();
			dialog.setHeader("确认退出");
			dialog.setContents("", "您有内容还没有发表，确认退出吗？");
			dialog.setButtons("取消", "确定", exitConfirmListener);
			dialog.show();
		}
	}
	
	private void updateLocation(){
		// locationLoaded makes this run at most once per activity, so later calls, including those
		// from LocationHolder events, leave the text unchanged.
		if(locationLoaded)
			return;
		
		locationLoaded = true;
		
		StringBuffer locationDetail = null;
		if(LocationService.getInstance().getLocationData() != null){
			LocationData data = LocationService.getInstance().getLocationData();
			if(data != null){
				locationDetail = new StringBuffer();
				// City and district are joined with no separator; if the location is unknown or
				// both parts are empty the line is blank.
				String city = data.city;
				String district = data.district;

				if(!TextUtils.isEmpty(city)){
					locationDetail.append(city);
				}
				if(!TextUtils.isEmpty(district)){
					locationDetail.append(district);
				}
			}
		}
		
		if(locationDetail != null)
			locationTips.setText(locationDetail.toString());
		else
			locationTips.setText("");
	}
	
	
	private void layoutPhotoItems(){
		// Applies the current item size and left margin to the first child of each row, whatever
		// that child is when this runs, and gives it the click listener.
		for(int i = 0; i < photoContainer.getChildCount(); i++){
			ViewGroup row = (ViewGroup) photoContainer.getChildAt(i);
			LinearLayout.LayoutParams rowParam = new LinearLayout.LayoutParams(currentPhotoSize, currentPhotoSize);
			rowParam.leftMargin = photoMargin;
			if(row.getChildCount() > 0){
				row.getChildAt(0).setLayoutParams(rowParam);
                row.getChildAt(0).setOnClickListener(new PublishClickListener(this));
			}
		}
	}
	
	/**
	 * 判断是否有未发表的内容
	 */
	final boolean hasUnsavedContent(){
		// Salary mode always counts as unsaved, which also avoids touching contentEdit, which is
		// null in that mode.
		return showSalary
				?true
				:(!TextUtils.isEmpty(contentEdit.getText().toString().trim()) || 
				 getSelectedPictureModels().size() > 0 ||  
				(pictures != null && pictures.size() > 0));
	}
	
	/**
	 * 获取日志内容
	 * @return 日志内容
	 */
	final String getContentText(){
		String content;
		// Only spans covering offset 0 count, so a colored topic label at the start of the text is
		// detected. Example: in "[T] hi" with a span over 0–3, the result is " hi", which is not
		// trimmed again.
		ForegroundColorSpan[] fcSpans = contentEdit.getText().getSpans(0, 0, ForegroundColorSpan.class);
		if(fcSpans != null && fcSpans.length != 0){//有话题标记时，取标记之后的内容
			int start = contentEdit.getText().getSpanStart(fcSpans[0]);
			int end = contentEdit.getText().getSpanEnd(fcSpans[0]);
			content = contentEdit.getText().toString().trim();
			//将标题去除
			content = content.substring(end);
		}else{
			// Without a leading span the whole trimmed text is returned.
			String[] sps = channelId.split("\\.");
			content = contentEdit.getText().toString().trim();
		}
		return content;
	}
	
	/**
	 * 获取与选中照片相匹配的已上传图片
	 */
	final List getMatchedPictures(){
		List impArray = new ArrayList();
		ArrayList<UploadImage> ups = new ArrayList<UploadImage>(uploadedPictures);
		ArrayList<LocalImageInfo> photos = new ArrayList<LocalImageInfo>(selectedImages);
		// Walks the selected photos from last to first and takes the first uploaded image with an
		// equal path. The result is therefore in reverse selection order, and a photo with no
		// uploaded match is skipped.
		for(int i = photos.size() - 1; i >= 0; i--){
			LocalImageInfo photo = photos.get(i);
			if(photo != null){
				for(UploadImage picture : ups){
					String path = photo.getPath();
					if(!TextUtils.isEmpty(path) && path.equals(picture.path)){
						impArray.add(picture);
						break;
					}
				}
			}
		}
		return impArray;
	}
	
	/**
	 * 上传图片
	 */
	private boolean uploadPictures(List pictureData){
		boolean upload = false;
		if(pictureData == null || pictureData.size() == 0){
			publishing = false;
			Logger.error(TAG, "pictureData == null || pictureData.size() == 0");
		}else{
			// pictureCount holds the size of the batch and is overwritten by each new call.
			pendingUploads.clear();
			List uploadTasks = new ArrayList();
			pictureCount = pictureData.size();
			for(int i = 0; i < pictureCount; i++){
				UploadImage picture = (UploadImage) pictureData.get(i);
				// Each task keeps the quality chosen for its photo; the second argument is the
				// current time in milliseconds as a string.
				uploadTasks.add(new UploadTask(picture, "" + System.currentTimeMillis(), picture.quality));
			}
			
			// The service reports progress and completion to the listener; this method returns as
			// soon as the batch is handed over.
			discoveryDataService.uploadImages(uploadTasks, new ImageUploadListener(this));
			upload = true;
		}
		return upload;
	}
	
	/**
	 * 获取选中照片的上传模型列表
	 */
	final List getSelectedPictureModels(){
		List picturesList = new ArrayList();
		for(int i = 0; i < photoContainer.getChildCount(); i++){
			ViewGroup row = (ViewGroup) photoContainer.getChildAt(i);
			// A row with one child has no photo items. The last child is skipped, and the rest are
			// read from the end backward, so the newest photo, inserted at index 0, comes last.
			if(row.getChildCount() > 1){
				for(int j = row.getChildCount() - 1 - 1; j >= 0; j--){
					// Each item's tag must be a LocalImageInfo, as addPhoto sets it; the path
					// check skips entries without a file path.
					LocalImageInfo path = (LocalImageInfo) row.getChildAt(j).getTag();
					if(!TextUtils.isEmpty(path.getPath()))
					picturesList.add(new UploadImage(path.getPath(), path.uploadQuality));
				}
			}
		}
		return picturesList;
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.id_activity_write_operation_show_icons:
			// There are three cases. With the emoji panel open, the keyboard is shown and
			// keepIconsPanel keeps the toolbar. With the keyboard up, it is closed and
			// showIconsAfterHide lets the layout callback open the panel. Otherwise the panel
			// opens directly.
			if(iconsPanelShown){
				// Pan mode keeps the window from resizing while the keyboard takes over the
				// panel's place.
				getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
				contentEdit.requestFocus();
				inputMethodManager.showSoftInput(contentEdit, 0);
				keepIconsPanel = true;
				showIconsImage.setBackgroundResource(R.drawable.icon_open_emoji);
				new Timer(true).schedule(new KeyboardShowTask(this), 500);
			}else if(keyboardShown){
				showIconsAfterHide = true;
				new Timer(true).schedule(new ResetFlagTask(this), 500);
				inputMethodManager.hideSoftInputFromWindow(contentEdit.getWindowToken(), 0);
			}else{
				showIconsPanel();
			}
			break;
		}
	}
	
	final void showIconsPanel(){
		iconsView.setVisibility(View.VISIBLE);
		showIconsImage.setBackgroundResource(R.drawable.icon_open_keyboard);
		iconsPanelShown = true;
	}
	
	final void hideIconsPanel(){
		iconsView.setVisibility(View.GONE);
		showIconsImage.setBackgroundResource(R.drawable.icon_open_emoji);
		iconsPanelShown = false;
	}
	
	
	@Override
	protected void onDestroy() {
		// The height is persisted only when it passed the same 100dp threshold that
		// onRootLayoutChanged uses, so onCreate never pre-sizes the panel from a bogus small
		// value.
		if(keyboardHeight > 0 && keyboardHeight > 100 * DisplayUtil.getDensity()){
			CommunalPrefs.setKeyboardHeight(keyboardHeight);
		}
		
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean returnValue = false;
		// Back closes an open emoji panel and consumes the key; otherwise the key falls through to
		// the default handling.
		if(keyCode ==  KeyEvent.KEYCODE_BACK && iconsPanelShown){
			emojiClosedByBack = false;
			hideIconsPanel();
			returnValue = true;
		}
		if(!returnValue)
			returnValue = super.onKeyDown(keyCode, event);
		
		return returnValue; 
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// In salary mode the emoji views were never bound, so the panel is left alone; bottomBar
		// is null there too, hence its check.
		if(!showSalary)
			hideIconsPanel();
		if(bottomBar != null)
			bottomBar.setVisibility(View.GONE);
		if(requestCode == photoRequestCode){
			ArrayList images = ImagePicker.getSelectedPhotos(data);
			int length = images == null ? 0 : images.size();
			if(length > 0){
				// A non-empty pick replaces every current photo. The old items are removed through
				// their delete buttons, and the new list is added last to first so that insertion
				// at index 0 keeps the picker's order.
				for(View photoView : (ArrayList<View>) photoViews){
					removePhoto(photoView);
				}
				for(int i = length - 1; i >= 0; i--){
					addPhoto((LocalImageInfo) images.get(i));
				}
			}
		}
	}
	
	/**
	 * 添加一张图片到图片列表中
	 */
	private void addPhoto(LocalImageInfo info){
		if(info == null || TextUtils.isEmpty(info.getPath())){
			return;
		}
		
		String path = info.getPath();
		LinearLayout.LayoutParams rowParam = new LinearLayout.LayoutParams(currentPhotoSize, currentPhotoSize);
		rowParam.leftMargin = photoMargin;
		
		int lostCount = 0;
		
		// The photo is added to every row that still has room, not just the first one. A row holds
		// up to maxPhotosPerRow items plus one more child, so 6 children means full.
		for(int i = 0; i < photoContainer.getChildCount(); i++){
			ViewGroup row = (ViewGroup) photoContainer.getChildAt(i);

			if(row.getChildCount() < maxPhotosPerRow + 1){
				View photo = LayoutInflater.from(GroupContext.getApplication())
										                  .inflate(R.layout.activity_write_operation_photoitem, null);
				photo.setTag(info);
				AsyncImageView photoShowView =(AsyncImageView) photo.findViewById(R.id.id_activity_write_operation_photo_show_view);
				photoShowView.setLayoutParams(new FrameLayout.LayoutParams(currentPhotoSize, currentPhotoSize));
				photoShowView.setAsyncImage(path);
				View deleteButton = photo.findViewById(R.id.id_activity_write_operation_delete_photoitem);
				deleteButton.setTag(info);
				deleteButton.setOnClickListener(new ViewClickListener(this));

				photo.setOnClickListener(new LocalImageClickListener(this, info));
				
				photoViews.add(deleteButton);
				selectedImages.add(info);				
				
				// Inserting at index 0 keeps the last child of the row in place after the photos.
				row.addView(photo, 0, rowParam);
				
			}else{
				Logger.error(TAG, "can not add photoitem anymore");
				// Each full row adds maxPhotosPerRow to lostCount. Example: one full row gives 5,
				// so the toast reads a limit of 5.
				lostCount += maxPhotosPerRow;
			}
			
			// Once a row reaches 6 children its last child is hidden so no further photo can be
			// requested; removePhoto makes the add button visible again.
			if(row.getChildCount() == maxPhotosPerRow + 1){
				row.getChildAt(maxPhotosPerRow).setVisibility(View.GONE);
			}
		}
		
		if(lostCount > 0){
			ToastUtil.show(this, "最多只能上传" + lostCount + "张照片");
		}
	}
	
	//点击x按钮删除图片
	private void removePhoto(View view){
		if(view != null){
			Object obj = view.getTag();
			if(obj!=null && obj instanceof LocalImageInfo){
				LocalImageInfo info = (LocalImageInfo)obj;
                // The tag is the same LocalImageInfo that addPhoto stored in selectedImages, so
                // removal here works by identity or equals.
                selectedImages.remove(info);
			}
		
			int rowCount = photoContainer.getChildCount();
			
			for(int i = 0; i < rowCount; i++){
				ViewGroup row = (ViewGroup) photoContainer.getChildAt(i);
				View photo=null;
				// Rows are searched for the item whose delete button is exactly this view; only
				// the first matching row is changed before returning.
				for(int j=0;j<row.getChildCount();j++){
					 View photo_tmp = row.getChildAt(j).findViewById(R.id.id_activity_write_operation_delete_photoitem);
					 if(photo_tmp==view)
						 photo = row.getChildAt(j);
				}
				
				if(photo != null){
					row.removeView(photo);
					
					View addButton = row.findViewById(R.id.id_activity_write_operation_photo_add_button);
					addButton.setVisibility(View.VISIBLE);
					
					return;
					
				}
			}
		}
	}
	
	
	@Override
	public final void onEmojiconClicked(Emojicon emojicon) {
		EmojiconsFragment.insertEmojicon(contentEdit, emojicon);
	}

	@Override
	public void onEmojiconBackspaceClicked(View v) {
		EmojiconsFragment.dispatchBackspace(contentEdit);		
	}
	
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only drag moves close the keyboard and panel; taps pass through untouched, and returning
        // false lets the ScrollView still scroll.
        if(event.getAction() == MotionEvent.ACTION_MOVE){
        	//关闭键盘和面板
        	if(iconsPanelShown){
        		hideIconsPanel();
        		bottomBar.setVisibility(View.GONE);
        	}
    	    inputMethodManager.hideSoftInputFromWindow(contentEdit.getWindowToken(), 0);
        }
        return false;

    }
	
////////////////异步返回/////////////////////////
	
	/**
	 * 异步请求结果处理
	 * */
	@Override
	protected final void handleBusinessResult(BusinessResult bizResult) {
		// Id 12 is the publish outcome and 218 is the company search; other ids are left to the
		// base class.
		super.handleBusinessResult(bizResult);
		int id = bizResult.mId;
		switch (id) {
		//发表结果
		case 12:
			Logger.error(TAG, "onAddMainContent " + bizResult.mSucceed);
	        // The dialog and lock are released before any other check, so every outcome, including
	        // the early return below, leaves the form usable again.
	        if(loadingDialog3 != null){
	        	loadingDialog3.dismiss();
	        }
	        publishing = false;
	        
	        // Result code 104 shows its own toast and returns before success is checked, so the
	        // activity stays open.
	        if (bizResult.getInt("_biz_result_code") == 104) {
				ToastUtil.show(this, "不好意思，您已被禁言，申诉请到广场意见反馈！");
				return;
			}
	        
	        if(!bizResult.mSucceed){
				ToastUtil.show(this, "不好意思，暂时发表失败");
				
			}
			else{
				
				CloudServiceNews$AddMainContentAns ans = (CloudServiceNews$AddMainContentAns) bizResult.getData();
				
				CloudServiceNews$stJifen jifen = ans.getJifen();
				
				if(jifen != null)
					ToastUtil.show(this, "发表成功," + jifen.getJifenInfo());
				else
					ToastUtil.show(this, "发表成功");
				
				// A selected SelectionState is broadcast on the bus after a successful post,
				// before the activity closes.
				SelectionState selectionState = new SelectionState();
                selectionState.selected = true;
                EventBus.getDefault().post(selectionState);
	
				// RESULT_OK is replaced by the second setResult, so the caller receives
				// RESULT_FIRST_USER with the channel data. The reported position is the sort order
				// plus one; for example, sort order 0 is sent as 1.
				setResult(RESULT_OK);
				Intent intent = new Intent();
				intent.putExtra("channel_id", channelId);
				intent.putExtra("channel_icon", discoveryService.getChannelIconUrl(channelId));
				intent.putExtra("channel_title", discoveryService.getChannelDescription(channelId));
				intent.putExtra("channel_num", discoveryService.getChannelSortOrder(channelId) + 1);
				setResult(RESULT_FIRST_USER, intent);
				finish();
			}
	            
			break;
		case 218:
			
			if(bizResult.getInt("_biz_result_code") == 0){
				FactoryListData factorylist = (FactoryListData)bizResult.getData();
				// Only a non-empty list replaces the adapter items; an empty or missing list keeps
				// the previous suggestions.
				if(factorylist != null && factorylist.factories != null && factorylist.factories.size() > 0){
					factoryAdapter.setItems(factorylist.factories);// 公司列表
				}
			}else{
				ToastUtil.show(this, "拉取厂列表失败");
			}
			
			
			break;

		}
	}
    
    public void onEventMainThread(LocationHolder holder){
        // locationTips is null in salary mode, so the event is ignored there.
        if(holder != null && locationTips != null)
            updateLocation();
    }
    
    @Override
    public void onBackPressed() {
    	// The back key first lets hideContentFragment take it; only if that returns false does it
    	// check for unsaved content, asking for confirmation or leaving directly.
    	if(!hideContentFragment()){
    		if(hasUnsavedContent())
    			confirmExit();
    		else
                super.onBackPressed();
    	}
    }

}
