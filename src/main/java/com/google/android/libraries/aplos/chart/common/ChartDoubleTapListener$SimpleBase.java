/*
 * Base double-tap listener: isDoubleTapEnabled is final and returns false, and onDoubleTapEvent
 * returns false unless a subclass overrides it.
 */
package com.google.android.libraries.aplos.chart.common;

import android.view.MotionEvent;

public class ChartDoubleTapListener$SimpleBase<T, D> implements ChartDoubleTapListener<T, D> {
    public ChartDoubleTapListener$SimpleBase() {
    }

    @Override
    public final boolean isDoubleTapEnabled() {
        return false;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent ev) {
        return false;
    }
}
