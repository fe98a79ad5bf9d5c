package com.google.android.libraries.performance.primes.flags;

import android.content.Context;

import com.google.android.gsf.Gservices;
import com.google.android.libraries.performance.primes.PrimesLog;

/**
 * Wrapper of {@link Gservices} that falls back to default values once reading has failed with a
 * {@link SecurityException}.
 */
final class GservicesWrapper {
    /**
     * Volatile so a failure seen on one thread stops reads on others; once true, readFlag returns
     * the default without querying GServices again.
     */
    private volatile boolean failed;

    /**
     * Reads a bool flag from GServices.
     *
     * @param defaultValue the fall-back value in case of an exception while reading flags from
     * GServices.
     */
    boolean readFlag(Context context, String name, boolean defaultValue) {
        boolean value = defaultValue;
        if (!failed) {
            try {
                value = Gservices.getBoolean(context.getContentResolver(), name, defaultValue);
            } catch (SecurityException e) {
                failed = true;
                PrimesLog.warning("GservicesWrapper", "Failed to read GServices.", e);
            }
        }
        return value;
    }
}
