/*
 * Shows the about screen with the app version and three tappable rows, all handled in onClick. One
 * row shows a toast with the version tag and current user ID. One asks in a dialog before calling
 * the phone number from resources, and the dialog's buttons go to the shared listener. The last
 * opens the app's store page when some activity can handle the market link.
 */
package com.priroza.workingband.module.MyHome.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.common.AppTag;
import com.priroza.workingband.common.AppVersion;
import com.priroza.workingband.module.utility.CurrentUser;
import com.priroza.workingband.module.widget.dialog.AlertDialog2;
import com.priroza.workingband.module.widget.dialog.AlertListener;
import com.tencent.component.utils.ToastUtil;

import java.util.List;

public class AboutUs extends AppBaseActivity implements View.OnClickListener {
	
	/**
	 * Created along with the activity and reused by every phone dialog it shows.
	 */
	AlertListener listener = new AboutUsCallListener(this);
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_home_setting_about_us);
		
		setBackButton(new AboutUsBackListener(this));
		setTitleText("关于我们");
		
		setClickListenerById(R.id.id_fragment_home_about_us_website, this);
		setClickListenerById(R.id.id_fragment_home_about_us_tel, this);
		setClickListenerById(R.id.id_fragment_home_mark_us, this);

		TextView versionLabel = ((TextView) findViewById(R.id.id_my_home_setting_about_us_ver));
		if (versionLabel != null) {
			// Example: a version name of 1.2 is shown as V1.2.
			versionLabel.setText("V" + AppVersion.getVersionName());
		}
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {	
			case R.id.id_fragment_home_about_us_website:
				// 查看版本编译
				ToastUtil.show(this, AppTag.getVersionTag() + "\n" + CurrentUser.getCurrentUserId());
				break;
			case R.id.id_fragment_home_about_us_tel:
				AlertDialog2 dialog = this.getCommonDialog();
				dialog.setHeader("您需要呼叫？");
				dialog.setContents(getResources().getString(R.string.our_telephone), "");
				dialog.setButtons("取消", "确定", listener);
				dialog.show();
				break;
			case R.id.id_fragment_home_mark_us:
				// The market URI carries this app's own package name, so it points at this app's
				// listing.
				Uri uri = Uri.parse("market://details?id=" + getPackageName());		
				Intent marketintent = new Intent(Intent.ACTION_VIEW, uri);

				PackageManager pm = getPackageManager();
				List<ResolveInfo> list = pm.queryIntentActivities(marketintent, 32);
				// True when the query found no matching activity, including a null list; only then
				// is the toast shown instead of launching.
				boolean isAppStoreValid = !(list != null && list.size() > 0);

				if (isAppStoreValid) {
					ToastUtil.show(this, "请先安装应用商店");
				} else {
					this.startActivity(marketintent);
				}
				break;
			default:
				break;
		}
	}

}
