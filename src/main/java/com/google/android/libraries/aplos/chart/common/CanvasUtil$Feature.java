package com.google.android.libraries.aplos.chart.common;

import android.os.Build;

public enum CanvasUtil$Feature {
    CLIP_PATH(17),
    CLIP_RECT(17),
    PATH_EFFECT(1000);

    private int minSdkVersion;

    private CanvasUtil$Feature(int minSdkVersion) {
        this.minSdkVersion = minSdkVersion;
    }

    /**
     * True when the running SDK_INT is at least this feature's minimum level.
     */
    public final boolean isSupported() {
        return Build.VERSION.SDK_INT >= this.minSdkVersion;
    }
}
