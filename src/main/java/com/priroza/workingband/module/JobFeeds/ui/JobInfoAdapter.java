/*
 * Binds one job detail record per row into a job-info layout: company facts, distance, salary,
 * group-chat preview, contact link and an editor note. Taps on that layout are routed to screens
 * or listener callbacks. getView inflates a row on first use, caching a GroupViewHolder and five
 * hidden nearby-job rows, fills those rows from the item's summaries, and leaves the rest to
 * bindItem. setItems copies the first comment of the first item into the editor note through
 * setEditorText, which redraws the list. onClick dispatches by view id, and phone numbers in the
 * contact text are re-spanned with LinkSpan so taps reach linkListener.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.stats.DateRangeFormatter;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.common.widget.DateView;
import com.priroza.workingband.module.AllMessage.model.MessageItem;
import com.priroza.workingband.module.CompanyRecommend.ui.CompanyDetailInfosActivity;
import com.priroza.workingband.module.DisplayFormatter;
import com.priroza.workingband.module.JobFeeds.model.GroupProData;
import com.priroza.workingband.module.JobFeeds.model.JobDetail;
import com.priroza.workingband.module.JobFeeds.model.JobFeedSummary;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.easechat.model.GroupDetail;
import com.priroza.workingband.module.easechat.model.JobIntentStruct;
import com.priroza.workingband.module.utility.DisplayUtil;
import com.priroza.workingband.module.widget.ExpandableTextView;
import com.priroza.workingband.module.widget.HighLightTextView;
import com.priroza.workingband.module.widget.IconCombImageView.IconCombImageView;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.module.widget.circleimage.RoundCornerImage;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class JobInfoAdapter extends BaseListAdapter implements View.OnClickListener {
    /**
     * Whether the nearby-job container is open; the nearby-job header tap flips it and uses the
     * old value to pick the arrow rotation.
     */
    public boolean nearJobExpanded = false;
    /**
     * Read by bindItem to show or hide the red dot; the group-chat tap clears it and redraws,
     * which hides the dot.
     */
    public boolean showRedDot = false;

    /**
     * Editor note state written only by setEditorText; bindItem shows a prompt when the note is
     * empty and adds the name prefix only when the name is non-empty.
     */
    private String editorName;
    String editContent;

    /**
     * Pattern for groupDetail.lastUpdateTime in bindItem; text that does not match throws
     * ParseException, which is caught there.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Looked up from GroupContext when the adapter is created; used only to store the time of the
     * latest group-chat entry.
     */
    private JobFeedsService jobFeedsService = (JobFeedsService) GroupContext.getBusinessService(JobFeedsService.class);
    /**
     * Holder of the row most recently inflated or recycled in getView, overwritten on every call.
     */
    GroupViewHolder holder;
    JobInfoAdapterCallback detailCallback;
    /**
     * Receives edit button taps; onClick calls it without a null check, so it has to be set before
     * the button can be tapped.
     */
    EditListener editListener;
    /**
     * Read by LinkSpan on a phone-number tap; when null the tap does nothing.
     */
    LinkListener linkListener;
    View groupImage;

    /**
     * Keeps the context used to inflate layouts, read resources, track events and start
     * activities.
     */
    public JobInfoAdapter(Context context) {
        this.context = context;
    }

    /**
     * A recycled convertView is reused together with its tagged holder; otherwise
     * fragment_job_info is inflated, its click targets are wired to this adapter and five hidden
     * nearby rows are added. One nearby row is then filled per entry of the item's nearJobs, and
     * bindItem does the rest, returning early for a null item.
     */
    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View   v = convertView;
        JobDetail cd = (JobDetail) getItem(position);

        if(v == null) {
            v = LayoutInflater.from(context).inflate(R.layout.fragment_job_info, null);

            // nearJobContainer, nearJobArrow and nearJobViews are adapter fields, not holder
            // fields, so they refer to the views from the latest inflation.
            nearJobContainer = (LinearLayout) v.findViewById(R.id.job_detail_info_nearjob);
            // Starts collapsed; only the nearby-job header tap in onClick opens it.
            nearJobContainer.setVisibility(View.GONE);
            nearJobArrow = v.findViewById(R.id.id_more_near_job);
            // A new holder is built only for a freshly inflated row, and recycled rows get theirs
            // back from the view tag.
            holder = new GroupViewHolder();
            holder.companyName = (TextView) v.findViewById(R.id.id_fragment_jobinfo_company_textview);
            holder.contactAddress = (TextView) v.findViewById(R.id.id_fragment_jobinfo_contact_address);
            holder.distance = (TextView) v.findViewById(R.id.id_fragment_jobfeeds_item_factory_distance);
            holder.position = (TextView) v.findViewById(R.id.id_fragment_jobinfo_position);
            holder.salaryRange = (TextView) v.findViewById(R.id.id_fragment_jobinfo_salary_range);
            holder.createTime = (DateView) v.findViewById(R.id.id_fragment_jobinfo_create_time);
            holder.visitCount = (TextView) v.findViewById(R.id.id_fragment_jobinfo_visit_count);
            holder.education = (TextView) v.findViewById(R.id.id_fragment_jobinfo_education_background);
            holder.hireCount = (TextView) v.findViewById(R.id.id_fragment_jobinfo_hire_count);
            holder.workExperience = (TextView) v.findViewById(R.id.id_fragment_jobinfo_working_experience);
            holder.contactPeopleName = (TextView) v.findViewById(R.id.id_fragment_jobinfo_contact_people_name);
            holder.titleView = (TextView) v.findViewById(R.id.id_job_group_title);
            holder.peopleView = (TextView) v.findViewById(R.id.id_job_group_people);
            holder.messageView = (TextView) v.findViewById(R.id.id_job_group_message);
            holder.dateView = (TextView) v.findViewById(R.id.id_date_textview);
            holder.redDot = (TextView) v.findViewById(R.id.id_fragment_job_item_red_pot);
            holder.workContent = (TextView) v.findViewById(R.id.id_fragment_jobinfo_working_content_describe);
            holder.groupImage = (IconCombImageView) v.findViewById(R.id.id_job_group_image);
            groupImage = holder.groupImage;
            holder.nickNameView = (TextView) v.findViewById(R.id.id_job_group_nike_name);
            holder.recruitTypeText = (TextView) v.findViewById(R.id.id_fragment_job_info_recruit_type_text);
            holder.toJobIntroduce = (LinearLayout) v.findViewById(R.id.id_to_job_introduce);
            // Every row-level click target uses this adapter as listener, and onClick tells them
            // apart by view id.
            holder.toJobIntroduce.setOnClickListener(this);
            holder.toGroup = (LinearLayout) v.findViewById(R.id.id_job_to_group);
            holder.toGroup.setOnClickListener(this);
            holder.mapClick = (LinearLayout) v.findViewById(R.id.id_job_detail_map_click);
            holder.mapClick.setOnClickListener(this);
            holder.viewMoreArrow = (ImageView) v.findViewById(R.id.id_fragment_companyinfo_view_more);
            holder.viewMoreHint = (TextView) v.findViewById(R.id.id_fragment_companyinfo_view_more_hint);
            holder.viewMoreBox = (LinearLayout) v.findViewById(R.id.id_fragment_companyinfo_view_more_box);
            // The view-more box carries its holder so onClick can reach the ExpandableTextView,
            // arrow and hint from the tapped view alone.
            holder.viewMoreBox.setTag(holder);
            holder.nearJobHead = (LinearLayout) v.findViewById(R.id.job_detail_info_nearjob_head);
            holder.nearJobHead.setOnClickListener(this);
            holder.groupTitleNoData = (TextView) v.findViewById(R.id.id_job_group_title_no_data);
            holder.groupPeopleNoData = (TextView) v.findViewById(R.id.id_job_group_people_no_data);
            holder.lastLine = (LinearLayout) v.findViewById(R.id.id_last_line);

            holder.editInfo = (ExpandableTextView) v.findViewById(R.id.id_fragment_jobinfo_edit_content);
            holder.editButton = (TextView) v.findViewById(R.id.jobinfo_edit_button);
            // The edit button only forwards to editListener, so its handling lives with whoever
            // set that listener.
            holder.editButton.setOnClickListener(this);

            // Tagged so a later recycled convertView yields this same holder.
            v.setTag(holder);

            // pre-inflate up to five hidden rows for nearby jobs
            for (int i = 0; i < 5; i++) {
                // Each nearby row listens through this adapter; onClick recognises it by its
                // membership in nearJobViews and opens the job id placed in its tag below.
                View nearJobView = LayoutInflater.from(context).inflate(R.layout.view_for_job_item_2,null);
                nearJobView.setOnClickListener(this);
                nearJobView.setVisibility(View.GONE);
                nearJobContainer.addView(nearJobView);
                nearJobViews.add(nearJobView);
            }
        } else {
            holder = (GroupViewHolder) v.getTag();
        }
        if (cd != null) {
            // The count comes from nearJobs while the data comes from nearJobSummaries at the same
            // index, so the two lists are read in step; rows past the count are left untouched.
            for (int i = 0; i < cd.nearJobs.size(); i++) {
                View tv = (View) nearJobViews.get(i);
                JobFeedSummary jrd = (JobFeedSummary) cd.nearJobSummaries.get(i);
                HighLightTextView tv1 = (HighLightTextView) tv.findViewById(R.id.id_view_for_job_item_factory_name);
                TextView tv2 = (TextView)tv.findViewById(R.id.id_view_for_job_item_factory_distance);
                TextView tv3 = (TextView)tv.findViewById(R.id.id_view_for_job_item_post_num_text);
                HighLightTextView tv32 = (HighLightTextView)tv.findViewById(R.id.id_view_for_job_item_factory_address);
                TextView tv4 = (TextView)tv.findViewById(R.id.id_view_for_job_item_salary);
                DateView updateTime = (DateView)tv.findViewById(R.id.id_view_for_job_item_update_time);
                HighLightTextView tv5 = (HighLightTextView)tv.findViewById(R.id.id_view_for_job_item_work_type);
                RoundCornerImage imageView = (RoundCornerImage)tv.findViewById(R.id.id_view_for_job_item_job_image);
                // The default job icon is set before the thumbnail URL, so a recycled row starts
                // from the placeholder rather than the previous image.
                imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.icon_job_default));
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageUrl(jrd.thumbUrl);
                tv1.setText(jrd.factoryName);
                tv4.setText(DisplayFormatter.formatSalaryRange(jrd.minWage,jrd.maxWage));
                // Divides the T4 pixel size by screen density to get density-independent units,
                // e.g. 24px at density 2.0 gives 12.
                updateTime.setSpanTextSize((int)(context.getResources().getDimension(R.dimen.T4)/context.getResources().getDisplayMetrics().density));
                updateTime.setTextColor(context.getResources().getColor(R.color.C4));
                // updateTime is read as seconds and scaled to milliseconds, e.g. "1500000000"
                // becomes 1500000000000; a non-numeric value throws NumberFormatException out of
                // getView.
                updateTime.setData(Long.parseLong(jrd.updateTime)*1000);
                tv2.setText(DisplayFormatter.formatDistanceLarge(jrd.distance));
                // Shows the hot-comment label only for a non-zero count; a count of 3 concatenates
                // to 热评(3).
                if(jrd.discussCount != 0) {
                    tv3.setVisibility(View.VISIBLE);
                    tv3.setText("热评(" + String.valueOf(jrd.discussCount + ")"));
                }else {
                    tv3.setVisibility(View.GONE);
                }
                tv5.setText(jrd.title);
                tv32.setText(jrd.district);
                // This job id is what onClick passes to JobDetailActivity for this row.
                tv.setTag(jrd.jobId);
                tv.setVisibility(View.VISIBLE);

                // Only the last filled row loses its divider line.
                if (i == cd.nearJobs.size() - 1) ((View) nearJobViews.get(i)).findViewById(R.id.view_for_job_divide).setVisibility(View.GONE);

            }
        }

        bindItem(holder, v, cd);
        return v;
    }

    /**
     * Fills the holder from one JobDetail, also reading the adapter's showRedDot, editorName and
     * editContent; any null argument makes it return without touching the views. It ends by
     * tagging the company and group-chat entries with the item for onClick.
     */
    private void bindItem(GroupViewHolder holder, View v, JobDetail obj) {
        if (v == null || obj == null || holder == null) {
            return;
        }
        if(showRedDot){
            holder.redDot.setVisibility(View.VISIBLE);
        }else {
            holder.redDot.setVisibility(View.GONE);
        }
        String string1 = "";
        String string2 = "";
        Integer m = null;
        // scale may be null or non-numeric; the failure is logged and m stays null, which the
        // following check treats like a non-positive count.
        try {
            m = Integer.parseInt(obj.scale);
        } catch (Exception e) {
            com.tencent.component.utils.Logger.e("JobDetailAdapter", "NumberFormatException " + obj.scale + "  |  " + e.getMessage());
        }
        if (m != null && m > 0) {
            string1 = "规  模 ：" + obj.scale + "人";
        }
        if (!TextUtils.isEmpty(obj.profession)) {
            string2 = "行  业 ： " + obj.profession;
        }
        holder.companyName.setText(obj.factoryName);
        // The address is left empty when the item has no poi.
        holder.contactAddress.setText(obj.poi != null ? obj.poi.getAddress() : "");

        // A positive server distance wins: above 1000 it shows whole kilometres rounded down, e.g.
        // 2500 gives 2公里, while up to 1000 it shows metres, e.g. 800 gives 800米. Otherwise the
        // distance is computed from the current location to the poi, and hidden if either is
        // missing.
        if (obj.distance > 0) {
            String distance = null;
            if (obj.distance > 1000) {
                int km = obj.distance / 1000;
                if (km > 0) {
                    distance = (String.valueOf(km) + "公里");
                }
            } else {
                distance = (String.valueOf(obj.distance) + "米");
            }

            if (!TextUtils.isEmpty(distance)) {
                holder.distance.setVisibility(View.VISIBLE);
                holder.distance.setText("距离 "+distance);
            } else {
                holder.distance.setVisibility(View.GONE);
            }

        }else if(obj.poi != null && LocationService.getInstance().getLocationData() != null) {
            double latitude = LocationService.getInstance().getLocationData().latitude;
            double longitude = LocationService.getInstance().getLocationData().longitude;
            String distance = DisplayFormatter.formatDistanceBetween(latitude, longitude, obj.poi.getX(), obj.poi.getY());
            holder.distance.setVisibility(View.VISIBLE);
            holder.distance.setText("距离 "+distance);
        }else {
            holder.distance.setVisibility(View.GONE);
        }
        // jobInfo is dereferenced without a check, so it has to be present on every bound item.
        holder.position.setText(obj.jobInfo.getJobPosition());

        holder.salaryRange.setText(DisplayFormatter.formatSalaryRange(obj.minWage, obj.maxWage));
        holder.createTime.setTextColor(context.getResources().getColor(R.color.jobinfo_content_real_color));
        // Same pixel-to-density conversion as the nearby rows, using the job info content size.
        holder.createTime.setSpanTextSize((int)(context.getResources().getDimension(R.dimen.jobinfo_content_size)/context.getResources().getDisplayMetrics().density));
        // The update time is passed to formatRelativeTime as a parsed long without scaling, the
        // same seconds unit the group date below is divided down to.
        holder.createTime.setText(DisplayUtil.formatRelativeTime(Long.parseLong(obj.jobInfo.getUpdateTime()) ));
        holder.visitCount.setText(""+obj.jobInfo.getWatchCount());
        holder.education.setText(obj.edu);
        holder.hireCount.setText(obj.recruitNum + "人");     //招聘人数
        holder.workExperience.setText(obj.exp);

            // Resets the group section to its has-data state first, because a recycled row may
            // have been switched to the no-data state below.
            holder.groupPeopleNoData.setVisibility(View.GONE);
            holder.groupTitleNoData.setVisibility(View.GONE);
            holder.peopleView.setVisibility(View.VISIBLE);
            holder.titleView.setVisibility(View.VISIBLE);
            holder.lastLine.setVisibility(View.VISIBLE);

            if (obj.imageList != null) {
                int sizeImage = obj.imageList.size();
            }
            String tvArg = obj.phone;
            // The contact line appears only when a phone exists, shown as the contact name with
            // the phone in parentheses and made tappable by linkifyText.
            if (!TextUtils.isEmpty(tvArg)) {
                v.findViewById(R.id.id_fragment_jobinfo_contact_people_name_layout).setVisibility(View.VISIBLE);
                tvArg = obj.contact + "(" + tvArg + ")";
                linkifyText(holder.contactPeopleName, tvArg);
            } else {
                v.findViewById(R.id.id_fragment_jobinfo_contact_people_name_layout).setVisibility(View.GONE);
            }

            // Cleared before new data so a recycled row does not keep the previous group's
            // avatars.
            holder.groupImage.resetDefaultBitmap();
            if (obj.groupDetail != null) {
                List<UserDao> userGroupList = obj.groupDetail.members;
                ArrayList<String> urlGroup = new ArrayList<>();
                // Gathers every member's logo, then passes at most four: lists under five go
                // through whole, lists of five or more are cut to their first four.
                for (int url = 0; url < userGroupList.size(); url++) {
                    urlGroup.add(userGroupList.get(url).userLogo);
                }
                if (urlGroup.size() < 5) {
                    holder.groupImage.setData(urlGroup);
                } else if (urlGroup.size() >= 5) {
                    ArrayList<String> temp = new ArrayList<>();
                    for (int index = 0; index < 4; index++) {
                        temp.add(urlGroup.get(index));
                    }
                    holder.groupImage.setData(temp);
                }
                holder.titleView.setText(obj.groupDetail.groupName);

                // Zero members switches to the no-data layout with the job title and join hint,
                // hiding member count and the last-line preview; the message text below is still
                // applied afterwards.
                if (obj.groupDetail.membersNum == 0) {
                    holder.groupImage.setDefaultData(R.drawable.icon_pic_default);
                    holder.groupTitleNoData.setVisibility(View.VISIBLE);
                    holder.groupTitleNoData.setText(obj.title);
                    holder.groupPeopleNoData.setVisibility(View.VISIBLE);
                    holder.groupPeopleNoData.setText("加入群和大家讨论工作");
                    holder.titleView.setVisibility(View.INVISIBLE);
                    holder.peopleView.setVisibility(View.GONE);
                    holder.messageView.setText("");
                    holder.lastLine.setVisibility(View.GONE);
                } else {
                    // With members present the count is shown, e.g. 12 gives 12人参与讨论.
                    holder.peopleView.setText(obj.groupDetail.membersNum + "人参与讨论");
                }

                // The last message text is built from its content and type by DateRangeFormatter
                // before display.
                String messageData = DateRangeFormatter.formatMessage(obj.groupDetail.msg, obj.groupDetail.msgType);
                holder.messageView.setText(messageData);

                // The timestamp is parsed with dateFormat and divided by 1000 to seconds for
                // formatRelativeTime; on a parse failure the date view keeps its previous text.
                try {
                    Date dateObj = dateFormat.parse(obj.groupDetail.lastUpdateTime);
                    String dateStr = DisplayUtil.formatRelativeTime(dateObj.getTime() / 1000);
                    holder.dateView.setText(dateStr);
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                holder.nickNameView.setVisibility(View.VISIBLE);
                // The sender prefix with a trailing colon is shown only for a non-empty last user
                // name.
                if (TextUtils.isEmpty(obj.groupDetail.lastUserName)) {
                    holder.nickNameView.setText("");
                } else {
                    holder.nickNameView.setText(obj.groupDetail.lastUserName + " :");
                }
            } else {

                // With no group at all the row shows the job title and a join prompt in place of
                // group details.
                holder.groupImage.setDefaultData(R.drawable.icon_pic_default);
                holder.groupTitleNoData.setVisibility(View.VISIBLE);
                holder.groupTitleNoData.setText(obj.title);
                holder.groupPeopleNoData.setVisibility(View.VISIBLE);
                holder.groupPeopleNoData.setText("加入群和大家讨论工作");
                holder.titleView.setVisibility(View.INVISIBLE);
                holder.peopleView.setVisibility(View.GONE);
                holder.messageView.setText("");
                holder.lastLine.setVisibility(View.GONE);
            }
        // Only jobProperty 1 reveals the recruit-type badge with 代招; other values leave the badge
        // as the recycled row had it.
        switch (obj.jobProperty) {
            case 1:
                v.findViewById(R.id.id_fragment_job_info_recruit_type).setVisibility(View.VISIBLE);
                holder.recruitTypeText.setText("代招");
                break;
        }

        String labelString = "";
        // A non-empty job description is formatted by DateRangeFormatter; an empty one leaves the
        // work content blank.
        if (!TextUtils.isEmpty(obj.jobDesc)) {

            labelString = "";

            labelString =  DateRangeFormatter.formatContent(obj.jobDesc);
        }
        holder.workContent.setText(labelString);

        // Shows a prompt when there is no note; otherwise the note, prefixed with the editor name
        // when one is known.
        if (TextUtils.isEmpty(editContent)) {
            holder.editInfo.setOriginalText("觉得信息不实就快点[编辑]按钮完善吧↗️");
        } else {
            String  tempContent = editContent;
            if (!TextUtils.isEmpty(editorName)) {
                tempContent = "编辑者["+editorName+"] : "+editContent;
            }
            holder.editInfo.setOriginalText(tempContent);
        }
        // The view-more box appears and listens for taps only when the ExpandableTextView reports
        // its text can be trimmed.
        if (holder.editInfo.isTrimmable()) {
            holder.viewMoreBox.setVisibility(View.VISIBLE);
            holder.viewMoreBox.setOnClickListener(this);
        } else {
            holder.viewMoreBox.setVisibility(View.GONE);
        }
        // Stored on the holder and as view tags so click handling reads the item bound to this
        // row, not a list position.
        holder.jobDetail = obj;
        holder.toJobIntroduce.setTag(obj);
        holder.toGroup.setTag(obj);
    }

    /**
     * After replacing the items, takes the first comment of the first item, strips the 回复了你:
     * marker and shows it as the editor note; with no items or no comments the current note stays.
     */
    @Override
    public final void setItems(List items) {
        super.setItems(items);
        if (getCount() > 0) {
            JobDetail             obj         = (JobDetail) getItem(0);
            if (obj == null || obj.messageInfo == null || obj.messageInfo.comments == null || obj.messageInfo.comments.size() <= 0) {
                return;
            }
            List<MessageItem>     replyEditor = obj.messageInfo.comments;

            // only the first reply is shown
            for (MessageItem msgItem : replyEditor) {
                // setEditorText calls notifyDataSetChanged, so the list redraws with the new note
                // straight away.
                setEditorText(msgItem.nickName, msgItem.commentInfo.replaceAll("回复了你:", ""));
                break;
            }

        }
    }

    /**
     * Stores the editor note and redraws every row; bindItem reads both fields on the next pass.
     */
    public final void setEditorText(String editorName, String editContent) {
        this.editorName = editorName;
        this.editContent = editContent;
        notifyDataSetChanged();

    }

    private LinearLayout nearJobContainer;
    private View nearJobArrow;
    /**
     * Raw list of the pre-inflated nearby rows, indexed alongside nearJobSummaries in getView and
     * searched in onClick.
     */
    List nearJobViews = new ArrayList();
    /**
     * The auto-link mask makes setText mark phone numbers with URLSpans; each is then replaced by
     * a LinkSpan over the same range, so a tap calls linkListener rather than the URLSpan's
     * default action.
     */
    private void linkifyText(TextView detailCompanyContact, String companyContact) {
        detailCompanyContact.setAutoLinkMask(Linkify.PHONE_NUMBERS);
        detailCompanyContact.setText(companyContact);

        // Reads the text back because the auto-link spans exist only on the text the TextView
        // stored.
        CharSequence cs = detailCompanyContact.getText();
        int end = cs.length();
        // A Spannable copy lets spans be removed and added before it is set back.
        Spannable sp = SpannableStringBuilder.valueOf(cs);
        URLSpan    urls[] = sp.getSpans(0, end, URLSpan.class);
        if (urls != null && urls.length > 0) {
            for (URLSpan span : urls) {
                int start = sp.getSpanStart(span);
                end = sp.getSpanEnd(span);
                sp.removeSpan(span);
                sp.setSpan(new LinkSpan(this), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        detailCompanyContact.setText(sp);
    }

    /**
     * Called on map-area taps without a null check, so it has to be set before that row can be
     * tapped.
     */
    MapListener mapListener;

    /**
     * Dispatches the row's fixed targets by view id; after the switch, every click is also checked
     * against the nearby rows.
     */
    @Override
    public final void onClick(View v) {
        switch (v.getId()) {
            case R.id.id_to_job_introduce:
                // The tag is the JobDetail set in bindItem; its factoryId goes out as
                // data_company_info with from_job set to true.
                JobDetail viewObj = (JobDetail) v.getTag();
                String obj =  viewObj.factoryId;
                Intent intent = new Intent(context, CompanyDetailInfosActivity.class);
                intent.putExtra("data_company_info", obj);
                intent.putExtra("from_job", true);
                // Uses the base activity's animated start when the context is one, and a plain
                // startActivity otherwise.
                if (context instanceof AppBaseActivity) {
                    ((AppBaseActivity)context).startActivityWithAnim(intent);
                } else {
                    context.startActivity(intent);
                }
                break;
            case R.id.id_job_to_group:
                JobDetail viewObj1 = (JobDetail) v.getTag();
                Intent i = null;
                // Clears the red dot flag, opens chat with the group's ids when a groupDetail
                // exists or the job's own title and ids otherwise, then saves the entry time and
                // redraws.
                EventTracker.trackEvent(context, "jobdetail_togroupchat");
                showRedDot = false;
                if (viewObj1 != null) {
                    GroupDetail group = viewObj1.groupDetail;
                    if (group != null) {
                        i = JobIntentStruct.createChatIntent(context, group.groupId, group.groupName, group.jobId, group.masterUin, group.jobId, group.jobTitle, group.factoryId, group.factoryName, viewObj1.poi, 0);
                    } else {
                        i = JobIntentStruct.createChatIntent(context, null, viewObj1.title, viewObj1.jobId, null, viewObj1.jobId, viewObj1.title, viewObj1.factoryId, viewObj1.factoryName, viewObj1.poi, 0);
                    }
                    context.startActivity(i);

                }

                GroupProData data = new GroupProData();
                // The saved group id is the job id up to its first underscore, e.g. abc_12 gives
                // abc; an id without one is used whole, and an empty id leaves groupId unset.
                if(!TextUtils.isEmpty(viewObj1.jobId)){
                    if (viewObj1.jobId.contains("_")) {
                        data.groupId = viewObj1.jobId.substring(0,viewObj1.jobId.indexOf("_"));
                    }else {
                        data.groupId = viewObj1.jobId;
                    }
                }
                // The entry time is stored in milliseconds through jobFeedsService.
                data.time = System.currentTimeMillis();
                jobFeedsService.saveGroupProData(data);

                notifyDataSetChanged();
                break;
            case R.id.job_detail_info_nearjob_head:
                EventTracker.trackEvent(context,"jobdetail_nearbyjob_show");
                // Toggles the nearby list, turning the arrow to 180 when open and 360, which looks
                // the same as 0, when closed.
                if(nearJobExpanded){
                    nearJobExpanded = false;
                    nearJobArrow.setRotation(360);
                    nearJobContainer.setVisibility(View.GONE);
                }else{
                    nearJobArrow.setRotation(180);
                    nearJobExpanded = true;
                    nearJobContainer.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.id_job_detail_map_click:
                mapListener.onMapClick();
                break;
            case R.id.id_fragment_companyinfo_view_more_box: {
                // The box's tag is the holder set at inflation; flipping trimmed and reapplying
                // the text switches between the short and full note, and the arrow and hint follow
                // the new state.
                GroupViewHolder tag = (GroupViewHolder) v.getTag();
                ExpandableTextView txt = tag.editInfo;
                txt.trimmed = !txt.trimmed;
                txt.applyDisplayedText();
                tag.viewMoreArrow.setRotation(tag.editInfo.trimmed ? 0 : 180);
                if (!txt.trimmed) {
                    tag.viewMoreHint.setText("点击收起");
                } else {
                    tag.viewMoreHint.setText("展开更多");
                }
                // If the text can no longer be trimmed, the box is hidden since it has nothing
                // left to toggle.
                if (!txt.isTrimmable()) {
                    tag.viewMoreBox.setVisibility(View.GONE); // 不需要展开按钮则隐藏
                }

                break;
            }
            case R.id.jobinfo_edit_button:
                editListener.onEdit();
                break;
        }
        // Nearby rows carry a job id tag from getView; only a tagged nearby row opens
        // JobDetailActivity with that id.
        if (nearJobViews.contains(v) && v.getTag() != null) {
            EventTracker.trackEvent(context,"jobdetail_nearbyjob_click");
            Intent intent = new Intent(context,JobDetailActivity.class);
            intent.putExtra(JobDetailActivity.jobIdKey,(String)v.getTag());
            context.startActivity(intent);
        }

    }

    /**
     * Assigned in the constructor and used for inflation, resources, event tracking and starting
     * activities.
     */
    private Context context;

}
