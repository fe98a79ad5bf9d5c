/*
 * Builds string keys that pair a wake lock, a sync adapter or a context and intent with the
 * process or context, so that related stats events can be matched later. It also decides whether
 * stats logging is on by asking the tracker from StatisticalEventTrackerProvider for several log
 * levels. It classifies event types as timeouts, and it drops the "com.google.android.gms" package
 * from caller and host fields. None of the methods keeps state, so they can be called in any
 * order.
 */
package com.google.android.gms.common.stats;

import android.content.AbstractThreadedSyncAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.os.Process;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.List;

@KeepForSdk
public class StatsUtils {
    /**
     * Returns true for every level except LoggingConstants.LOG_LEVEL_OFF, because XOR with true
     * negates the equals result.
     */
    private static boolean isLoggingEnabled(Integer num) {
        return true ^ num.equals(LoggingConstants.LOG_LEVEL_OFF);
    }

    /**
     * Returns false when there is no tracker or the tracker is disabled. Otherwise it returns true
     * as soon as any of levels 3, 2 or 1 is not off. The checks short-circuit in that order.
     */
    public static boolean isLoggingEnabled() {
        boolean enabled = false;
        StatisticalEventTrackerProvider.StatisticalEventTracker impl = StatisticalEventTrackerProvider.getImpl();
        if (impl != null && impl.isEnabled()) {
            if (isLoggingEnabled(Integer.valueOf(impl.getLogLevel(3))) || isLoggingEnabled(Integer.valueOf(impl.getLogLevel(2)))) {
                enabled = true;
            } else if (isLoggingEnabled(Integer.valueOf(impl.getLogLevel(1)))) {
                enabled = true;
            }
        }
        return enabled;
    }

    // Context identity in the high 32 bits, intent identity in the low bits.
    @KeepForSdk
    public static String getEventKey(Context context, Intent intent) {
        // The low int is widened to long before the OR, and the result is turned into its decimal
        // form.
        return String.valueOf(System.identityHashCode(intent) | (((long) System.identityHashCode(context)) << 32));
    }

    // Process id in the high 32 bits, wake lock identity in the low bits, followed by the optional tag.
    @KeepForSdk
    public static String getEventKey(PowerManager.WakeLock wakeLock, String tag) {
        String suffix;
        StringBuilder stringBuilder = new StringBuilder();
        // Builds the numeric part of the key as a decimal string, before any tag is added.
        String key = String.valueOf(stringBuilder.append(System.identityHashCode(wakeLock) | (((long) Process.myPid()) << 32)).toString());
        stringBuilder = new StringBuilder();
        // A null or empty tag adds nothing, so the key is just the numeric part.
        if (TextUtils.isEmpty(tag)) {
            suffix = "";
        } else {
            suffix = tag;
        }
        suffix = String.valueOf(stringBuilder.append(suffix).toString());
        // With the tag "sync", a numeric part of "123" becomes "123sync". With no tag, a new
        // String equal to the numeric part is returned.
        return suffix.length() != 0 ? key.concat(suffix) : new String(key);
    }

    // Process id in the high 32 bits, adapter identity in the low bits, followed by the optional tag.
    public static String getEventKey(AbstractThreadedSyncAdapter abstractThreadedSyncAdapter, String tag) {
        String suffix;
        StringBuilder stringBuilder = new StringBuilder();
        // Same layout as the wake lock key, using the adapter's identity hash for the low bits.
        String key = String.valueOf(stringBuilder.append(System.identityHashCode(abstractThreadedSyncAdapter) | (((long) Process.myPid()) << 32)).toString());
        stringBuilder = new StringBuilder();
        if (TextUtils.isEmpty(tag)) {
            suffix = "";
        } else {
            suffix = tag;
        }
        suffix = String.valueOf(stringBuilder.append(suffix).toString());
        return suffix.length() != 0 ? key.concat(suffix) : new String(key);
    }

    /**
     * Only event types 6, 9 and 12 count as timeouts. Every other value, including 0, returns
     * false.
     */
    public static boolean isTimeOutEvent(StatsEvent statsEvent) {
        int eventType = statsEvent.getEventType();
        return eventType == 6 || eventType == 9 || eventType == 12;
    }

    @Nullable
    static List<String> getCallers(@Nullable List<String> list) {
        // Returns null only for a list that holds exactly the one entry "com.google.android.gms".
        // Null lists, empty lists and longer lists are returned unchanged.
        return (list == null || list.size() != 1 || !"com.google.android.gms".equals(list.get(0))) ? list : null;
    }

    @Nullable
    static String getHostPackage(String packageName) {
        // Null input is returned as null, because the equals call is made on the literal.
        return "com.google.android.gms".equals(packageName) ? null : packageName;
    }
}
