/*
 * Shows and edits the signed-in user's profile and resume on one screen, using a single
 * UserProfileInfo held in profileInfo. onCreate restores or loads that object and refreshViews
 * copies it into the text views. Clicks open edit dialogs, option lists or other screens, and
 * their answers arrive in onActivityResult, which writes them back into the views. The enabled
 * state of the save button marks unsaved edits, and confirmExit and the result branches depend on
 * it. submitProfile reads every view back into protobuf builders and sends them through
 * ProfileService, and the answer returns to handleBusinessResult as id 203.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.image.CacheFileHelper;
import com.priroza.workingband.common.image.ImagePicker;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.event.ConfigHolder;
import com.priroza.workingband.module.Discovery.model.UploadImage;
import com.priroza.workingband.module.Discovery.model.UploadTask;
import com.priroza.workingband.module.Discovery.service.ImageUploadService;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.JobFeeds.service.RegionService;
import com.priroza.workingband.module.MyHome.model.UserProfileInfo;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.MyHome.ui.selectfactoryui.SelectFactoryActivity;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.utility.CustomSwitch;
import com.priroza.workingband.module.widget.SelectCityActivity;
import com.priroza.workingband.module.widget.dialog.AlertDialog2;
import com.priroza.workingband.module.widget.dialog.AlertListener;
import com.priroza.workingband.module.widget.wheel.date.WorkTimePickerDialog;
import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.priroza.workingband.protocol.CloudServiceMine;
import com.tencent.component.utils.Logger;
import com.tencent.component.utils.ToastUtil;
import com.qualebex.component.widget.AsyncImageView;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$MetaConfig;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Profile$Builder;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Profile$Gender;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$ProfileDetail$Builder;
import com.priroza.workingband.protocol.CloudServiceMine$QueryProfileAns;
import com.priroza.workingband.protocol.CloudServiceMine$SetProfile;

public class HomeProfile extends AppBaseActivity implements View.OnClickListener {
	
	/**
	 * Keys for the saved-instance Bundle; onCreate reads back the same three keys that
	 * onSaveInstanceState writes.
	 */
	private final String keySavedInstanceInfo = "key_saved_instance_info";
	private final String keySavedLocalPhotoUrl = "key_saved_local_photo_url";
	private final String keySavedLocalUserId = "key_saved_local_user_id";
	
	private final String keySavedLocalAk = "key_saved_local_ak";
	private final String keySavedLocalSk = "key_saved_local_sk";
	private final String keySavedBucketInfo = "key_saved_bucket_info";
	
	private int firstRequestCode = 1;
	
	/**
	 * Request codes passed to startActivityForResult; onActivityResult tells the returning screens
	 * apart by them, so each value used there must stay distinct.
	 */
	private int requestWorkExp = 1;
	private int requestHometown = 2;
	private int requestPlace = 3;
	private int requestDst = 4;
	private int requestFactory = 5;
	private int requestPhoto = 6;	//请求上传的照片
	private int lastRequestCode = 7;

	/**
	 * Only one of these two boxes is visible, chosen in onCreate from the KEY_NEED_SCROLL_BOTTOM
	 * extra.
	 */
	private LinearLayout profileBox;
	private LinearLayout resumeBox;
	
	private String localUserId;
	
	Button saveButton;
	
	private ProfileService profileService = (ProfileService)GroupContext.getBusinessService(ProfileService.class);
	private JobFeedsService jobFeedsService = (JobFeedsService)GroupContext.getBusinessService(JobFeedsService.class);
	private ImageUploadService discoveryService = (ImageUploadService) GroupContext.getBusinessService(ImageUploadService.class);
	
	UserProfileInfo profileInfo;
			
	private AsyncImageView headerView;
	/**
	 * Work-experience text, kept in this field rather than in a view; EditWorkExpr receives it,
	 * and submitProfile sends it unchanged.
	 */
	private String workExp = "";
	
	/**
	 * resultThree also serves as the result code that onActivityResult expects back from
	 * SelectCityActivity, in place of RESULT_OK.
	 */
	private final int resultOne = 1;
	private final int resultTwo = 2;
	private final int resultThree = 3;//results
	
	/**
	 * Set to resultOne when a photo upload starts; submitProfile refuses to send while it holds
	 * that value.
	 */
	int photoState = resultThree;
	/**
	 * When true, a successful save answer (id 203) finishes the activity.
	 */
	boolean finishAfterSave = false;
	
	/**
	 * Path of the last photo picked for the avatar; it is kept across activity recreation through
	 * the saved state.
	 */
	private String localPhotoUrl;
	private ScrollView scrollView;
	
	private View beforeFactoryContainerOne;
	private View beforeFactoryContainerTwo;
	private View beforeFactoryContainerThree;
	private View beforeFactoryContainerFour;
	private TextView addFactoryButton;
	
	private Handler handler = new Handler();
	
	/**
	 * Parallel lists of the four "factory stayed at" slots: index i in both refers to the same
	 * slot, and refreshViews indexes them by stayed-factory position.
	 */
	private List factoryContainers = new ArrayList();
	private List factoryTextViews = new ArrayList();
	
	/**
	 * Saved state is read before the layout is built, so a restored profileInfo and user id take
	 * priority over the current profile and the intent extra filled in further down.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState != null) {
			profileInfo = savedInstanceState.getParcelable(keySavedInstanceInfo);
			localPhotoUrl = savedInstanceState.getString(keySavedLocalPhotoUrl);
			localUserId = savedInstanceState.getString(keySavedLocalUserId);
		}
		setContentView(R.layout.activity_my_profile);
	    
	    setTitleText("个人资料");
	    setBackButton(new BackClickListener(this));
	    saveButton = setRightButton("保存", new SaveClickListener(this));
	    saveButton.setVisibility(View.VISIBLE);
	    // The save button starts disabled; from here on, its enabled state is the only record that
	    // the screen holds unsaved edits.
	    saveButton.setEnabled(false);
	    
	    headerView = (AsyncImageView) findViewById(R.id.id_fragment_home_profile_header_view);
	    ProfileService.loadAvatar(headerView);
	    
	    scrollView = (ScrollView) findViewById(R.id.id_fragment_home_profile_scroll_view);
	    resumeBox = (LinearLayout) findViewById(R.id.my_resume_box);
	    profileBox = (LinearLayout) findViewById(R.id.my_profile_box);
	    
	    beforeFactoryContainerOne = findViewById(R.id.id_fragment_home_profile_before_factory_container_one);
	    beforeFactoryContainerTwo = findViewById(R.id.id_fragment_home_profile_before_factory_container_two);
	    beforeFactoryContainerThree = findViewById(R.id.id_fragment_home_profile_before_factory_container_three);
	    beforeFactoryContainerFour = findViewById(R.id.id_fragment_home_profile_before_factory_container_four);
	    	    
	    beforeFactoryContainerOne.setOnClickListener(this);
	    beforeFactoryContainerTwo.setOnClickListener(this);
	    beforeFactoryContainerThree.setOnClickListener(this);
	    beforeFactoryContainerFour.setOnClickListener(this);
	    

	    beforeFactoryOne = (TextView) findViewById(R.id.id_fragment_home_profile_before_factory_one);
	    beforeFactoryTwo = (TextView) findViewById(R.id.id_fragment_home_profile_before_factory_two);
	    beforeFactoryThree = (TextView) findViewById(R.id.id_fragment_home_profile_before_factory_three);
	    beforeFactoryFour = (TextView) findViewById(R.id.id_fragment_home_profile_before_factory_four);
	    
	    // The order of these add calls fixes the slot indexes: slot 0 is container one, up to slot
	    // 3 as container four.
	    this.factoryContainers.add(this.beforeFactoryContainerOne);
	    this.factoryContainers.add(this.beforeFactoryContainerTwo);
	    this.factoryContainers.add(this.beforeFactoryContainerThree);
	    this.factoryContainers.add(this.beforeFactoryContainerFour);
	    
	    this.factoryTextViews.add(this.beforeFactoryOne);
	    this.factoryTextViews.add(this.beforeFactoryTwo);
	    this.factoryTextViews.add(this.beforeFactoryThree);
	    this.factoryTextViews.add(this.beforeFactoryFour);
	    
	    addFactoryButton = (TextView) findViewById(R.id.id_add_more_factory);
	    addFactoryButton.setOnClickListener(this);
	    
	    setClickListenerById(R.id.id_fragment_home_profile_part1, this);// icon
	    setClickListenerById(R.id.id_fragment_home_profile_nick_container, this);
	    setClickListenerById(R.id.id_fragment_home_profile_factory_container, this);
	    setClickListenerById(R.id.id_fragment_home_profile_sex, this);
	    setClickListenerById(R.id.id_fragment_home_profile_birth_container, this);
	    setClickListenerById(R.id.id_fragment_home_profile_star_container, this);
	    setClickListenerById(R.id.id_fragment_home_profile_hometown_container, this);
	    setClickListenerById(R.id.id_fragment_home_profile_name_container, this);
	    setClickListenerById(R.id.id_fragment_home_profile_mobile_container, this);
	    setClickListenerById(R.id.id_fragment_home_profile_work_age_container, this);
	    setClickListenerById(R.id.id_fragment_home_profile_education_container, this);
	    setClickListenerById(R.id.id_fragment_home_profile_place_container, this);
	    setClickListenerById(R.id.id_fragment_home_profile_salary_container, this);
	    setClickListenerById(R.id.id_fragment_home_profile_dst_container, this);
	    setClickListenerById(R.id.id_fragment_home_profile_work_list_container, this);
	    setClickListenerById(R.id.id_fragment_home_profile_email_container, this);
	    
	    // The "UID" extra is used only when no id came back from saved state.
	    if (TextUtils.isEmpty(localUserId)) {
	    	localUserId = getIntent().getStringExtra("UID");
	    }
	    
	    if (profileInfo == null) {
	    	profileInfo = ProfileService.getCurrentProfile();
	    }
	    
	    // With KEY_NEED_SCROLL_BOTTOM set, the resume box replaces the profile box and the title
	    // changes; both boxes share the same save path.
	    if(this.getIntent().getBooleanExtra("KEY_NEED_SCROLL_BOTTOM", false)){
	    	this.profileBox.setVisibility(View.GONE);
	    	this.resumeBox.setVisibility(View.VISIBLE);
	    	this.setTitleText("我的简历");
	    }else{
	    	this.profileBox.setVisibility(View.VISIBLE);
	    	this.resumeBox.setVisibility(View.GONE);
	    }
	    	    
	    // Fills the views once now; handleBusinessResult calls it again when a loaded profile
	    // arrives.
	    refreshViews();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * Only the profile object, photo path and user id are stored; the save button's enabled state
	 * is not written here.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		outState.putParcelable(keySavedInstanceInfo, profileInfo);
		outState.putString(keySavedLocalPhotoUrl, localPhotoUrl);
		outState.putString(keySavedLocalUserId, localUserId);
		super.onSaveInstanceState(outState);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	
	@Override
	public void onClick(View v) {
		if (v == null) {
			return;
		}
		switch (v.getId()) {			
		// Picks one photo with requestPhoto; the first branch of onActivityResult uploads it right
		// away.
		case R.id.id_fragment_home_profile_part1: {
			ImagePicker.pickPhoto(this, requestPhoto, 1);
		}
		break;
		
		case R.id.id_fragment_home_profile_nick_container: {
			showEditDialog(R.id.id_fragment_home_profile_nick, "请输入昵称");			
		}
		break;
		
		// The switch's value itself is read from CustomSwitch.checked in submitProfile; a click
		// only marks the screen as edited.
		case R.id.id_fragment_home_profile_sex: {
			saveButton.setEnabled(true);
		}
		break;			
		
		// The birth text is split on "-" and must give exactly three numeric parts, e.g.
		// "1990-5-20" gives 1990, 5, 20; any other count of parts opens the picker at 1995-1-1.
		case R.id.id_fragment_home_profile_birth_container: {
			TextView birthView = (TextView) findViewById(R.id.id_fragment_home_profile_birth);
			if (birthView != null) {	
				String[] array = birthView.getText().toString().split("-");
				WorkTimePickerDialog mDialog = WorkTimePickerDialog.create(this);
				if (array.length != 3) {
					mDialog.setDate(1995, 1, 1);
				}
				else {
					mDialog.setDate(Integer.parseInt(array[0]), Integer.parseInt(array[1]), Integer.parseInt(array[2]));
				}
				
				mDialog.dateListener = new DateSetListener(this, birthView);
				
				mDialog.show();
				
			}			
		}		
		break;
			
		// The current factory name and id go to the picker only when both are non-empty; the
		// picker's answer returns under requestFactory.
		case R.id.id_fragment_home_profile_factory_container: {
			
			Intent intent = null;
			
			intent = new Intent(HomeProfile.this, SelectFactoryActivity.class);
			
			if (profileInfo != null && profileInfo.profile != null) {
				String currentFactory = profileInfo.profile.getFactoryZone();
				String currentFactoryID = profileInfo.profile.getFactroyZoneID();
				if (!TextUtils.isEmpty(currentFactory) && !TextUtils.isEmpty(currentFactoryID)) {
					intent.putExtra("current_factory", currentFactory);
					intent.putExtra("current_factory_id", currentFactoryID);
				}
			}
			
			startActivityForResult(intent, requestFactory);
		}
		break;
		case R.id.id_fragment_home_profile_hometown_container: {
			openCityPicker(requestHometown);
		}
		break;
		case R.id.id_fragment_home_profile_star_container: {
			showOptionsDialog(R.id.id_fragment_home_profile_star, "请选择星座", 
            		new String[]{"白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", 
            				"魔蝎座", "水瓶座", "双鱼座"});
			
		}
		break;
		case R.id.id_fragment_home_profile_before_factory_container_one:{
			this.showEditDialog(R.id.id_fragment_home_profile_before_factory_one, "待过的厂");
		}
		break;
		case R.id.id_fragment_home_profile_before_factory_container_two:{
			this.showEditDialog(R.id.id_fragment_home_profile_before_factory_two, "待过的厂");
		}
		break;
		case R.id.id_fragment_home_profile_before_factory_container_three:{
			this.showEditDialog(R.id.id_fragment_home_profile_before_factory_three, "待过的厂");
		}
		break;
		case R.id.id_fragment_home_profile_before_factory_container_four:{
			this.showEditDialog(R.id.id_fragment_home_profile_before_factory_four, "待过的厂");
		}
		break;
		// Each click reveals the next hidden slot after the first, two then three then four. E.g.
		// with two visible and three gone, slot three appears, and once slot four shows, the add
		// button is hidden.
		case R.id.id_add_more_factory:{
			
			if(beforeFactoryContainerTwo.getVisibility() == View.GONE){
				beforeFactoryContainerTwo.setVisibility(View.VISIBLE);
			}else if(beforeFactoryContainerTwo.getVisibility() == View.VISIBLE && beforeFactoryContainerThree.getVisibility() == View.GONE){
				beforeFactoryContainerTwo.setVisibility(View.VISIBLE);
				beforeFactoryContainerThree.setVisibility(View.VISIBLE);
			}else if(beforeFactoryContainerTwo.getVisibility() == View.VISIBLE && beforeFactoryContainerThree.getVisibility() == View.VISIBLE && beforeFactoryContainerFour.getVisibility() == View.GONE){
				beforeFactoryContainerTwo.setVisibility(View.VISIBLE);
				beforeFactoryContainerThree.setVisibility(View.VISIBLE);
				beforeFactoryContainerFour.setVisibility(View.VISIBLE);
				addFactoryButton.setVisibility(View.GONE);
			}
			
		}
		break;
		case R.id.id_fragment_home_profile_name_container: {
			
			showEditDialog(R.id.id_fragment_home_profile_name, "请输入真实姓名");
			
		}
		break;		
		
		case R.id.id_fragment_home_profile_mobile_container: {
			showEditDialog(R.id.id_fragment_home_profile_mobile, "请输入手机号码");
		}
		break;
		
		
		case R.id.id_fragment_home_profile_work_age_container: {
			showOptionsDialog(R.id.id_fragment_home_profile_work_age, "请选择工作年限",
	            		new String[]{"1年以下", "1-3年", "3-5年", "5-7年", "7-10年", "10年以上"});
		}
		break;
		 
		case R.id.id_fragment_home_profile_education_container: {
			showOptionsDialog(R.id.id_fragment_home_profile_education, "请选择工作学历", 
            		new String[]{"小学", "初中", "高中", "专科", "成人教育", "本科", "本科以上"});
		}
		break;
		case R.id.id_fragment_home_profile_place_container: {
			openCityPicker(requestPlace);
		}
		break;
		// Options come from the wage range list. A null entry leaves null at its index in the
		// array, and when the list itself is null, no dialog opens.
		case R.id.id_fragment_home_profile_salary_container: {
			List wageRange = jobFeedsService.getWageRangeList();
			if (wageRange != null) {
				int count = wageRange.size();
				String[] optionStrings = new String[count];
				for (int i = 0; i < count; i ++) {
					CloudServiceBasicStruct$MetaConfig mc = (CloudServiceBasicStruct$MetaConfig) wageRange.get(i);
					if (mc != null) {
						optionStrings[i] = mc.getIdName();
					}
				}

				showOptionsDialog(R.id.id_fragment_home_profile_salary, "请选择期望月薪",  optionStrings);
			}

		}
		break;
		case R.id.id_fragment_home_profile_email_container: {
			showEditDialog(R.id.id_fragment_home_profile_email, "请输入邮箱");
		}
		break;
		// Text typed here goes to the dst view; submitProfile sends it as interest location 0.
		case R.id.id_fragment_home_profile_dst_container: {
			
			showEditDialog(R.id.id_fragment_home_profile_dst, "请输入QQ号码");
			
		}
		break;
		// The current text goes out under "EXPR"; onActivityResult compares the returned text
		// against workExp to decide whether anything changed.
		case R.id.id_fragment_home_profile_work_list_container: {
			Intent intent = new Intent();
		    intent.setClass(this, EditWorkExpr.class);
		    intent.putExtra("EXPR", workExp);
		    startActivityForResult(intent, requestWorkExp);
		}
		
		break;
		}
	}	
			
	/**
	 * Dispatches on the result id: 201 is a remote load, 202 a local load and 203 a remote save.
	 * In each case "_biz_result_code" equal to 0 means success, and any other value only shows a
	 * toast.
	 */
	@Override
	public final void handleBusinessResult(BusinessResult value) {
		switch (value.mId) {
		case 201: {// remote profile loaded
			int errorCode = value.getInt("_biz_result_code");
			if (errorCode == 0) {
				// ProfileService hands the answer over as a UserProfileInfo.
				profileInfo = (UserProfileInfo) value.getData();
				
				refreshViews();
				
			} else {
				ToastUtil.show(this, "拉取个人资料失败，请您稍后重试");
			}
		}
		break;
		case 202: {// local profile loaded
			int errorCode = value.getInt("_biz_result_code");
			if (errorCode == 0) {
				// profileInfo is replaced even when the data is null; only the refresh is skipped
				// then.
				profileInfo = (UserProfileInfo) value.getData();
				if (profileInfo != null) {
					refreshViews();
				}
			} else {
				ToastUtil.show(this, "拉取本地个人资料失败，请您稍后重试");
			}
		}
		break;
		case 203: {// profile saved remotely
			int errorCode = value.getInt("_biz_result_code");
			if (errorCode == 0) {
				CloudServiceMine$SetProfile ans = (CloudServiceMine$SetProfile) value.getData();

				ToastUtil.show(this, "个人资料已保存!");
				// After a successful save nothing is pending, so the button goes back to disabled
				// and confirmExit will finish without asking.
				saveButton.setEnabled(false);
				
				// The disk file and the in-memory image-cache entry at the current logo's cache
				// path are both removed, so later loads of that logo don't reuse the old image.
				String paths = CacheFileHelper.resolveCachePath(this, CurrentUser.getCurrentLogo());
				if (!TextUtils.isEmpty(paths)) {
					File file = new File(paths);
					if (file.exists()) {
						file.delete();
					}
					GroupContext.getImageCache().remove(paths);
				}
				
				// Posts the logo as title and the saved nickname as subtitle on the default
				// EventBus for subscribers to pick up.
				ConfigHolder holder = new ConfigHolder(true);
				holder.title = CurrentUser.getCurrentLogo();
				holder.subtitle = ans.getProfileInfo().getNickName();
				EventBus.getDefault().post(holder);
			
				if (finishAfterSave) {
					finish();
				}

			} else {
				ToastUtil.show(this, "设置个人资料失败，请您稍后重试");
			}
		}
		break;
		default:
			break;
		}
	}
	
    /*
     * 提交整个个人资料
     */
	final boolean submitProfile() {
		if (photoState == resultOne) {
			return false;
		}
	        
		if (profileInfo == null) {
			ToastUtil.show(this, "获取用户信息失败");
		}
		else {
        	// toBuilder starts from the stored values, so fields this screen doesn't edit, such as
        	// the factory zone id set in onActivityResult, are sent unchanged. Both profile and
        	// profileDetail must be non-null here.
        	CloudServiceBasicStruct$Profile$Builder basicInfo = profileInfo.profile.toBuilder();
        	// This local shadows the field: from here on, a bare profileInfo means the detail
        	// builder, and this.profileInfo means the stored UserProfileInfo.
        	CloudServiceBasicStruct$ProfileDetail$Builder profileInfo = this.profileInfo.profileDetail.toBuilder();
        
        	String userId = ((GroupAccount)GroupContext.getAccountManager().getCurrentAccount()).mId;
        	basicInfo.setUserID(userId);
        	// The account's mType string must parse as an int.
        	basicInfo.setUserType(Integer.parseInt(((GroupAccount)GroupContext.getAccountManager().getCurrentAccount()).mType));
        
        	basicInfo.setNickName(getTextOrDefault(R.id.id_fragment_home_profile_nick, ""));
        	
        	// The list is cleared and rebuilt from the four slots in order, skipping empty ones,
        	// so gaps close up: slots "A", "", "C", "" give [A, C]. A hidden slot's text is still
        	// read, since findViewById ignores visibility.
        	basicInfo.clearStayedFactory();
        	
        	if(!TextUtils.isEmpty(getTextOrDefault(R.id.id_fragment_home_profile_before_factory_one, ""))){
            	basicInfo.addStayedFactory(getTextOrDefault(R.id.id_fragment_home_profile_before_factory_one, ""));
        	}
        	
        	if(!TextUtils.isEmpty(getTextOrDefault(R.id.id_fragment_home_profile_before_factory_two, ""))){
            	basicInfo.addStayedFactory(getTextOrDefault(R.id.id_fragment_home_profile_before_factory_two, ""));
        	}
        	
        	if(!TextUtils.isEmpty(getTextOrDefault(R.id.id_fragment_home_profile_before_factory_three, ""))){
        		basicInfo.addStayedFactory(getTextOrDefault(R.id.id_fragment_home_profile_before_factory_three, ""));
        	}
        	
        	if(!TextUtils.isEmpty(getTextOrDefault(R.id.id_fragment_home_profile_before_factory_four, ""))){
        		basicInfo.addStayedFactory(getTextOrDefault(R.id.id_fragment_home_profile_before_factory_four, ""));
        	}

            basicInfo.setFactoryZone(this.getTextOrDefault(R.id.id_fragment_home_profile_factory, ""));

            // Checked maps to Male and unchecked to Female; refreshViews checks the switch for any
            // gender other than Female.
            CustomSwitch sexSwitch = (CustomSwitch) findViewById(R.id.id_fragment_home_profile_sex);
            if (sexSwitch.checked) {
            	basicInfo.setGenderInfo(CloudServiceBasicStruct$Profile$Gender.Male);
            } else {
            	basicInfo.setGenderInfo(CloudServiceBasicStruct$Profile$Gender.Female);
            }
            // The existing profile logo is kept; CurrentUser's logo is used only when it is empty.
            // The picked photo path is not written here.
            String prevPortrait = this.profileInfo.profile.getLogo();
            if (!TextUtils.isEmpty(prevPortrait)) {
            	basicInfo.setLogo(prevPortrait);
            } else {
        	   String currentPortrait = CurrentUser.getCurrentLogo();
        	   basicInfo.setLogo(currentPortrait);
            }

            basicInfo.setBirthday(this.getTextOrDefault(R.id.id_fragment_home_profile_birth, ""));
            basicInfo.setConstellation(this.getTextOrDefault(R.id.id_fragment_home_profile_star, ""));
            basicInfo.setHometownInfo(this.getTextOrDefault(R.id.id_fragment_home_profile_hometown, ""));
            basicInfo.setTrueName(this.getTextOrDefault(R.id.id_fragment_home_profile_name, ""));

            profileInfo.setUserID(userId);
            profileInfo.setPhoneNum(this.getTextOrDefault(R.id.id_fragment_home_profile_mobile, ""));
            // Empty or non-integer age text sends 0, e.g. "25" gives 25 and "25岁" gives 0 with an
            // error logged; refreshViews shows nothing for 0, so the value round-trips as blank.
            String strAge = this.getTextOrDefault(R.id.id_fragment_home_profile_age, "");
            int age = 0;
            if (!TextUtils.isEmpty(strAge)) {
            	try {
            		age = Integer.valueOf(strAge);
            	} catch (Exception e) {
            		Logger.error("HomeProfile", "Age error");
            	}
            }
            profileInfo.setAge(age);
            profileInfo.setExpYears(this.getTextOrDefault(R.id.id_fragment_home_profile_work_age, ""));
            profileInfo.setEducation(this.getTextOrDefault(R.id.id_fragment_home_profile_education, ""));
            profileInfo.setResidence(this.getTextOrDefault(R.id.id_fragment_home_profile_place, ""));
            profileInfo.setExpectSalary(this.getTextOrDefault(R.id.id_fragment_home_profile_salary, ""));
            // Entry 0 of the list copied from the existing detail is replaced, or added when the
            // list is empty. Only entry 0 is ever displayed.
            if (profileInfo.getInterestLocationCount() > 0) {
            	profileInfo.setInterestLocation(0, this.getTextOrDefault(R.id.id_fragment_home_profile_dst, ""));
            } else {
            	profileInfo.addInterestLocation(this.getTextOrDefault(R.id.id_fragment_home_profile_dst, ""));
            }
            profileInfo.setWorkExp(this.workExp);
            profileInfo.setEMail(this.getTextOrDefault(R.id.id_fragment_home_profile_email, ""));
            // The stored UserProfileInfo is replaced before the request is sent, so it holds the
            // submitted values whether or not the save succeeds.
            this.profileInfo.profile = basicInfo.build();
            this.profileInfo.profileDetail = profileInfo.build();
            profileService.requestSetProfile(this.profileInfo, this);
                		
        }
		return true;
	}
    
    /**
     * Does nothing when profileInfo is null and fills the profile and detail parts independently.
     * Because each field goes through setTextIfNotEmpty, an empty value leaves whatever the view
     * already shows.
     */
    private void refreshViews() {
	    if (profileInfo != null) {
	    	if ((profileInfo.profile != null)) {
	    		setTextIfNotEmpty(R.id.id_fragment_home_profile_nick, profileInfo.profile.getNickName());
	    		
	    		int stayCount = profileInfo.profile.getStayedFactoryCount();
	    		
	    		List stayFactorys = new ArrayList();
	    		
	    		// The add button is shown again on each refresh and hidden only when all four
	    		// slots are filled.
	    		this.addFactoryButton.setVisibility(View.VISIBLE);

	    		if(stayCount >= 4){
	    			this.addFactoryButton.setVisibility(View.GONE);
	    		}
	    		
	    		if(profileInfo.profile.getStayedFactoryCount()>0){
		    		// Assumes at most four stayed factories, since the slot lists hold four
		    		// entries. Slots past the count are not hidden, so earlier ones stay visible
		    		// after a refresh.
		    		for(int i=0;i<stayCount;i++){
		    			((View)this.factoryContainers.get(i)).setVisibility(View.VISIBLE);
		    			((TextView)this.factoryTextViews.get(i)).setText((CharSequence) profileInfo.profile.getStayedFactoryList().get(i));
		    			
		    		}
	    		}
	    		
	    		setTextIfNotEmpty(R.id.id_fragment_home_profile_factory, profileInfo.profile.getFactoryZone());
	            CustomSwitch sexSwitch = (CustomSwitch) findViewById(R.id.id_fragment_home_profile_sex);
	            if (profileInfo.profile.getGenderInfo() == CloudServiceBasicStruct$Profile$Gender.Female) {
	            	sexSwitch.setChecked(false);
	            } else {
	            	sexSwitch.setChecked(true);
	            }
	    		setTextIfNotEmpty(R.id.id_fragment_home_profile_birth, profileInfo.profile.getBirthday());
	    		setTextIfNotEmpty(R.id.id_fragment_home_profile_star, profileInfo.profile.getConstellation());
	    		setTextIfNotEmpty(R.id.id_fragment_home_profile_hometown, profileInfo.profile.getHometownInfo());
	    		setTextIfNotEmpty(R.id.id_fragment_home_profile_name, profileInfo.profile.getTrueName());
	    		
	    	}
	    	if (profileInfo.profileDetail != null) {
	    		setTextIfNotEmpty(R.id.id_fragment_home_profile_mobile, profileInfo.profileDetail.getPhoneNum());
	    		// An age of 0 or less becomes "", which leaves the view unchanged.
	    		setTextIfNotEmpty(R.id.id_fragment_home_profile_age, profileInfo.profileDetail.getAge() > 0 ? (profileInfo.profileDetail.getAge() + "") : "");
	    		setTextIfNotEmpty(R.id.id_fragment_home_profile_work_age, profileInfo.profileDetail.getExpYears());
	    		setTextIfNotEmpty(R.id.id_fragment_home_profile_education, profileInfo.profileDetail.getEducation());
	    		setTextIfNotEmpty(R.id.id_fragment_home_profile_place, profileInfo.profileDetail.getResidence());
	    		setTextIfNotEmpty(R.id.id_fragment_home_profile_salary, profileInfo.profileDetail.getExpectSalary());
	    		// Only the first interest location is shown, matching the single entry that
	    		// submitProfile writes.
	    		if (profileInfo.profileDetail.getInterestLocationCount() > 0) {
	    			setTextIfNotEmpty(R.id.id_fragment_home_profile_dst,  profileInfo.profileDetail.getInterestLocation(0));
	    		}
	    		// workExp is refreshed from the detail so the editor and submitProfile start from
	    		// the loaded text.
	    		workExp = profileInfo.profileDetail.getWorkExp();
	    		setTextIfNotEmpty(R.id.id_fragment_home_profile_work_list, workExp);
	    		
	    		setTextIfNotEmpty(R.id.id_fragment_home_profile_email, profileInfo.profileDetail.getEMail());
	    	}
	    }
    }
    
    /**
     * field must be non-null, since its length is read. An empty value never clears the view, so a
     * field emptied on the server keeps the old text.
     */
    private void setTextIfNotEmpty(int resId, String field) {
		TextView textView = (TextView) findViewById(resId);
		if (textView != null && field.length() > 0) {
			textView.setText(field);
		}
    }
    
    /**
     * Returns the view's untrimmed text, or def when the view is missing or its text is empty;
     * submitProfile passes "" for every field.
     */
    private String getTextOrDefault(int resId, String def) {
		TextView textView = (TextView) findViewById(resId);
		if (textView != null) {
			String value = textView.getText().toString();
			if (value.length() > 0) {
				return value;
			}
		}
		return def;
    }
    /**
     * TextViews of the four slots, looked up in onCreate and also listed in factoryTextViews.
     */
    private TextView beforeFactoryOne;
    private TextView beforeFactoryTwo;
    private TextView beforeFactoryThree;
    private TextView beforeFactoryFour;
    
    /**
     * Opens a single-line text dialog prefilled with the view's trimmed text. Nickname is limited
     * to 12 characters, real name to 5 and factory to 8, and mobile, age and dst get the phone
     * keypad. Cancel does nothing; confirm goes to FieldEditListener with the edit box, target id
     * and view. If the view is missing, no dialog opens.
     */
    private void showEditDialog(int targetId, final String prompt) {
    	final TextView textView = (TextView) findViewById(targetId);
    	if (textView != null) {
    		final EditText editText = new EditText(this);
    		editText.setFocusable(true);
    		editText.setBackgroundDrawable(null);
    		editText.setText(textView.getText().toString().trim());
    		editText.setSingleLine();
    		editText.setEllipsize(TextUtils.TruncateAt.END);
    		if (targetId == R.id.id_fragment_home_profile_nick) {
        		editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
    		}
    		else if (targetId == R.id.id_fragment_home_profile_name) {
        		editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});
    		}
    		else if (targetId == R.id.id_fragment_home_profile_factory) {
        		editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
    		}
    		
    		if(R.id.id_fragment_home_profile_mobile == targetId){
    			editText.setInputType(InputType.TYPE_CLASS_PHONE);
    		}else if(R.id.id_fragment_home_profile_age == targetId){
    			editText.setInputType(InputType.TYPE_CLASS_PHONE);
    		}else if(R.id.id_fragment_home_profile_dst == targetId){//QQ
    			editText.setInputType(InputType.TYPE_CLASS_PHONE);
    		}
    		
    		AlertDialog.Builder builder = null;
    		// API 21 and later get a different dialog style; otherwise the two builders are the
    		// same.
    		if(Build.VERSION.SDK_INT >= 21){
    			builder = new AlertDialog.Builder(this, R.style.AndroidLCommentDialog);
    		}else{
    			builder = new AlertDialog.Builder(this, R.style.CommentDialog);
    		}
    		builder.setTitle(prompt).setView(editText)
            .setNegativeButton("取消", null);
            builder.setPositiveButton("确认", new FieldEditListener(this, editText, targetId, textView));
            builder.show();
    	}
    }
    
    /**
     * Shows the options as a list; ChoiceListener receives the target view and the same array, so
     * it can map the chosen index back to its text.
     */
    private void showOptionsDialog(int resId, String title, String[] options) {
		final TextView targetTextView = (TextView) findViewById(resId);		
		if (targetTextView != null) {
			AlertDialog.Builder builder = null;
			if(Build.VERSION.SDK_INT >= 21){
				builder = new AlertDialog.Builder(this, R.style.AndroidLCommentDialog);
			}else{
				builder = new AlertDialog.Builder(this, R.style.CommentDialog);
			}
			builder.setTitle(title)
		           .setItems(options, new ChoiceListener(this, targetTextView, options));
		    builder.show();
		}
    }
    
    /**
     * Back goes through confirmExit, so unsaved edits prompt a dialog instead of being dropped.
     */
    @Override
    public void onBackPressed() {
    	
    	this.confirmExit();
    }
    /**
     * Handles the two buttons of the exit dialog built in confirmExit.
     */
    AlertListener exitDialogListener = new AvatarActionCallback(this);

	//弹出对话框提示“是否保存对资料的修改”
	final void confirmExit() {

		// A disabled save button means nothing is pending, so the screen closes at once; otherwise
		// the user chooses between "不保存" and "保存".
		if (!saveButton.isEnabled()) {
			finish();
		} else {
			AlertDialog2 commonDialog = getCommonDialog();
			commonDialog.setHeader("");
			commonDialog.setContents("是否保存对资料的修改?", "");
			commonDialog.setButtons("不保存", "保存", exitDialogListener);
			commonDialog.show();
		}

	}
	
    /**
     * Dispatches on the request code and does not call super. Each branch that accepts a change
     * enables the save button, which confirmExit then treats as unsaved edits.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == requestPhoto) {// upload the photo right now
			// resultCode is not checked here; an empty or missing selection gives size 0 and
			// nothing happens.
			ArrayList<LocalImageInfo> mSelectedImagesInfo = ImagePicker.getSelectedPhotos(data);
			int size = (mSelectedImagesInfo == null) ? 0 : mSelectedImagesInfo.size();
			if (size > 0) {
				String filePath = mSelectedImagesInfo.get(0).getPath();
				int imgid = mSelectedImagesInfo.get(0).uploadQuality;
				if (filePath != null) {
					// A non-null but empty path and a path to a missing file each get their own
					// toast.
					if (TextUtils.isEmpty(filePath)) {
						ToastUtil.show(this, "获取照片失败，请您稍后重试!");
					} else {
						File file = new File(filePath);
						if (!file.exists()) {
							ToastUtil.show(this, "没有获取到照片，请您稍后重试!");
						} else {
						    // 保存本地个人头像地址
						    localPhotoUrl = filePath;
			    			if (!saveButton.isEnabled()) {
			    				saveButton.setEnabled(true);
			    			}
							// The preview is shown from the local file before the upload finishes.
							headerView.loadImage(filePath);

							UploadImage image = new UploadImage(filePath);	
							// The task key is the current time in milliseconds as a string, and
							// the quality comes from the picked image.
							UploadTask task = new UploadTask(image , String.valueOf(System.currentTimeMillis()), imgid);
							// photoState is set before the upload call, so submitProfile refuses
							// to send from this point.
							photoState = resultOne;
							discoveryService.uploadImage(task, new PhotoUploadCallback(this));
						}
					}
				}
			}
        }
        else if (requestCode == requestWorkExp) {//工作简历Actvity
    	    // Only RESULT_OK with data counts; EditWorkExpr must return a non-null "EXPR", because
    	    // contentEquals is called on it.
    	    if (resultCode == RESULT_OK && data != null) {
    		    String expr = data.getStringExtra("EXPR");
    		    // If the work expression has changed.
    		    if (!expr.contentEquals(workExp)) {
    		    	if (!saveButton.isEnabled()) {
        				saveButton.setEnabled(true);
    		    	}
        		    workExp = expr;
        		    setTextIfNotEmpty(R.id.id_fragment_home_profile_work_list, workExp);
    		    }
		    }        		
        }         
        else if (requestCode == requestHometown || requestCode == requestPlace
        		|| requestCode == requestDst) {
        	
        	String regionInfo = "";
        	// The city picker signals success with resultThree, not RESULT_OK; any other code
        	// leaves regionInfo empty, and the target view is left untouched.
        	if (resultCode == resultThree && data != null) {
                String cityName = data.getStringExtra("cityName");
                String cityCode = data.getStringExtra("cityCode");
                
                String stateName = data.getStringExtra("stateName");
                // The province part is the returned stateName when present, otherwise a lookup by
                // city name and code; with state "S" and city "C", the view shows "S-C".
                if(!TextUtils.isEmpty(stateName)) {
                	regionInfo = stateName;
                }
                else {
               		regionInfo = RegionService.getInstance().findRegionName(cityName, cityCode);
                }
                
                regionInfo = regionInfo + "-" + cityName;
    		}
        	
            TextView targetView = null;
            if (requestCode == requestHometown) {
            	targetView = (TextView) findViewById(R.id.id_fragment_home_profile_hometown);
            } else if (requestCode == requestPlace) {
            	targetView = (TextView) findViewById(R.id.id_fragment_home_profile_place);
            } else if (requestCode == requestDst) {
           	 	targetView = (TextView) findViewById(R.id.id_fragment_home_profile_dst);
            } 
           
            if (targetView != null && regionInfo.length() > 0) {
	            targetView.setText(regionInfo);
    			if (!saveButton.isEnabled()) {
    				saveButton.setEnabled(true);
    			}
            }
        }
        else if (requestFactory == requestCode) {			
			// profileInfo.profile must be non-null. The id and the name are applied independently,
			// and only a non-empty name updates the view and enables saving.
			if (resultCode == RESULT_OK && data != null) {
		        String factoryID = data.getStringExtra("key_factory_id");
		        String factoryName = data.getStringExtra("key_factory_name");
		        CloudServiceBasicStruct$Profile$Builder rc = profileInfo.profile.toBuilder();
		        if (!TextUtils.isEmpty(factoryID)) {
		        	rc.setFactroyZoneID(factoryID);
		        }
		        if (!TextUtils.isEmpty(factoryName)) {
		        	rc.setFactoryZone(factoryName);

		            TextView textView = (TextView) findViewById(R.id.id_fragment_home_profile_factory);
		            if (textView != null) {
		    	        textView.setText(factoryName);
			    		if (!saveButton.isEnabled()) {
			    		    saveButton.setEnabled(true);
					    }
		            }
		        }
		        // Written back at once, so submitProfile's toBuilder carries the new zone id,
		        // while the name is read from the view.
		        profileInfo.profile = rc.build();
			}
        }
    }
    
    /**
    * 打开城市选择器
    */
   private void openCityPicker(int requestCode) {
       // selectType 1 is passed to SelectCityActivity; the chosen city returns under the given
       // request code to the region branch of onActivityResult.
       Logger.info("HomeProfile", "toChangePlace");
       Intent intent = new Intent(this, SelectCityActivity.class);
       intent.putExtra("selectType", 1);

       startActivityForResult(intent, requestCode);
   }
}
