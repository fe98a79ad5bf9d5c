package com.google.android.libraries.aplos.chart.common;

import android.annotation.SuppressLint;
import android.view.View;

public class CanvasUtil {
    @SuppressLint({"NewApi"})
    public static boolean supportsFeatures(View view, CanvasUtil$Feature... features) {
        // LAYER_TYPE_SOFTWARE reports every feature as supported. At least one feature must be
        // passed.
        if(view.getLayerType() == View.LAYER_TYPE_SOFTWARE) {
            return true;
        } else {
            // Every requested feature is checked.
            for(CanvasUtil$Feature feature : features) {
                if(!feature.isSupported()) {
                    return false;
                }
            }
            return true;
        }
    }
}
