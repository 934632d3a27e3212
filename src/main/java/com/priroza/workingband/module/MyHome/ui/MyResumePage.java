/*
 * Edits the current user's resume and sends it to the server. The profile comes from a restored
 * bundle or from ProfileService.getCurrentProfile(), and fillProfile writes it into text views.
 * Fields are edited through in-page dialogs or through child activities for work history, city
 * choice and job types, whose results come back in onActivityResult. The enabled state of the save
 * button marks unsaved changes. saveProfile reads the views back into profile builders and submits
 * them, and the server's reply arrives in handleBusinessResult. updateProgress recomputes the four
 * completion rings and the overall percentage after each refill and activity result.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.image.CacheFileHelper;
import com.priroza.workingband.event.ConfigHolder;
import com.priroza.workingband.module.JobFeeds.jobselecttypeui.JobSelectTypeActivity;
import com.priroza.workingband.module.JobFeeds.model.JobTypeDetailForSave;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.JobFeeds.service.RegionService;
import com.priroza.workingband.module.MyHome.model.UserProfileInfo;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.utility.CustomSwitch;
import com.priroza.workingband.module.widget.SelectCityActivity;
import com.priroza.workingband.module.widget.circleimage.WaveCircleImageview;
import com.priroza.workingband.module.widget.dialog.AlertDialog2;
import com.priroza.workingband.module.widget.dialog.AlertListener;
import com.priroza.workingband.module.widget.wheel.date.WorkTimePickerDialog;
import com.priroza.workingband.protocol.CloudServiceBasicStruct;
import com.priroza.workingband.protocol.CloudServiceMine;
import com.tencent.component.account.Account;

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

/**
 * 我的简历编辑页
 */

public class MyResumePage extends AppBaseActivity implements View.OnClickListener {
	/**
	 * Each of the four rings shows the filled fraction of one section (basic, job, education,
	 * self-evaluation), as set by updateProgress.
	 */
	private WaveCircleImageview basicProgressImage;

	private WaveCircleImageview jobProgressImage;

	private WaveCircleImageview educationProgressImage;

	private WaveCircleImageview advantageProgressImage;

	/**
	 * Id written into both profile builders on save; saveProfile refuses to submit while it is
	 * empty.
	 */
	String userId;

	/**
	 * Working copy of the profile. It is replaced by server answers (201/202), but on-screen edits
	 * only enter it when saveProfile rebuilds it.
	 */
	UserProfileInfo profileInfo;

	/**
	 * Bundle keys used in pairs by onSaveInstanceState and onCreate.
	 */
	private final String instanceInfoKey = "key_saved_instance_info";

	private final String localUserIdKey = "key_saved_local_user_id";

	ProfileService profileService = (ProfileService) GroupContext.getBusinessService(ProfileService.class);

	private JobFeedsService jobMetaService = (JobFeedsService) GroupContext.getBusinessService(JobFeedsService.class);

	/**
	 * Work history is edited in EditWorkExpr, so it lives here instead of being read back from its
	 * view; saveProfile sends this value, not the view text.
	 */
	String workExp = "";

	private LinearLayout contentBox;

	Button saveButton;

	/** 保存成功后是否结束本页 */
	boolean finishAfterSave = false;

	/**
	 * Display names returned by the job-type picker, used only to build the joined label.
	 */
	private List selectedJobTypes;

	/**
	 * Structured job-type entries that are turned into "@"-joined strings on save and passed back
	 * to the picker so it can show the current choice.
	 */
	List interestJobs = new ArrayList();

	/**
	 * Handles the two buttons of the save-before-exit dialog shown by confirmExit.
	 */
	AlertListener saveDialogListener = new ExitDialogListener(this);

	/**
	 * The view fields are cached so updateProgress can test them for emptiness; other methods look
	 * views up by id each time.
	 */
	private TextView nameView;

	private TextView birthView;

	private TextView hometownView;

	private TextView workAgeView;

	private TextView mobileView;

	private TextView jobTypesView;

	private TextView salaryView;

	private TextView placeView;

	private TextView workListView;

	private TextView educationView;

	private TextView schoolView;

	private TextView specialtyView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Passing null stops the base class from restoring view state, so every field is refilled
		// from profileInfo by fillProfile below.
		super.onCreate(null);
		// Restores the working profile and user id. If reading the bundle fails, they stay null
		// and are loaded again further down.
		if (savedInstanceState != null) {
			try {
				profileInfo = (UserProfileInfo) savedInstanceState.getParcelable(instanceInfoKey);
				userId = savedInstanceState.getString(localUserIdKey);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		setContentView(R.layout.activity_my_resume_newstyle);

		setTitleText("我的简历");

		// 返回按钮
		setBackButton(new MyResumePageBackListener(this));

		nameView = (TextView) findViewById(R.id.id_fragment_home_profile_name);
		birthView = (TextView) findViewById(R.id.id_fragment_home_profile_birth);
		hometownView = (TextView) findViewById(R.id.id_fragment_home_profile_hometown);
		workAgeView = (TextView) findViewById(R.id.id_fragment_home_profile_work_age);
		mobileView = (TextView) findViewById(R.id.id_fragment_home_profile_mobile);
		jobTypesView = (TextView) findViewById(R.id.id_fragment_home_profile_jobtypes);
		salaryView = (TextView) findViewById(R.id.id_fragment_home_profile_salary);
		placeView = (TextView) findViewById(R.id.id_fragment_home_profile_place);
		workListView = (TextView) findViewById(R.id.id_fragment_home_profile_work_list);
		educationView = (TextView) findViewById(R.id.id_fragment_home_profile_education);
		schoolView = (TextView) findViewById(R.id.id_fragment_home_profile_school);
		specialtyView = (TextView) findViewById(R.id.id_fragment_home_profile_specialty);

		// 保存按钮
		saveButton = setRightButton("保存", new MyResumeChangeProfileListener(this));
		// Starts disabled and is enabled by any edit, so its enabled state doubles as the
		// unsaved-changes flag read by confirmExit.
		saveButton.setVisibility(View.VISIBLE);
		saveButton.setEnabled(false);

		contentBox = (LinearLayout) findViewById(R.id.content_box);

		// 竖线
		View line = findViewById(R.id.id_line_show);
		// Measures each child of contentBox with a zero spec (unspecified mode) and stretches the
		// vertical line to their summed height, so it spans all sections.
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) line.getLayoutParams();
		int allHeight = 0;
		for (int i = 0; i < contentBox.getChildCount(); i++) {
			contentBox.getChildAt(i).measure(0, 0);
			allHeight += contentBox.getChildAt(i).getMeasuredHeight();
		}
		layoutParams.height = allHeight;
		line.setLayoutParams(layoutParams);

		// Colors handed to every ring; the ring drawing itself is done in WaveCircleImageview.
		int waveColorTo = Color.parseColor("#cccccc");
		int waveColorFrom = getResources().getColor(R.color.C1);
		// progress bar
		basicProgressImage = (WaveCircleImageview) findViewById(R.id.item_1_image);
		basicProgressImage.setWaveDrawable(waveColorTo, waveColorFrom, (BitmapDrawable) getResources().getDrawable(R.drawable.icon_basic_information));
		// Placeholder fill levels; updateProgress overwrites them whenever fillProfile runs with a
		// non-null profile.
		basicProgressImage.set(0f);
		jobProgressImage = (WaveCircleImageview) findViewById(R.id.item_2_image);
		jobProgressImage.setWaveDrawable(waveColorTo, waveColorFrom, (BitmapDrawable) getResources().getDrawable(R.drawable.icon_job));
		jobProgressImage.set(0.5f);
		educationProgressImage = (WaveCircleImageview) findViewById(R.id.item_3_image);
		educationProgressImage.setWaveDrawable(waveColorTo, waveColorFrom, (BitmapDrawable) getResources().getDrawable(R.drawable.icon_education));
		educationProgressImage.set(0.8f);
		advantageProgressImage = (WaveCircleImageview) findViewById(R.id.item_4_image);
		advantageProgressImage.setWaveDrawable(waveColorTo, waveColorFrom, (BitmapDrawable) getResources().getDrawable(R.drawable.icon_advantage));
		advantageProgressImage.set(1.0f);

		// 输入框内容
		setClickListenerById(R.id.id_fragment_home_profile_school_container, this);
		setClickListenerById(R.id.id_fragment_home_profile_specialty_container, this);
		setClickListenerById(R.id.id_fragment_home_profile_jobtypes_container, this);

		setClickListenerById(R.id.id_fragment_home_profile_name_container, this);
		setClickListenerById(R.id.id_fragment_home_profile_sex, this);
		setClickListenerById(R.id.id_fragment_home_profile_birth_container, this);
		setClickListenerById(R.id.id_fragment_home_profile_hometown_container, this);
		setClickListenerById(R.id.id_fragment_home_profile_work_age_container, this);
		setClickListenerById(R.id.id_fragment_home_profile_mobile_container, this);
		setClickListenerById(R.id.id_fragment_home_profile_salary_container, this);
		setClickListenerById(R.id.id_fragment_home_profile_dst_container, this);
		setClickListenerById(R.id.id_fragment_home_profile_work_list_container, this);
		setClickListenerById(R.id.id_fragment_home_profile_education_container, this);
		setClickListenerById(R.id.id_fragment_home_profile_education_container, this);
		setClickListenerById(R.id.id_fragment_home_profile_place_container, this);

		// A user id restored from the bundle wins over the "UID" intent extra.
		if (TextUtils.isEmpty(userId)) {
			userId = getIntent().getStringExtra("UID");
		}
		// Falls back to the cached current profile; if that is null too, fillProfile does nothing
		// and the placeholders stay.
		if (profileInfo == null) {
			profileInfo = ProfileService.getCurrentProfile();
		}
		fillProfile();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// Only the working profile and user id are kept; text typed on screen but not yet saved
		// into profileInfo is not in this bundle.
		outState.putParcelable(instanceInfoKey, profileInfo);
		outState.putString(localUserIdKey, userId);
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// The switch keeps its own checked state, read at save time, so a click only needs to mark
		// the page as changed.
		case R.id.id_fragment_home_profile_sex:
			saveButton.setEnabled(true);
			break;
		case R.id.id_fragment_home_profile_birth_container:// 出生日期
			TextView bith = (TextView) findViewById(R.id.id_fragment_home_profile_birth);
			if (bith != null) {
				// Expects "year-month-day"; for example "1990-05-12" opens the picker at 1990, 5,
				// 12, and any text that does not split into three parts opens it at 1995, 1, 1.
				String[] tmpDate = bith.getText().toString().split("-");
				WorkTimePickerDialog pickerDialog = WorkTimePickerDialog.create(MyResumePage.this);
				if (tmpDate.length != 3) {
					pickerDialog.setDate(1995, 1, 1);
				} else {
					pickerDialog.setDate(Integer.parseInt(tmpDate[0]), Integer.parseInt(tmpDate[1]), Integer.parseInt(tmpDate[2]));
				}
				pickerDialog.dateListener = new BirthPickListener(this, bith);
				pickerDialog.show();
			}
			break;
		case R.id.id_fragment_home_profile_hometown_container:
			// Request code 2 routes the chosen city to the hometown view in onActivityResult; code
			// 3 below routes it to the residence view.
			startCitySelect(2);
			break;
		case R.id.id_fragment_home_profile_star_container:
			showChoiceDialog(R.id.id_fragment_home_profile_star, "请选择星座", new String[] { "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "魔蝎座",
					"水瓶座", "双鱼座" });
			break;
		case R.id.id_fragment_home_profile_name_container:// 姓名
			showEditDialog(R.id.id_fragment_home_profile_name, "请输入真实姓名");
			break;
		case R.id.id_fragment_home_profile_mobile_container:// 手机号码
			showEditDialog(R.id.id_fragment_home_profile_mobile, "请输入手机号码");
			break;
		case R.id.id_fragment_home_profile_work_age_container:
			showChoiceDialog(R.id.id_fragment_home_profile_work_age, "请选择工作年限", new String[] { "1年以下", "1-3年", "3-5年", "5-7年", "7-10年", "10年以上" });
			break;
		case R.id.id_fragment_home_profile_education_container:
			showChoiceDialog(R.id.id_fragment_home_profile_education, "请选择工作学历", new String[] { "小学", "初中", "高中", "专科", "成人教育", "本科", "本科以上" });
			break;
		case R.id.id_fragment_home_profile_place_container:
			startCitySelect(3);
			break;
		case R.id.id_fragment_home_profile_salary_container:
			// Choices are the names of the wage range configs; if the service has no list yet, no
			// dialog opens.
			List wageList = jobMetaService.getWageRangeList();
			if (wageList != null) {
				String[] arr = new String[wageList.size()];
				for (int i = 0; i < wageList.size(); i++) {
					arr[i] = ((CloudServiceBasicStruct$MetaConfig) wageList.get(i)).getIdName();
				}
				showChoiceDialog(R.id.id_fragment_home_profile_salary, "请选择期望月薪", arr);
			}
			break;
		case R.id.id_fragment_home_profile_email_container:// 邮箱
			showEditDialog(R.id.id_fragment_home_profile_email, "请输入邮箱");
			break;
		case R.id.id_fragment_home_profile_dst_container:// QQ号码
			showEditDialog(R.id.id_fragment_home_profile_dst, "请输入QQ号码");
			break;
		case R.id.id_fragment_home_profile_work_list_container:// 工作经历
		{
			// Request code 1: the editor gets the current history under "EXPR" and returns the new
			// text under the same key.
			Intent intent = new Intent();
			intent.setClass(this, EditWorkExpr.class);
			intent.putExtra("EXPR", workExp);
			this.startActivityForResult(intent, 1);
		}
			break;
		case R.id.id_fragment_home_profile_jobtypes_container: {
			Intent intent = new Intent(this, JobSelectTypeActivity.class);
			// Asks the picker to hand its choice back instead of uploading it. The current entries
			// are passed so the choice starts from them, and the result arrives with request code
			// 5.
			intent.putExtra("key_not_upload_to_server", true);
			Bundle bundle = new Bundle();
			bundle.putParcelableArrayList("key_jobtype_all_result", (ArrayList) interestJobs);
			intent.putExtras(bundle);
			startActivityForResult(intent, 5);
			break;
		}
		case R.id.id_fragment_home_profile_school_container:
			showEditDialog(R.id.id_fragment_home_profile_school, "请填写您的毕业学校");
			break;
		case R.id.id_fragment_home_profile_specialty_container:
			showEditDialog(R.id.id_fragment_home_profile_specialty, "请您填写自我评价");
			break;
		}
	}

	@Override
	public final void handleBusinessResult(final BusinessResult result) {
		switch (result.mId) {
		// On code 0 the answer replaces the working profile wholesale and the views are refilled.
		// Any other code only shows a toast and keeps the current data.
		case 201: {
			final int retCode = result.getInt("_biz_result_code");
			if (retCode != 0) {
				com.tencent.component.utils.ToastUtil.show(this, "拉取个人资料失败，请您稍后重试");
				break;
			}
			// ProfileService hands the answer over as a UserProfileInfo.
			profileInfo = (UserProfileInfo) result.getData();
			fillProfile();
			break;
		}
		case 202: {
			final int retCode = result.getInt("_biz_result_code");
			if (retCode != 0) {
				com.tencent.component.utils.ToastUtil.show(this, "拉取本地个人资料失败，请您稍后重试");
				break;
			}
			// Same as 201, except that a null answer leaves the current profile and views
			// untouched.
			profileInfo = (UserProfileInfo) result.getData();
			if (profileInfo != null) {
				fillProfile();
			}
			break;
		}
		case 203: {
			final int retCode = result.getInt("_biz_result_code");
			if (retCode != 0) {
				com.tencent.component.utils.ToastUtil.show(this, "设置个人资料失败，请您稍后重试");
				break;
			}
			// On success the save button is disabled again, which clears the unsaved-changes state
			// that confirmExit checks.
			CloudServiceMine$SetProfile data = (CloudServiceMine$SetProfile) result.getData();
			com.tencent.component.utils.ToastUtil.show(this, "个人资料已保存!");
			// 禁用保存按钮
			saveButton.setEnabled(false);
			// 清空缓存
			String key = CacheFileHelper.resolveCachePath(this, CurrentUser.getCurrentLogo());
			// Deletes the cached avatar file and its image cache entry so the next load of the
			// current logo fetches it again.
			if (!TextUtils.isEmpty(key)) {
				File file = new File(key);
				if (file.exists()) {
					file.delete();
				}
				GroupContext.getImageCache().remove(key);
			}
			// 修改头像和用户昵称
			ConfigHolder head = new ConfigHolder(true);
			// Broadcasts the logo and the nickname returned by the server over EventBus, so
			// subscribers elsewhere can refresh their header.
			head.title = CurrentUser.getCurrentLogo();
			head.subtitle = data.getProfileInfo().getNickName();
			EventBus.getDefault().post(head);
			// 自动结束本页
			if (finishAfterSave) {
				// Set only by submitResume, so a save made with the toolbar button leaves the page
				// open.
				finish();
			}
			break;
		}
		}
	}

	/**
	 * 填充个人资料文本控件
	 */
	private void fillProfile() {
		// Each part of the profile is filled only if present; updateProgress still runs when
		// either part is missing.
		if (profileInfo != null) {
			if (profileInfo.profile != null) {
				setFieldText(R.id.id_fragment_home_profile_name, profileInfo.profile.getTrueName());

				CustomSwitch cs = (CustomSwitch) findViewById(R.id.id_fragment_home_profile_sex);
				// Switch checked means male: any gender other than Female checks it, matching how
				// saveProfile maps it back.
				if (profileInfo.profile.getGenderInfo() == CloudServiceBasicStruct$Profile$Gender.Female) {
					cs.setChecked(false);
				} else {
					cs.setChecked(true);
				}

				setFieldText(R.id.id_fragment_home_profile_birth, profileInfo.profile.getBirthday());
				setFieldText(R.id.id_fragment_home_profile_hometown, profileInfo.profile.getHometownInfo());
			}
			if (profileInfo.profileDetail != null) {

				setFieldText(R.id.id_fragment_home_profile_work_age, profileInfo.profileDetail.getExpYears());
				setFieldText(R.id.id_fragment_home_profile_mobile, profileInfo.profileDetail.getPhoneNum());

				// With no stored job entries this block is skipped, so interestJobs and the job
				// label keep their previous content.
				if (profileInfo.profileDetail.getInterestJobCount() != 0) {
					int count = profileInfo.profileDetail.getInterestJobCount();

					if (interestJobs == null) {
						interestJobs = new ArrayList<JobTypeDetailForSave>();
					} else {
						interestJobs.clear();
					}

					// Each stored entry has the form
					// pushData@title@totalTitle@parentTitle@selected, for example
					// "p@Cook@Kitchen/Cook@Kitchen@true". Entries that do not split into exactly
					// five parts keep the values a new JobTypeDetailForSave has, but they are
					// still added, so positions match the stored list.
					for (int i = 0; i < count; i++) {
						JobTypeDetailForSave info = new JobTypeDetailForSave();

						String jobDescribe = profileInfo.profileDetail.getInterestJob(i);
						if (jobDescribe != null) {
							String[] descs = jobDescribe.split("@");
							if (descs.length == 5) {
								info.pushData = descs[0];
								info.title = descs[1];
								info.totalTitle = descs[2];
								info.parentTitle = descs[3];
								info.selected = (descs[4].equals("true")) ? true : false;
							}
						}

						interestJobs.add(info);
					}

					String jobText = "";

					// Joins the titles with "、", with no separator after the last one; for titles
					// Cook and Driver the label reads "Cook、Driver".
					for (int i = 0; i < interestJobs.size(); i++) {
						jobText += ((JobTypeDetailForSave) interestJobs.get(i)).title;

						if (i != count - 1) {
							jobText += "、";
						}
					}

					setFieldText(R.id.id_fragment_home_profile_jobtypes, jobText);
				}
				setFieldText(R.id.id_fragment_home_profile_salary, profileInfo.profileDetail.getExpectSalary());
				setFieldText(R.id.id_fragment_home_profile_place, profileInfo.profileDetail.getResidence());
				// Entry 0 of the interest locations is shown in the dst view; saveProfile writes
				// that view back into the same slot.
				if (profileInfo.profileDetail.getInterestLocationCount() > 0) {
					setFieldText(R.id.id_fragment_home_profile_dst, profileInfo.profileDetail.getInterestLocation(0));
				}
				setFieldText(R.id.id_fragment_home_profile_education, profileInfo.profileDetail.getEducation());
				setFieldText(R.id.id_fragment_home_profile_school, profileInfo.profileDetail.getSchool());
				setFieldText(R.id.id_fragment_home_profile_specialty, profileInfo.profileDetail.getEvaluation());
				// Kept in the field as well as shown, because the editor launch and saveProfile
				// use the field.
				workExp = profileInfo.profileDetail.getWorkExp();
				setFieldText(R.id.id_fragment_home_profile_work_list, workExp);
				setFieldText(R.id.id_fragment_home_profile_email, profileInfo.profileDetail.getEMail());

			}

			updateProgress();
		}
	}

	/**
	 * 填充个人资料文本控件，内容为空时显示提示语
	 */
	private void setFieldText(int fieldId, String text) {
		// Views that are missing from the layout are skipped silently.
		TextView t = (TextView) findViewById(fieldId);
		if (t != null) {
			if (text != null && text.length() > 0) {
				t.setText(text);
			} else {
				// Empty values clear the text and show a hint instead, so readFieldText and
				// isTextEmpty treat the field as unfilled. Ids without a case below get an empty
				// hint.
				String hint = "";
				t.setText("");
				switch (fieldId) {
				case R.id.id_fragment_home_profile_name:
					hint = "请填写您的真实姓名";
					break;
				case R.id.id_fragment_home_profile_birth:
					hint = "请选择您的出生年月";
					break;
				case R.id.id_fragment_home_profile_hometown:
					hint = "请填写您的家乡";
					break;
				case R.id.id_fragment_home_profile_work_age:
					hint = "请选择您的工作年限";
					break;
				case R.id.id_fragment_home_profile_mobile:
					hint = "请填写您的手机号码";
					break;
				case R.id.id_fragment_home_profile_work_list:
					hint = "请填写您的工作经历";
					break;
				case R.id.id_fragment_home_profile_jobtypes:
					hint = "请选择您的求职意向";
					break;
				case R.id.id_fragment_home_profile_salary:
					hint = "请选择您的期望月薪";
					break;
				case R.id.id_fragment_home_profile_place:
					hint = "请选择您的现居住地";
					break;
				case R.id.id_fragment_home_profile_education:
					hint = "请选择您的学历";
					break;
				case R.id.id_fragment_home_profile_school:
					hint = "请填写您的毕业学校";
					break;
				case R.id.id_fragment_home_profile_specialty:
					hint = "请填写自我评价";
					break;
				}
				SpannableString ss = new SpannableString(hint);
				// Hint size is the T4 dimension in raw pixels (false means not dip), applied over
				// the whole hint.
				AbsoluteSizeSpan ass = new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.T4), false);
				ss.setSpan(ass, 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				t.setHint(new SpannedString(ss));
			}
		}
	}

	/**
	 * 读取个人资料文本，控件为空时返回默认值
	 */
	final String readFieldText(int fieldId, String dstStr) {
		// Returns the view's text, or dstStr when the view is missing or empty. Since unfilled
		// fields show only a hint, they yield the default and never the hint words.
		String text = dstStr;

		TextView t = (TextView) findViewById(fieldId);

		if (t != null) {
			String newText = t.getText().toString();
			if (newText.length() > 0) {
				text = newText;
			}
		}

		return text;
	}

	/**
	 * 将界面内容写入个人资料并提交保存
	 */
	final boolean saveProfile() {
		boolean filled;
		// Fails with a toast when there is no profile, no user id, or either profile part is
		// missing; no request is sent in those cases.
		if (profileInfo == null || TextUtils.isEmpty(userId)) {
			filled = false;
		} else if (profileInfo.profile != null && profileInfo.profileDetail != null) {
			// Edits go into builders made from the current messages, and the new messages replace
			// profileInfo's parts only after every field is set.
			CloudServiceBasicStruct$Profile$Builder profileBuilder = profileInfo.profile.toBuilder();
			CloudServiceBasicStruct$ProfileDetail$Builder detailBuilder = profileInfo.profileDetail.toBuilder();
			profileBuilder.setUserID(userId);
			detailBuilder.setUserID(userId);
			// The account's mType string becomes the numeric user type; with no current account
			// the type already in the profile is kept.
			Account account = (GroupAccount) GroupContext.getAccountManager().getCurrentAccount();
			if (account != null) {
				profileBuilder.setUserType(Integer.parseInt(account.mType));
			}
			profileBuilder.setTrueName(readFieldText(R.id.id_fragment_home_profile_name, ""));
			// Checked maps to Male and unchecked to Female, the inverse of the mapping in
			// fillProfile.
			if (((CustomSwitch) findViewById(R.id.id_fragment_home_profile_sex)).checked) {
				profileBuilder.setGenderInfo(CloudServiceBasicStruct$Profile$Gender.Male);
			} else {
				profileBuilder.setGenderInfo(CloudServiceBasicStruct$Profile$Gender.Female);
			}
			profileBuilder.setBirthday(readFieldText(R.id.id_fragment_home_profile_birth, ""));
			profileBuilder.setHometownInfo(readFieldText(R.id.id_fragment_home_profile_hometown, ""));
			detailBuilder.setExpYears(readFieldText(R.id.id_fragment_home_profile_work_age, ""));
			detailBuilder.setPhoneNum(readFieldText(R.id.id_fragment_home_profile_mobile, ""));
			// The job list is cleared and rebuilt from interestJobs in the same five-part "@"
			// format that fillProfile parses. For example, an entry with pushData p, title Cook,
			// totalTitle Kitchen/Cook, parentTitle Kitchen and selected true becomes
			// "p@Cook@Kitchen/Cook@Kitchen@true".
			detailBuilder.clearInterestJob();
			if (interestJobs != null) {
				for (int i = 0; i < interestJobs.size(); i++) {
					JobTypeDetailForSave info = (JobTypeDetailForSave) interestJobs.get(i);
					detailBuilder.addInterestJob(info.pushData + "@" + info.title + "@" + info.totalTitle + "@" + info.parentTitle + "@" + info.isSelected());
				}
			}
			detailBuilder.setExpectSalary(readFieldText(R.id.id_fragment_home_profile_salary, ""));
			detailBuilder.setResidence(readFieldText(R.id.id_fragment_home_profile_place, ""));
			// The QQ number is entry 0 of interestLocation, as the profile screen keeps it.
			if (detailBuilder.getInterestLocationCount() > 0) {
				// Overwrites slot 0 when it exists; otherwise the value becomes the first entry,
				// so the list never grows past what fillProfile reads.
				detailBuilder.setInterestLocation(0, readFieldText(R.id.id_fragment_home_profile_dst, ""));
			} else {
				detailBuilder.addInterestLocation(readFieldText(R.id.id_fragment_home_profile_dst, ""));
			}
			// A null history leaves the value already in the profile.
			if (workExp != null) {
				detailBuilder.setWorkExp(workExp);
			}
			detailBuilder.setEducation(readFieldText(R.id.id_fragment_home_profile_education, ""));
			detailBuilder.setSchool(readFieldText(R.id.id_fragment_home_profile_school, ""));
			detailBuilder.setEvaluation(readFieldText(R.id.id_fragment_home_profile_specialty, ""));
			profileInfo.profile = profileBuilder.build();
			profileInfo.profileDetail = detailBuilder.build();
			filled = true;
		} else {
			filled = false;
		}
		if (!filled) {
			com.tencent.component.utils.ToastUtil.show(this, "获取用户信息失败");
			return false;
		}
		// The result is delivered to this page's handleBusinessResult; true only means the request
		// was sent.
		profileService.requestSetProfile(profileInfo, this);
		return true;
	}

	/**
	 * The resume page uploads no photo, so the exit dialog never has to wait for one.
	 */
	final boolean isUploadFinished() {
		return true;
	}

	/**
	 * Saves from the exit dialog; the page closes once the server confirms the save (203).
	 */
	final void submitResume() {
		// If saveProfile fails, the flag stays false and the page stays open after its toast.
		if (saveProfile()) {
			finishAfterSave = true;
		}
	}

	/**
	 * 显示编辑对话框
	 */
	private void showEditDialog(int fieldId, String dlgTitleStr) {
		// The dialog edits a trimmed copy of the view's text; EditConfirmListener gets the editor,
		// the field id and the view to write the result back.
		TextView t = (TextView) findViewById(fieldId);
		if (t != null) {
			EditText et = new EditText(this);
			et.setFocusable(true);
			et.setBackgroundColor(Color.TRANSPARENT);
			et.setText(t.getText().toString().trim());
			et.setSingleLine();
			et.setEllipsize(TextUtils.TruncateAt.END);
			// Length limits: 12 characters for the nick and 5 for the real name. The
			// self-evaluation gets a five-line, top-aligned multi-line editor.
			if (fieldId == R.id.id_fragment_home_profile_nick) {
				et.setFilters(new InputFilter[] { new InputFilter.LengthFilter(12) });
			} else if (fieldId == R.id.id_fragment_home_profile_name) {
				et.setFilters(new InputFilter[] { new InputFilter.LengthFilter(5) });
			} else if (fieldId == R.id.id_fragment_home_profile_specialty) {
				// 设置多行输入模式
				et.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
				et.setGravity(Gravity.TOP);
				et.setSingleLine(false);
				et.setHorizontallyScrolling(false);
				et.setLines(5);
			}

			// Phone, age and QQ fields get the phone keypad. This runs after the branches above
			// and replaces any input type set there.
			if (R.id.id_fragment_home_profile_mobile == fieldId || R.id.id_fragment_home_profile_age == fieldId || R.id.id_fragment_home_profile_dst == fieldId) {
				et.setInputType(InputType.TYPE_CLASS_PHONE);
			}
			AlertDialog.Builder builder;
			// Dialog style is chosen by API level; 21 and up use the L variant.
			if (Build.VERSION.SDK_INT >= 21) {// 21 为 Android 5.0 版本
				builder = new AlertDialog.Builder(this, R.style.AndroidLCommentDialog);
			} else {
				builder = new AlertDialog.Builder(this, R.style.CommentDialog);
			}
			builder.setTitle(dlgTitleStr).setView(et).setNegativeButton("取消", null);
			builder.setPositiveButton("确认", new EditConfirmListener(this, et, fieldId, t));
			builder.show();
		}
	}

	/**
	 * 显示选择对话框
	 */
	private void showChoiceDialog(int fieldId, String dlgTitleStr, String[] arr) {
		TextView t = (TextView) findViewById(fieldId);
		if (t != null) {
			AlertDialog.Builder builder;
			if (Build.VERSION.SDK_INT >= 21) {// 21 为 Android 5.0 版本
				builder = new AlertDialog.Builder(this, R.style.AndroidLCommentDialog);
			} else {
				builder = new AlertDialog.Builder(this, R.style.CommentDialog);
			}
			// ChoiceItemListener gets the target view and the same array, so it can map the tapped
			// index to its label.
			builder.setTitle(dlgTitleStr).setItems(arr, new ChoiceItemListener(this, t, arr)).show();
		}
	}

	@Override
	public void onBackPressed() {
		// Back goes through the same unsaved-changes check as the title bar's back button.
		confirmExit();
	}

	final void confirmExit() {
		// Closes at once when nothing has changed since the last load or successful save;
		// otherwise it asks whether to save.
		if (!saveButton.isEnabled()) {
			finish();
		} else {
			AlertDialog2 dialog2 = getCommonDialog();
			dialog2.setHeader("");
			dialog2.setContents("是否保存对资料的修改?", "");
			dialog2.setButtons("不保存", "保存", saveDialogListener);
			dialog2.show();
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode) {
		case 1: {
			// A cancelled edit returns before updateProgress, unlike the other request codes.
			if (resultCode != RESULT_OK)
				return;

			String curExpr = data.getStringExtra("EXPR");
			// Accepts the text when it differs from the stored history or when it is blank. For
			// example, "" returned for a stored "" still enables save and refreshes the hint.
			if ((curExpr != null && !curExpr.contentEquals(workExp)) || (curExpr != null && curExpr.trim().length() == 0)) {
				if (!saveButton.isEnabled()) {
					saveButton.setEnabled(true);
				}
				workExp = curExpr;
				setFieldText(R.id.id_fragment_home_profile_work_list, workExp);
			}
			break;
		}
		case 2:
		case 3:
		case 4: {
			String cityName = "";
			// A city is only used when the result code is 3 and data is present; any other result
			// leaves cityName empty and the view unchanged.
			if (resultCode == 3 && data != null) {
				String name = data.getStringExtra("cityName");
				String code = data.getStringExtra("cityCode");
				String parent = data.getStringExtra("stateName");
				// The label is "state-city". When no state name is returned, it is looked up from
				// the city's name and code.
				parent = TextUtils.isEmpty(parent) ? RegionService.getInstance().findRegionName(name, code) : parent;
				cityName = parent + "-" + name;
			}
			// Request codes 2, 3 and 4 select the hometown, residence and dst view respectively.
			TextView t = null;
			if (requestCode == 2) {
				t = (TextView) findViewById(R.id.id_fragment_home_profile_hometown);
			} else if (requestCode == 3) {
				t = (TextView) findViewById(R.id.id_fragment_home_profile_place);
			} else if (requestCode == 4) {
				t = (TextView) findViewById(R.id.id_fragment_home_profile_dst);
			}
			// Only a non-empty city updates the view and marks the page as changed.
			if (t != null && cityName.length() > 0) {
				t.setText(cityName);
				if (!saveButton.isEnabled()) {
					saveButton.setEnabled(true);
				}
			}
			break;
		}
		// 选择意向工作
		case 5:
			// With no data returned, the label and the job entries are left unchanged.
			if (data != null) {
				Bundle extras = data.getExtras();

				try {
					selectedJobTypes = (List) extras.getSerializable("key_jobtype_result");
				} catch (Exception e) {
					com.tencent.component.utils.Logger.d("MyResumePage", e.toString());
				}

				// Clearing first shows the hint; if no name list came back, the field stays empty
				// and save is not enabled.
				setFieldText(R.id.id_fragment_home_profile_jobtypes, "");
				String jobText = "";
				if (selectedJobTypes != null) {
					for (int i = 0; i < selectedJobTypes.size(); i++) {
						// Names are joined with "、" between them; for example, three names give
						// two separators.
						jobText = jobText + (String) selectedJobTypes.get(i);

						if (i != selectedJobTypes.size() - 1) {
							jobText += "、";
						}
					}
					setFieldText(R.id.id_fragment_home_profile_jobtypes, jobText);

					if (!saveButton.isEnabled()) {
						saveButton.setEnabled(true);
					}
				}
				// The full structured list replaces interestJobs even if the name list was
				// missing, and saveProfile writes it out as is.
				interestJobs = extras.getParcelableArrayList("key_jobtype_all_result");
			}
			break;
		}

		// Recomputed after every result except a cancelled work-history edit, since any of these
		// may have changed a counted field.
		updateProgress();
	}

	private void startCitySelect(int returnTag) {
		com.tencent.component.utils.Logger.d("MyResumePage", "toChangePlace");
		// selectType 1 is passed to the city picker. The caller's request code decides which view
		// receives the result.
		Intent intent = new Intent(MyResumePage.this, SelectCityActivity.class);
		intent.putExtra("selectType", 1);
		startActivityForResult(intent, returnTag);
	}

	final void updateProgress() {
		// Basic info counts from a base of 1 plus one for each of five filled fields, out of 6.
		// For example, name and mobile filled gives 3/6, so the ring shows 0.5.
		int line1value = 1;
		if (!isTextEmpty(nameView)) {
			line1value += 1;
		}
		if (!isTextEmpty(birthView)) {
			line1value += 1;
		}
		if (!isTextEmpty(hometownView)) {
			line1value += 1;
		}
		if (!isTextEmpty(workAgeView)) {
			line1value += 1;
		}
		if (!isTextEmpty(mobileView)) {
			line1value += 1;
		}
		int line1max = 6;
		basicProgressImage.set((float) line1value / (float) line1max);

		// Each of the four sections adds up to 0.25 to the total. For example, basic 3/6, job 2/4,
		// education 1/2 and self-evaluation 0/1 give 0.125+0.125+0.125+0 = 0.375, shown as "37%".
		float progress = (float) (line1value * 0.25 / line1max);

		int line2value = 0;
		if (!isTextEmpty(jobTypesView)) {
			line2value++;
		}
		if (!isTextEmpty(salaryView)) {
			line2value++;
		}
		if (!isTextEmpty(placeView)) {
			line2value++;
		}
		if (!isTextEmpty(workListView)) {
			line2value++;
		}
		int line2max = 4;
		jobProgressImage.set((float) line2value / (float) line2max);

		// Section shares are added as doubles into the float total. With every counted field
		// filled, each share is exactly 0.25 and the total is 1.0, which picks the full-completion
		// message below.
		progress += line2value * 0.25 / line2max;

		int line3value = 0;
		if (!isTextEmpty(educationView)) {
			line3value++;
		}
		if (!isTextEmpty(schoolView)) {
			line3value++;
		}
		int line3max = 2;
		educationProgressImage.set((float) line3value / (float) line3max);
		progress += line3value * 0.25 / line3max;

		int line4value = 0;
		if (!isTextEmpty(specialtyView)) {
			line4value++;
		}
		int line4max = 1;
		advantageProgressImage.set((float) line4value / (float) line4max);
		progress += line4value * 0.25 / line4max;

		if (progress == 1.0f) {
			((TextView) this.findViewById(R.id.progess_pre)).setText("您的简历完成度");
			((TextView) this.findViewById(R.id.progess)).setText("100%");
			((TextView) this.findViewById(R.id.progess_after)).setText("，打败了大多数人，工作帮为您推荐更多优质工作！");
		} else {
			((TextView) this.findViewById(R.id.progess_pre)).setText("您的简历完善度击败了");
			((TextView) this.findViewById(R.id.progess)).setText((int) (progress * 100) + "%");
			((TextView) this.findViewById(R.id.progess_after)).setText("的求职者，离工作更近一步了，加油！");
		}

	}

	private static boolean isTextEmpty(TextView v) {
		// Reads the displayed text only, so a field that shows just a hint counts as empty.
		return TextUtils.isEmpty(v.getText().toString());
	}

}
