/*
 * Reports whether the app is in direct boot and supplies a device-protected context. Direct boot
 * means API 24 or later with a user who is running but still locked. isInDirectBootMode negates
 * isUserLocked. isUserLocked stores a true result in the volatile userLocked flag and then drops
 * its cached UserManager, so later calls return at once without asking the system again. The
 * UserManager is fetched lazily under the class lock and shared between threads through a volatile
 * field.
 */
package com.google.android.libraries.directboot;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.UserManager;
import android.support.annotation.RequiresApi;
import android.util.Log;

public class DirectBootUtils {
    /**
     * Fetched lazily under the class lock, and cleared after a query throws or once a true result
     * has been cached.
     */
    private static volatile UserManager cachedUserManager;
    // Holds true once the user is unlocked or not running; starts true below API 24.
    private static volatile boolean userLocked = !isDirectBootSupported();

    private DirectBootUtils() {
    }

    /**
     * Build.VERSION_CODES.N is API 24; the userLocked initializer, isInDirectBootMode and
     * getDeviceProtectedContext all branch on this check.
     */
    public static boolean isDirectBootSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    /**
     * True only on API 24 or later when isUserLocked returns false: a UserManager was found and
     * the user is running but not yet unlocked, or both query attempts threw.
     */
    public static boolean isInDirectBootMode(Context context) {
        return isDirectBootSupported() && !isUserLocked(context);
    }

    @TargetApi(Build.VERSION_CODES.N)
    @RequiresApi
    public static boolean isUserLocked(Context context) {
        // A cached true is final and is returned without any query; a cached false leads to at
        // most two query attempts.
        boolean result = userLocked;
        if (!result) {
            for (int attempts = 1; attempts <= 2; attempts++) {
                UserManager userManager = cachedUserManager;
                if (userManager == null) {
                    // Double-checked locking: the field is read again inside the lock, so only one
                    // thread calls getSystemService while the field is unset.
                    synchronized (DirectBootUtils.class) {
                        userManager = cachedUserManager;
                        if (userManager == null) {
                            userManager = context.getSystemService(UserManager.class);
                            cachedUserManager = userManager;
                        }
                    }
                }
                // With no UserManager available, the result is fixed at true and cached, so later
                // calls never query again.
                if (userManager == null) {
                    userLocked = true;
                    return true;
                }
                try {
                    // Evaluates to unlocked || !running: an unlocked user gives true, a stopped
                    // user gives true, and only a running but still locked user gives false.
                    result = !(!userManager.isUserUnlocked()
                            && userManager.isUserRunning(android.os.Process.myUserHandle()));
                } catch (NullPointerException e) {
                    // After an NPE the cached manager is dropped so the second attempt fetches a
                    // fresh one; if both attempts throw, result stays false and userLocked is left
                    // unchanged.
                    Log.w("DirectBootUtils", "Failed to check if user is unlocked", e);
                    cachedUserManager = null;
                    continue;
                }
                userLocked = result;
                break;
            }
            if (result) {
                cachedUserManager = null;
            }
        }
        return result;
    }

    /**
     * Below API 24, or when the context already uses device-protected storage, the same context is
     * returned; otherwise a new device-protected storage context is created from it.
     */
    public static Context getDeviceProtectedContext(Context context) {
        return (!isDirectBootSupported() || context.isDeviceProtectedStorage())
                ? context
                : context.createDeviceProtectedStorageContext();
    }
}
