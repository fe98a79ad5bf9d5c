/*
 * Dagger factory for the capture timer whose get() throws NullPointerException instead of
 * returning one.
 */
package com.google.android.apps.dragonfly.activities.common;

import dagger.internal.Factory;

public final class ContinuousCaptureTimer_Factory implements Factory {
    @Override
    public final Object get() {
        throw null;
    }
}
