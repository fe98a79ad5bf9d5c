/*
 * Chart double-tap contract: an enabled check plus a MotionEvent handler that returns a boolean.
 */
package com.google.android.libraries.aplos.chart.common;

import android.view.MotionEvent;

public interface ChartDoubleTapListener<T, D> {
    boolean isDoubleTapEnabled();

    boolean onDoubleTapEvent(MotionEvent event);
}
