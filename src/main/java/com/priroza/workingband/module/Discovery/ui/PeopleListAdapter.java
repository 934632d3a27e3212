/*
 * Renders one row per UserDao and routes the row's taps. getView first sets button visibility from
 * the static RecPerActivity.listTag, then lets the item's attentionTogether override it. The
 * adapter itself is the click listener for rows and buttons. onClick reads the clicked view's
 * UserDao tag into currentUserId, then uses that id to open a chat, send a follow request answered
 * by FollowCallback, or open the person's page.
 */
package com.priroza.workingband.module.Discovery.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.adapter.BaseListAdapter;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.ComEnum.Gender;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.stats.EventTracker;
import com.priroza.workingband.common.userInfo.UserDao;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.PersonalHomePage.ui.PersonalPageActivity;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.module.easechat.service.EaseChatService;
import com.priroza.workingband.module.widget.GenderAgeLayout;
import com.priroza.workingband.module.widget.circleimage.EaseChatCircleImageView;
import com.tencent.component.utils.NetworkUtils;
import com.easemob.util.DensityUtil;
import com.qualebex.component.widget.AsyncImageView;

import java.util.ArrayList;
import java.util.List;

public final class PeopleListAdapter extends BaseListAdapter implements View.OnClickListener
{
	
	/**
	 * Both services are looked up from GroupContext once, when the adapter is created.
	 */
	private EaseChatService chatService = (EaseChatService) GroupContext.getBusinessService(EaseChatService.class);
	private LayoutInflater inflater;
	private DiscoveryService discoveryService  = (DiscoveryService) GroupContext.getBusinessService(DiscoveryService.class);
	
	/**
	 * These three keys are compared with RecPerActivity.listTag in getView to pick the default
	 * buttons.
	 */
	public String recTypeKey = "rec_type";
	public String attmyTypeKey = "attmy_type";
	public String myattTypeKey = "myatt_type";
	
	/**
	 * Holds the id from the most recent click whose tag was a UserDao. If a clicked view has no
	 * such tag, the previous id stays.
	 */
	String currentUserId = null;
	
	/**
	 * FollowCallback reads this for its toasts. The chat path casts it to AppBaseActivity and
	 * RecPerActivity, so that path needs a context that is both.
	 */
	Context context;
	
	public PeopleListAdapter(Context context) 
	{
    	this.context = context;
		inflater = LayoutInflater.from(this.context);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		UserDao item = (UserDao) getItem(position);
		ViewHolder vh = null;
		// A new row is inflated once and its lookups are cached in a ViewHolder stored as the
		// row's tag. A recycled row just reads that tag back.
		if(convertView == null)
		{
			vh = new ViewHolder();
			convertView = inflater.inflate(R.layout.person_head_layout, parent, false);
			vh.fullLayout = (RelativeLayout) convertView.findViewById(R.id.id_full_layout);
			vh.avatar = (EaseChatCircleImageView) convertView.findViewById(R.id.id_activity_topic_item_owner_photo);
			vh.nameText = (TextView) convertView.findViewById(R.id.id_activity_topic_item_owner_name);
			vh.genderAge = (GenderAgeLayout) convertView.findViewById(R.id.id_activity_topic_item_owner_sex);
			vh.levelText = (TextView) convertView.findViewById(R.id.id_activity_topic_item_owner_level);
			vh.relationLayout = (LinearLayout) convertView.findViewById(R.id.id_id_activity_topic_item_relationship);
			vh.chatButton = (ImageView) convertView.findViewById(R.id.id_activity_topic_item_imageview_chat);
			vh.addButton = (ImageView) convertView.findViewById(R.id.id_activity_topic_item_imageview_add);
			vh.removeButton = (ImageView) convertView.findViewById(R.id.id_activity_topic_item_imageview_remove);
			convertView.setTag(vh);
		}
		else
		{
			vh = (ViewHolder) convertView.getTag();
		}
		
		// With the recommend key, only chat shows. The other two keys hide all three buttons. Any
		// other value leaves the visibility the recycled row already had.
		if(RecPerActivity.listTag.equals(recTypeKey))
		{
			vh.chatButton.setVisibility(View.VISIBLE);
			vh.addButton.setVisibility(View.GONE);
			vh.removeButton.setVisibility(View.GONE);
		}
		else if(RecPerActivity.listTag.equals(attmyTypeKey))
		{
			vh.chatButton.setVisibility(View.GONE);
			vh.addButton.setVisibility(View.GONE);
			vh.removeButton.setVisibility(View.GONE);
		}
		else if(RecPerActivity.listTag.equals(myattTypeKey))
		{
			vh.chatButton.setVisibility(View.GONE);
			vh.addButton.setVisibility(View.GONE);
			vh.removeButton.setVisibility(View.GONE);
		}
		
		// Tags are reset on every bind because a recycled row moves between items. onClick takes
		// currentUserId from these tags, and FollowCallback takes its UserDao from the add
		// button's tag.
		vh.chatButton.setOnClickListener(this);
		vh.chatButton.setTag(item);
		vh.addButton.setOnClickListener(this);
		vh.addButton.setTag(item);
		vh.removeButton.setOnClickListener(this);
		
		vh.fullLayout.setOnClickListener(this);
		vh.fullLayout.setTag(item);
		
		if(item != null)
		{
			// 1: not followed yet (show add), 2: already followed (show remove)
			if(item.attentionTogether == 1)
			{
				vh.chatButton.setVisibility(View.GONE);
				vh.addButton.setVisibility(View.VISIBLE);
				vh.removeButton.setVisibility(View.GONE);
			}
			else if(item.attentionTogether == 2)
			{
				vh.chatButton.setVisibility(View.GONE);
				vh.addButton.setVisibility(View.GONE);
				vh.removeButton.setVisibility(View.VISIBLE);
			}
			
			vh.avatar.setAsyncImage(item.userLogo);
			// setUrl is called on every bind, with null when roleUrl is empty. This way the value
			// always comes from the current item.
			if(!TextUtils.isEmpty(item.roleUrl))
			{
				vh.avatar.setUrl(item.roleUrl);
			}
			else
			{
				vh.avatar.setUrl(null);
			}
			
			vh.nameText.setText(item.nickname);
			vh.genderAge.setVisibility(View.VISIBLE);
			
			vh.levelText.setText(item.levelUrl);
			// Gender 0 and 1 show the widget with age 0. Any other value hides it.
			if(item.gender == 0)
			{
				vh.genderAge.setGenderAge(Gender.MALE, 0);
			}
			else if(item.gender == 1)
			{
				vh.genderAge.setGenderAge(Gender.FEMALE, 0);
			}
			else
			{
				vh.genderAge.setVisibility(View.GONE);
			}
			
			// Relation icons are rebuilt from scratch on each bind, one 25 by 12 dp AsyncImageView
			// per URL. For example, three URLs give three icons, and the second and third get a
			// left margin of 6.
			vh.relationLayout.removeAllViews();
			if(item.relationList != null)
			{
				int count = item.relationList.size();
				vh.relationLayout.removeAllViews();
				if(count > 0)
				{
					for(int i = 0; i < count; i++)
					{
						AsyncImageView iv = new AsyncImageView(context);
						iv.setAsyncImageUrl((String) item.relationList.get(i));
						LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(DensityUtil.dip2px(context, 25), DensityUtil.dip2px(context, 12));
						if(i > 0)
						{
							lp.setMargins(6, 0, 0, 0);
						}
						iv.setLayoutParams(lp);
						vh.relationLayout.addView(iv);
					}
				}
			}
		}
		return convertView;
	}

	@Override
	public void onClick(View v) 
	{
		if(v.getTag() != null && v.getTag() instanceof UserDao)
		{
			UserDao user = (UserDao) v.getTag();
			currentUserId = user.userId;
		}
		
		// Only the chat, add and full-row ids have cases. Any other id falls to default, which
		// does nothing after the currentUserId update above.
		switch (v.getId()) 
		{
		case R.id.id_activity_topic_item_imageview_chat:
			if(context != null)
			{
				EventTracker.onEvent(context, "together_chatbtn");
				if(NetworkUtils.isNetworkAvailable(context.getApplicationContext()))
				{
					// The chat request is sent only when this returns true, and the activity is
					// passed as the receiver.
					if(GroupAccount.requireLoginWithDialog((AppBaseActivity) context, true))
					{
						chatService.getAuthorRegist(currentUserId, (RecPerActivity) context);
					}
				}
			}
			break;
		case R.id.id_activity_topic_item_imageview_add:
			if(NetworkUtils.isNetworkAvailable(context.getApplicationContext()))
			{
				EventTracker.onEvent(context, "together_addpersonclick");
				List<String> addList = new ArrayList<String>();
				// The single id is wrapped in a list. The clicked view goes to FollowCallback so
				// it can reach the row's UserDao.
				addList.add(currentUserId);
				discoveryService.requestAddAttention(addList, new FollowCallback(this, v));
			}
			break;
		case R.id.id_full_layout:
			EventTracker.onEvent(context, "together_topersonclick");
			// Unlike the two buttons, opening the personal page has no network check.
			Intent intent = PersonalPageActivity.createIntent(context, currentUserId, null, null);
			context.startActivity(intent);
			break;
		default:
			break;
		}
	}
	
}
