package com.google.android.libraries.aplos.chart.line;

import android.graphics.Path;
import android.graphics.PathEffect;
import android.view.View;

import com.google.android.libraries.aplos.chart.common.BaseAnimatedCartesianSeriesRenderer;
import com.google.android.libraries.aplos.chart.common.animation.LineSeriesAnimationStrategy;
import com.google.android.libraries.aplos.chart.common.animation.LineSeriesAnimationStrategyImpl;
import com.google.android.libraries.aplos.chart.common.animation.LineSeriesNoAnimationImpl;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.line.interpolator.Interpolator;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.Series;

/**
 * Renders one series as three paths (line, points, area). They are rebuilt only while the dirty
 * flag is set, under this instance's lock.
 */
class LineSeries<T, D> extends
        BaseAnimatedCartesianSeriesRenderer<T, D, LineSeriesAnimationStrategy<T, D>> {

    /**
     * line drawing properties.
     */
    public boolean drawLine;

    /**
     * The path built with the point information to be drawn for the line shape on
     * the canvas. This should be synchronized.
     */
    public final Path linePath = new Path();

    public int lineWidth;

    /**
     * point drawing properties.
     */
    public LineRendererLayerConfig.PointType pointType;

    /**
     * The path built with the point information to be drawn for the point shapes on
     * the canvas. This should be synchronized.
     */
    public final Path pointPath = new Path();

    /**
     * area drawing properties.
     */
    public boolean drawArea;
    public int areaAlpha;

    /**
     * The path built with the point information to be drawn for the area shape on
     * the canvas. This should be synchronized.
     */
    public final Path areaPath = new Path();

    /**
     * Scratch path used in computation
     */
    private final Path scratchPath = new Path();

    /**
     * Radius of the drawn points.
     */
    public int pointRadius;
    public PathEffect pathEffect;
    public boolean roundCaps;
    public boolean roundJoins;
    public int dashInterval;
    public boolean antiAlias;

    public Interpolator interpolator;

    private final LineSeriesAnimationStrategy<T, D> animationStrategy;
    /**
     * Both strategies are kept for the renderer's lifetime, so switching between animated and
     * non-animated reuses these two objects.
     */
    private final LineSeriesAnimationStrategy<T, D> noAnimationStrategy;

    /**
     * Sets animationStrategy.
     */
    public LineSeries() {
        super(new LineSeriesAnimationStrategyImpl<>());
        // The animated strategy is the one handed to the base class, so it starts as the current
        // strategy.
        this.animationStrategy = (LineSeriesAnimationStrategy<T, D>) this.currentStrategy;
        this.noAnimationStrategy = new LineSeriesNoAnimationImpl<>();
    }

    /**
     * Switches to the animated strategy if {@code transition} is true, or to the
     * non-animated one otherwise, keeping the state of the strategy in use.
     */
    @Override
    public final synchronized void initialize(
        Scale<D> xScale,
        Scale<Double> yScale,
        Series<T, D> series,
        Accessor<T, D> accessor,
        boolean transition) {

        LineSeriesAnimationStrategy<T, D> activeStrategy =
                (LineSeriesAnimationStrategy<T, D>) this.currentStrategy;
        LineSeriesAnimationStrategy<T, D> newAnimationStrategy =
                transition ? this.animationStrategy : this.noAnimationStrategy;
        // State is copied only on an actual switch, so the new strategy continues from the points
        // already shown instead of starting empty.
        if (newAnimationStrategy != activeStrategy) {
            newAnimationStrategy.setState(activeStrategy.getState());
            this.currentStrategy = newAnimationStrategy;
            activeStrategy = newAnimationStrategy;
        }

        // A null xScale leaves the previously set spacing in place. The int cast drops the
        // fraction, so a spacing of 12.7 becomes 12.0.
        if (xScale != null) {
            // Pass the spacing of the scale to the animation strategy.
            activeStrategy.setSpacing((float) (int) xScale.getSpacing());
        }
        super.initialize(xScale, yScale, series, accessor, transition);
    }

    /**
     * Constructs the Paths of primary and secondary lines shape, the points
     * shapes to be drawn on the canvas.
     *
     * @param boundsContainer container view to be used to fetch the bounds
     */
    public final void drawPaths(View boundsContainer) {
        synchronized (this) {
            // While not dirty, the three paths keep their previous contents.
            if (!dirty) {
                return; // Last render is not invalidated, no need to update
            }

            LineSeriesAnimationStrategy<T, D> animationStrategy =
                    (LineSeriesAnimationStrategy<T, D>) this.currentStrategy;

            // Don't render outside the padding regions
            int boundLeft = boundsContainer.getPaddingLeft();
            // With width 400 and 16 padding on each side, x is drawn only from 16 to 384.
            int boundRight = boundsContainer.getWidth() - boundsContainer.getPaddingRight();
            int boundTop = boundsContainer.getPaddingTop();
            int boundBottom = boundsContainer.getHeight() - boundsContainer.getPaddingBottom();

            // rebuild the path data

            // first the line shape
            final int animationPointsCount = animationStrategy.size();
            // Path.rewind clears the contents but keeps the internal storage for reuse.
            linePath.rewind(); // resets the path data
            if (drawLine && animationPointsCount > 0) {
                // draw the per datum lines between series data points
                drawSegments(false, linePath, animationStrategy,
                        boundLeft, boundRight, boundTop, boundBottom);
            }

            scratchPath.rewind();

            // next the points shape
            pointPath.rewind();
            if (pointType != LineRendererLayerConfig.PointType.NONE) {
                for (int i = 0; i < animationPointsCount; i++) {
                    // Rounded the same way as in drawSegments, so points sit on the line's
                    // vertices.
                    float x = Math.round(animationStrategy.getX(i));
                    Double yRaw = animationStrategy.getY(i);
                    if (yRaw == null) {
                        // Skip drawing point for missing data
                        continue;
                    }

                    // Unboxes the value; both 0.0 and -0.0 count as zero here.
                    if (pointType == LineRendererLayerConfig.PointType.NONZERO_POINTS
                        && yRaw == 0) {
                        // Skip drawing point for a data with zero Y component
                        continue;
                    }
                    float y = Math.round(animationStrategy.getPixelY(i));
                    // Draw the point only when its not outside the bounds of the draw
                    // container.
                    if (x >= boundLeft && x <= boundRight
                            && y >= boundTop && y <= boundBottom) {
                        pointPath.addCircle(x, y, pointRadius, Path.Direction.CW);
                    }
                }
            }

            // finally the area shape
            areaPath.rewind(); // resets the path data
            // With drawBaseline set, each run's top edge is followed by its baseline traced right
            // to left, so close() joins the last baseline point back to the start.
            if (drawArea && animationPointsCount > 0) {
                // draw the per datum lines between series data points
                drawSegments(true, areaPath, animationStrategy,
                        boundLeft, boundRight, boundTop, boundBottom);

                // Close the path
                areaPath.close();
            }

            // rendering completed, clear the dirty bit so we don't do it again.
            dirty = false;
        }
    }

    /**
     * Draws the visible index range as separate runs of consecutive points with data. A null or
     * NaN y ends a run. When drawBaseline is true, each run also gets its baseline drawn in
     * reverse.
     */
    private final void drawSegments(
            boolean drawBaseline,
            Path path,
            LineSeriesAnimationStrategy<T, D> animationStrategy,
            int boundLeft,
            int boundRight,
            int boundTop,
            int boundBottom) {

        int pointCount = animationStrategy.size();

        int startIdx, endIdx;

        // Finds the first point with non-null y at or right of the left bound.
        for (startIdx = 0; startIdx < animationStrategy.size(); startIdx++) {
            float currX = Math.round(animationStrategy.getX(startIdx));
            Double yRaw = animationStrategy.getY(startIdx);

            if (currX >= boundLeft && yRaw != null) {
                break;
            }
        }

        // -1 means nothing is drawn at all.
        if (startIdx >= pointCount) {
            // No point with data at or after the left bound
            startIdx = -1;
        }

        // Includes the point just left of the bound, if it has data, so the line enters from the
        // left edge. With points at x = -10 and 5 and a bound of 0, the line starts at -10.
        if (startIdx > 0 && animationStrategy.getY(startIdx - 1) != null) {
            startIdx -= 1;
        }

        if (startIdx >= 0) {
            // Valid start index, do the Y calculation
            for (endIdx = animationStrategy.size() - 1; endIdx >= startIdx; endIdx--) {
                float currX = Math.round(animationStrategy.getX(endIdx));
                Double yRaw = animationStrategy.getY(endIdx);

                if (currX <= boundRight && yRaw != null) {
                    break;
                }
            }

            if (endIdx < startIdx) {
                endIdx = startIdx;
            }

            // Likewise includes one point past the right bound, so the line leaves through the
            // right edge.
            if (endIdx < pointCount - 1 && animationStrategy.getY(endIdx + 1) != null) {
                endIdx += 1;
            }

            boolean first = true;
            // Starts true so the first iteration takes startIdx as the start of the first run.
            // After that, startIdx holds the start of the current run.
            boolean missingBefore = true;

            float prevX = 0, prevY = 0, prevBaselineY = 0;
            float currX = 0, currY = 0, currBaselineY = 0;
            float nextX = 0, nextY = 0, nextBaselineY = 0;

            float strokeOffset;

            // Example: y = [1, 2, null, null, 3] draws run 0..1 when i = 2. The second null does
            // not end a run, since missingBefore is already true. Run 4..4 is drawn when i = 4.
            for (int i = startIdx; i <= endIdx; i++) {
                if (missingBefore) {
                    // A new segment starts after a missing point.
                    startIdx = i;
                }

                Double yRaw = animationStrategy.getY(i);
                boolean missingPoint = yRaw == null || yRaw.isNaN();
                // A segment ends before a missing point, or at the last point.
                boolean segmentEnd = missingPoint ? !missingBefore : i == endIdx;
                missingBefore = missingPoint;
                if (!segmentEnd) {
                    continue;
                }

                // Segment end
                int end = missingPoint ? (i - 1) : i;
                boolean hasPrevPoint = false;
                boolean hasNextPoint;

                strokeOffset = animationStrategy.getStrokeOffset();

                // Reset per run, so each run begins a new subpath.
                first = true;
                prevX = 0;
                prevY = 0;
                currX = Math.round(animationStrategy.getX(startIdx));
                currY = Math.round(animationStrategy.getPixelY(startIdx));
                nextX = 0;
                nextY = 0;

                // Sliding window of prev, curr and next. On the last point hasNextPoint is false,
                // and the stale next values are not used.
                for (int j = startIdx; j <= end; j++) {
                    hasNextPoint = j + 1 <= end;
                    if (hasNextPoint) {
                        nextX = Math.round(animationStrategy.getX(j + 1));
                        nextY = Math.round(animationStrategy.getPixelY(j + 1));
                    }

                    // first stays true until a call returns true. A point that draws nothing
                    // therefore does not stop the following point from starting the subpath.
                    first &= !interpolator.interpolate(
                            path,
                            drawBaseline,
                            hasPrevPoint,
                            prevX,
                            prevY,
                            currX,
                            currY,
                            hasNextPoint,
                            nextX,
                            nextY,
                            strokeOffset,
                            first,
                            boundLeft,
                            boundRight,
                            boundTop,
                            boundBottom);

                    prevX = currX;
                    currX = nextX;
                    prevY = currY;
                    currY = nextY;

                    hasPrevPoint = true;
                }

                if (drawBaseline) {
                    // Draw the baseline in different segment, to avoid the baseline drawing
                    // impacts the top line drawing.

                    // Draw the baseline in the reversed order. Thus the line will form
                    // a filled area with top line.
                    prevX = Math.round(animationStrategy.getX(end));
                    prevBaselineY =
                            Math.round(animationStrategy.getBaseline(end));
                    currX = Math.round(animationStrategy.getX(end));
                    currBaselineY =
                            Math.round(animationStrategy.getBaseline(end));
                    nextBaselineY = 0;
                    first = true;
                    hasPrevPoint = false;

                    for (int j = end; j >= startIdx; j--) {
                        hasNextPoint = j - 1 >= startIdx;
                        if (hasNextPoint) {
                            nextX = Math.round(animationStrategy.getX(j - 1));
                            nextBaselineY =
                                    Math.round(animationStrategy.getBaseline(j - 1));
                        }

                        first &= !interpolator.interpolateBaseline(
                                path,
                                hasPrevPoint,
                                prevX,
                                prevBaselineY,
                                currX,
                                currBaselineY,
                                hasNextPoint,
                                nextBaselineY,
                                strokeOffset,
                                first,
                                boundLeft,
                                boundRight,
                                boundTop,
                                boundBottom);

                        prevX = currX;
                        currX = nextX;
                        prevBaselineY = currBaselineY;
                        currBaselineY = nextBaselineY;

                        hasPrevPoint = true;
                    }
                }
            }
        }
    }
}
