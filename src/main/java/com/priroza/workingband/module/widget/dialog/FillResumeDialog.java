/*
 * Collects a job application form (name, birthday, phone, work experience, optional email and
 * gender) and submits it. showForJob() fills resumeInfo from the current profile and shows the
 * dialog, and show() copies resumeInfo into the fields. On commit the fields are checked in a
 * fixed order, and the first failure clears that field and shows a hint. When the job's applyType
 * is 1 the SMS app opens with a prefilled body; request 210 is then sent whenever the network is
 * available. onResult() handles the reply, and all outcomes reach resultListener through
 * notifyResult(). The handler used to post show and dismiss tasks is created in setContentView,
 * which create() calls.
 */
package com.priroza.workingband.module.widget.dialog;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.base.business.task.WorkingRequestTask;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.stats.DateRangeFormatter;
import com.priroza.workingband.component.task.Task;
import com.priroza.workingband.module.JobFeeds.model.ApplyResult;
import com.priroza.workingband.module.JobFeeds.model.JobDetail;
import com.priroza.workingband.module.JobFeeds.model.ResumeInfo;
import com.priroza.workingband.module.MyHome.model.UserProfileInfo;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.MyHome.service.request.ApplyWorkRequest;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.widget.wheel.date.WorkTimePickerDialog;
import com.priroza.workingband.protocol.CloudServiceMine;
import com.tencent.component.utils.NetworkUtils;
import com.tencent.component.utils.Logger;
import com.priroza.workingband.protocol.CloudServiceMine$ApplyWork$ApplyType;

/**
 * Dialog that collects a resume and applies for a job, either by opening the SMS app with a
 * prefilled body (applyType 1) or by sending request 210 to the profile service.
 */
public final class FillResumeDialog extends BaseDialog implements View.OnClickListener, BusinessCallback
{
    private final String tag = "FillResumeDialog";
    /**
     * Receives every outcome through notifyResult(); while it is null, outcomes are dropped.
     */
    public ApplyResultListener resultListener;
    private EditText nameText;
    /**
     * Package-private so DatePickedListener can write the picked date into it; it holds the
     * birthday as year-month-day text.
     */
    TextView ageText;
    private EditText phoneText;
    private EditText workExprText;
    private EditText emailText;
    private Button commitButton;

    private View manLayout;
    private CheckBox manCheckBox;
    private View womanLayout;
    private CheckBox womanCheckBox;

    /**
     * Assigned only when a request is about to be sent.
     */
    private ProfileService profileService;
    /**
     * Holds the application context, not the one passed to create(), so activities started from it
     * need FLAG_ACTIVITY_NEW_TASK.
     */
    private Context context;

    /**
     * Shared state: showForJob() fills it, show() reads it, commit writes it, and a successful
     * reply replaces it.
     */
    private ResumeInfo   resumeInfo;

    /**
     * Set by showForJob() and sent in the apply request.
     */
    private String jobId;
    /**
     * Set by the caller before showForJob(). A null job, or any applyType other than 1, selects
     * the resume request path.
     */
    public JobDetail job;

    private Resources resources;

    /**
     * Posts ShowDialogTask and DismissDialogTask from the business callback.
     */
    private Handler handler;
    /**
     * Marks where the resume text is inserted into job.smsInfoPrefix.
     */
    private final String maskPlaceholder = "***";
    private FillResumeDialog(Context context)
    {
        super(context, R.style.working_alert_dialog);
        this.context = GroupContext.getApplication();
        resources = GroupContext.getResources2();

        // Starts with a fresh ResumeInfo so show() has an object to read even when showForJob()
        // was never called.
        resumeInfo = new ResumeInfo();
    }
    
    public static FillResumeDialog create(Context context)
    {
        FillResumeDialog dialog = new FillResumeDialog(context);
        // The constructor is private, so this is the only way to build the dialog, and it binds
        // all views before returning.
        View view = LayoutInflater.from(context).inflate(R.layout.widget_fill_resume_create_dialog, null);
        dialog.setContentView(view);
        return dialog;
    }

    @Override
    public final void setContentView(View view)
    {
        // The view lookups below only work after the layout has been installed.
        super.setContentView(view);
        nameText = (EditText) view.findViewById(R.id.id_widget_fill_resume_dialog_name_text);
        ageText = (TextView) view.findViewById(R.id.id_widget_fill_resume_dialog_age_text);
        ageText.setOnClickListener(this);

        phoneText = (EditText) view.findViewById(R.id.id_widget_fill_resume_dialog_phone_text);
        workExprText = (EditText) view.findViewById(R.id.id_widget_fill_resume_dialog_work_expr_text);
        emailText = (EditText) view.findViewById(R.id.id_widget_fill_resume_dialog_email_text);
        commitButton = (Button) view.findViewById(R.id.id_widget_fill_resume_dialog_commit_btn);
        commitButton.setOnClickListener(this);

        manCheckBox = (CheckBox) view.findViewById(R.id.id_widget_fill_resume_dialog_checkbox_man);
        manLayout = view.findViewById(R.id.id_widget_fill_resume_dialog_layout_man);
        manLayout.setOnClickListener(this);

        womanCheckBox = (CheckBox) view.findViewById(R.id.id_widget_fill_resume_dialog_checkbox_woman);
        womanLayout = view.findViewById(R.id.id_widget_fill_resume_dialog_layout_woman);
        womanLayout.setOnClickListener(this);

        // A no-argument Handler uses the Looper of the thread calling create(), normally the UI
        // thread, where the posted tasks then run.
        handler = new Handler();
    }

    @Override
    public final void show()
    {
        // The dialog is shown first, and then the fields are refilled from resumeInfo on every
        // showing.
        super.show();

        //set default value
        nameText.setText(resumeInfo.trueName);
        ageText.setText(resumeInfo.birthday);
        phoneText.setText(resumeInfo.phoneNum);
        workExprText.setText(resumeInfo.workExp);

        emailText.setText(resumeInfo.email);
        
        boolean gender = true;
        // An empty gender or "0" checks the man box; any other value, for example "1", checks the
        // woman box.
        if(!TextUtils.isEmpty(resumeInfo.gender) && !resumeInfo.gender.equals("0")) {
            gender = false;
        }
        
        manCheckBox.setChecked(gender);
        womanCheckBox.setChecked(!gender);
    }

    /**
     * Sets job before calling this if SMS mode is wanted; the button caption is only switched when
     * job.applyType is 1.
     */
    public final void showForJob(String jobId)
    {
        // Kept for the request built on commit.
        this.jobId = jobId;

        // prefill the resume from the current profile, if present
        UserProfileInfo info = ProfileService.getCurrentProfile();
        // Without a profile, resumeInfo keeps whatever it held before.
        if(info != null)
        {
            resumeInfo.trueName = info.profile.getTrueName();
            // Stores the gender as its enum number in text, such as "0", which is the form show()
            // tests.
            resumeInfo.gender = info.profile.getGenderInfo().getNumber() + "";
            resumeInfo.birthday = info.profile.getBirthday(); 
            resumeInfo.phoneNum = info.profileDetail.getPhoneNum();
            resumeInfo.workExp = info.profileDetail.getWorkExp();
            resumeInfo.imageUrl = info.profile.getLogo();
            
            resumeInfo.email = info.profileDetail.getEMail();
        }

        // Shown before the caption change, so the caption is switched on an already visible
        // dialog.
        this.show();
        
        if (job != null) {
            // For any other applyType the button keeps its layout caption.
            if (job.applyType == 1) {
                this.commitButton.setText("短信申请");
            }
        }
    }

    @Override
    public final void onClick(View view)
    {
        switch (view.getId())
        {
            // The two row layouts behave as a pair: selecting one always unchecks the other.
            case R.id.id_widget_fill_resume_dialog_layout_man:
                manCheckBox.setChecked(true);
                womanCheckBox.setChecked(false);
                break;
                
            case R.id.id_widget_fill_resume_dialog_layout_woman:
                manCheckBox.setChecked(false);
                womanCheckBox.setChecked(true);
                break;
                
            case R.id.id_widget_fill_resume_dialog_age_text:
                // Without a usable context, no date picker opens.
                if (getSafeContext() == null) {
                    break;
                }
                
                // A value like 1995-1-1 splits into three parts and sets the picker to it; an
                // empty field gives one part, so the picker starts at 1995-1-1.
                String[] date = ageText.getText().toString().split("-");
                WorkTimePickerDialog picker = WorkTimePickerDialog.create(this.getSafeContext());
                if (date.length != 3) {
                    picker.setDate(1995, 1, 1);
                } else {
                    picker.setDate(Integer.parseInt(date[0]), Integer.parseInt(date[1]), Integer.parseInt(date[2]));
                }
                // The picked date is written back into ageText through this listener.
                picker.dateListener = new DatePickedListener(this);
                picker.show();
                break;
                
            case R.id.id_widget_fill_resume_dialog_commit_btn:
                // The checks run in the order name, birthday, phone, email. Each failure clears
                // the field, shows a hint and breaks out of the switch, so nothing is sent.
                resumeInfo.trueName = DateRangeFormatter.trimText(nameText.getText().toString());
                if(TextUtils.isEmpty(resumeInfo.trueName)) {
                    // Clearing the text lets the hint show, because an EditText displays its hint
                    // only while it is empty.
                    nameText.setText("");
                    nameText.setHint(R.string.dialog_fill_resume_name_empty);
                    break;
                }
                
                String age = DateRangeFormatter.trimText(ageText.getText().toString());
                if (TextUtils.isEmpty(age)) {
                    ageText.setText("");
                    ageText.setHint(R.string.dialog_fill_resume_age_empty);
                    break;
                }
                // The birthday is stored only after its check passes.
                resumeInfo.birthday = age;
                
                String phoneNum = DateRangeFormatter.trimText(phoneText.getText().toString());
                if (TextUtils.isEmpty(phoneNum)) {
                    phoneText.setText("");
                    phoneText.setHint(R.string.dialog_fill_resume_phone_empty);
                    break;
                }
                // A phone number that is present but fails isValidPhone is rejected with its own
                // hint.
                if (!DateRangeFormatter.isValidPhone(phoneNum)) {
                    phoneText.setText("");
                    phoneText.setHint(R.string.dialog_fill_resume_phone_error);
                    break;
                }
                resumeInfo.phoneNum = phoneNum;
                
                String email = DateRangeFormatter.trimText(emailText.getText().toString());
                // Email is optional: an empty value is stored as "", while a non-empty one must
                // pass isValidEmail.
                if (!TextUtils.isEmpty(email)) {
                    if (!DateRangeFormatter.isValidEmail(email)) {
                        emailText.setText("");
                        emailText.setHint(R.string.dialog_fill_resume_email_error);
                        break;
                    }
                    resumeInfo.email = email;
                } else {
                    resumeInfo.email = "";
                }
                
                resumeInfo.workExp = DateRangeFormatter.trimText(workExprText.getText().toString());
                // Stored as the localized label text, not the numeric form that showForJob()
                // writes.
                resumeInfo.gender = manCheckBox.isChecked() ? resources.getString(R.string.man) : resources.getString(R.string.woman);
                
                // The request carries PHONE in SMS mode and RESUME otherwise.
                resumeInfo.apType = (job != null && (job.applyType == 1)) ? CloudServiceMine$ApplyWork$ApplyType.PHONE
                        : CloudServiceMine$ApplyWork$ApplyType.RESUME;
                
                if (job != null && (job.applyType == 1)) {
                    try {
                        // smsto: plus the job's phone number addresses the SMS app.
                        Uri uri = Uri.parse("smsto:" + job.phone);
                        Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
                        // work experience is only included while it fits the remaining SMS length
                        int unUseLen = 150 - (job.smsInfoPrefix == null ? 0 : job.smsInfoPrefix.length());
                        // unUseLen is 150 minus the prefix length. With a 30-character prefix it
                        // is 120, so 80 characters of work experience are included but 120 are
                        // not, and an empty work experience (length 0) is never added.
                        int descLen = TextUtils.isEmpty(resumeInfo.workExp) ? 0 : resumeInfo.workExp.length();
                        StringBuffer smsContent = new StringBuffer();
                        // With no prefix, or a prefix without "***", the body is the prefix line
                        // if present, then the formatted resume, then optional email and work
                        // experience lines.
                        if (TextUtils.isEmpty(job.smsInfoPrefix) || !job.smsInfoPrefix.contains(maskPlaceholder)) {
                            if (!TextUtils.isEmpty(job.smsInfoPrefix)) {
                                smsContent.append(job.smsInfoPrefix);
                                smsContent.append("\n");
                            }
                            smsContent.append(String.format(context.getString(R.string.dialog_fill_resume_submit_sms_text),
                                    resumeInfo.trueName, resumeInfo.gender, resumeInfo.phoneNum, resumeInfo.birthday));
                            if (!TextUtils.isEmpty(resumeInfo.email)) {
                                smsContent.append("\n");
                                smsContent.append("邮箱 | " + resumeInfo.email);
                            }
                            if (descLen < unUseLen && descLen > 0) {
                                smsContent.append("\n");
                                smsContent.append(resumeInfo.workExp);
                            }
                        } else {
                            // the resume replaces the placeholder in the template
                            String contents = job.smsInfoPrefix;
                            // The resume is wrapped in a leading and trailing newline, and a
                            // single space stands in when work experience is left out.
                            StringBuilder builder = new StringBuilder();
                            builder.append("\n");
                            builder.append(String.format(context.getString(R.string.dialog_fill_resume_submit_sms_text),
                                    resumeInfo.trueName, resumeInfo.gender, resumeInfo.phoneNum, resumeInfo.birthday));
                            builder.append(TextUtils.isEmpty(resumeInfo.email) ? "" : ("\n" + "邮箱 | " + resumeInfo.email));
                            builder.append((descLen < unUseLen && descLen > 0) ? ("\n" + resumeInfo.workExp) : " ");
                            builder.append("\n");
                            // String.replace substitutes every occurrence of "***" in the
                            // template.
                            contents = contents.replace(maskPlaceholder, builder.toString());
                            smsContent = new StringBuffer(contents);
                        }
                        
                        // sms_body is the extra SMS apps read for the prefilled message.
                        intent.putExtra("sms_body", smsContent.toString());
                        // Required because context is the application context, not an activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        // Opening the SMS app is reported with code -1 and an empty message; the
                        // catch below reports -1 with an error text.
                        notifyResult(-1, "");
                    } catch (Exception e) {
                        Logger.error(tag, "share to sms error:" + e.getMessage());
                        notifyResult(-1, "申请岗位失败,请稍后再试");
                    }
                }
                
                // The request is sent in both apply modes; onResult ignores its reply when
                // applyType is 1.
                if (NetworkUtils.isNetworkAvailable(context)) {
                    profileService = (ProfileService) GroupContext.getBusinessService(ProfileService.class);
                    Logger.error("ProfileService", "start requestApplyJob");
                    ApplyWorkRequest request = new ApplyWorkRequest(jobId, resumeInfo);
                    // 210 is the id onResult() matches, and this dialog is the callback.
                    Task task = new WorkingRequestTask(210, request, this);
                    task.mPriority = WorkingRequestTask.PRIORITY_NORMAL;
                    task.execute(profileService);
                } else {
                    // Without a network, resume mode reports a connection failure, while SMS mode
                    // and a null job report nothing further.
                    if (job != null && (job.applyType != 1)) {
                        notifyResult(-1, resources.getString(R.string.dialog_fill_resume_submit_fail_check_net_connect));
                    }
                }
                break;
                
            default: break;
        }
    }

    @Override
    public final void onResult(BusinessResult msg)
    {
        // A null result is ignored.
        if(msg != null) {
            switch (msg.mId)
            {
                case 210:
                    Logger.info(tag, "MSG_APPLY_JOB success = " + msg.mSucceed);
                    // In SMS mode the reply is ignored, because the outcome was already reported
                    // when the SMS app opened.
                    if (job != null && (job.applyType == 1)) {
                        break;
                    }
                    if (msg.mSucceed) {
                        Object obj = msg.getData();
                        // The instanceof test also rejects null, and a missing or unexpected
                        // payload is reported as a failure.
                        if(obj != null && obj instanceof ApplyResult) {
                            ApplyResult applyResult = (ApplyResult) obj;
                            int rstCode = applyResult.rstCode;
                            String resultInfo = applyResult.rstInfo;
    
                            Logger.info(tag, "rstCode = " + rstCode + "  resultInfo = " + resultInfo);
                            
                            // On code 200, resumeInfo takes the returned resume, the result is
                            // reported and a re-show is posted so show() refills the fields. The
                            // profile refresh below is skipped.
                            if (rstCode == 200) {
                                if(applyResult != null) {
                                    this.resumeInfo = applyResult.resume;
                                }
                                notifyResult(rstCode, resultInfo);
                                handler.post(new ShowDialogTask(this));
                                break;
                            } else if (isShowing() && (rstCode == 0)) {
                                handler.post(new DismissDialogTask(this));
                            }
    
                            ProfileService profileService = (ProfileService)GroupContext.getBusinessService(ProfileService.class);
                            // This dialog is also the profile query's callback, and a reply whose
                            // mId is not 210 falls to the default branch.
                            profileService.requestQueryProfile(CurrentUser.getCurrentUserId(), this);
                            
                            notifyResult(rstCode, resultInfo);
                        } else {
                            notifyResult(-1, resources.getString(R.string.dialog_fill_resume_submit_fail_just_failed));
                        }
                    } else {
                        // A failed request reports code -1 with the generic failure text.
                        notifyResult(-1, resources.getString(R.string.dialog_fill_resume_submit_fail_just_failed));
                    }
                    
                    break;
    
                default:
                    break;
            }
        }
    }

    /**
     * The single path to resultListener, so a null listener silences all outcomes.
     */
    private void notifyResult(int rstCode, String msg) {
        if (resultListener != null) {
            resultListener.onResult(rstCode, msg);
        }
    }
}
