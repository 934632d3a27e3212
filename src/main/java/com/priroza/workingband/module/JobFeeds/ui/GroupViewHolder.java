/*
 * Plain view holder shared by several adapters: the upper fields serve group-chat rows, the lower
 * ones the job detail row. Besides views it keeps the bound models (homeData, data, jobDetail), so
 * a row's model can be read back from its holder.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.common.widget.DateView;
import com.priroza.workingband.module.JobFeeds.model.HomeData;
import com.priroza.workingband.module.JobFeeds.model.JobDetail;
import com.priroza.workingband.module.widget.ExpandableTextView;
import com.priroza.workingband.module.widget.IconCombImageView.IconCombImageView;
import com.priroza.workingband.module.widget.circleimage.EaseChatCircleImageView;

/**
 * Views of a group-chat row (home feed, search) and of the job detail row, which shows the job's
 * group too. Each adapter fills only the views its layout has.
 */
final class GroupViewHolder {
    // group chat
    IconCombImageView groupImage;
    TextView messageView;
    TextView titleView;
    TextView peopleView;
    TextView dateView;
    TextView nickNameView;
    TextView msgNumView;
    EaseChatCircleImageView roleImage;
    /**
     * Which of the stored models is set depends on the adapter that filled the holder; the others
     * stay unset.
     */
    HomeData homeData;
    SearchAdapterData data;

    // job detail
    TextView companyName;
    TextView contactAddress;
    TextView distance;
    TextView position;
    TextView salaryRange;
    DateView createTime;
    TextView visitCount;
    TextView education;
    TextView hireCount;
    TextView workExperience;
    TextView contactPeopleName;
    TextView redDot;
    TextView workContent;
    TextView recruitTypeText;
    LinearLayout toJobIntroduce;
    LinearLayout toGroup;
    LinearLayout mapClick;
    ImageView viewMoreArrow;
    TextView viewMoreHint;
    LinearLayout viewMoreBox;
    LinearLayout nearJobHead;
    TextView groupTitleNoData;
    TextView groupPeopleNoData;
    LinearLayout lastLine;
    ExpandableTextView editInfo;
    TextView editButton;
    JobDetail jobDetail;
}
