/*
 * Shows a user's page background image and prepares for changing it. onCreate reads user id,
 * background URL and visitor flag from the intent, shows the remote image or a bundled default,
 * and requests storage upload credentials from DiscoveryService with this activity as callback.
 * handleBusinessResult stores those credentials and only then reveals the change control.
 */
package com.priroza.workingband.module.PersonalHomePage.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.business.BusinessCallback;
import com.priroza.workingband.base.business.BusinessResult;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.Discovery.service.DiscoveryService;
import com.priroza.workingband.protocolv2.QueryOssKey;
import com.priroza.workingband.protocolv2.QueryOssKeyAns;
import com.qualebex.component.widget.AsyncImageView;

import java.io.File;

public class PersonalPageBackgroundActivity extends AppBaseActivity implements View.OnClickListener, BusinessCallback {
	private String userId;
	/**
	 * Set from key_is_page_belongs_visitor; when true the default-background control is shown.
	 */
	private boolean isVisitor = false;

	private View defaultView;
	private View changeView;
	private View submitView;
	private AsyncImageView backgroundImage;
	
	/**
	 * Stays null when the intent has no key_background value, which makes onCreate fall back to
	 * the bundled drawable.
	 */
	private String backgroundUrl;
	private String localPath;
	private boolean isLoaded = false;
	
	/**
	 * These five fields are filled from the QueryOssKeyAns reply in handleBusinessResult and keep
	 * their initial values until it arrives.
	 */
	private String accessKey = "";
	private String secretKey = "";
	private String bucketInfo = "";
	private String ossUrl = "";
	private String subCatalog = "";
	/**
	 * Looked up from GroupContext when the activity object is created, before onCreate runs.
	 */
	private DiscoveryService discoveryService = (DiscoveryService)GroupContext.getBusinessService(DiscoveryService.class);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Each extra is copied only when non-empty, so missing values leave the fields at null or
		// false.
		if (!TextUtils.isEmpty(getIntent().getStringExtra("key_user_id"))) {
			userId = getIntent().getStringExtra("key_user_id");
		}
		if (!TextUtils.isEmpty(getIntent().getStringExtra("key_background"))) {
			backgroundUrl = getIntent().getStringExtra("key_background");
		}
		if (getIntent().getBooleanExtra("key_is_page_belongs_visitor", false)) {
			isVisitor = true;
		}
		
		setContentView(R.layout.activity_personal_page_background);
		backgroundImage = (AsyncImageView) findViewById(R.id.id_fragment_personal_page_background_image);
		defaultView = findViewById(R.id.id_fragment_personal_page_background_default);
		defaultView.setOnClickListener(this);
		changeView = findViewById(R.id.id_fragment_personal_page_background_change);
		changeView.setOnClickListener(this);
		submitView = findViewById(R.id.id_fragment_personal_page_background_submit);
		submitView.setOnClickListener(this);
		
		if (isVisitor) {
			defaultView.setVisibility(View.VISIBLE);
		} else {
			defaultView.setVisibility((View.INVISIBLE));
		}
		// The change control stays hidden until the upload credentials arrive in
		// handleBusinessResult.
		changeView.setVisibility(View.INVISIBLE);
		submitView.setVisibility(View.INVISIBLE);
		
		
		if (!TextUtils.isEmpty(backgroundUrl)) {
			backgroundImage.setAsyncImageUrl(backgroundUrl);
		} else {
			backgroundImage.setImageDrawable(getResources().getDrawable(R.drawable.image_personal_page_background));
		}
		
		discoveryService.requestQueryOssKey(QueryOssKey.QueryType.SubmitInfo, this);
	}
	
	@Override
	public void onClick(View v) {
		v.getId();
	}
	
	@Override
	public final void handleBusinessResult(BusinessResult result) {
		// Only result id 11 is handled; other ids fall through the switch without effect.
		switch (result.mId) {
		case 11:
			QueryOssKeyAns qosAns = null;
			// The instanceof test also rejects null data, so a reply without a QueryOssKeyAns
			// leaves the fields and the change control as they were.
			if (result.getData() instanceof QueryOssKeyAns) {
				qosAns = (QueryOssKeyAns) result.getData();
			}
			if (qosAns != null) {
				accessKey = qosAns.AKey;
				secretKey = qosAns.SKey;
				bucketInfo = qosAns.BucketInfo;
				ossUrl = qosAns.OssUrl;
				subCatalog = qosAns.SubCatalog;
				
				changeView.setVisibility((View.VISIBLE));
			}
			if (!TextUtils.isEmpty(localPath)) {
				new File(localPath).exists();
			}
			break;
		}
	}
}
