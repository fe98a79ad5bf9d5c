/*
 * Lists canvas features, each with a minimum SDK level; isSupported is true when the device's
 * SDK_INT is at least that level.
 */
package com.google.android.libraries.aplos.chart.common;

import android.os.Build;

public enum CanvasUtil$Feature {
    CLIP_PATH(Build.VERSION_CODES.JELLY_BEAN_MR1),
    CLIP_RECT(Build.VERSION_CODES.JELLY_BEAN_MR1),
    PATH_EFFECT(1000);

    private int minSdkVersion;

    private CanvasUtil$Feature(int minSdkVersion) {
        this.minSdkVersion = minSdkVersion;
    }

    public final boolean isSupported() {
        return Build.VERSION.SDK_INT >= this.minSdkVersion;
    }
}
