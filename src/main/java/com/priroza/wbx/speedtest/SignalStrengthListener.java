/*
 * Keeps SpeedTest.mobileSignalLevel updated with the GSM signal strength whenever the phone
 * reports a signal change, then passes the event on to the base listener.
 */
package com.priroza.wbx.speedtest;

import android.annotation.SuppressLint;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;

final class SignalStrengthListener extends PhoneStateListener
{
    final SpeedTest speedTest;
    
    SignalStrengthListener(final SpeedTest speedTest) {
        this.speedTest = speedTest;
    }
    
    @SuppressLint({ "NewApi" })
    @Override
    public final void onSignalStrengthsChanged(final SignalStrength signalStrength) {
        this.speedTest.mobileSignalLevel = signalStrength.getGsmSignalStrength();
        super.onSignalStrengthsChanged(signalStrength);
    }
}
