package com.google.android.libraries.aplos.chart.line.interpolator;

import android.graphics.Path;

/**
 * Each point holds its y across a step strokeOffset wide, centred on x. A cubic curve over the
 * last tensionWidth of the step moves to the next y.
 */
public class CurvedStepInterpolator implements Interpolator {
    public float tension = 0.1f;
    public float controlRatio = 0.5f;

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
        float halfStroke = strokeOffset / 2f;

        float tensionWidth;
        // With tension 0.1 and strokeOffset 20, tensionWidth is 2 and control is 1. Above 1,
        // tension is a pixel length but never less than the step width: tension 5 with
        // strokeOffset 20 gives 20.
        if (tension > 1.0f) {
            // For larger value of tension, use the absolute length,
            // this might bring some overlapping if the tension is too large.
            tensionWidth = Math.max(tension, strokeOffset);
        } else {
            // For tension == 1.0, the tension will be the width of step, the left bound and
            // the right bound of the tension will touch the left bound and the right bound
            // of the current step.
            tensionWidth = strokeOffset * tension;
        }
        float control = controlRatio * tensionWidth;

        float stepRight = currX + halfStroke;

        float leftEndStart = stepRight - tensionWidth;
        // Lower limit for clamping. It reaches left of boundLeft when the curve starts there, so a
        // curve is not cut at the left bound. The int cast truncates toward zero.
        int left = (int) Math.min(boundLeft, leftEndStart);

        // Without a previous point, the line starts at this step's own left edge.
        float prevStepStart = hasPrevPoint ? prevX : currX - halfStroke;

        float startX = prevStepStart;

        startX = clamp(startX, left, boundRight);

        if (first) {
            path.moveTo(startX, currY);
        }

        if (hasNextPoint) {
            // Draw the line segment to the current end of the step
            float endCurrStep = Math.min(leftEndStart, boundRight);
            path.lineTo(endCurrStep, currY);

            // The curve is added only when it starts within the right bound. Otherwise the flat
            // line stops at boundRight.
            if (leftEndStart <= boundRight) {
                path.cubicTo(leftEndStart + control, currY, stepRight - control, nextY,
                        stepRight, nextY);
            }
        } else {
            // Draw the line segment to the end of the step
            path.lineTo(clamp(stepRight, left, boundRight), currY);
        }

        // Always true, so only the first call of a run starts with moveTo.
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

        float tensionWidth;
        if (tension > 1.0f) {
            // For larger value of tension, use the absolute length,
            // this might bring some overlapping if the tension is too large.
            tensionWidth = Math.max(tension, strokeOffset);
        } else {
            // For tension == 1.0, the tension will be the width of step, the left bound and
            // the right bound of the tension will touch the left bound and the right bound
            // of the current step.
            tensionWidth = strokeOffset * tension;
        }

        float control = controlRatio * tensionWidth;

        float stepRight = currX + halfStroke;
        float leftEndStart = stepRight - tensionWidth;

        int left = (int) Math.min(boundLeft, leftEndStart);

        // When the curve would start past the right bound, only the first call adds a line to
        // boundRight before running to the step's left edge.
        if (leftEndStart >= boundRight) {
            // Draw from the right bound to the left bound
            if (first) {
                path.lineTo(boundRight, currBaselineY);
            }
        } else {
            // Draw from current step start to end
            float stepStartX = hasPrevPoint ? prevX : stepRight;

            if (first) {
                path.lineTo(stepStartX, prevBaselineY);
            }

            path.cubicTo(stepRight - control, prevBaselineY,
                    leftEndStart + control, currBaselineY,
                    leftEndStart, currBaselineY);
        }

        // Ends at this step's left edge, but never left of the lower limit computed above.
        path.lineTo(Math.max(left, currX - halfStroke), currBaselineY);

        return true;
    }

    private static float clamp(float src, float min, float max) {
        return Math.max(min, Math.min(max, src));
    }
}
