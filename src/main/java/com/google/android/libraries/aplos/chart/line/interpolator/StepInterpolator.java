package com.google.android.libraries.aplos.chart.line.interpolator;

import android.graphics.Path;

/**
 * Draws each point as a horizontal step at its y, starting halfStroke left of x.
 */
public class StepInterpolator implements Interpolator {
    /**
     * Margin value to draw the area path. This is used to ensure the area get covered
     * top and bottom of the chart.
     */
    private int margin = 50;

    /**
     * Whether each step is joined to the previous one instead of starting a new line.
     */
    public boolean stepAtMidpoint = true;

    @Override
    public final boolean interpolate(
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
            int boundLeft, int boundRight, int boundTop, int boundBottom) {
        // The area always joins its steps, keeping its outline connected.
        boolean stepAtMidpoint = this.stepAtMidpoint || drawBaseline;

        // Floored, so an odd width puts the extra pixel on the right. With strokeOffset 5 the step
        // spans x-2 to x+3, exactly 5 pixels.
        float halfStroke = (float) Math.floor(strokeOffset / 2f);

        // Right end of the step: past the current point by the rest of the stroke,
        // or at the next point when there is no stroke width.
        float nextStepLeft;
        // With zero stroke, the step runs to the next point's x, so adjacent steps touch.
        if (strokeOffset > 0 || !hasNextPoint) {
            nextStepLeft = currX + (strokeOffset - halfStroke);
        } else {
            nextStepLeft = nextX;
        }

        float currStepLeft = currX - halfStroke;

        // Skip steps that lie entirely outside the bounds
        if (nextStepLeft < boundLeft || currStepLeft > boundRight) {
            // Not need to draw any extra points that are not in the region
            return false;
        }

        // Ensure the starting X and ending X both in the allowed bounds
        float startX = clamp(prevX, boundLeft, boundRight);
        float leftX = clamp(currStepLeft, boundLeft, boundRight);
        float rightX = clamp(nextStepLeft, boundLeft, boundRight);

        // Values far off the chart are held 50 px beyond the edge instead of being drawn along it.
        float midY = clampWithMargin(currY, boundTop, boundBottom, margin);

        // The first drawn step starts from the previous point's x when there is one.
        if (first && hasPrevPoint) {
            // When we need to append from the previous point, and this is the first point, use
            // the previous point as the start point
            leftX = startX;
        }

        // Without joining, every step is its own subpath. Otherwise a vertical riser connects it
        // from the previous step's end.
        if (!stepAtMidpoint || first) {
            path.moveTo(leftX, midY);
        } else if (hasPrevPoint) {
            path.lineTo(leftX, midY);
        }

        path.lineTo(rightX, midY);

        return true;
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
        float halfStroke = strokeOffset / 2f;
        float nextStepLeft;
        // The baseline is walked right to left, so prevX is the neighbour on the right. With zero
        // stroke, the step reaches it.
        if (strokeOffset > 0 || !hasPrevPoint) {
            nextStepLeft = currX + halfStroke;
        } else {
            nextStepLeft = prevX;
        }
        float currStepLeft = currX - halfStroke;

        if (currStepLeft > boundRight || nextStepLeft < boundLeft) {
            // Not need to draw any extra points that are not in the region
            return false;
        }

        // Ensure the starting X and ending X both in the allowed bounds
        float startX = clamp(prevX, boundLeft, boundRight);
        float rightX = clamp(nextStepLeft, boundLeft, boundRight);
        float leftX = clamp(currStepLeft, boundLeft, boundRight);

        // Clamp the baseline y with margin
        float currBaseline = clampWithMargin(currBaselineY, boundTop, boundBottom, margin);
        float nextBaseline = clampWithMargin(nextBaselineY, boundTop, boundBottom, margin);

        if (first) {
            // The first baseline piece connects from the top line's end to this baseline height.
            path.lineTo(!hasPrevPoint ? rightX : startX, currBaseline);
        }

        path.lineTo(leftX, currBaseline);
        // Adds the vertical riser to the left neighbour's baseline height.
        if (hasNextPoint && leftX >= boundLeft) {
            // Don't draw next if the point has no next point, or next point outside the viewing
            // area.
            path.lineTo(leftX, nextBaseline);
        }

        return true;
    }

    private static float clamp(float src, float min, float max) {
        return Math.max(min, Math.min(max, src));
    }

    private static float clampWithMargin(float src, float min, float max, float margin) {
        return Math.max(min - margin, Math.min(max + margin, src));
    }
}
