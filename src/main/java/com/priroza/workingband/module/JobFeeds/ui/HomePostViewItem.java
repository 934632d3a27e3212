/*
 * Shows one post from a LocalDigestInfo as a row holding the nickname, member count, cover image,
 * update time and avatar. The constructor inflates the row layout into this view and exposes its
 * child views as public fields. setData fills them and can be called again to rebind the same row
 * to another post.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.common.widget.DateView;
import com.priroza.workingband.module.Discovery.model.DigestImages;
import com.priroza.workingband.module.Discovery.model.LocalDigestInfo;
import com.priroza.workingband.module.widget.circleimage.CircleImageView;
import com.qualebex.component.widget.AsyncImageView;

public class HomePostViewItem extends LinearLayout {

	private static String TAG = "HomePostViewItem";

	private Context context;
	private View itemView;
	
	public LinearLayout lineLayout;
	public TextView nickNameView;
	public CircleImageView headImageView;
	public TextView peopleNumView;
	public DateView timeView;
	public AsyncImageView imageView;

	public HomePostViewItem(Context context) {
		super(context);
		this.context = context;
		// Passing this as the parent attaches the layout to this view, so the returned itemView is
		// this view itself.
		itemView = LayoutInflater.from(this.context).inflate(R.layout.home_post_view_item_layout, this);
		lineLayout = (LinearLayout) itemView.findViewById(R.id.id_post_item_line);
		nickNameView = (TextView) itemView.findViewById(R.id.id_post_nike_name);
		headImageView = (CircleImageView) itemView.findViewById(R.id.id_post_head_image);
		peopleNumView = (TextView) itemView.findViewById(R.id.id_post_people_num);
		timeView = (DateView) itemView.findViewById(R.id.id_post_time);
		imageView = (AsyncImageView) itemView.findViewById(R.id.id_post_item_image);
	}
	
	public void setData(LocalDigestInfo item){
		if (item.nickName != null) {
			nickNameView.setText(item.nickName);
		} else {
			nickNameView.setText("");
		}
		
		// The count is shown only when a job group exists with a positive count; for example, 12
		// members gives "参与:12". Otherwise the text is cleared so a rebound row keeps no old
		// value.
		if (item.jobGroup != null && item.jobGroup.membersNum > 0) {
			peopleNumView.setText("参与:" + item.jobGroup.membersNum);
		}else{
			peopleNumView.setText("");
		}
		
		// The placeholder is set before loadImage. Only the first image's thirdImage url is used,
		// and url stays null when the post has no images.
		imageView.setImageResource(R.drawable.icon_square_banner);
		
		String url = null;
		if(item.images != null && item.images.size() > 0){
			DigestImages digest = (DigestImages)item.images.get(0);
			url = digest.thirdImage.url;
		}
		imageView.loadImage(url);
		// updateTime must be a decimal string of seconds and is converted to milliseconds; for
		// example, "1500" becomes 1500000. Long.parseLong throws on a null or non-numeric value.
		timeView.setData(Long.parseLong(item.updateTime) * 1000 );
		if(!TextUtils.isEmpty(item.sourceUrl)){
			headImageView.loadImage(item.sourceUrl);
		}else{
			headImageView.setImageResource(R.drawable.default_male_avatar);
		}
	}
	
	
}
