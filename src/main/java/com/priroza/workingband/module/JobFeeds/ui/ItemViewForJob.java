/*
 * Builds one job row. The constructor inflates a fixed layout into this LinearLayout and caches
 * its child views. Each setData overload takes a job summary from its wrapper, stores it in the
 * shared jobSummary field, and fills title, salary, factory name, district, distance, thumbnail,
 * discussion count and update time from it. Both overloads run the same steps and differ only in
 * which wrapper supplies the summary. Most views are shown or hidden on each call, so one instance
 * can be rebound to another job, and a keyword set through setKeyWord beforehand is passed to the
 * highlighting views as they are filled.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.widget.DateView;
import com.priroza.workingband.module.DisplayFormatter;
import com.priroza.workingband.module.JobFeeds.model.HomeData;
import com.priroza.workingband.module.JobFeeds.model.LocationData;
import com.priroza.workingband.module.JobFeeds.service.JobFeedsService;
import com.priroza.workingband.module.utility.DisplayUtil;
import com.priroza.workingband.module.widget.HighLightTextView;
import com.priroza.workingband.module.widget.LocationService;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$FmtImageJob;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$JobSummary;
import com.qualebex.component.widget.AsyncImageView;

/**
 * Holds child views that are found once in the constructor and then written by every setData call.
 */
public class ItemViewForJob extends LinearLayout {

	/**
	 * Delegates to the two-argument constructor with no attributes, so every constructor ends in
	 * the one that inflates the layout.
	 */
	public ItemViewForJob(Context context) {
		this(context, null);
		
	}

	public ItemViewForJob(Context context, AttributeSet attrs) {
		this(context, attrs, 0);	
	}
	
	/**
	 * Inflating with this as the parent attaches the layout's views as children of this
	 * LinearLayout, which is why lookups on rootView reach them. All lookups run once here, so
	 * setData does no view searching.
	 */
	public ItemViewForJob(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		
		rootView = LayoutInflater.from(this.context).inflate(R.layout.view_for_job_item_2,
				this);
		
		this.workTypeView = (HighLightTextView)rootView
				.findViewById(R.id.id_view_for_job_item_work_type);	
		this.salaryView = (TextView)rootView.findViewById(R.id.id_view_for_job_item_salary);
		this.scaleView = (TextView)rootView.findViewById(R.id.id_view_for_job_item_scale);
		this.factoryNameView = (HighLightTextView)rootView
				.findViewById(R.id.id_view_for_job_item_factory_name);
		this.factoryAddressView = (HighLightTextView) rootView
				.findViewById(R.id.id_view_for_job_item_factory_address);
		
		// Kept as a plain View because only its visibility is ever changed.
		this.locationLogo = rootView.findViewById(R.id.id_view_for_job_item_factory_location_logo);	
		
		distanceView = (TextView) rootView
				.findViewById(R.id.id_view_for_job_item_factory_distance);
		jobImage = (AsyncImageView) rootView
				.findViewById(R.id.id_view_for_job_item_job_image);
		callTextView = (TextView) rootView
				.findViewById(R.id.id_view_for_job_item_call_text_view);
		callTimeView = (DateView) rootView
				.findViewById(R.id.id_view_for_job_item_call_time);
		
		updateTimeView = (DateView) rootView
				.findViewById(R.id.id_view_for_job_item_update_time);
		this.postNumLogo = rootView.findViewById(R.id.id_view_for_job_item_post_num_logo);
		this.postNumView = (TextView) rootView.findViewById(R.id.id_view_for_job_item_post_num_text);
	}

	/**
	 * Last wrapper passed to each overload; after storing it, setData works only from the
	 * jobSummary taken out of it.
	 */
	SearchAdapterData searchData;
	HomeData homeData;

	/**
	 * Fills the row from a search result. A null argument only logs and leaves every view as it
	 * was. A wrapper whose job is null updates only the factory name view, which it hides, and
	 * returns before the location block, so the later views keep their previous state.
	 */
	public void setData(SearchAdapterData data)
	{
		
		if (data==null){
			com.tencent.component.utils.Logger.d("ItemViewForJob","searchAdapterData==null");
			
		}
		else{
			this.searchData = data;
		    jobSummary = searchData.job;
		    // An empty title sets no text, so a reused row keeps the title it showed before; the
		    // keyword is applied only together with new text.
		    if (null!=jobSummary && !TextUtils.isEmpty(jobSummary.getTitle())){
                workTypeView.setText(jobSummary.getTitle());
                if(!TextUtils.isEmpty(this.keyWord)){
                    workTypeView.setKeyWord(this.keyWord);
                }
            }
            
		    if(null != jobSummary){
		        // formatSalaryRange turns the minimum and maximum wage into the displayed range;
		        // it runs for every non-null job with no check on the wage values.
		        this.salaryView.setText(DisplayFormatter.formatSalaryRange(jobSummary.getMinWage(),jobSummary.getMaxWage()));
		    }
		    if(null != jobSummary&&!TextUtils.isEmpty(jobSummary.getFactoryName())){
		        this.factoryNameView.setVisibility(View.VISIBLE);
		        this.factoryNameView.setText(jobSummary.getFactoryName());
		        if(!TextUtils.isEmpty(this.keyWord)){
	                this.factoryNameView.setKeyWord(this.keyWord);
	            }
		    }else{
		        this.factoryNameView.setVisibility(View.GONE);
		    }
		    
		    // This branch and the rest of the method read jobSummary without a null check, so a
		    // null job stops here.
		    if (null == jobSummary) {
		        return;
		    }
		    // The district comes from the job's POI info; an empty district hides the address view
		    // entirely rather than showing blank text.
		    if(!TextUtils.isEmpty(jobSummary.getPOIInfo().getDistrict())){
		        this.factoryAddressView.setVisibility(View.VISIBLE);
		        this.factoryAddressView.setText(jobSummary.getPOIInfo().getDistrict());
		        if(!TextUtils.isEmpty(this.keyWord)){
		            this.factoryAddressView.setKeyWord(this.keyWord);
		        }
		    }else{
		        this.factoryAddressView.setVisibility(View.GONE);
            }
            // A positive distance from the job summary wins; zero or less falls through to
            // computing the distance from a device location. When formatDistanceLarge returns an
            // empty string the logo is hidden, but distanceView stays visible with empty text.
            if (jobSummary.getDistance() > 0) {
                this.locationLogo.setVisibility(View.VISIBLE);
                this.distanceView.setVisibility(View.VISIBLE);
                this.distanceView.setText(DisplayFormatter.formatDistanceLarge(jobSummary
                        .getDistance()));
                if (DisplayFormatter.formatDistanceLarge(jobSummary
                        .getDistance()).equals("")) {
                    this.locationLogo.setVisibility(View.GONE);
                }
		    }
            else{
                // The guard requires a LocationService location, yet the value actually used comes
                // from JobFeedsService first. The device latitude and longitude are then passed
                // with the POI's X and Y to formatDistanceBetween.
                if (jobSummary.getPOIInfo() != null
                        && LocationService.getInstance().getLocationData() != null) {
                    this.locationLogo.setVisibility(View.VISIBLE);
                    this.distanceView.setVisibility(View.VISIBLE);

                    // prefer the location held by the feeds service, fall back to the location service
                    LocationData l = ((JobFeedsService) GroupContext
                            .getBusinessService(JobFeedsService.class)).location;
                    if (null == l) {
                        l = LocationService.getInstance().getLocationData();
                    }

                    if (null != l) {
                        String text = DisplayFormatter.formatDistanceBetween(l.latitude, l.longitude,
                                jobSummary.getPOIInfo().getX(), jobSummary.getPOIInfo().getY());
                        // An empty formatted distance hides only the logo; the empty text is still
                        // set on distanceView.
                        if (text.equals("")) {

                            this.locationLogo.setVisibility(View.GONE);
                        }
                        this.distanceView.setText(text);
                    } else {
                        this.locationLogo.setVisibility(View.GONE);
                        this.distanceView.setVisibility(View.GONE);
                    }

                } else {
                    this.locationLogo.setVisibility(View.GONE);
                    this.distanceView.setVisibility(View.GONE);
                }
            }
		    
		    // The default icon is set before the check, so a reused row never keeps the previous
		    // job's picture when this job has none; a job with a picture then loads over it.
		    jobImage.setImageDrawable(context.getResources().getDrawable(R.drawable.icon_job_default));// 设置默认职位图片
		    if (jobSummary.getPictureInfoCount()>0 && !TextUtils.isEmpty(jobSummary.getPictureInfo(0).getSmallThumburl().getUrl())){
		        CloudServiceBasicStruct$FmtImageJob image = jobSummary.getPictureInfo(0).getSmallThumburl();	        
		        // Sizes the thumbnail to its aspect ratio inside an 80 dp box: tm is 80 times the
		        // screen density, deh is the height at width tm, and the result is capped at tm.
		        // With density 2, tm is 160; a 200-wide, 100-high image gives 100*160/200 = 80 px,
		        // while a 100-wide, 300-high one gives 480, capped to 160. A zero width makes the
		        // float division yield infinity or NaN, both of which fail deh < tm, so the height
		        // becomes tm.
		        float tm = (float) (80.0F* DisplayUtil.getDensity());
		        float deh = (float) (image.getHeights()*tm/image.getWidth());	        
		        if (deh < tm){
		            jobImage.getLayoutParams().height=(int) deh;
		        }
		        else{
		            jobImage.getLayoutParams().height=(int) tm;
		        }			      
		        jobImage.setVisibility(View.VISIBLE);				
                jobImage.loadImage(image.getUrl());
            }
            
            // Only the count text is ever shown here, and the logo is hidden in both branches. A
            // count of 7 displays as 热评(7).
            if(jobSummary.hasJobDiscussCount() && jobSummary.getJobDiscussCount() !=0){
                this.postNumLogo.setVisibility(View.GONE);
                this.postNumView.setVisibility(View.VISIBLE);
                this.postNumView.setText("热评("+String.valueOf(jobSummary.getJobDiscussCount()) +")");
            }else{
                postNumLogo.setVisibility(View.GONE);
                postNumView.setVisibility(View.GONE);
            }
            // getUpdateTime holds seconds as a string; multiplying by 1000 gives the milliseconds
            // DateView takes, so "1500" becomes 1500000. A non-numeric string makes Long.parseLong
            // throw NumberFormatException out of setData.
            if(jobSummary.hasUpdateTime() && !TextUtils.isEmpty(jobSummary.getUpdateTime())){                                
                updateTimeView.setVisibility(View.VISIBLE);
                // The T4 dimension is converted from pixels back to density-independent units
                // before use, so 28 px at density 2 gives 14.
                updateTimeView.setSpanTextSize((int)(context.getResources().getDimension(R.dimen.T4)/context.getResources().getDisplayMetrics().density));		        
                updateTimeView.setTextColor(context.getResources().getColor(R.color.C4));               
                long updateTime = Long.parseLong(jobSummary.getUpdateTime())*1000;
                updateTimeView.setData(updateTime);
            }else {
                updateTimeView.setVisibility(View.GONE);
            }		     
		}
	}

	/**
	 * Fills the row from a home-feed entry with the same steps as the search overload. A null
	 * entry only logs, and a null jobSummary hides the factory name and returns before the
	 * location block.
	 */
	public void setData(HomeData data)
	{
		
		if (data==null){
			com.tencent.component.utils.Logger.d("ItemViewForJob","searchAdapterData==null");
			
		}
		else{
			this.homeData = data;
		    jobSummary = homeData.jobSummary;
		    if (null!=jobSummary && !TextUtils.isEmpty(jobSummary.getTitle())){
                workTypeView.setText(jobSummary.getTitle());
                if(!TextUtils.isEmpty(this.keyWord)){
                    workTypeView.setKeyWord(this.keyWord);
                }
            }
            
		    if(null != jobSummary){
		        this.salaryView.setText(DisplayFormatter.formatSalaryRange(jobSummary.getMinWage(),jobSummary.getMaxWage()));
		    }		    
		    if(null != jobSummary&&!TextUtils.isEmpty(jobSummary.getFactoryName())){
		        this.factoryNameView.setVisibility(View.VISIBLE);
		        this.factoryNameView.setText(jobSummary.getFactoryName());
		        if(!TextUtils.isEmpty(this.keyWord)){
	                this.factoryNameView.setKeyWord(this.keyWord);
	            }
		    }else{
		        this.factoryNameView.setVisibility(View.GONE);
		    }	    
		    if (null == jobSummary) {
		        return;
		    }
		    if(!TextUtils.isEmpty(jobSummary.getPOIInfo().getDistrict())){
		        this.factoryAddressView.setVisibility(View.VISIBLE);
		        this.factoryAddressView.setText(jobSummary.getPOIInfo().getDistrict());
		        if(!TextUtils.isEmpty(this.keyWord)){
		            this.factoryAddressView.setKeyWord(this.keyWord);
		        }
		    }else{
		        this.factoryAddressView.setVisibility(View.GONE);
            }
            if (jobSummary.getDistance() > 0) {
                this.locationLogo.setVisibility(View.VISIBLE);
                this.distanceView.setVisibility(View.VISIBLE);
                this.distanceView.setText(DisplayFormatter.formatDistanceLarge(jobSummary
                        .getDistance()));
                if (DisplayFormatter.formatDistanceLarge(jobSummary
                        .getDistance()).equals("")) {
                    this.locationLogo.setVisibility(View.GONE);
                }
		    }
            else{
                if (jobSummary.getPOIInfo() != null
                        && LocationService.getInstance().getLocationData() != null) {
                    this.locationLogo.setVisibility(View.VISIBLE);
                    this.distanceView.setVisibility(View.VISIBLE);

                    // prefer the location held by the feeds service, fall back to the location service
                    LocationData l = ((JobFeedsService) GroupContext
                            .getBusinessService(JobFeedsService.class)).location;
                    if (null == l) {
                        l = LocationService.getInstance().getLocationData();
                    }

                    if (null != l) {
                        String text = DisplayFormatter.formatDistanceBetween(l.latitude, l.longitude,
                                jobSummary.getPOIInfo().getX(), jobSummary.getPOIInfo().getY());
                        if (text.equals("")) {

                            this.locationLogo.setVisibility(View.GONE);
                        }
                        this.distanceView.setText(text);
                    } else {
                        this.locationLogo.setVisibility(View.GONE);
                        this.distanceView.setVisibility(View.GONE);
                    }

                } else {
                    this.locationLogo.setVisibility(View.GONE);
                    this.distanceView.setVisibility(View.GONE);
                }
            }
		    
		    jobImage.setImageDrawable(context.getResources().getDrawable(R.drawable.icon_job_default));// 设置默认职位图片
		    if (jobSummary.getPictureInfoCount()>0 && !TextUtils.isEmpty(jobSummary.getPictureInfo(0).getSmallThumburl().getUrl())){
		        CloudServiceBasicStruct$FmtImageJob image = jobSummary.getPictureInfo(0).getSmallThumburl();	        
		        float tm = (float) (80.0F* DisplayUtil.getDensity());
		        float deh = (float) (image.getHeights()*tm/image.getWidth());	        
		        if (deh < tm){
		            jobImage.getLayoutParams().height=(int) deh;
		        }
		        else{
		            jobImage.getLayoutParams().height=(int) tm;
		        }			      
		        jobImage.setVisibility(View.VISIBLE);				
                jobImage.loadImage(image.getUrl());
            }
            
            if(jobSummary.hasJobDiscussCount() && jobSummary.getJobDiscussCount() !=0){
                postNumLogo.setVisibility(View.GONE);
                postNumView.setVisibility(View.VISIBLE);
                postNumView.setText("热评("+String.valueOf(jobSummary.getJobDiscussCount()) +")");
            }else{
                postNumLogo.setVisibility(View.GONE);
                postNumView.setVisibility(View.GONE);
            }
            if(jobSummary.hasUpdateTime() && !TextUtils.isEmpty(jobSummary.getUpdateTime())){                
                updateTimeView.setVisibility(View.VISIBLE);
                updateTimeView.setSpanTextSize((int)(context.getResources().getDimension(R.dimen.T4)/context.getResources().getDisplayMetrics().density));		        
                updateTimeView.setTextColor(context.getResources().getColor(R.color.C4));               
                long updateTime = Long.parseLong(jobSummary.getUpdateTime())*1000;
                updateTimeView.setData(updateTime);
            }else {
                updateTimeView.setVisibility(View.GONE);
            }		    
		}
	}
	
	/**
	 * The context given to the constructor; setData uses it to fetch drawables, dimensions and
	 * colors.
	 */
	public Context context;	
	/**
	 * Shared by both overloads and holds the job last bound. A later call with a null wrapper
	 * leaves it unchanged, while a wrapper with a null job sets it to null.
	 */
	public CloudServiceBasicStruct$JobSummary jobSummary;	
	public AsyncImageView jobImage;
	HighLightTextView workTypeView;
	TextView salaryView;
	TextView scaleView;
	HighLightTextView factoryNameView;
	HighLightTextView factoryAddressView;
	View locationLogo;
	TextView distanceView;
	public TextView callTextView;
	public DateView callTimeView;
	public DateView updateTimeView;
	public TextView postNumView;
	String placeholder = "";
	View postNumLogo;
	View rootView;
	/**
	 * Null or empty disables highlighting. It is read only while setData fills text, so setKeyWord
	 * must be called before setData for the highlight to appear.
	 */
	String keyWord;
	public void setKeyWord(String k){
	    this.keyWord = k;
	}
}
