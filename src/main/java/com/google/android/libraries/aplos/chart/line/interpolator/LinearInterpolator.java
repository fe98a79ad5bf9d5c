package com.google.android.libraries.aplos.chart.line.interpolator;

import android.graphics.Path;
import android.graphics.RectF;

import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * Interpolator to calculate linear segments
 */
public class LinearInterpolator implements Interpolator {
    /**
     * Only the top and bottom are widened by this margin; left and right clip exactly at the
     * bounds.
     */
    private int boundsMargin = 50; // Margin is used to prevent creating edge lines on top and bottom

    /**
     * These objects are reused on every call, so one instance must not build two paths at the same
     * time.
     */
    private LineSegment segment = new LineSegment();
    private RectF bounds = new RectF();

    private BoundLinePathDrawer pathDrawer = new BoundLinePathDrawer();

    @Override
    public final boolean interpolate(
            Path path,
            boolean drawBaseline,
            boolean hasPrevPoint,
            float prevX, float prevY,
            float currX, float currY,
            boolean hasNextPoint,
            float nextX, float nextY,
            float strokeWidth,
            boolean first,
            int boundLeft, int boundRight, int boundTop, int boundBottom) {
        // The line passes first as first, while the baseline passes it as appendToExisting. The
        // baseline's first piece therefore connects to the end of the top line with lineTo.
        return clipSegment(path, prevX, prevY, hasPrevPoint,
                currX, currY, hasNextPoint, first, false,
                boundLeft, boundRight, boundTop, boundBottom);
    }

    @Override
    public final boolean interpolateBaseline(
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
            int boundLeft, int boundRight, int boundTop, int boundBottom) {
        // No special processing required for baseline, use the split method
        return clipSegment(path, prevX, prevBaselineY, hasPrevPoint,
                currX, currBaselineY, hasNextPoint, false, first,
                boundLeft, boundRight, boundTop, boundBottom);
    }

    /**
     * @param handlePrev       Whether there is a previous point to draw the segment from
     * @param handleNext       Whether there is a next point after the current one
     * @param appendToExisting If true, it will add the segment to the existing line, instead
     *                         of starting a new line.
     * @return false if there is only a next point, or if the first segment lies fully outside
     * the bounds, so nothing was drawn; true otherwise, even if the line is collapsed to a
     * single point.
     */
    private final boolean clipSegment(
            Path path,
            float prevX,
            float prevY,
            boolean handlePrev,
            float currX,
            float currY,
            boolean handleNext,
            boolean first,
            boolean appendToExisting,
            int boundLeft, int boundRight, int boundTop, int boundBottom) {
        // A lone point becomes a 1 px horizontal stub so it is visible. It is drawn only when
        // strictly inside the bounds, without the margin, and true is returned either way.
        if (!handlePrev && !handleNext) {
            // No data point to use for splitting the segment, do the regular
            // intersection with fixed bounds
            if (currX <= boundRight && currX >= boundLeft
                    && currY <= boundBottom && currY >= boundTop) {
                path.moveTo(currX - 0.5f, currY);
                path.lineTo(currX + 0.5f, currY);
            }

            return true;
        }

        if (handlePrev) {
            // Line segment clipping and rendering algo
            bounds.set(boundLeft, boundTop - boundsMargin, boundRight, boundBottom + boundsMargin);

            segment.x0 = prevX;
            segment.y0 = prevY;
            segment.x1 = currX;
            segment.y1 = currY;

            boolean outsideBounds = false;

            BoundLinePathDrawer pathDrawer = this.pathDrawer;
            // Discards the points collected by the previous call.
            pathDrawer.lastIndex = -1;

            if (prevX == currX) {
                // Vertical Line
                outsideBounds = prevX < bounds.left || segment.x0 > bounds.right
                        || (segment.y0 < bounds.top && segment.y1 < bounds.top)
                        || (segment.y0 > bounds.bottom && segment.y1 > bounds.bottom);

                if (!outsideBounds) {
                    pathDrawer.addPoint(segment.x0, clampToBounds(segment.y0, bounds));
                    pathDrawer.addPoint(segment.x1, clampToBounds(segment.y1, bounds));
                }
            } else {
                // Line intersects with the bounds
                float slope = (currY - prevY) / (currX - prevX);
                // For a flat segment invSlope is infinite. It is used only when an end lies
                // outside the vertical band, which for a flat segment means both ends on the same
                // side, a case handled first below.
                float invSlope = 1 / slope;

                if (currX > prevX) {
                    // From left to right
                    outsideBounds = currX < bounds.left || segment.x0 > bounds.right;

                    if (!outsideBounds) {
                        if (segment.x0 < bounds.left) {
                            // Example: prev (-20, 100), curr (20, 140) and left bound 0 give slope
                            // 1, so the start becomes (0, 120).
                            segment.y0 += slope * (bounds.left - segment.x0);
                            segment.x0 = bounds.left;
                        }

                        if (segment.x1 > bounds.right) {
                            // Computed from the already clipped start.
                            segment.y1 = segment.y0 + slope * (bounds.right - segment.x0);
                            segment.x1 = bounds.right;
                        }
                    }
                } else if (currX < prevX) {
                    // From right to left
                    outsideBounds = currX > bounds.right || segment.x0 < bounds.left;

                    if (!outsideBounds) {
                        if (segment.x0 > bounds.right) {
                            segment.y0 += slope * (bounds.right - segment.x0);
                            segment.x0 = bounds.right;
                        }

                        if (segment.x1 < bounds.left) {
                            segment.y1 = segment.y0 + slope * (bounds.left - segment.x0);
                            segment.x1 = bounds.left;
                        }
                    }
                }

                if (!outsideBounds) {
                    // Both ends beyond the same edge: the segment runs flat along that edge of the
                    // widened band.
                    if (segment.y0 < bounds.top && segment.y1 < bounds.top) {
                        pathDrawer.addPoint(segment.x0, bounds.top);
                        pathDrawer.addPoint(segment.x1, bounds.top);
                    } else if (segment.y0 > bounds.bottom && segment.y1 > bounds.bottom) {
                        pathDrawer.addPoint(segment.x0, bounds.bottom);
                        pathDrawer.addPoint(segment.x1, bounds.bottom);
                    } else {
                        // Collects at most 4 points: start, entry crossing, end, exit crossing.
                        // Out-of-band parts run flat along the band edge. Example, band -50..450
                        // and segment (0,-150)→(100,150): (0,-50), (33.3,-50), (100,150).
                        pathDrawer.addPoint(segment.x0, segment.y0);

                        float clipY;
                        float clipX;

                        if (segment.y0 < bounds.top || segment.y0 > bounds.bottom) {
                            clipY = clampToBounds(segment.y0, bounds);
                            pathDrawer.setLastY(clipY);
                            clipX = segment.x0 + (clipY - segment.y0) * invSlope;
                            pathDrawer.addPoint(clipX, clipY);
                        }

                        pathDrawer.addPoint(segment.x1, segment.y1);

                        if (segment.y1 < bounds.top || segment.y1 > bounds.bottom) {
                            clipY = clampToBounds(segment.y1, bounds);
                            clipX = segment.x0 + (clipY - segment.y0) * invSlope;
                            // Move the last point to where the line crosses the bound
                            Preconditions.checkState(pathDrawer.lastIndex >= 0,
                                    "Attempt to correct a point not added yet");
                            // Replaces the end point with the exit crossing, then adds the end
                            // clamped to the edge.
                            pathDrawer.xs[pathDrawer.lastIndex] = clipX;
                            pathDrawer.setLastY(clipY);
                            pathDrawer.addPoint(segment.x1, clipY);
                        }
                    }
                }
            }

            if (!outsideBounds) {
                // If pending segments
                if (appendToExisting) {
                    // Split the line by drawing each segment
                    if (pathDrawer.lastIndex >= 0) {
                        // There are some segments to draw
                        // Draw right start, left end to start from there
                        path.lineTo(pathDrawer.xs[0], pathDrawer.ys[0]);

                        // Draw the rest of the segments
                        pathDrawer.drawTo(path);
                    }
                } else if (!first) {
                    // Continue the current line from its last point
                    pathDrawer.drawTo(path);
                } else if (pathDrawer.lastIndex >= 0) {
                    // Move to the first point
                    path.moveTo(pathDrawer.xs[0], pathDrawer.ys[0]);
                    // Draw the rest of the segments
                    pathDrawer.drawTo(path);
                }
            }

            // Nothing was drawn for a first segment outside the bounds, so the line has not
            // started yet.
            return !(outsideBounds && first);
        }

        // Only a next point: nothing to draw from here.
        return false;
    }

    private static float clampToBounds(float src, RectF bounds) {
        return Math.max(bounds.top, Math.min(bounds.bottom, src));
    }

    /**
     * Line segment, used for per segment interpolation.
     */
    private static class LineSegment {
        public float x0, y0;
        public float x1, y1;
    }

    /**
     * Helper class to clip a segmented line to a rectangle region
     */
    private static class BoundLinePathDrawer {
        public int lastIndex = -1;

        public float[] xs = new float[4];
        public float[] ys = new float[4];

        public final void addPoint(float x, float y) {
            // Four slots cover the worst case above, a segment crossing both edges.
            Preconditions.checkState(lastIndex + 1 < 4, "Attempt to add more than 3 segments");

            xs[++lastIndex] = x;
            ys[lastIndex] = y;
        }

        public final void setLastY(float y) {
            Preconditions.checkState(lastIndex >= 0, "Attempt to correct a point not added yet");
            ys[lastIndex] = y;
        }

        public final void drawTo(Path path) {
            // Starts at 1, because the caller has already placed the path at xs[0].
            for (int i = 1; i <= lastIndex; ++i) {
                path.lineTo(xs[i], ys[i]);
            }
        }
    }

}
