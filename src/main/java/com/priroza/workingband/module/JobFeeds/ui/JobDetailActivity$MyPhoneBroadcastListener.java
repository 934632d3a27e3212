package com.priroza.workingband.module.JobFeeds.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

/**
 * Receives phone-state broadcasts while the detail screen exists, so that call state can be
 * followed after the user dials the contact.
 */
public class JobDetailActivity$MyPhoneBroadcastListener extends BroadcastReceiver {
	final JobDetailActivity activity;
	
	private PhoneCallStateListener phoneStateListener;
	
	public JobDetailActivity$MyPhoneBroadcastListener(JobDetailActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onReceive(Context context, Intent intent) {
		TelephonyManager mPhoneTelephony = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
		
		// A new call-state listener is created and registered each time a phone-state broadcast
		// arrives, after the earlier one is unregistered; each one is given this receiver.
		if (phoneStateListener != null) {
			mPhoneTelephony.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		}
		phoneStateListener = new PhoneCallStateListener(this, (byte) 0);
		mPhoneTelephony.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		
	}
}
