/*
 * Builds the mixed job feed list, where each HomeData item's type picks one of five row kinds.
 * These are 0 a HomeViewForPost carousel, 1 a group row inflated from a layout, 2 an
 * ItemViewForJob, 3 an ItemViewForFindJob, and 4 an ItemViewForBanner. getView creates a row view
 * only when none is recycled, then binds it by the same type. Row clicks and the forwarders set on
 * the banner, carousel and find-job rows all end in listener.onAction with a type code. The last
 * created banner row is kept so refreshBanner and stopBanner can start and stop its auto-scroll.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.common.stats.DateRangeFormatter;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;
import com.priroza.workingband.module.JobFeeds.model.HomeData;
import com.priroza.workingband.module.utility.DisplayUtil;
import com.priroza.workingband.module.widget.IconCombImageView.IconCombImageView;
import com.priroza.workingband.module.widget.circleimage.EaseChatCircleImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public final class JobFeedAdapter extends BaseListAdapter implements View.OnClickListener {

    /**
     * Parses groupDetail.lastUpdateTime for the relative date on group rows. A string that does
     * not match this pattern leaves the date text unchanged.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Must be set before any row is clicked, since onClick and the forwarders call it without a
     * null check.
     */
    JobFeedActionListener listener;

    /**
     * Holds the most recently created banner row; refreshBanner and stopBanner act on this one
     * only.
     */
    ItemViewForBanner bannerView;
    /**
     * Set each time a carousel row is created.
     */
    private HomeViewForPost postView;

    private Context context;

    public JobFeedAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getViewTypeCount() {
        // Matches the five item types 0 to 4, so every HomeData.type must stay in that range.
        return 5;
    }

    @Override
    public int getItemViewType(int position) {
        // -1 equals AdapterView.ITEM_VIEW_TYPE_IGNORE, so a missing item's view is not recycled.
        int type = -1;

        HomeData item = (HomeData) getItem(position);
        if (null == item) {
            return type;
        }
        return item.type;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View retView = null;

        HomeData item = (HomeData) getItem(position);
        // A null item binds nothing and hands back the recycled view unchanged, which may itself
        // be null.
        if (null == item) {
            return convertView;
        }

        retView = convertView;
        // A recycled view already matches this type because getItemViewType returns item.type, so
        // views are built only when none is passed in.
        if (null == convertView) {
            switch (item.type) {
                case 4:
                    retView = new ItemViewForBanner(context);
                    // Remembered so refreshBanner and stopBanner reach this banner. A later banner
                    // row replaces it.
                    bannerView = (ItemViewForBanner) retView;
                    break;
                case 2:
                    retView = new ItemViewForJob(context);
                    break;
                case 1:

                    retView = View.inflate(context, R.layout.view_for_search_group_head, null);
                    // Group rows keep this holder as their tag, which onClick recognises in place
                    // of a HomeData tag.
                    GroupViewHolder holder = new GroupViewHolder();

                    holder.groupImage = (IconCombImageView) retView.findViewById(R.id.id_job_group_image);
                    holder.messageView = (TextView) retView.findViewById(R.id.id_job_group_message);
                    holder.titleView = (TextView) retView.findViewById(R.id.id_job_group_title);
                    holder.peopleView = (TextView) retView.findViewById(R.id.id_job_group_people);
                    holder.dateView = (TextView) retView.findViewById(R.id.id_date_textview);
                    holder.nickNameView = (TextView) retView.findViewById(R.id.id_job_group_nike_name);
                    holder.msgNumView = (TextView) retView.findViewById(R.id.id_job_group_msg_num);
                    holder.roleImage = (EaseChatCircleImageView)retView.findViewById(R.id.id_job_group_role_image);
                    retView.setTag(holder);

                    break;
                case 3:
                    retView = new ItemViewForFindJob(context);
                    break;
                case 0:
                    postView = new HomeViewForPost(context);
                    retView = postView;
                    break;
            }
        }
        switch (item.type) {
            case 4:
                if (item != null && retView != null) {
                    com.tencent.component.utils.Logger.d("HomeAdapter", "searchAdapterData.advertiseTypes = " + item.items);
                    ((ItemViewForBanner) retView).setData(item.items);
                    ((ItemViewForBanner) retView).setClickListener(new AdvertiseClickForwarder(this));
                    // Starts auto-scroll on the remembered banner each time this row is bound.
                    refreshBanner();
                }

                // The HomeData tag makes onClick forward item.type, here 4, together with the
                // item.
                retView.setTag(item);
                retView.setOnClickListener(this);
                break;
            case 2:
                // Job rows bind only when a job summary is present; otherwise the view keeps
                // whatever it showed before.
                if (null != item.jobSummary && retView != null) {
                    ((ItemViewForJob) retView).setData(item);
                }

                retView.setTag(item);
                retView.setOnClickListener(this);

                break;
            case 1:
                // The holder tag set at creation is kept, so clicks on this row take the
                // GroupViewHolder branch of onClick.
                final GroupViewHolder holder = (GroupViewHolder) retView.getTag();
                final ArrayList<String> users = new ArrayList<>();
                holder.homeData = item;
                // Reset first so a recycled row does not show the previous group's images.
                holder.groupImage.resetDefaultBitmap();
                if(item.groupDetail != null && item.groupDetail.members != null && item.groupDetail.members.size() > 0) {
                    // Collects every member's logo URL in member order.
                    for (int i=0;i<item.groupDetail.members.size();i++) {
                        users.add(((UserDao) item.groupDetail.members.get(i)).userLogo);
                    }
                    if(users.size() < 5) {
                        // One member shows a round role image with an optional role badge URL. Two
                        // to four members show the combined image of all their logos.
                        if(users.size() == 1) {
                            holder.groupImage.setVisibility(View.GONE);
                            holder.roleImage.setVisibility(View.VISIBLE);
                            holder.roleImage.loadImage(users.get(0));
                            if(!TextUtils.isEmpty(((UserDao) item.groupDetail.members.get(0)).roleUrl)) {
                                holder.roleImage.setUrl(((UserDao) item.groupDetail.members.get(0)).roleUrl);
                            } else {
                                holder.roleImage.setUrl(null);
                            }
                        } else {
                            holder.groupImage.setVisibility(View.VISIBLE);
                            holder.roleImage.setVisibility(View.GONE);
                            holder.groupImage.setData(users);
                        }
                    } else if(users.size() >= 5) {
                        holder.groupImage.setVisibility(View.VISIBLE);
                        holder.roleImage.setVisibility(View.GONE);
                        ArrayList<String> lessUsers = new ArrayList<>();
                        for(int i=0;i<4;i++) {
                            lessUsers.add(users.get(i));
                        }
                        holder.groupImage.setData(lessUsers);
                    }
                } else {
                    // An empty or absent member list falls back to the default picture.
                    holder.groupImage.setVisibility(View.VISIBLE);
                    holder.roleImage.setVisibility(View.GONE);
                    holder.groupImage.setDefaultData(R.drawable.icon_pic_default);
                }

                // groupDetail must be non-null from here on, as its fields are read without a
                // check.
                holder.messageView.setText(item.groupDetail.msg);
                holder.titleView.setText(item.groupDetail.groupName);
                holder.peopleView.setText(item.groupDetail.membersNum + "人参与讨论");
                //更新讨论组用户昵称
                holder.nickNameView.setVisibility(View.VISIBLE);
                // A blank or single-space last user name shows no name prefix.
                if (!TextUtils.isEmpty(item.groupDetail.lastUserName) && !item.groupDetail.lastUserName.equals(" ")) {
                    holder.nickNameView.setText(item.groupDetail.lastUserName + " :");
                } else {
                    holder.nickNameView.setText("");
                }

                try {
                    // The parsed time is in milliseconds and divided by 1000, so
                    // formatRelativeTime receives seconds. On ParseException the date text is left
                    // as it was.
                    holder.dateView.setText(DisplayUtil.formatRelativeTime(dateFormat.parse(item.groupDetail.lastUpdateTime).getTime()/1000));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // A zero count clears the text but does not change the view's visibility.
                if(item.groupDetail.msgNum != 0) {
                    holder.msgNumView.setVisibility(View.VISIBLE);
                    holder.msgNumView.setText("热聊(" + String.valueOf(item.groupDetail.msgNum) + ")");
                } else {
                    holder.msgNumView.setText("");
                }

                retView.setOnClickListener(this);

                break;
            case 3:
                if(item.digestInfo != null || retView != null) {
                    ((ItemViewForFindJob)retView).setData(item.digestInfo);
                    ItemViewForFindJob viewForFindJob = (ItemViewForFindJob)retView;
                    // A new forwarder on each bind sends digest picks on as action 3.
                    viewForFindJob.setListener(new FindJobClickForwarder(this));
                }

                // Tagged with the item but given no click listener here.
                retView.setTag(item);
                break;
            case 0:
                // Rebuilds the whole carousel on every bind. Old page views are dropped, and one
                // HomePostViewItem is made per non-null post, tagged with its post and clicking
                // back to the carousel.
                if (item != null && item.items != null && retView != null) {
                    HomeViewForPost post = (HomeViewForPost) retView;
                    List posts = item.items;
                    if (posts != null && posts.size() > 0) {
                        post.cachedItems.clear();
                        post.looping = true;
                        post.pendingItems = posts;
                        // The pager adapter and page listener read position as the post count, so
                        // it must be set before they are attached.
                        post.position = post.pendingItems.size();
                        // a single post needs no page indicator
                        if (post.position == 1) {
                            post.dotCounter.setVisibility(View.INVISIBLE);
                        } else {
                            post.dotCounter.setVisibility(View.VISIBLE);
                        }
                        // The dots reuse currentPosition from the previous binding together with
                        // the new count.
                        post.dotCounter.updateDots(post.currentPosition, post.position);
                        for (int i = 0; i < post.position; i++) {
                            LocalDigestInfo info = (LocalDigestInfo) post.pendingItems.get(i);
                            // Null posts are skipped, so cachedItems can hold fewer views than
                            // position counts.
                            if (info != null) {
                                HomePostViewItem postItem = new HomePostViewItem(post.getContext());
                                postItem.setData(info);
                                postItem.setOnClickListener(post);
                                postItem.setTag(info);
                                post.cachedItems.add(postItem);
                            }
                        }
                        // A fresh adapter and listener are attached only after cachedItems is
                        // filled, since the adapter reads its size.
                        HomePostPagerAdapter pagerAdapter = new HomePostPagerAdapter(post);
                        post.pager.setAdapter(pagerAdapter);
                        post.pager.setOnPageChangeListener(new HomePostPageChangeListener(post));
                        // Jumps without animation to the remembered page.
                        post.pager.setCurrentItem(post.currentPosition, false);
                    }
                    ((HomeViewForPost) retView).setClickListener(new HomePostClickForwarder(this));
                    // This restarts the remembered banner row's auto-scroll, not the carousel's.
                    refreshBanner();
                }
                retView.setTag(item);
                retView.setOnClickListener(this);
                break;
        }

        return retView;
    }

    @Override
    public void onClick(View v) {
        // Rows tagged with HomeData report their own type. Group rows report 1 through their
        // holder, and only after it has been bound.
        if (v.getTag() instanceof HomeData) {
            EventTracker.track(context, "mainpage_jobclick");

            HomeData item = (HomeData) v.getTag();
            listener.onAction(item.type, item);
        } else if (v.getTag() instanceof GroupViewHolder){
            if(((GroupViewHolder)v.getTag()).homeData != null) {
                EventTracker.track(context, "mainpage_groupclick");

                HomeData item = ((GroupViewHolder)v.getTag()).homeData;
                listener.onAction(1, item);
            }
        }
    }

    /**
     * Does nothing until a banner row has been created.
     */
    public void refreshBanner() {
        if (bannerView != null) {
            bannerView.startAutoScroll();
        }
    }

    /**
     * Stops auto-scroll on the same banner view that refreshBanner starts.
     */
    public void stopBanner() {
        if (bannerView != null) {
            bannerView.stopAutoScroll();
        }
    }

}
