/*
 * Account type for this app that keeps login details as extras under the string keys declared
 * below, and offers two static checks that gate features on login. updateFrom only accepts data
 * carrying a newer timestamp extra. When the user is not logged in, requireLogin opens
 * AuthActivity directly. requireLoginWithDialog instead asks first through a confirmation dialog,
 * and its confirm button opens the same screen via LoginConfirmListener.
 */
package com.priroza.workingband.module.account;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.base.BaseFragment;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.account.login.logic.GroupLoginManager;
import com.priroza.workingband.module.account.login.ui.AuthActivity;
import com.priroza.workingband.module.widget.dialog.AlertDialog2;
import com.tencent.component.account.Account;

public class GroupAccount extends Account
{
	/**
	 * Parcel creator that rebuilds instances through the protected Parcel constructor, so
	 * unparcelled accounts keep this type.
	 */
	public static final Parcelable.Creator CREATOR = new GroupAccountCreator();

	public static final String EXTRA_AUTO_LOGIN = "auto_login";

	public static final String EXTRA_TOKEN = "token";

	public static final String EXTRA_NAME = "name";

	public static final String EXTRA_NICKNAME = "nickname";

	public static final String EXTRA_GENDER = "gender";

	public static final String EXTRA_OPENID = "openId";

	public static final String EXTRA_TIMESTAMP = "timestamp";

	private static final long serialVersionUID = 1228991462536761508L;

	protected GroupAccount(Parcel parcel)
	{
		super(parcel);
	}

	public GroupAccount(String id, String type)
	{
		super(id, type);
	}

	public GroupAccount(GroupAccount a)
	{
		super(a);
	}

	public GroupAccount()
	{
	}

	/**
	 * Merges newAccount only when it is also a GroupAccount and its timestamp extra is strictly
	 * larger. For example, a stored value of 100 and an incoming value of 100 returns false with
	 * nothing copied.
	 */
	@Override
	public final boolean updateFrom(Account newAccount)
	{
		boolean updated = false;
		if (((newAccount instanceof GroupAccount))
				&& (super.getExtras().getLong("timestamp") < ((GroupAccount) newAccount).getExtras().getLong("timestamp")))
		{
			updated = super.updateFrom(newAccount);
		}

		return updated;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		super.writeToParcel(dest, flags);
	}

	@Override
	public String toString()
	{
		StringBuilder result = new StringBuilder();
		// Reports id, type, the auto_login flag (false when absent), openId and name; other extras
		// such as the token are left out.
		result.append("Account").append(" id=").append(this.mId).append("; type=").append(this.mType)
				.append(";EXTRA_AUTO_LOGIN=").append(super.getExtras().getBoolean("auto_login", false))
				.append(";EXTRA_OPID=").append(super.getExtras().getString("openId"))
				.append(";EXTRA_NAME").append(super.getExtras().getString("name"));
		return result.toString();
	}

	/**
	 * Returns true when an account is current. Otherwise it returns false and, only if alertUser
	 * is set, starts AuthActivity for request code 10010 from the fragment's activity.
	 */
	public static boolean requireLogin(BaseFragment fragment, boolean alertUser)
	{
		// the returned manager is not used here
		GroupContext.getLoginManager();
		boolean logined = GroupLoginManager.isLoggedIn();
		
		if (!logined)
		{
			if (alertUser)
			{
                Intent intent = new Intent(fragment.getActivity(),AuthActivity.class);
                intent.putExtra("key_return_to_last_activity", true);
                fragment.getActivity().startActivityForResult(intent, 10010);
			}
			
			return false;
		}
		
		return true;
	}
	
	/**
	 * Same login check for an activity. When not logged in and alertUser is set, it shows the
	 * shared dialog: the right-hand confirm button starts AuthActivity and the left-hand cancel
	 * button does nothing.
	 */
	public static boolean requireLoginWithDialog(AppBaseActivity fragment, boolean alertUser)
	{
		// the returned manager is not used here
		GroupContext.getLoginManager();
		boolean logined = GroupLoginManager.isLoggedIn();
		
		if (!logined)
		{
			if (alertUser)
			{
			    AppBaseActivity activity = (AppBaseActivity)fragment;
			    
			    LoginConfirmListener listener = new LoginConfirmListener(activity);
			    AlertDialog2 dialog = activity.getCommonDialog();
			    dialog.setHeader("登录确认");
			    dialog.setContents("需要登录才能继续，确认登录么?", "");
			    dialog.setButtons("取消", "确认", listener);
                dialog.show();
			}
			return false;
		}
		return true;
	}
}
