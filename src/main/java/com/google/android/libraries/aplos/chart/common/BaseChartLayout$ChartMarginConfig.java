/*
 * Holds a start and end margin for each chart side, and reads one margin from styled attributes,
 * choosing the percent or pixel form by the dimension's value.
 */
package com.google.android.libraries.aplos.chart.common;

import android.content.res.TypedArray;

class BaseChartLayout$ChartMarginConfig {
    public ChartMargin topStart;
    public ChartMargin topEnd;
    public ChartMargin rightStart;
    public ChartMargin rightEnd;
    public ChartMargin bottomStart;
    public ChartMargin bottomEnd;
    public ChartMargin leftStart;
    public ChartMargin leftEnd;

    public BaseChartLayout$ChartMarginConfig() {
    }

    public static ChartMargin readMargin(TypedArray attributes, int marginId, float defaultPixels) {
        // For example, 0.25 gives a PercentChartMargin of 0.25, while 0 or 12.0 gives a
        // PixelChartMargin of the attribute's pixel size.
        float size = attributes.getDimension(marginId, defaultPixels);
        // Values strictly between 0 and 1 are taken as a percentage margin.
        return (ChartMargin)(size > 0.0D && size < 1.0D ? new PercentChartMargin(size) : new PixelChartMargin(attributes.getDimensionPixelSize(marginId, (int)defaultPixels)));
    }
}
