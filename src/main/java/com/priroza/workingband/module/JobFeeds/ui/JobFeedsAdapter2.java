/*
 * Feeds a list with mixed rows: banner, category tiles, factory and job headers and rows, search
 * section heads and chat groups, each chosen by the type field of its SearchAdapterData item.
 * getView builds a row for its type only when no recycled view is given, then binds the item's
 * data on every call. Taps on tiles, headers and rows all come back to onClick, which turns them
 * into an action code plus payload for the public listener and logs a tracking event. The mode
 * field sets how factory rows look and, in setItems, whether factory entries are kept. The job
 * header's one-time cover state is kept in SharedPreferences per user.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.common.stats.DateRangeFormatter;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.event.ToggleHolder;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.utility.DisplayUtil;
import com.priroza.workingband.module.widget.HighLightTextView;
import com.priroza.workingband.module.widget.IconCombImageView.IconCombImageView;
import com.priroza.workingband.module.widget.circleimage.EaseChatCircleImageView;

import de.greenrobot.event.EventBus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class JobFeedsAdapter2 extends BaseListAdapter
        implements android.view.View.OnClickListener {

    /**
     * Receives every action. It stays null until a caller assigns it, and onClick and the banner
     * callback call it directly, so it must be set before any row can be tapped.
     */
    public ItemActionListener listener;
    /**
     * Only 0 and 1 are handled: 0 drops factory entries in setItems and colors factory rows by
     * selection, 1 styles factory rows as type 2 with color 0.
     */
    int mode;
    /**
     * When non-empty, handed to factory and job rows on each bind.
     */
    String keyWord;
    /**
     * Holds "1" under the user id, or under key "0" when no user is signed in, once the job
     * header's first-time cover has been opened or closed; a missing entry reads as "0".
     */
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    private Context context;
    /**
     * Position whose factory row gets color 1 in mode 0; -1 matches no position.
     */
    private int firstSelectedPosition;
    /**
     * Position whose factory row gets color 2 in mode 0; -1 matches no position.
     */
    private int secondSelectedPosition;
    /**
     * First category tile of the most recently created category row.
     */
    View classesItemView;
    private List followedNames;
    /**
     * Most recently created banner; binding any banner row starts auto scroll on this one.
     */
    private ItemViewForBanner bannerView;
    /**
     * Pattern used to parse group lastUpdateTime strings before they are shown as relative time.
     */
    SimpleDateFormat dateFormat;

    public JobFeedsAdapter2(Context context1) {
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        firstSelectedPosition = -1;
        secondSelectedPosition = -1;
        context = context1;
        // Opened in mode 0 (private); the single editor is reused by both cover click handlers.
        prefs = context.getSharedPreferences("HomeFragment_never_clicked_job_select", 0);
        prefsEditor = prefs.edit();
    }

    public int getViewTypeCount() {
        // Eleven types, 0 to 10, matching every value getItemViewType can return other than -1.
        return 11;
    }

    public int getItemViewType(int i) {
        SearchAdapterData searchadapterdata = (SearchAdapterData) getItem(i);
        // A missing item yields -1, the platform's ignore value, so that row's view is not
        // recycled.
        return searchadapterdata != null ? searchadapterdata.type : -1;
    }

    /**
     * Works in two passes: with no recycled view, the first switch builds and wires a view for the
     * item's type, then the second switch binds data. Types 1, 2, 6, 7 and 10 carry fixed content
     * and get no binding. The platform hands back only views of the same type, so the casts in the
     * second switch match what the first built.
     */
    public View getView(int i, View view, ViewGroup viewgroup) {
        // Start index of the followed-names loop in the job header binding.
        int j = 0;
        SearchAdapterData searchadapterdata = (SearchAdapterData) getItem(i);
        if (view == null) {
            switch (searchadapterdata.type) {
                default:
                    view = null;
                    break;

                case 0:
                    // The banner has no holder; bannerView keeps the newest one for auto scroll.
                    view = new ItemViewForBanner(context);
                    bannerView = (ItemViewForBanner) view;
                    break;

                case 1:
                    view = View.inflate(context, R.layout.view_for_classes_item, null);
                    classesItemView = view.findViewById(R.id.id_view_for_classes_item_1);
                    // All four tiles go to onClick, which tells them apart by view id.
                    view.findViewById(R.id.id_view_for_classes_item_1).setOnClickListener(this);
                    view.findViewById(R.id.id_view_for_classes_item_2).setOnClickListener(this);
                    view.findViewById(R.id.id_view_for_classes_item_3).setOnClickListener(this);
                    view.findViewById(R.id.id_view_for_classes_item_4).setOnClickListener(this);
                    break;

                case 2:
                    view = View.inflate(context, R.layout.view_for_factory_head_item, null);
                    view.findViewById(R.id.id_view_for_factory_head_click).setOnClickListener(this);
                    break;

                case 3:
                    view = new ItemViewForFactory(context);
                    // Mode fixes the factory row style once at creation; its color is set again on
                    // every bind.
                    if (mode == 0)
                        ((ItemViewForFactory) view).setType(1);
                    else if (mode == 1) {
                        ((ItemViewForFactory) view).setType(2);
                        ((ItemViewForFactory) view).setColor(0);
                    }
                    break;

                case 4:
                    view = View.inflate(context, R.layout.view_for_job_head_item, null);
                    // The holder is stored as the view tag so binding can reach its views without
                    // lookups; both covers start GONE (8).
                    JobHeadViewHolder jobheadviewholder = new JobHeadViewHolder((byte) 0);
                    jobheadviewholder.coverView = view.findViewById(R.id.id_view_for_job_head_cover);
                    jobheadviewholder.coverView.setOnClickListener(this);
                    jobheadviewholder.coverView.setVisibility(8);
                    jobheadviewholder.firstTimeCoverView = view.findViewById(R.id.id_view_for_job_head_cover_first_time);
                    jobheadviewholder.firstTimeCoverView.setOnClickListener(this);
                    jobheadviewholder.firstTimeCoverView.setVisibility(8);
                    jobheadviewholder.firstTimeCloseView = view.findViewById(R.id.id_view_for_job_head_cover_first_time_close);
                    jobheadviewholder.firstTimeCloseView.setOnClickListener(this);
                    jobheadviewholder.clickView = view.findViewById(R.id.id_view_for_job_head_click);
                    jobheadviewholder.clickView.setOnClickListener(this);
                    jobheadviewholder.hintView = (TextView) view.findViewById(R.id.id_view_for_job_head_hint);
                    jobheadviewholder.focusView = (TextView) view.findViewById(R.id.id_view_for_job_head_focus);
                    view.setTag(jobheadviewholder);
                    // The header row itself is created GONE; binding only changes its inner views.
                    view.setVisibility(8);
                    break;

                case 5:
                    view = new ItemViewForJob(context);
                    break;

                case 6:
                    view = View.inflate(context, R.layout.view_for_search_factory_head, null);
                    break;

                case 7:
                    view = View.inflate(context, R.layout.view_for_search_job_head, null);
                    // The job head's top part is hidden unless the list starts with the factory
                    // search head (type 6), so a list of jobs only hides it.
                    if (((SearchAdapterData) getItem(0)).type != 6)
                        view.findViewById(R.id.id_View_for_search_job_head_top).setVisibility(8);
                    break;

                case 8:
                    view = View.inflate(context, R.layout.view_for_search_group_head, null);
                    // Group views are kept in a holder tag, which onClick also uses to find the
                    // bound group.
                    GroupViewHolder groupviewholder = new GroupViewHolder();
                    groupviewholder.groupImage = (IconCombImageView) view.findViewById(R.id.id_job_group_image);
                    groupviewholder.messageView = (TextView) view.findViewById(R.id.id_job_group_message);
                    groupviewholder.titleView = (HighLightTextView) view.findViewById(R.id.id_job_group_title);
                    groupviewholder.peopleView = (TextView) view.findViewById(R.id.id_job_group_people);
                    groupviewholder.dateView = (TextView) view.findViewById(R.id.id_date_textview);
                    groupviewholder.nickNameView = (TextView) view.findViewById(R.id.id_job_group_nike_name);
                    groupviewholder.msgNumView = (TextView) view.findViewById(R.id.id_job_group_msg_num);
                    groupviewholder.roleImage = (EaseChatCircleImageView) view.findViewById(R.id.id_job_group_role_image);
                    view.setTag(groupviewholder);
                    break;

                case 10:
                    view = View.inflate(context, R.layout.view_for_search_page_group_head, null);
                    break;
            }
        }
        // Binding pass: it runs for new and recycled views alike, so each property it sets must be
        // set on every path, or a recycled row keeps the old value.
        switch (searchadapterdata.type) {
            case 0:
                if (searchadapterdata != null && view != null) {
                    com.tencent.component.utils.Logger.d("SearchAdapter", (new StringBuilder("searchAdapterData.advertiseTypes = ")).append(searchadapterdata.ads).toString());
                    ((ItemViewForBanner) view).setData(searchadapterdata.ads);
                    ((ItemViewForBanner) view).setClickListener(new AdvertiseClickCallback(this));
                    // Auto scroll starts on the newest banner, which is this view when it was just
                    // created.
                    if (bannerView != null)
                        bannerView.startAutoScroll();
                }
                break;

            case 3:
                if (mode == 0) {
                    // In mode 0, position equal to firstSelectedPosition gives color 1, equal to
                    // secondSelectedPosition gives 2, otherwise 0; first is checked before second,
                    // so it wins if both match.
                    if (firstSelectedPosition == i)
                        ((ItemViewForFactory) view).setColor(1);
                    else if (secondSelectedPosition == i)
                        ((ItemViewForFactory) view).setColor(2);
                    else
                        ((ItemViewForFactory) view).setColor(0);
                } else if (mode == 1)
                    ((ItemViewForFactory) view).setColor(0);
                ItemViewForFactory itemviewforfactory = (ItemViewForFactory) view;
                if (!TextUtils.isEmpty(keyWord))
                    itemviewforfactory.setKeyWord(keyWord);
                itemviewforfactory.setData(searchadapterdata);
                // The item as tag lets onClick forward a row tap with the item's own type (3) as
                // the action code.
                view.setTag(searchadapterdata);
                view.setOnClickListener(this);
                break;

            case 5:
                ItemViewForJob itemviewforjob = (ItemViewForJob) view;
                if (!TextUtils.isEmpty(keyWord))
                    itemviewforjob.setKeyWord(keyWord);
                itemviewforjob.setData(searchadapterdata);
                // Tagged like factory rows, so a tap sends action 5 with this item.
                view.setTag(searchadapterdata);
                view.setOnClickListener(this);
                break;

            case 4:
                // Skips binding when the view has no job header holder.
                if (view.getTag() != null && (view.getTag() instanceof JobHeadViewHolder)) {
                    JobHeadViewHolder jobheadviewholder1 = (JobHeadViewHolder) view.getTag();
                    String s1 = null;
                    // Reads the cover flag under the current user id, or key "0" when no user is
                    // signed in.
                    if (!TextUtils.isEmpty(CurrentUser.getCurrentUserId()))
                        s1 = prefs.getString(CurrentUser.getCurrentUserId(), "0");
                    else
                        s1 = prefs.getString("0", "0");
                    // Flag set: the first-time cover is hidden and either the plain cover (no
                    // followed names) or the followed-names text is shown.
                    if (s1.equals("1")) {
                        jobheadviewholder1.firstTimeCoverView.setVisibility(8);
                        if (followedNames == null || followedNames.size() == 0) {
                            jobheadviewholder1.coverView.setVisibility(0);
                        } else {
                            jobheadviewholder1.coverView.setVisibility(8);
                            // A fixed label precedes the names.
                            jobheadviewholder1.hintView.setText("\u5173\u6CE8\uFF1A");
                            // at most six followed names are listed
                            int j1 = 6;
                            if (followedNames.size() < 6)
                                j1 = followedNames.size();
                            String s2 = "";
                            // A separator follows every name but the last, e.g. [A, B, C] gives j1
                            // = 3 and A, B and C joined by two separators; with eight names only
                            // the first six appear.
                            for (int k1 = j; k1 < j1; k1++)
                                if (k1 != j1 - 1)
                                    s2 = (new StringBuilder()).append(s2).append((String) followedNames.get(k1)).append("\u3001").toString();
                                else
                                    s2 = (new StringBuilder()).append(s2).append((String) followedNames.get(k1)).toString();

                            jobheadviewholder1.focusView.setText(s2);
                        }
                    } else {
                        // Flag unset: the first-time cover is shown, and a tap on it or its close
                        // button writes the flag in onClick.
                        jobheadviewholder1.firstTimeCoverView.setVisibility(0);
                    }
                }
                break;

            case 8:
                GroupViewHolder groupviewholder1 = (GroupViewHolder) view.getTag();
                // Collects each member's userLogo in member order.
                ArrayList arraylist = new ArrayList();
                // Reset first because the view may be recycled from another group.
                groupviewholder1.groupImage.resetDefaultBitmap();
                if (searchadapterdata.group != null && searchadapterdata.group.members != null && searchadapterdata.group.members.size() > 0) {
                    for (int i1 = 0; i1 < searchadapterdata.group.members.size(); i1++)
                        arraylist.add(((UserDao) searchadapterdata.group.members.get(i1)).userLogo);

                    // One logo shows the single role avatar with that member's roleUrl (or null),
                    // two to four logos fill the combined icon, five or more use the first four;
                    // no members shows the default picture.
                    if (arraylist.size() < 5) {
                        if (arraylist.size() == 1) {
                            groupviewholder1.groupImage.setVisibility(8);
                            groupviewholder1.roleImage.setVisibility(0);
                            groupviewholder1.roleImage.loadImage((String) arraylist.get(0));
                            if (!TextUtils.isEmpty(((UserDao) searchadapterdata.group.members.get(0)).roleUrl))
                                groupviewholder1.roleImage.setUrl(((UserDao) searchadapterdata.group.members.get(0)).roleUrl);
                            else
                                groupviewholder1.roleImage.setUrl(null);
                        } else {
                            groupviewholder1.groupImage.setVisibility(0);
                            groupviewholder1.roleImage.setVisibility(8);
                            groupviewholder1.groupImage.setData(arraylist);
                        }
                    } else {
						// only the first four members are shown in the combined icon
						ArrayList arraylist1 = new ArrayList();
                        for (int k = 0; k < 4; k++)
                            arraylist1.add(arraylist.get(k));

                        // Visibility is reset here too, since a recycled single-avatar view may
                        // have hidden the combined icon.
                        groupviewholder1.groupImage.setVisibility(0);
                        groupviewholder1.roleImage.setVisibility(8);
                        groupviewholder1.groupImage.setData(arraylist1);
                    }
                } else {
                    groupviewholder1.groupImage.setVisibility(0);
                    groupviewholder1.roleImage.setVisibility(8);
                    groupviewholder1.groupImage.setDefaultData(R.drawable.icon_pic_default);
                }
                // Stored so onClick can forward this group as action 8.
                groupviewholder1.data = searchadapterdata;
                groupviewholder1.messageView.setText(searchadapterdata.group.msg);
                groupviewholder1.titleView.setText(searchadapterdata.group.groupName);
                // Member count followed by a fixed suffix, e.g. 15 gives "15" plus the suffix.
                groupviewholder1.peopleView.setText((new StringBuilder()).append(searchadapterdata.group.membersNum).append("\u4EBA\u53C2\u4E0E\u8BA8\u8BBA").toString());
                groupviewholder1.nickNameView.setVisibility(0);
                // The last speaker's name gets a trailing " :"; with no name the text is cleared
                // so a recycled row shows none.
                if (!TextUtils.isEmpty(searchadapterdata.group.lastUserName)) {
                    groupviewholder1.nickNameView.setText((new StringBuilder()).append(searchadapterdata.group.lastUserName).append(" :").toString());
                } else {
                    groupviewholder1.nickNameView.setText("");
                }
                try {
                    // Milliseconds from the parsed time are divided by 1000 to get seconds for
                    // formatRelativeTime; on a parse failure the trace is printed and the date
                    // text is not changed.
                    groupviewholder1.dateView.setText(DisplayUtil.formatRelativeTime(dateFormat.parse(searchadapterdata.group.lastUpdateTime).getTime() / 1000L));
                } catch (ParseException parseexception) {
                    parseexception.printStackTrace();
                }
                // A nonzero msgNum shows a fixed prefix and the count in parentheses, e.g. 12
                // gives the prefix then "(12)"; zero hides the badge.
                if (searchadapterdata.group.msgNum != 0) {
                    groupviewholder1.msgNumView.setVisibility(0);
                    groupviewholder1.msgNumView.setText((new StringBuilder()).append("\u70ED\u804A").append("(").append(String.valueOf(searchadapterdata.group.msgNum)).append(")").toString());
                } else {
                    groupviewholder1.msgNumView.setVisibility(8);
                }
                // The tap is resolved through the GroupViewHolder tag in onClick.
                view.setOnClickListener(this);
                break;
        }
        return view;
    }

    public final void setItems(List list) {
        // in mode 0 factory header and factory rows are dropped
        if (mode == 0 && list != null && list.size() > 0) {
            int i = 0;
            do {
                if (i >= list.size())
                    break;
                SearchAdapterData searchadapterdata = (SearchAdapterData) list.get(i);
                if (searchadapterdata.type == 2 || searchadapterdata.type == 3) {
                    // After a removal the next item moves into index i, so i steps back to check
                    // it, e.g. types [1, 2, 3, 5] become [1, 5].
                    list.remove(i);
                    i--;
                }
                i++;
            } while (true);
        }
        super.setItems(list);
    }

    /**
     * First maps fixed view ids to action codes: 8 for the group link, 1 with tile number 1 to 4,
     * 2 for the factory header, and 4 for the job header and its covers. Then, for any view, a
     * SearchAdapterData tag sends the item's type and the item, and a GroupViewHolder tag with
     * data sends 8 and that item. Each branch logs its own tracking event.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            default:
                break;

            case R.id.id_job_to_group:
                listener.onItemAction(8, "");
                break;

            case R.id.id_view_for_classes_item_1:
                // Payload is the tile number, boxed as an Integer.
                listener.onItemAction(1, new Integer(1));
                EventTracker.trackEvent(context, "mainpage_goodjob");
                break;

            case R.id.id_view_for_classes_item_2:
                listener.onItemAction(1, new Integer(2));
                EventTracker.trackEvent(context, "mainpage_nearbyjob");
                break;

            case R.id.id_view_for_classes_item_3:
                listener.onItemAction(1, new Integer(3));
                EventTracker.trackEvent(context, "mainpage_market");
                break;

            case R.id.id_view_for_classes_item_4:
                listener.onItemAction(1, new Integer(4));
                EventTracker.trackEvent(context, "mainpage_jifenshop");

                break;

            case R.id.id_view_for_factory_head_click:
                listener.onItemAction(2, "");
                // Factory header taps are logged under one event with a type parameter.
                HashMap hashmap = new HashMap();
                hashmap.put("type", "mainpage_factory_more_btn");
                EventTracker.trackEventWithParams(context, "mainpage_factory", hashmap);
                break;

            case R.id.id_view_for_job_head_click:
            case R.id.id_view_for_job_head_cover:
                // The header and its plain cover both ask for more jobs as action 4.
                listener.onItemAction(4, "");
                EventTracker.trackEvent(context, "mainpage_hotjobmore");
                break;

            case R.id.id_view_for_job_head_cover_first_time: {
			    // Stores "1" under the user id (or "0" without a user) and commits it, so binding
			    // stops showing this cover; then requests more jobs as action 4 and posts a
			    // ToggleHolder with enabled true on the default EventBus.
			    String currentUserId = CurrentUser.getCurrentUserId();
				if (!TextUtils.isEmpty(currentUserId)) {
                    prefsEditor.putString(CurrentUser.getCurrentUserId(), "1");
                    prefsEditor.commit();
	            } else {
	                prefsEditor.putString("0", "1");
	                prefsEditor.commit();
	            }
	            listener.onItemAction(4, "");
	            EventTracker.trackEvent(context, "mainpage_hotjobmore");
	            ToggleHolder toggleholder = new ToggleHolder();
	            toggleholder.enabled = true;
	            EventBus.getDefault().post(toggleholder);
                break;

			} 
			case R.id.id_view_for_job_head_cover_first_time_close: {
				// Writes the same flag and posts the same event as opening the cover, but sends no
				// action and logs no event.
				String currentUserId2 = CurrentUser.getCurrentUserId();
				if (!TextUtils.isEmpty(currentUserId2)) {
                    prefsEditor.putString(CurrentUser.getCurrentUserId(), "1");
                    prefsEditor.commit();
	            } else {
	                prefsEditor.putString("0", "1");
	                prefsEditor.commit();
	            }
	            ToggleHolder toggleholder1 = new ToggleHolder();
	            toggleholder1.enabled = true;
	            EventBus.getDefault().post(toggleholder1);
                break;
            } 
        }
        // Runs after the id switch for every click; factory and job rows tagged with their item
        // send its type (3 or 5) and the item.
        if (view.getTag() instanceof SearchAdapterData) {
            EventTracker.trackEvent(context, "mainpage_jobclick");
            SearchAdapterData searchadapterdata = (SearchAdapterData) view.getTag();
            listener.onItemAction(searchadapterdata.type, searchadapterdata);
        } else if ((view.getTag() instanceof GroupViewHolder) && ((GroupViewHolder) view.getTag()).data != null) {
            EventTracker.trackEvent(context, "mainpage_groupclick");
            SearchAdapterData searchadapterdata1 = ((GroupViewHolder) view.getTag()).data;
            listener.onItemAction(8, searchadapterdata1);
        }
    }
}
