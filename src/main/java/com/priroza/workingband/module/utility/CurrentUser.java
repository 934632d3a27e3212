/*
 * Static accessors for the logged-in user's id and for the current profile's nickname, logo and
 * gender, each falling back to a fixed default when there is no login or no profile.
 */
package com.priroza.workingband.module.utility;

import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.MyHome.model.UserProfileInfo;
import com.priroza.workingband.module.MyHome.service.ProfileService;
import com.priroza.workingband.module.account.GroupAccount;
import com.priroza.workingband.module.account.login.logic.GroupLoginManager;
import com.priroza.workingband.protocol.CloudServiceBasicStruct$Profile$Gender;

public final class CurrentUser {
	/**
	 * Created when the class loads, and its constructor fetches the ProfileService; the static
	 * getters call ProfileService directly instead.
	 */
	private static CurrentUser instance = new CurrentUser();
	ProfileService myHomeService;

	private CurrentUser() {
		myHomeService = (ProfileService) GroupContext
				.getBusinessService(ProfileService.class);
	}

	public static String getCurrentUserId() {
		String result = "";
		GroupContext.getLoginManager();
		// Not being logged in, having no account or having a null id all give an empty string,
		// which TopicDbReloader then uses as its cache key.
		if (GroupLoginManager.isLoggedIn()) {
			GroupAccount account = (GroupAccount) GroupContext
					.getAccountManager().getCurrentAccount();
			if (account != null && account.mId != null)
				result = account.mId;
		}
		return result;
	}

	public static String getCurrentNickName() {
		// The default is a single space, not an empty string, and it is kept when the nickname is
		// null or empty.
		String result = " ";
		UserProfileInfo profile = ProfileService.getCurrentProfile();
		if (profile != null && profile.profile != null) {
			String nickName = profile.profile.getNickName();
			if (nickName != null && nickName.length() > 0) {
				result = nickName;
			}
		}
		return result;
	}

	public static String getCurrentLogo() {
		String result = "";
		UserProfileInfo profile = ProfileService.getCurrentProfile();
		if (profile != null && profile.profile != null) {
			// Whatever getLogo returns is passed through unchecked; the empty default only covers
			// a missing profile.
			result = profile.profile.getLogo();
		}
		return result;
	}

	public static CloudServiceBasicStruct$Profile$Gender getCurrentGender() {
		CloudServiceBasicStruct$Profile$Gender result = CloudServiceBasicStruct$Profile$Gender.Male;
		UserProfileInfo profile = ProfileService.getCurrentProfile();
		// Defaults to Male when there is no profile. A profile with null profileData also
		// defaults here.
		if (profile != null && profile.profile != null) {
			result = profile.profile.getGenderInfo();
		}
		return result;
	}

}
