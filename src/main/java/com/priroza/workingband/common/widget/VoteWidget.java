/*
 * Shows a poll as a vertical list: image, title, total-count and divider views sit at child
 * indices 0 to 3, and one reusable row per option follows from index 4. setVoteData resets the
 * rows, adds rows when there are too few, and fills each row's title, percentage and click
 * handlers. It also tags bars for animation, and onLayout then starts each tagged animation once.
 * Rows are never removed, only hidden, so later calls reuse them. clearVoteRecord and
 * setImageHeight work apart from the poll data.
 */
package com.priroza.workingband.common.widget;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.module.Discovery.model.VoteInfo;
import com.priroza.workingband.module.Discovery.model.VoteItem;
import com.priroza.workingband.module.utility.DisplayUtil;
import com.tencent.component.utils.Logger;
import com.qualebex.component.widget.AsyncImageView;

import java.text.NumberFormat;

public class VoteWidget extends LinearLayout {
	private AsyncImageView voteImage;
	private TextView voteNameText;
	private TextView totalCountText;
	private VoteInfo voteInfo = null;
	/**
	 * 1-based option index. Values 1 to 4 reveal percentages and animate bars, and any other value
	 * keeps them hidden.
	 */
	int highlightIndex = 0;
	public VoteSelectListener onVoteClickListener =null;
	private LayoutInflater inflater;
	private View imageContainer;
	private View divider;
	private LinearLayout.LayoutParams itemLayoutParams;
	private NumberFormat percentFormat = NumberFormat.getPercentInstance();
	/**
	 * Holds only the most recently started animation, since onLayout builds a new one for each
	 * bar.
	 */
	ScaleAnimation barAnimation =null;
	
	public VoteWidget(Context context) {
		this(context, null);
	}

	public VoteWidget(Context context, AttributeSet attrs) {
			this(context, attrs, 0);
	}
	
	public VoteWidget(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		inflater = LayoutInflater.from(context);
		// The divider is added after image, name and count, so it sits at child index 3.
		divider = inflater.inflate(R.layout.forum_postlist_item_line, null);
		imageContainer = inflater.inflate(R.layout.forum_postlist_item_vote_image, this,false);
		voteImage = (AsyncImageView) imageContainer.findViewById(R.id.id_post_item_vote_image);
		addView(imageContainer);
		View nameItem = inflater.inflate(R.layout.forum_postlist_item_vote_name, null);
		addView(nameItem);
		voteNameText = (TextView) nameItem.findViewById(R.id.id_activity_post_vote_name_text);
		voteNameText.setVisibility(View.GONE);
		View countItem = inflater.inflate(R.layout.forum_postlist_item_vote_totalcount, null);
		addView(countItem);
		totalCountText = (TextView) countItem.findViewById(R.id.id_activity_post_vote_totalcount);
		totalCountText.setVisibility(View.GONE);
		
		divider.setVisibility(View.GONE);
		addView(divider);
	}
	
	public final void hideVoteImage(){
		imageContainer.setVisibility(View.GONE);
		invalidate();
		
	}

	public void setVoteContent(String content){
		// Name and divider are shown first, then hidden again when the content is null or empty.
		voteNameText.setText(content);
		voteNameText.setVisibility(View.VISIBLE);
		divider.setVisibility(View.VISIBLE);
		if(TextUtils.isEmpty(content)){
			voteNameText.setVisibility(View.GONE);
			divider.setVisibility(View.GONE);
		}
	}
	@SuppressWarnings("deprecation")
	public final void setVoteData(VoteInfo voteInfo_, String imageUrl,boolean needImage,String postId ,int highlightIndex_) {
		if(voteInfo_ != null){
			this.highlightIndex = highlightIndex_;
			resetVoteItems();
			// resetVoteItems hides the image only when option rows already exist. So with
			// needImage false, the image keeps whatever state it had before.
			if(needImage == true){
				if(!TextUtils.isEmpty(imageUrl)){
					imageContainer.setVisibility(View.VISIBLE);
					voteImage.loadImage(imageUrl);
				}else{
					imageContainer.setVisibility(View.GONE);
				}
			}
			voteInfo =voteInfo_;
			
			// the first four children are the image, name, total count and divider views
			int childCount = this.getChildCount();
			//have enough voteItemView
			if (childCount -4 > voteInfo_.optionCount){
				// Rows left over from a poll with more options are hidden rather than removed.
				for(int index = (voteInfo_.optionCount + 4); index < childCount; index++){
					View child = (View)getChildAt(index);
					child.setVisibility(View.GONE);
				}
			}
			else
			{
				//not enough, add voteItemView
				for(int index = 0; index < (voteInfo_.optionCount - (childCount -4)); index++){
					RelativeLayout itemView = (RelativeLayout) inflater.inflate(R.layout.forum_postlist_item_vote, null);
					itemLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtil.dipToPxRounded(40));
					addView(itemView,itemLayoutParams);
					itemView.setVisibility(View.GONE);
				}
			}
			
			float voteCount = 0;
			float totalCount =0;
			// Null options are skipped in the total, and the loop below leaves their rows hidden.
			for (int i = 0; i < voteInfo_.optionCount; i++) {
				if(voteInfo_.options.get(i) != null){
					voteCount  +=  voteInfo_.options.get(i).voteNum;
				}
			}
			
			totalCount = voteCount;
			
			// The float total is truncated to int for the label, so 12 votes shows "12人已投".
			totalCountText.setText(((int) totalCount) +"人已投");
			totalCountText.setVisibility(View.VISIBLE);
			
			float totalPercent = 0;
			for (int i = 0; i < voteInfo_.optionCount;i++) {
				View itemView = (View) getChildAt(i+4);
				if(voteInfo_.options.get(i) == null){
					continue;
				}
				itemView.setVisibility(View.VISIBLE);
				//set click Listener
				VoteOption voteOption = new VoteOption(this);
				// The row's tag carries the post id, the option name and the 1-based index,
				// replacing the Integer 0 tag that resetVoteItems set.
				voteOption.label = postId;
				voteOption.value = voteInfo_.options.get(i).name;
				voteOption.index = i + 1;
				itemView.setTag(voteOption);
				itemView.setClickable(true);

				itemView.setOnClickListener(new VoteClickListener(this));
				//set text
				if(!voteInfo_.options.get(i).name.equals("0")){
					if(!voteInfo_.options.get(i).name.isEmpty()){
						TextView voteTitle = (TextView) itemView.findViewById(R.id.id_activity_post_vote_title);
						voteTitle.setText(voteInfo_.options.get(i).name);
					}
					
				}
				float calculatePercent = 0.0f;
				// An option holding every vote gets exactly 1.0, for example 3 of 3.
				if(totalCount == 0){
					calculatePercent = 0.0f;
				}else if(voteInfo_.options.get(i).voteNum == totalCount){
					calculatePercent = 1.0f;
				}
				else{
					calculatePercent = voteInfo_.options.get(i).voteNum / (float)totalCount;
				}
				// the last option takes the remainder so the percentages add up to 100%
				if(totalCount != 0 && i == (voteInfo_.optionCount-1)){
					calculatePercent = 1- totalPercent;
				}else{
					totalPercent += calculatePercent;
				}
				
				// Forces exactly two decimals in the default locale's percent style, so 0.3333
				// prints as 33.33%.
				percentFormat.setMaximumFractionDigits(2);
				percentFormat.setMaximumIntegerDigits(3);
				percentFormat.setMinimumFractionDigits(2);
				percentFormat.setMinimumIntegerDigits(1);
				String perString = percentFormat.format(calculatePercent);
				TextView voteTextPer = (TextView) itemView.findViewById(R.id.id_activity_post_vote_per_text);
				voteTextPer.setText(perString);
				if(highlightIndex> 0 && highlightIndex <=4){
					itemView.findViewById(R.id.id_activity_post_vote_per_text).setVisibility(View.VISIBLE);
				}else{
					itemView.findViewById(R.id.id_activity_post_vote_per_text).setVisibility(View.INVISIBLE);
				}
				
				View voteBar = itemView.findViewById(R.id.id_activity_post_vote_percent);

				voteBar.setOnClickListener(new ViewClickDelegate(this,itemView));
				
				// Only a nonzero share with a highlight of 1 to 4 is tagged. The Float tag is the
				// fraction onLayout reads. The chosen option's bar turns blue and the others stay
				// grey.
				if(highlightIndex > 0 && highlightIndex < 5 && calculatePercent != 0){
					
					
					voteBar.setTag(Float.valueOf(calculatePercent));
					voteBar.setTag(R.id.tag_vote_item_should_animate, true);
					
					if((i + 1)==highlightIndex){
						voteBar.setBackgroundColor(Color.parseColor("#87CEFF"));
					}else{
						voteBar.setBackgroundColor(Color.parseColor("#E5E5E5"));
					}
				}else{
					// Otherwise any running scale is dropped, so the bar is drawn without
					// animation.
					voteBar.clearAnimation();
				}
				
			}
			invalidate();
		}else{
			Logger.d("VoteWidget","voteData is null");
		}
		
	}
	
	public final void resetVoteItems() {
		// Returns every option row to a blank, hidden state: Integer 0 tag, no click listener,
		// empty hidden percentage, and a grey bar with the animate flag false. The image is hidden
		// once per row.
		totalCountText.setVisibility(View.GONE);
		if(getChildCount() >4){
			for(int index = 4; index < getChildCount(); index++){
				View itemView = (View)getChildAt(index);
				if(itemView != null){
					itemView.setTag(Integer.valueOf(0));
					itemView.setOnClickListener(null);
					TextView voteTextPer = (TextView) itemView.findViewById(R.id.id_activity_post_vote_per_text);
					voteTextPer.setText("");
					itemView.findViewById(R.id.id_activity_post_vote_per_text).setVisibility(View.INVISIBLE);
					hideVoteImage();
					View voteBar = itemView.findViewById(R.id.id_activity_post_vote_percent);
					voteBar.clearAnimation();
					voteBar.setBackgroundColor(Color.parseColor("#E5E5E5"));
					voteBar.setTag(R.id.tag_vote_item_should_animate, false);
					itemView.setVisibility(View.GONE);
				}
			}
		}
		
	}
	
	@SuppressWarnings("deprecation")
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		// Runs on every layout pass, but each bar's flag is cleared when it starts, so a bar
		// animates once per setVoteData. This relies on setVoteData having created at least
		// optionCount rows.
		if(voteInfo != null){
			for(int index =0; index< voteInfo.optionCount; index++){
				View itemView = (View)getChildAt(index+4);
				View voteBar = itemView.findViewById(R.id.id_activity_post_vote_percent);
				
				float percent = 0.0f;
				if(voteBar.getTag() instanceof Float){
					percent = ((Float) voteBar.getTag()).floatValue();
				}
				
				boolean animateFlag = false;
				if(voteBar.getTag(R.id.tag_vote_item_should_animate) instanceof Boolean){
					animateFlag = ((Boolean) voteBar.getTag(R.id.tag_vote_item_should_animate)).booleanValue();
				}
				
				if(animateFlag){
					
					
					// Scales x from 0 to percent times this widget's width, pivoting on the bar's
					// left edge and vertical center. The end state is held after 900 ms.
					barAnimation = new ScaleAnimation(0.0f, percent * getWidth(), 1.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f , Animation.RELATIVE_TO_SELF,0.5f);
					barAnimation.setDuration(900);
					barAnimation.setFillAfter(true);
		
					voteBar.startAnimation(barAnimation);
					voteBar.setTag(R.id.tag_vote_item_should_animate, false);
				}
			}
		}
		
	}
	
	 @Override
	public boolean onTouchEvent(MotionEvent event) {
		 // Returning false leaves touches on the widget itself unconsumed, while row and bar click
		 // listeners still get their own touches.
		 return false;
	}

	public final void clearVoteRecord(String postId){
		// Marks the post as not voted by writing false under the post id in a private preferences
		// file. commit writes synchronously.
		SharedPreferences user_vote_preferences = this.getContext().getSharedPreferences("user_vote_preference",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = user_vote_preferences.edit();
		editor.putBoolean(postId, false);
		editor.commit();
	}

	public void setImageHeight( int height ) {
		if ( this.voteImage != null ) {
			ViewGroup.LayoutParams params = voteImage.getLayoutParams();
			// The height is given in dp and converted to rounded pixels.
			params.height = DisplayUtil.dipToPxRounded( height );
			voteImage.setLayoutParams( params );
		}
	}
}
