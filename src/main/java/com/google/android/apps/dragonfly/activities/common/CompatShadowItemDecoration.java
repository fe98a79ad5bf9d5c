/*
 * Paints shadows around RecyclerView children from the elevation, outline and corner radius that
 * an attached outline provider reports. Nothing is drawn while outlineProvider is null. Each pass
 * reuses two RectF scratch objects and one Paint, overwriting them for every child.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.common.base.Preconditions;

import java.util.Arrays;

import javax.annotation.Nullable;

public final class CompatShadowItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Scratch rectangle the provider fills with the current child's outline.
     */
    private final RectF outlineBounds;
    @Nullable
    public CompatShadowItemDecoration$CompatViewOutlineProvider outlineProvider;
    /**
     * Per-corner rounding flags, indexed top-left, top-right, bottom-right, bottom-left to match
     * the arc angles below.
     */
    private final boolean[] roundedCorners;
    /**
     * Scratch rectangle holding first the whole shadow extent, then each corner's ellipse bounds.
     */
    private final RectF shadowBounds;
    /**
     * Shared fill paint whose colour is recomputed for each child.
     */
    private final Paint shadowPaint;

    public CompatShadowItemDecoration() {
        this.outlineBounds = new RectF();
        this.shadowBounds = new RectF();
        this.shadowPaint = new Paint();
        this.roundedCorners = new boolean[4];
        this.shadowPaint.setAntiAlias(true);
        this.shadowPaint.setStyle(Paint.Style.FILL);
        this.shadowPaint.setColor(603979776);
    }

    /**
     * For each visible child with positive elevation, paints a frame of four edge strips and four
     * corners around its outline. The outline inset by the corner radius is left unpainted.
     */
    @Override
    public final void b(Canvas canvas, RecyclerView recyclerView) {
        if (this.outlineProvider != null) {
            int childCount = recyclerView.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = recyclerView.getChildAt(i);
                Preconditions.checkNotNull(this.outlineProvider);
                if (childAt.getVisibility() == View.VISIBLE) {
                    float elevation = this.outlineProvider.getElevation(childAt);
                    // Zero or negative elevation skips the child before the outline and radius are
                    // requested.
                    if (elevation > 0.0f) {
                        this.outlineProvider.getOutline(childAt, this.outlineBounds);
                        float cornerRadius = this.outlineProvider.getCornerRadius(childAt);
                        // Every corner is marked rounded, so the rectangle fallbacks run only when
                        // the radius is zero.
                        Arrays.fill(this.roundedCorners, true);
                        float alpha = childAt.getAlpha();
                        // Throws IllegalArgumentException if the child's alpha lies outside 0 to
                        // 1; the recomputed colour keeps only the scaled alpha byte, with zero
                        // RGB.
                        Preconditions.checkArgument(alpha >= 0.0f && alpha <= 1.0f);
                        // Scale the shadow colour's alpha by the child's alpha.
                        this.shadowPaint.setColor((int) (Color.alpha(603979776) * alpha) << 24);
                        float left = this.outlineBounds.left;
                        float top = this.outlineBounds.top;
                        float right = this.outlineBounds.right;
                        float bottom = this.outlineBounds.bottom;
                        boolean[] corners = this.roundedCorners;
                        boolean emptyWidth = left >= right;
                        boolean emptyHeight = top >= bottom;
                        boolean negativeRadius = cornerRadius < 0.0f;
                        // Empty or inverted outlines and negative radii draw nothing; a zero
                        // radius still draws, with square corners.
                        if (!emptyWidth && !emptyHeight && !negativeRadius && elevation > 0.0f) {
                            // The shadow reaches half the elevation sideways, a quarter above and the full elevation below.
                            float halfElevation = 0.5f * elevation;
                            // Example: outline (0,0,100,50) with elevation 8 gives shadow bounds
                            // (-4,-2,104,58).
                            float shadowLeft = left - halfElevation;
                            float shadowTop = top - 0.25f * elevation;
                            float shadowRight = halfElevation + right;
                            float shadowBottom = elevation + bottom;
                            this.shadowBounds.set(shadowLeft, shadowTop, shadowRight, shadowBottom);
                            // The corners are centred on this inset rectangle's vertices; radius 4
                            // in the example gives (4,4,96,46).
                            float innerLeft = left + cornerRadius;
                            float innerTop = top + cornerRadius;
                            float innerRight = right - cornerRadius;
                            float innerBottom = bottom - cornerRadius;
                            // Edges between the corners.
                            canvas.drawRect(shadowLeft, innerTop, innerLeft, innerBottom, this.shadowPaint);
                            canvas.drawRect(innerRight, innerTop, shadowRight, innerBottom, this.shadowPaint);
                            canvas.drawRect(innerLeft, shadowTop, innerRight, innerTop, this.shadowPaint);
                            canvas.drawRect(innerLeft, innerBottom, innerRight, shadowBottom, this.shadowPaint);
                            // Corners: quarter ellipses when rounded, rectangles otherwise.
                            if (cornerRadius > 0.0f && corners[0]) {
                                // The ellipse is twice the corner's reach each way, so its centre
                                // lands on the inner vertex: in the example 8 by 6 gives a 16 by
                                // 12 ellipse at (-4,-2) centred on (4,4).
                                float cornerWidth = innerLeft - shadowLeft;
                                float cornerHeight = innerTop - shadowTop;
                                this.shadowBounds.set(0.0f, 0.0f, cornerWidth + cornerWidth, cornerHeight + cornerHeight);
                                this.shadowBounds.offsetTo(shadowLeft, shadowTop);
                                // Angles run clockwise from the positive x axis, so 180 to 270
                                // degrees is the top-left quadrant, filled as a wedge from the
                                // centre.
                                canvas.drawArc(this.shadowBounds, 180.0f, 90.0f, true, this.shadowPaint);
                            } else {
                                canvas.drawRect(shadowLeft, shadowTop, innerLeft, innerTop, this.shadowPaint);
                            }
                            if (cornerRadius > 0.0f && corners[1]) {
                                float cornerWidth = shadowRight - innerRight;
                                float cornerHeight = innerTop - shadowTop;
                                this.shadowBounds.set(0.0f, 0.0f, cornerWidth + cornerWidth, cornerHeight + cornerHeight);
                                // Shifting left by the corner width centres the ellipse on
                                // innerRight; 270 to 360 degrees is the top-right quadrant.
                                this.shadowBounds.offsetTo(innerRight - cornerWidth, shadowTop);
                                canvas.drawArc(this.shadowBounds, 270.0f, 90.0f, true, this.shadowPaint);
                            } else {
                                canvas.drawRect(innerRight, shadowTop, shadowRight, innerTop, this.shadowPaint);
                            }
                            if (cornerRadius > 0.0f && corners[2]) {
                                float cornerWidth = shadowRight - innerRight;
                                float cornerHeight = shadowBottom - innerBottom;
                                this.shadowBounds.set(0.0f, 0.0f, cornerWidth + cornerWidth, cornerHeight + cornerHeight);
                                // Centred on the bottom-right inner vertex; 0 to 90 degrees is the
                                // bottom-right quadrant.
                                this.shadowBounds.offsetTo(innerRight - cornerWidth, innerBottom - cornerHeight);
                                canvas.drawArc(this.shadowBounds, 0.0f, 90.0f, true, this.shadowPaint);
                            } else {
                                canvas.drawRect(shadowLeft, innerBottom, innerLeft, shadowBottom, this.shadowPaint);
                            }
                            if (cornerRadius > 0.0f && corners[3]) {
                                float cornerWidth = innerLeft - shadowLeft;
                                float cornerHeight = shadowBottom - innerBottom;
                                this.shadowBounds.set(0.0f, 0.0f, cornerWidth + cornerWidth, cornerHeight + cornerHeight);
                                // Centred on the bottom-left inner vertex; 90 to 180 degrees is
                                // the bottom-left quadrant.
                                this.shadowBounds.offsetTo(shadowLeft, innerBottom - cornerHeight);
                                canvas.drawArc(this.shadowBounds, 90.0f, 90.0f, true, this.shadowPaint);
                            } else {
                                canvas.drawRect(innerRight, innerBottom, shadowRight, shadowBottom, this.shadowPaint);
                            }
                        }
                    }
                }
            }
        }
    }
}
