/*
 * Builds a share preview dialog from a JSON string written by one of the static builders.
 * createDialog creates the dialog, inflates the layout and calls setContentView, which binds every
 * view and attaches the cancel, confirm and dismiss listeners. Only then does it parse the JSON,
 * read key_share_type and fill the views for that type. Types 2, 3 and 4 fill the post layout with
 * a title, a summary and an image or image list; type 1 fills the job layout. show dims the
 * background and guards against a finishing activity, a second show and window errors.
 */
package com.priroza.workingband.module.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.common.widget.DateView;
import com.priroza.workingband.module.widget.HighLightTextView;
import com.priroza.workingband.module.widget.IconCombImageView.IconCombImageView;
import com.priroza.workingband.module.widget.circleimage.RoundCornerImage;
import com.tencent.component.utils.Logger;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Share preview dialog built from a JSON string; createDialog fills either the post layout or the
 * job layout depending on key_share_type, and the build methods produce strings in the same key
 * format.
 */
public final class SharePostAlertDialog extends BaseDialog
{
    
    /**
     * Post container, made visible by types 2, 3 and 4.
     */
    private LinearLayout postLayout;
    
    /**
     * Title and summary views of the post layout; each is hidden when its JSON value is empty, and
     * type 1 hides postContent as well.
     */
    private HighLightTextView postTitle;
    private HighLightTextView postContent;
    
    /**
     * Job container; type 1 makes it visible and the other handled types hide it.
     */
    private LinearLayout jobLayout;
    /**
     * Single rounded image that types 1, 2 and 4 fill from key_share_imageurl read as a string.
     */
    private RoundCornerImage jobImage;
    private HighLightTextView jobTitle;
    private TextView jobSalary;
    private HighLightTextView factoryName;
    private HighLightTextView factoryAddress;
    private DateView updateTime;
    
    /**
     * Combined image built from a list of URLs; only type 3 shows it.
     */
    private IconCombImageView groupImage;
    
    /**
     * Public fields bound in setContentView, where they get click listeners that hold this dialog.
     */
    public Button leftButton;
    public Button rightButton;
    
    /**
     * Not assigned anywhere in this class; callers set it on the returned dialog.
     */
    public AlertListener shareListener;
    
    /**
     * Text box from the layout; it is bound in setContentView and not filled by createDialog.
     */
    public EditText inputEdit;
    
    /**
     * Private so that instances come only from createDialog, which always sets the content view
     * and so binds every view field.
     */
    private SharePostAlertDialog(Context context)
    {
        super(context, R.style.working_alert_dialog);
    }
    
    /**
     * 解析传进来的串，生成相应的布局，返回生成的dialog实例
     */
    public static SharePostAlertDialog createDialog(Context context, String shareJson)
    {
        // The private constructor only applies the dialog style, so no views exist yet at this
        // point.
        SharePostAlertDialog dialog = new SharePostAlertDialog(context);
        // Must come before any field access below, because the view fields are bound inside the
        // overridden setContentView.
        dialog.setContentView(LayoutInflater.from(context).inflate(R.layout.share_post_alert_dialog, null));
        
        // A null or empty JSON skips parsing, and the dialog keeps the layout exactly as inflated,
        // both images included.
        if (!TextUtils.isEmpty(shareJson))
        {
            try
            {
                // Malformed text throws here and lands in the catch before any visibility is
                // changed.
                JSONObject shareObject = new JSONObject(shareJson);
                // Both images start hidden and only the chosen branch shows one, so an empty image
                // URL leaves no image at all.
                dialog.jobImage.setVisibility(View.GONE);
                dialog.groupImage.setVisibility(View.GONE);
                
                // getInt throws JSONException when the key is missing, which skips every branch;
                // an unknown type falls to default and leaves the layout unchanged.
                int shareType = shareObject.getInt("key_share_type");
                
                // Declared outside the switch because several cases assign them.
                String imageUrl;
                String summary;
                switch (shareType)
                {
                    // Type 3 is the image-list format written by buildImageListJson, where
                    // key_share_imageurl is an array rather than a single string.
                    case 3:
                        // getJSONArray throws when key_share_imageurl holds a plain string, so
                        // type 3 JSON from buildShareJson stops here, after both images were
                        // hidden.
                        JSONArray imageNameArray = shareObject.getJSONArray("key_share_imageurl");
                        ArrayList<String> imageUrlList = new ArrayList<String>();
                        // Example: ["a.jpg", "b.jpg"] becomes a two-entry list in the same order.
                        for (int i = 0; i < imageNameArray.length(); i++)
                        {
                            // Each array element goes through toString, so non-string entries are
                            // passed on as their text form.
                            imageUrlList.add(imageNameArray.get(i).toString());
                            
                        }
                        dialog.groupImage.setVisibility(View.VISIBLE);
                        dialog.groupImage.setData(imageUrlList);
                        
                        // Post layout on and job layout off, so only the title, the summary and
                        // the image list appear.
                        dialog.postLayout.setVisibility(View.VISIBLE);
                        dialog.jobLayout.setVisibility(View.GONE);
                        
                        // getString throws when the key is absent, so the builders always write
                        // every key, using "" where there is no value.
                        String postTitle = shareObject.getString("key_share_title");
                        // The else branch only sets the text; the view's visibility stays as the
                        // layout declares it.
                        if (TextUtils.isEmpty(postTitle))
                        {
                            dialog.postTitle.setVisibility(View.GONE);
                        }
                        else
                        {
                            dialog.postTitle.setText(postTitle);
                        }
                        
                        summary = shareObject.getString("key_share_summary");
                        if (TextUtils.isEmpty(summary))
                        {
                            dialog.postContent.setVisibility(View.GONE);
                        }
                        else
                        {
                            dialog.postContent.setText(summary);
                        }
                        break;
                    
                    // Type 2 is the single-image post: it uses the same post views as type 3, but
                    // the image is one string shown in jobImage.
                    case 2:
                        imageUrl = shareObject.getString("key_share_imageurl");
                        if (!TextUtils.isEmpty(imageUrl))
                        {
                            dialog.jobImage.setVisibility(View.VISIBLE);
                            dialog.jobImage.setImageUrl(imageUrl);
                        }
                        
                        dialog.postLayout.setVisibility(View.VISIBLE);
                        dialog.jobLayout.setVisibility(View.GONE);
                        
                        String postTitle2 = shareObject.getString("key_share_title");
                        if (TextUtils.isEmpty(postTitle2))
                        {
                            dialog.postTitle.setVisibility(View.GONE);
                        }
                        else
                        {
                            dialog.postTitle.setText(postTitle2);
                        }
                        
                        summary = shareObject.getString("key_share_summary");
                        if (TextUtils.isEmpty(summary))
                        {
                            dialog.postContent.setVisibility(View.GONE);
                        }
                        else
                        {
                            dialog.postContent.setText(summary);
                        }
                        break;
                    
                    // Type 1 is the job layout; the post layout visibility is left as the layout
                    // file declares it.
                    case 1:
                        // Type 1 is the job card: the image goes to jobImage and the job fields
                        // fill the job layout.
                        imageUrl = shareObject.getString("key_share_imageurl");
                        if (!TextUtils.isEmpty(imageUrl))
                        {
                            dialog.jobImage.setVisibility(View.VISIBLE);
                            dialog.jobImage.setImageUrl(imageUrl);
                        }
                        
                        dialog.jobLayout.setVisibility(View.VISIBLE);
                        // postContent is hidden for jobs, while postTitle is left alone.
                        dialog.postContent.setVisibility(View.GONE);
                        
                        // A job's title goes to jobTitle, not to postTitle.
                        String jobTitle = shareObject.getString("key_share_title");
                        if (TextUtils.isEmpty(jobTitle))
                        {
                            dialog.jobTitle.setVisibility(View.GONE);
                        }
                        else
                        {
                            dialog.jobTitle.setText(jobTitle);
                        }
                        
                        // Salary, factory name, address and update time all follow one rule: an
                        // empty value hides its view, otherwise the text is set.
                        String jobSalary = shareObject.getString("key_share_jobsalary");
                        if (TextUtils.isEmpty(jobSalary))
                        {
                            dialog.jobSalary.setVisibility(View.GONE);
                        }
                        else
                        {
                            dialog.jobSalary.setText(jobSalary);
                        }
                        
                        String factoryName = shareObject.getString("key_share_factoryname");
                        if (TextUtils.isEmpty(factoryName))
                        {
                            dialog.factoryName.setVisibility(View.GONE);
                        }
                        else
                        {
                            dialog.factoryName.setText(factoryName);
                        }
                        
                        String factoryAddress = shareObject.getString("key_share_factoryaddress");
                        if (TextUtils.isEmpty(factoryAddress))
                        {
                            dialog.factoryAddress.setVisibility(View.GONE);
                        }
                        else
                        {
                            dialog.factoryAddress.setText(factoryAddress);
                        }
                        
                        // The update time string goes to the DateView as given; no date parsing
                        // happens here.
                        String updateString = shareObject.getString("key_share_updatetime");
                        if (TextUtils.isEmpty(updateString))
                        {
                            dialog.updateTime.setVisibility(View.GONE);
                        }
                        else
                        {
                            dialog.updateTime.setText(updateString);
                        }
                    
                        break;
                    
                    // Type 4 is the format written by buildGameShareJson; key_share_game_id is not
                    // read here.
                    case 4:
                        // Type 4 fills the same post views as type 2, with a single image.
                        imageUrl = shareObject.getString("key_share_imageurl");   
                        if (!TextUtils.isEmpty(imageUrl))
                        {
                            dialog.jobImage.setVisibility(View.VISIBLE);
                            dialog.jobImage.setImageUrl(imageUrl);
                        }
                        
                        dialog.postLayout.setVisibility(View.VISIBLE);
                        dialog.jobLayout.setVisibility(View.GONE);
                        
                        String postTitle3 = shareObject.getString("key_share_title");
                        if (TextUtils.isEmpty(postTitle3))
                        {
                            dialog.postTitle.setVisibility(View.GONE);
                        }
                        else
                        {
                            dialog.postTitle.setText(postTitle3);
                        }
                        
                        summary = shareObject.getString("key_share_summary");
                        if (TextUtils.isEmpty(summary))
                        {
                            dialog.postContent.setVisibility(View.GONE);
                        }
                        else
                        {
                            dialog.postContent.setText(summary);
                        }
                        break;
                    // Types outside 1 to 4 leave only the image reset done above.
                    default:
                        break;
                }
            }
            catch (JSONException e)
            {
                // Errors are only printed; callers get a partly filled dialog rather than null.
                e.printStackTrace();
            }
            
        }
        // A dialog is always returned, even when parsing stopped part-way.
        return dialog;
    }
    
    /**
     * Every field must be bound here before the listeners are attached; a layout without these ids
     * makes the listener setup below fail.
     */
    @Override
    public void setContentView(View view)
    {
        // The window content is set first; the lookups below search the given view, not the
        // window.
        super.setContentView(view);
        // Each lookup is cast to the class the code expects, so a view of another type under that
        // id throws ClassCastException here.
        this.leftButton = (Button) view.findViewById(R.id.id_share_alert_left_button);
        this.rightButton = (Button) view.findViewById(R.id.id_share_alert_right_button);
        this.inputEdit = (EditText) view.findViewById(R.id.id_share_input_edittext);
        
        this.jobImage = (RoundCornerImage) view.findViewById(R.id.id_share_job_image);
        this.groupImage = (IconCombImageView) view.findViewById(R.id.id_share_group_image);
        
        this.postLayout = (LinearLayout) view.findViewById(R.id.id_share_post_layout);
        this.postTitle = (HighLightTextView) view.findViewById(R.id.id_share_post_title);
        this.postContent = (HighLightTextView) view.findViewById(R.id.id_share_post_content);
        
        this.jobLayout = (LinearLayout) view.findViewById(R.id.id_share_job_layout);
        this.jobTitle = (HighLightTextView) view.findViewById(R.id.id_share_job_title);
        this.jobSalary = (TextView) view.findViewById(R.id.id_share_job_salary);
        this.factoryName = (HighLightTextView) view.findViewById(R.id.id_share_factory_name);
        this.factoryAddress = (HighLightTextView) view.findViewById(R.id.id_share_factory_address);
        this.updateTime = (DateView) view.findViewById(R.id.id_share_update_time);
        
        // Cancel goes on the left button and confirm on the right, and each listener is given this
        // dialog.
        this.leftButton.setOnClickListener(new OptionCancelClickListener(this));
        this.rightButton.setOnClickListener(new OptionConfirmClickListener(this));
        // New listener objects are made on every setContentView call, so calling it again rebinds
        // every field and replaces the listeners.
        this.setOnDismissListener(new OptionDismissListener(this));
    }
    
    @Override
    public void show()
    {
        // Showing on a finishing activity or showing twice is skipped, and any failure from the
        // window is logged instead of thrown.
        if (!this.isActivityFinishing() && !this.isShowing())
        {
            // The window's current attributes are read, changed and written back, so the other
            // attributes stay as they were.
            WindowManager.LayoutParams lp = this.getWindow().getAttributes();
            // 0.4 dims what lies behind the dialog to 40% of full dim.
            lp.dimAmount = 0.4f;
            getWindow().setAttributes(lp);
            try
            {
                super.show();
            }
            catch (Throwable e)
            {
                Logger.e("SharePostAlertDialog", Log.getStackTraceString(e));
            }
        }
    }
    
    /**
     * Null or empty strings are written as "" so that createDialog's getString calls find every
     * key. Returns null only if the JSON put fails.
     */
    public static String buildShareJson(String shareId, int shareType, String shareTitle, String shareImage,
            String shareSummary, String shareJobsalary, String shareFactoryname, String shareFactoryAddress,
            String updateTime)
    {
        // Stays null if a put throws, and that null is what the caller receives.
        String shareJson = null;
        JSONObject shareObject = new JSONObject();
        try
        {
            shareObject.put("key_share_id", TextUtils.isEmpty(shareId) ? "" : shareId);
            // Stored as a number so that createDialog's getInt can read it; any int is accepted,
            // but only 1 to 4 fill views.
            shareObject.put("key_share_type", shareType);
            shareObject.put("key_share_title", TextUtils.isEmpty(shareTitle) ? "" : shareTitle);
            // A single URL string, which is the form types 1, 2 and 4 read.
            shareObject.put("key_share_imageurl", TextUtils.isEmpty(shareImage) ? "" : shareImage);
            shareObject.put("key_share_summary", TextUtils.isEmpty(shareSummary) ? "" : shareSummary);
            shareObject.put("key_share_jobsalary", TextUtils.isEmpty(shareJobsalary) ? "" : shareJobsalary);
            shareObject.put("key_share_factoryname", TextUtils.isEmpty(shareFactoryname) ? "" : shareFactoryname);
            shareObject.put("key_share_factoryaddress", TextUtils.isEmpty(shareFactoryAddress) ? ""
                    : shareFactoryAddress);
            shareObject.put("key_share_updatetime", TextUtils.isEmpty(updateTime) ? "" : updateTime);
            // toString gives compact JSON text, ready to pass to createDialog.
            shareJson = shareObject.toString();
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
        return shareJson;
    }
    
    /**
     * Writes the type 3 form: the image list goes in as a JSONArray, taken as passed with no
     * default.
     */
    public static String buildImageListJson(String shareId, String shareTitle, JSONArray shareImage,
            String shareSummary)
    {
        String shareJson = null;
        
        JSONObject shareObject = new JSONObject();
        try
        {
            shareObject.put("key_share_id", TextUtils.isEmpty(shareId) ? "" : shareId);
            // The type is fixed to 3 so createDialog reads the image field as an array; the
            // job-only keys are written as "" to keep the key set complete.
            shareObject.put("key_share_type", 3);
            shareObject.put("key_share_title", TextUtils.isEmpty(shareTitle) ? "" : shareTitle);
            // Each element later becomes a string through toString in createDialog.
            shareObject.put("key_share_imageurl", shareImage);
            shareObject.put("key_share_summary", TextUtils.isEmpty(shareSummary) ? "" : shareSummary);
            // TextUtils.isEmpty(null) is true, so these four keys always get "".
            shareObject.put("key_share_jobsalary", TextUtils.isEmpty(null) ? "" : null);
            shareObject.put("key_share_factoryname", TextUtils.isEmpty(null) ? "" : null);
            shareObject.put("key_share_factoryaddress", TextUtils.isEmpty(null) ? "" : null);
            shareObject.put("key_share_updatetime", TextUtils.isEmpty(null) ? "" : null);
            shareJson = shareObject.toString();
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
        
        return shareJson;
    }
    
    /**
     * Writes the type 4 form: one image URL, no job fields, plus key_share_game_id.
     */
    public static String buildGameShareJson(String shareId, String shareTitle, String shareImage,
            String shareSummary, String shareGameId)
    {
        String shareJson = null;
        
        JSONObject shareObject = new JSONObject();
        try
        {
            shareObject.put("key_share_id", TextUtils.isEmpty(shareId) ? "" : shareId);
            // The type is fixed to 4; the job-only keys are written as "" just as in
            // buildImageListJson.
            shareObject.put("key_share_type", 4);
            shareObject.put("key_share_title", TextUtils.isEmpty(shareTitle) ? "" : shareTitle);
            shareObject.put("key_share_imageurl", TextUtils.isEmpty(shareImage) ? "" : shareImage);
            shareObject.put("key_share_summary", TextUtils.isEmpty(shareSummary) ? "" : shareSummary);
            shareObject.put("key_share_jobsalary", TextUtils.isEmpty(null) ? "" : null);
            shareObject.put("key_share_factoryname", TextUtils.isEmpty(null) ? "" : null);
            shareObject.put("key_share_factoryaddress", TextUtils.isEmpty(null) ? "" : null);
            shareObject.put("key_share_updatetime", TextUtils.isEmpty(null) ? "" : null);
            // Only this builder writes this key; an empty or null id becomes "".
            shareObject.put("key_share_game_id", TextUtils.isEmpty(shareGameId) ? "" : shareGameId);
            shareJson = shareObject.toString();
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
        
        // Null only when a put failed.
        return shareJson;
    }
}
