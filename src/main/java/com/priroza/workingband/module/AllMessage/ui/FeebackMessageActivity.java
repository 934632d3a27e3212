/*
 * Shows the feedback screen for one job. The list header holds the job card, the push time and
 * four vote icons, and the list shows only the current user's own comments on that job. onCreate
 * builds the views, reads the job id and push time from the intent, and requests both the job
 * detail and the first page of comments. Every reply comes back through handleBusinessResult,
 * keyed by result id: 4 is the comment list, 5 is a comment submit, 104 is the job detail and 127
 * is a vote. A tap on an icon stores its number in selectedOption before the vote is sent, and
 * case 127 reads that field back to choose its label.
 */
package com.priroza.workingband.module.AllMessage.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.DateView;
import com.priroza.workingband.common.widget.WorkingPullToRefreshListView;
import com.priroza.workingband.module.AllMessage.model.CommentList;
import com.priroza.workingband.module.AllMessage.model.MessageItem;
import com.priroza.workingband.module.Discovery.model.DiscoveryTag;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.module.JobFeeds.model.JobDetail;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.JobFeeds.ui.ItemViewForJob;
import com.priroza.workingband.module.JobFeeds.ui.SearchAdapterData;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.widget.LocationService;
import com.tencent.component.utils.ToastUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FeebackMessageActivity extends AppBaseActivity implements View.OnClickListener{

	WorkingPullToRefreshListView listView;
    private MessageChattingAdapter adapter;
    EditText  replyInput;
    /**
     * Raw list passed to the adapter. It keeps only items whose userId equals the current user id
     * and is emptied before a head load is refilled; after any successful load with data it holds
     * at least one item.
     */
    List messages = new ArrayList<>();
    
    private ItemViewForJob jobView;
    private DateView timestampView;
    
    LinearLayout selectLayout;
    LinearLayout resultLayout;
    private TextView resultText;
    
    
    DiscoveryService discoveryService;
	
	String jobId;
	/**
	 * Set to 1 to 4 by onClick and 0 until a tap. Case 127 reads it when the vote reply arrives,
	 * so a second tap before the first reply changes the label shown for either reply.
	 */
	private int selectedOption = 0;
	private String pushTime;
	
	/**
	 * Case 5 resets this to false on every submit reply.
	 */
	boolean submitting = false;
	
	JobFeedsService jobFeedService ;
	
	ImageView fullIcon ;
	ImageView lessIcon;
	ImageView noCallIcon;
	ImageView intermediaryIcon;
	
	/**
	 * Holds offLineFlag from the most recent successful job detail reply.
	 */
	int jobState;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.fragment_message_chatting);
        setBackButton(new FinishOnClickListener(this));
        setTitleText("小帮帮");

        listView = (WorkingPullToRefreshListView) findViewById(R.id.id_fragment_message_chatting_listview);
        
        // Inflated without a parent and added as a list header, so the job card and vote icons
        // scroll together with the messages.
        View header = getLayoutInflater().inflate(R.layout.fragment_message_feedback_headerview, null);
        LinearLayout headerLayout = (LinearLayout) header.findViewById(R.id.id_fragment_message_feedback_headerview_layout);
        headerLayout.setOnClickListener(new JobDetailOnClickListener(this));
        
        jobView = (ItemViewForJob) header.findViewById(R.id.id_fragment_message_feedback_jobView);
        timestampView = (DateView)header.findViewById(R.id.id_fragment_message_feedback_timestamp);
        // getDimension returns pixels, and dividing by density gives a density-independent size;
        // for example 24px at density 2.0 becomes 12. The cast truncates any fraction.
        timestampView.setSpanTextSize((int)(this.getResources().getDimension(R.dimen.T4) / this.getResources().getDisplayMetrics().density));
        timestampView.setTextColor(getResources().getColor(R.color.C4));
        
        fullIcon = (ImageView) header.findViewById(R.id.id_fragment_message_feedback_headerview_full);
        lessIcon = (ImageView) header.findViewById(R.id.id_fragment_message_feedback_headerview_less);
        noCallIcon = (ImageView) header.findViewById(R.id.id_fragment_message_feedback_headerview_nocall);
        intermediaryIcon = (ImageView) header.findViewById(R.id.id_fragment_message_feedback_headerview_intermadiary);
        fullIcon.setOnClickListener(this);
        lessIcon.setOnClickListener(this);
        noCallIcon.setOnClickListener(this);
        intermediaryIcon.setOnClickListener(this);
        selectLayout = (LinearLayout) header.findViewById(R.id.id_fragment_message_feedback_select_layout);
        resultLayout = (LinearLayout) header.findViewById(R.id.id_fragment_message_feedback_result_layout);
        resultText = (TextView) header.findViewById(R.id.id_fragment_message_feedback_result);
        
    	((ListView)listView.getRefreshableView()).addHeaderView(header);
    	
        adapter = new MessageChattingAdapter(this);
        ((ListView)listView.getRefreshableView()).setAdapter(adapter);
        LinearLayout bottom = (LinearLayout)findViewById(R.id.id_fragment_message_chatting_bottom_layout);
        // The reply bar is hidden, so the input and submit button wired below sit off screen.
        bottom.setVisibility(View.GONE);
        
        replyInput = (EditText)findViewById(R.id.id_message_reply_input_comment);
        replyInput.setHint("说点什么吧");
        // The keyboard is hidden and focus cleared so the screen opens without the soft keyboard
        // showing.
        final InputMethodManager imm = (InputMethodManager) replyInput.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE); 
        imm.hideSoftInputFromWindow(replyInput.getWindowToken(), 0);
        
        ((ListView)listView.getRefreshableView()).getViewTreeObserver().addOnGlobalLayoutListener(new ScrollToBottomListener(this));
        ((ListView)listView.getRefreshableView()).setOnTouchListener(new HideKeyboardOnTouchListener(this, imm));
        replyInput.clearFocus();
        
        findViewById(R.id.id_message_chatting_submit).setOnClickListener(new FeebackSendCommentClickListener(this));
        
        this.jobFeedService = (JobFeedsService) GroupContext.getBusinessService(JobFeedsService.class);
        this.discoveryService = (DiscoveryService) GroupContext.getBusinessService(DiscoveryService.class);
        
        Intent intent = this.getIntent();
        jobId = intent.getStringExtra("key_job_id");
        // 推送时间可能是字符串，也可能是毫秒数
        pushTime = intent.getStringExtra("key_push_time");
        // A string extra must match "yyyy-MM-dd HH:mm:ss" and is converted to epoch milliseconds.
        // If parsing fails, the stack trace is printed and the timestamp view is left unset.
        if(pushTime != null) {
        	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    		try {
    			Date date = sdf.parse(pushTime);
    			long time = date.getTime();
    			timestampView.setDataFromLong(time);
    		} catch (ParseException e) {
    			e.printStackTrace();
    		}
        }else {
			// getStringExtra yields null when the extra was stored as a long or is absent, so the
			// value is read as a long here. A missing key gives 0.
			long time = intent.getLongExtra("key_push_time",0);
 			timestampView.setDataFromLong(time);
        }
        // Both requests run from here; their replies are handled as cases 104 and 4.
        jobFeedService.requestJobDetail(jobId, this, LocationService.getInstance().getLocationData());
        
    	// Requests the first page of comments for this job, starting at id "0".
    	discoveryService.requestQueryCommentListPaged(jobId, "0", true, this,CurrentUser.getCurrentUserId(), "", 1,0);
    }

	@Override
	protected final void handleBusinessResult(BusinessResult result) 
	{
        super.handleBusinessResult(result);
        // mId tells which request this reply belongs to. Any id other than 4, 5, 104 and 127 is
        // ignored.
        switch (result.mId) {
        case 4:
         	{
             	if(result.getInt("_biz_result_code") == 0)
             	{
             		// When the reply is a head load, the old messages are cleared so a refresh
             		// replaces the list instead of appending to it.
             		boolean asHead = result.getBoolean("key_request_type",false);
             		CommentList discoveryFeed = (CommentList)result.getData();
             		if(discoveryFeed == null)
             		{
             			ToastUtil.show(this, "获取评论消息数据为空");
             			break;
             		}
             		
             		if(asHead)
             		{
             			messages.clear();
             		}
             		if(discoveryFeed.comments != null)
             		{
             			for(int i = 0;i < discoveryFeed.comments.size(); i ++)
             			{
             				// Keeps only the current user's comments. For example, a page of five
             				// comments with two by this user adds two.
             				if(((MessageItem)discoveryFeed.comments.get(i)).userId.equals(CurrentUser.getCurrentUserId()))
             				{
             					// 只显示自己的聊天记录
             					messages.add(discoveryFeed.comments.get(i));
             				}
             			}
             		}
             		
             		// 没有自己的记录时添加一个空条目
             		if(messages.size() == 0)
             		{
             			// The placeholder is a default MessageItem, so the adapter always has at
             			// least one row after a successful load.
             			MessageItem item = new MessageItem();
             			messages.add(item);
             		}
             		adapter.setItems(messages);
             		adapter.notifyDataSetChanged();
             		((ListView)listView.getRefreshableView()).setSelection(messages.size() - 1);
             	}
             	else
             	{
             		ToastUtil.show(this, "拉取评论消息数据失败，请稍后重试");
             	}
         	}
        	break;
        case 5:
        {
        	// Cleared before any check, so every submit reply resets the flag, whether it
        	// succeeded or failed.
        	submitting = false;
        	boolean succ = false;
        	if(result != null) 
			{
				if(result.getInt("_biz_result_code") == 0)
				{
					Object resultObj = result.getData();
					// Success needs code 0 and a DiscoveryTag payload. Only then is the keyboard
					// hidden, the list reloaded from the start and the input emptied.
					if(resultObj != null && resultObj instanceof DiscoveryTag)
					{
						final InputMethodManager imm = (InputMethodManager) replyInput.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE); 
						imm.hideSoftInputFromWindow(replyInput.getWindowToken(), 0);
						
						discoveryService.requestQueryCommentListPaged(jobId, "0", true, this,CurrentUser.getCurrentUserId(), "", 1,0);
						
						replyInput.setText("");
						
						succ = true;
					}
				}

			}
			// On failure the code is read again to pick the message; any code other than 200 gets
			// the generic text.
			if(!succ) 
			{
				// 200 表示工作已下架
				if(result.getInt("_biz_result_code") == 200)
				{
					ToastUtil.show(this, "工作已下架！评论失败");
				}
				else
				{
					ToastUtil.show(this, "拉取帖子数据失败，请稍后重试");
				}
			}
			else 
			{
				ToastUtil.show(this, "回复成功！");
			}
            break;
        }
 
        case 104:
        {
        	 if(result.getInt("_biz_result_code") == 0)
        	 {
        		 JobDetail detail = (JobDetail)result.getData();
        		 if(detail == null)
        		 {
        			 ToastUtil.show(this, "获取工作消息数据为空");
        			 break;
        		 }
        		 
        		 jobState = detail.offLineFlag;
        		 
                 SearchAdapterData data = new SearchAdapterData();
                 // Wraps the job info in the adapter data type this view accepts, with type 5.
                 data.type = 5;
                 data.job = detail.jobInfo;
                 jobView.setData(data);

        	 }
        	 else
        	 {
        		 ToastUtil.show(this, "拉取工作数据失败，请稍后重试");
        	 }
            
            break;
        }
        
        case 127:
        {
            if (result.getInt("_biz_result_code") == 0) {
            	// The label comes from the option stored at tap time, for example 2 shows "未招满".
            	int option = selectedOption;
            	// The icons are swapped for the result line once the vote succeeds, so this header
            	// offers no second vote.
            	selectLayout.setVisibility(View.GONE);
            	resultLayout.setVisibility(View.VISIBLE);
            	switch (option) {
				case 1:
					resultText.setText("已招满");
					break;
				case 2:
					resultText.setText("未招满");
					break;
				case 3:
					resultText.setText("未接通");
					break;
				case 4:
					resultText.setText("中介");
					break;
				default:
					break;
				}
            	
            	// Returns RESULT_OK with the launching intent so the caller can tell that a vote
            	// was recorded.
            	this.setResult(RESULT_OK, this.getIntent());
            } else {
                ToastUtil.show(this, "投票失败");
            }
            break;
        }
        
        default:
            break;
        }
    }

	@Override
	public void onClick(View v) {
			// Each icon maps to a fixed option; for example the "less" icon stores 2 and sends
			// vote 2. The field is set before sending because case 127 reads it back.
			switch (v.getId()) {
			
				case R.id.id_fragment_message_feedback_headerview_full:
				{
					selectedOption = 1;
					submitOption(selectedOption);
					break;
				}
				case R.id.id_fragment_message_feedback_headerview_less:
				{
					selectedOption = 2;
					submitOption(selectedOption);
					break;
				}
				case R.id.id_fragment_message_feedback_headerview_nocall:
				{
					selectedOption = 3;
					submitOption(selectedOption);
					break;
				}
				case R.id.id_fragment_message_feedback_headerview_intermadiary:
				{
					selectedOption = 4;
					submitOption(selectedOption);
					break;
				}
			
				default:
					break;
				}
	}

	private void submitOption(int selection)
	{
		 	// Location is read at vote time and sent along with the job id, the option, and the
		 	// user's nickname and logo. The reply arrives as result 127.
		 	LocationData locData = LocationService.getInstance().getLocationData();
		 	jobFeedService.requestAddJobVote(jobId,selection, CurrentUser.getCurrentNickName(), CurrentUser.getCurrentLogo(), this,locData);
	     
	}
	
	
}
