package com.google.android.apps.dragonfly.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.constants.Constants;
import com.google.common.base.Strings;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Utility to check network status.
 */
public class NetworkUtil {
    /**
     * This set is static and filled once by the first constructor, then shared by every instance.
     * Only the mobile types count as metered.
     */
    private static Set<Integer> meteredNetworkTypes;

    private final Context context;

    @Inject
    public NetworkUtil(@ApplicationContext Context context) {
        this.context = context;
        if (meteredNetworkTypes == null) {
            meteredNetworkTypes = new HashSet<>();
            meteredNetworkTypes.add(ConnectivityManager.TYPE_MOBILE);
            meteredNetworkTypes.add(ConnectivityManager.TYPE_MOBILE_HIPRI);
        }
    }

    /**
     * Returns whether a usable network is connected, metered networks included.
     */
    public final boolean isConnected() {
        return isNetworkUsable(false);
    }

    /**
     * Returns true if a usable network is connected.
     *
     * @param rejectMetered If true, metered networks are not counted as usable.
     */
    public final boolean isNetworkUsable(boolean rejectMetered) {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo defaultNetworkInfo = null;

        // The process default network is read only on Lollipop and later. When it is absent, it is
        // treated as not metered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Network defaultNetwork = ConnectivityManager.getProcessDefaultNetwork();
            if (defaultNetwork != null) {
                defaultNetworkInfo = connectivity.getNetworkInfo(defaultNetwork);
            }
        }

        boolean defaultMeteredNetworkUsed =
                defaultNetworkInfo != null && meteredNetworkTypes.contains(
                        Integer.valueOf(defaultNetworkInfo.getType()));
        boolean onTrustedWifi = isOnTrustedWifi();
        // Any connected Wifi that is not trusted counts as usable. A connected metered network
        // counts only when rejectMetered is false, and on trusted Wifi only if the process default
        // network is metered. Trusted Wifi alone and any other network type never count.
        for (NetworkInfo networkInfo : connectivity.getAllNetworkInfo()) {
            if (networkInfo != null && networkInfo.isConnected()) {
                if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI && !onTrustedWifi) {
                    // Connected to a Wifi network whose SSID doesn't match the pattern.
                    return true;
                } else if (!rejectMetered && meteredNetworkTypes.contains(
                        Integer.valueOf(networkInfo.getType()))) {
                    // On a matching Wifi, a metered network is only used if it is the default one.
                    if (!onTrustedWifi || defaultMeteredNetworkUsed) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Whether a Wifi network is connected.
     */
    public final boolean isWifiConnected() {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiInfo = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return wifiInfo != null && wifiInfo.isConnected();
    }

    /**
     * Whether the SSID of the current Wifi connection matches {@link Constants#SSID_PATTERN}.
     */
    @SuppressLint("WifiManagerPotentialLeak")
    public final boolean isOnTrustedWifi() {
        WifiInfo info = ((WifiManager) context.getSystemService(Context.WIFI_SERVICE))
            .getConnectionInfo();
        // If there is no connection info, the SSID is taken as empty and then matched against the
        // pattern.
        String ssid = info == null ? "" : stripSsidQuotes(info.getSSID());

        return ssid != null && Constants.SSID_PATTERN.matcher(ssid).matches();
    }

    /**
     * Removes one pair of surrounding double quotes, so "\"abc\"" becomes abc. Any other input,
     * including null, is returned unchanged.
     */
    public static String stripSsidQuotes(@Nullable String ssid) {
        String normalized = Strings.nullToEmpty(ssid);
        if (normalized.length() >= 2 && normalized.startsWith("\"")
                && normalized.endsWith("\"")) {
            return normalized.substring(1, normalized.length() - 1);
        }

        return ssid;
    }
}
