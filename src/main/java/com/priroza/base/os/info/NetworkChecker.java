/*
 * Static helpers that answer connectivity questions from the system services reached through
 * AppContext. Most answers go through activeInfo and getNetworkType, which turn a missing context,
 * a missing service or a thrown exception into "no network". Listeners are kept in a static list.
 * The first addListener call made while a context exists registers one receiver for the
 * connectivity broadcast, and each broadcast calls every listener.
 */
package com.priroza.base.os.info;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import com.priroza.base.AppContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the active network from ConnectivityManager and TelephonyManager, and tells listeners
 * when the connectivity broadcast reports a change.
 */
public final class NetworkChecker {

    /**
     * Also serves as the lock that guards receiver.
     */
    private static final List<NetworkListener> listeners = new ArrayList<NetworkListener>();
    private static BroadcastReceiver receiver;

    private NetworkChecker() {
    }

    /**
     * Null covers no context, no service, no active network, and an exception from the query such
     * as a missing permission.
     */
    private static android.net.NetworkInfo activeInfo() {
        Context context = AppContext.getContext();
        if (context == null) {
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            return manager == null ? null : manager.getActiveNetworkInfo();
        } catch (Exception e) {
            return null;
        }
    }

    private static TelephonyManager telephony() {
        Context context = AppContext.getContext();
        return context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    /**
     * The network must be connected, not merely present, so a network that is still connecting
     * counts as unavailable.
     */
    public static boolean isNetworkAvailable() {
        android.net.NetworkInfo info = activeInfo();
        return info != null && info.isConnected();
    }

    public static boolean isAvailable() {
        return isNetworkAvailable();
    }

    /**
     * Looks only at the active network; isWifiAvailable checks the Wi-Fi interface itself.
     */
    public static boolean isWifi() {
        return getNetworkType() == NetworkType.WIFI;
    }

    /**
     * True when the Wi-Fi interface is connected, even if another network is the active one.
     */
    public static boolean isWifiAvailable() {
        Context context = AppContext.getContext();
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = manager == null ? null : manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return info != null && info.isConnected();
    }

    public static boolean isMobile() {
        NetworkType type = getNetworkType();
        return type == NetworkType.MOBILE_2G || type == NetworkType.MOBILE_3G || type == NetworkType.MOBILE_4G;
    }

    public static boolean isEthernet() {
        return getNetworkType() == NetworkType.ETHERNET;
    }

    /**
     * Needs both a mobile active network and an APN name containing "wap".
     */
    public static boolean isWap() {
        return isMobile() && getAccessPoint().isWap();
    }

    public static NetworkType getNetworkType() {
        android.net.NetworkInfo info = activeInfo();
        // A disconnected active network maps to NONE, so callers never see a Wi-Fi or mobile type
        // without a connection.
        if (info == null || !info.isConnected()) {
            return NetworkType.NONE;
        }
        switch (info.getType()) {
        case ConnectivityManager.TYPE_WIFI:
            return NetworkType.WIFI;
        case ConnectivityManager.TYPE_ETHERNET:
            return NetworkType.ETHERNET;
        case ConnectivityManager.TYPE_MOBILE:
            // Only mobile connections are split further, by their radio subtype.
            return mobileType(info.getSubtype());
        default:
            return NetworkType.OTHERS;
        }
    }

    /**
     * Only the listed 2G subtypes and LTE are matched. Every other subtype, including unknown
     * ones, counts as 3G; for example, NETWORK_TYPE_UMTS gives MOBILE_3G.
     */
    private static NetworkType mobileType(int subtype) {
        switch (subtype) {
        case TelephonyManager.NETWORK_TYPE_GPRS:
        case TelephonyManager.NETWORK_TYPE_EDGE:
        case TelephonyManager.NETWORK_TYPE_CDMA:
        case TelephonyManager.NETWORK_TYPE_1xRTT:
        case TelephonyManager.NETWORK_TYPE_IDEN:
            return NetworkType.MOBILE_2G;
        case TelephonyManager.NETWORK_TYPE_LTE:
            return NetworkType.MOBILE_4G;
        default:
            return NetworkType.MOBILE_3G;
        }
    }

    public static String getMobileNetworkName() {
        // Non-mobile types, including NONE and WIFI, all give "unknown".
        switch (getNetworkType()) {
        case MOBILE_2G:
            return "2g";
        case MOBILE_3G:
            return "3g";
        case MOBILE_4G:
            return "4g";
        default:
            return "unknown";
        }
    }

    public static ServiceProvider getServiceProvider() {
        TelephonyManager tm = telephony();
        try {
            // A missing TelephonyManager passes null to fromOperator, which gives NONE. The catch
            // covers a failing getSimOperator call.
            return ServiceProvider.fromOperator(tm == null ? null : tm.getSimOperator());
        } catch (Exception e) {
            return ServiceProvider.NONE;
        }
    }

    /**
     * Returns the display name stored in the enum, not the constant's identifier.
     */
    public static String getOperatorName() {
        return getServiceProvider().name;
    }

    private static AccessPoint getAccessPoint() {
        android.net.NetworkInfo info = activeInfo();
        String extra = info == null ? null : info.getExtraInfo();
        // The extra info is lower-cased here, so the returned AccessPoint holds a lower-case name.
        // Null or empty extra info gives the shared NONE.
        return extra == null || extra.length() == 0 ? AccessPoint.NONE : new AccessPoint(extra.toLowerCase());
    }

    public static String getApnName() {
        return getAccessPoint().name;
    }

    public static NetworkInfo getNetworkInfo() {
        // Each argument queries the system separately. If the network changes during the call, the
        // parts can reflect different moments.
        return new NetworkInfo(getNetworkType(), getServiceProvider(), getAccessPoint(), isNetworkAvailable());
    }

    public static NetworkInfo getCurrentNetwork() {
        return getNetworkInfo();
    }

    /**
     * Signal level 0 to 4 of the mobile network, or -1 when unknown.
     */
    public static int getSignalStrength() {
        TelephonyManager tm = telephony();
        try {
            SignalStrength strength = tm == null ? null : tm.getSignalStrength();
            // Any exception from the telephony calls also gives -1.
            return strength == null ? -1 : strength.getLevel();
        } catch (Exception e) {
            return -1;
        }
    }

    public static void addListener(NetworkListener listener) {
        synchronized (listeners) {
            // contains uses equals, so adding the same listener twice keeps only one entry.
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
            // If there is no context yet, no receiver is made, and a later addListener after init
            // registers it. Once set, the receiver is never registered again.
            if (receiver == null && AppContext.getContext() != null) {
                receiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        notifyListeners();
                    }
                };
                // Registered without a Handler, so onReceive, and therefore every listener, runs
                // on the main thread.
                AppContext.getContext().registerReceiver(receiver,
                        new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            }
        }
    }

    static void notifyListeners() {
        NetworkListener[] copy;
        synchronized (listeners) {
            // Copied under the lock so callbacks run without holding it. A callback can then call
            // addListener without causing a ConcurrentModificationException.
            copy = listeners.toArray(new NetworkListener[listeners.size()]);
        }
        for (NetworkListener listener : copy) {
            listener.onNetworkChanged();
        }
    }
}
