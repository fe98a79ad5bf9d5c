/*
 * Contract for a chart add-on that hooks itself onto a chart through attach.
 */
package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.BaseChart;

public interface ChartBehavior<T, D> {
    void attach(BaseChart<T, D> chart);
}
