/*
 * Defines the contract for appending one data point at a time to an Android Path, clipped to the
 * given pixel bounds.
 */
package com.google.android.libraries.aplos.chart.line.interpolator;

import android.graphics.Path;

public interface Interpolator {
    /**
     * Called for each point of a segment with its neighbours; LineSeries ANDs the negated result
     * into its first flag, so returning true means the path has started.
     */
    boolean interpolate(
            Path path,
            boolean drawBaseline,
            boolean hasPrevPoint,
            float prevX,
            float prevY,
            float currX,
            float currY,
            boolean hasNextPoint,
            float nextX,
            float nextY,
            float strokeOffset,
            boolean first,
            int boundLeft, int boundRight,
            int boundTop, int boundBottom);

    /**
     * Called while walking a segment backward to trace the baseline that closes an area shape.
     */
    boolean interpolateBaseline(
            Path path,
            boolean hasPrevPoint,
            float prevX,
            float prevBaselineY,
            float currX,
            float currBaselineY,
            boolean hasNextPoint,
            float nextBaselineY,
            float strokeOffset,
            boolean first,
            int boundLeft, int boundRight,
            int boundTop, int boundBottom);
}
